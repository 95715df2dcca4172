/*
 * Lists the nine topic titles and, on a tap, starts that topic's menu through an implicit action
 * intent. onCreate binds the buttons and makes this activity their shared click listener. onClick
 * maps the tapped view's id to an action name and passes it to open, which starts the screen, asks
 * for the slide and animates the other buttons.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

/**
 * The launcher: the list of topics, on the layout that the topic menus share. Each of the nine
 * buttons opens the menu of one topic, Topic1 to Topic9; button10 is hidden.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Set once in onCreate and read by open and onClick; btn10 is bound only so that it can be
	 * hidden.
	 */
	Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout and would return null
		// without it.
		setContentView(R.layout.fragment_topics);
		btn1 = (Button) findViewById(R.id.button1);
		btn2 = (Button) findViewById(R.id.button2);
		btn3 = (Button) findViewById(R.id.button3);
		btn4 = (Button) findViewById(R.id.button4);
		btn5 = (Button) findViewById(R.id.button5);
		btn6 = (Button) findViewById(R.id.button6);
		btn7 = (Button) findViewById(R.id.button7);
		btn8 = (Button) findViewById(R.id.button8);
		btn9 = (Button) findViewById(R.id.button9);
		btn10 = (Button) findViewById(R.id.button10);
		btn1.setOnClickListener(this);	btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);	btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);	btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);	btn8.setOnClickListener(this);
		btn9.setOnClickListener(this);
		// btn10 gets no listener, so even if it were shown its taps would not reach onClick.
		btn10.setVisibility(View.GONE);
		// Labels are set in code, so they replace any text the shared layout gives these buttons.
		btn1.setText("Osteoporosis");
		btn2.setText("Gout and pseudogout");
		btn3.setText("Spondyloarthritis");
		btn4.setText("Inflammatory myopathy");
		btn5.setText("Rheumatoid arthritis");
		btn6.setText("Systemic lupus erythematosus");
		btn7.setText("Scleroderma");
		btn8.setText("Osteoarthritis");
		btn9.setText("Septic arthritis");
	}

	/**
	 * Opens the screen of the given action with the slide transition, then fades the eight other
	 * topic buttons, leaving the tapped one unanimated.
	 */
	private void open(String action, Button tapped) {
		// The action is resolved against the manifest's intent filters; if no activity matches,
		// startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(action);
		startActivity(intent);
		// Must follow startActivity directly for the platform to apply the slide to this
		// transition.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		for (Button btn : new Button[] {btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9}) {
			// Compares references; for example, tapping button3 animates buttons 1, 2 and 4 to 9.
			if (btn != tapped) {
				btn.startAnimation(myFadeInAnimation);
			}
		}
	}

	public void onClick(View v) {
		// Any other id falls through the switch and nothing happens.
		switch (v.getId()) {
		case R.id.button1: open("android.intent.action.Topic1", btn1); break;
		case R.id.button2: open("android.intent.action.Topic2", btn2); break;
		case R.id.button3: open("android.intent.action.Topic3", btn3); break;
		case R.id.button4: open("android.intent.action.Topic4", btn4); break;
		case R.id.button5: open("android.intent.action.Topic5", btn5); break;
		case R.id.button6: open("android.intent.action.Topic6", btn6); break;
		case R.id.button7: open("android.intent.action.Topic7", btn7); break;
		case R.id.button8: open("android.intent.action.Topic8", btn8); break;
		case R.id.button9: open("android.intent.action.Topic9", btn9); break;
		}
	}
}
