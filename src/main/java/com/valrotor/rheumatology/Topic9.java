/*
 * Shows the eight septic arthritis sections on the launcher's ten-button layout and opens the
 * tapped one through an implicit action intent. onCreate binds the ten buttons, listens on the
 * first eight and hides the last two. onClick maps button N's id to action SA N and calls open,
 * which starts the screen, asks for the slide and animates the seven other visible buttons.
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
 * Topic menu of septic arthritis on the shared ten-button layout: eight buttons, button N opening
 * section SA N; button9 and button10 are hidden.
 */
public class Topic9 extends Activity implements View.OnClickListener {
	/**
	 * Bound in onCreate and read by open and onClick; btn9 and btn10 are bound only to be hidden.
	 */
	Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search this layout, so it must be set first.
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
		// btn9 and btn10 get no listener, so they would not reach onClick even if shown.
		btn9.setVisibility(View.GONE);
		btn10.setVisibility(View.GONE);
		// These labels replace the layout's text, and their order must match SA1 to SA8 in
		// onClick.
		btn1.setText("Definition");
		btn2.setText("Epidemiology");
		btn3.setText("Risk factors");
		btn4.setText("Pathogenesis");
		btn5.setText("Clinical features");
		btn6.setText("Diagnostic tests");
		btn7.setText("Management");
		btn8.setText("Infection in prosthetic joints");
	}

	/** Opens the section with the slide transition and fades the seven other buttons. */
	private void open(String action, Button tapped) {
		// The action is resolved through the manifest's intent filters; if none matches,
		// startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(action);
		startActivity(intent);
		// Placed directly after startActivity, where the platform applies the override to this
		// transition.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		// Lists the eight visible buttons, so a tap on button5 animates buttons 1 to 4 and 6 to 8.
		for (Button btn : new Button[] {btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8}) {
			if (btn != tapped) {
				btn.startAnimation(myFadeInAnimation);
			}
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
		// Button N opens SA N; for example, "Management" on button7 starts
		// android.intent.action.SA7, and any other id does nothing.
		case R.id.button1: open("android.intent.action.SA1", btn1); break;
		case R.id.button2: open("android.intent.action.SA2", btn2); break;
		case R.id.button3: open("android.intent.action.SA3", btn3); break;
		case R.id.button4: open("android.intent.action.SA4", btn4); break;
		case R.id.button5: open("android.intent.action.SA5", btn5); break;
		case R.id.button6: open("android.intent.action.SA6", btn6); break;
		case R.id.button7: open("android.intent.action.SA7", btn7); break;
		case R.id.button8: open("android.intent.action.SA8", btn8); break;
		}
	}
}
