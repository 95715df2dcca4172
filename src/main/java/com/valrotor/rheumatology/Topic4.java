/*
 * Shows the four inflammatory myopathy sections on the launcher's ten-button layout and opens the
 * tapped one through an implicit action intent. onCreate binds all ten buttons, listens on the
 * first four and hides the rest. onClick maps each id to a section action and passes it to open,
 * which starts the screen, asks for the slide and animates the other three buttons.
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
 * Topic menu of inflammatory myopathy on the shared ten-button layout: four buttons, each opening
 * one Inf_Myo section screen; the other six are hidden.
 */
public class Topic4 extends Activity implements View.OnClickListener {
	/**
	 * All ten are bound because the layout has ten; only btn1 to btn4 stay visible and clickable.
	 */
	Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout.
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
		// GONE also frees their space, so the four visible buttons sit together.
		btn5.setVisibility(View.GONE);
		btn6.setVisibility(View.GONE);
		btn7.setVisibility(View.GONE);
		btn8.setVisibility(View.GONE);
		btn9.setVisibility(View.GONE);
		btn10.setVisibility(View.GONE);
		// Code-set labels replace the layout's text; their order must match the actions in
		// onClick.
		btn1.setText("Case");
		btn2.setText("Differential diagnosis");
		btn3.setText("Malignancy in myositis");
		btn4.setText("Lines of treatment");
	}

	/** Opens the section with the slide transition and fades the three other buttons. */
	private void open(String action, Button tapped) {
		Intent intent = new Intent(action);
		startActivity(intent);
		// Must follow startActivity directly for the slide to apply to this transition.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		// Only the four visible buttons are listed, so hidden ones are never animated.
		for (Button btn : new Button[] {btn1, btn2, btn3, btn4}) {
			if (btn != tapped) {
				btn.startAnimation(myFadeInAnimation);
			}
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1: open("android.intent.action.Inf_Myo1", btn1); break;
		// Section numbers are not consecutive: button2 opens Inf_Myo6, button3 Inf_Myo7 and
		// button4 Inf_Myo8, so tapping "Differential diagnosis" starts Inf_Myo6.
		case R.id.button2: open("android.intent.action.Inf_Myo6", btn2); break;
		case R.id.button3: open("android.intent.action.Inf_Myo7", btn3); break;
		case R.id.button4: open("android.intent.action.Inf_Myo8", btn4); break;
		}
	}
}
