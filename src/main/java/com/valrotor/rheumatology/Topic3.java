/*
 * Presents seven labelled entries on the shared topics layout and opens a separate screen for each
 * by an implicit action string with the SpA prefix. onCreate binds ten buttons, wires the first
 * seven to this activity, hides the rest and sets their text. After that, every tap flows through
 * onClick to one btnNClick. Each of those starts its activity, swaps in the slide_in_right and
 * slide_out_left transition and animates the six buttons that were not pressed.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic3 extends Activity implements View.OnClickListener {
	Button btn1, btn2, btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups. findViewById on a missing id returns null,
		// so a layout that drops any of button1 to button10 would fail in the lines below at
		// startup.
		setContentView(R.layout.fragment_topics);
		btn1 =(Button) findViewById(R.id.button1);
		btn2 =(Button) findViewById(R.id.button2);
		btn3 =(Button) findViewById(R.id.button3);
		btn4 =(Button) findViewById(R.id.button4);
		btn5 =(Button) findViewById(R.id.button5);
		btn6 =(Button) findViewById(R.id.button6);
		btn7 =(Button) findViewById(R.id.button7);
	    btn8 =(Button) findViewById(R.id.button8);
		btn9 =(Button) findViewById(R.id.button9);
		btn10 =(Button) findViewById(R.id.button10);
		// Because the activity itself is registered, all seven buttons share onClick, which
		// decides by view id; buttons without this call never reach it.
		btn1.setOnClickListener(this); 	 btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);	 btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);  btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		// btn8 to btn10 are fetched only to be set GONE, which frees their space so that seven
		// entries remain visible.
		btn8.setVisibility(View.GONE);
		btn9.setVisibility(View.GONE);
		btn10.setVisibility(View.GONE);
		// Each label belongs to the SpA action with the same number in btnNClick; changing the
		// order here without changing those actions would pair a label with another entry's
		// screen.
		btn1.setText("Case");
		btn2.setText("Spondyloarthritis");
		btn3.setText("Inflammatory back pain");
		btn4.setText("Ankylosing spondylitis");
		btn5.setText("Reactive arthritis ");
		btn6.setText("Psoriatic arthritis");
		btn7.setText("Enteropathic");

		
		
	}
	/**
	 * All seven btnNClick methods share one shape: build an intent from the action SpA plus their
	 * number, start it, set the transition, then animate the six other buttons.
	 */
	private void btn1Click() {
		// Only the action is set, so the platform must find an activity that declares it; if none
		// does, startActivity throws ActivityNotFoundException.
		Intent intent= new Intent("android.intent.action.SpA1");
     
        startActivity(intent);
        // overridePendingTransition takes effect only directly after startActivity or finish, so
        // it must not move above the startActivity call.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		// The same Animation object goes to all six buttons below, so they play it in step; btn1
		// is left out because it was the one tapped.
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);



		}
    private void btn2Click() {
		Intent intent= new Intent("android.intent.action.SpA2");
     
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn1.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);
	

		}
	
    private void btn3Click() {
		Intent intent= new Intent("android.intent.action.SpA3");
     
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn1.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);
		
		}
    private void btn4Click() {
		Intent intent= new Intent("android.intent.action.SpA4");
     
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn1.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);
		
		}
    private void btn5Click() {
		Intent intent= new Intent("android.intent.action.SpA5");
     
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn1.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);
		
		}
    private void btn6Click() {
		Intent intent= new Intent("android.intent.action.SpA6");
     
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn1.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);
		
		}
    /**
     * For the seventh entry the animated set is btn1 to btn6, with btn1 listed where btn7 would
     * appear in the other methods.
     */
    private void btn7Click() {
		Intent intent= new Intent("android.intent.action.SpA7");
     
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn1.startAnimation(myFadeInAnimation);
		
		}
   
	/**
	 * Each single-case switch compares the tapped id on its own. A tap on button5, for example,
	 * skips the first four switches, runs btn5Click and passes the last two unchanged.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
				btn1Click();
				break;	
		}

		switch (v.getId()) {
		case R.id.button2:
				btn2Click();
				break;	
		}

		switch (v.getId()) {
		case R.id.button3:
				btn3Click();
				break;	
		}
		switch (v.getId()) {
		case R.id.button4:
				btn4Click();
				break;	
		}
		switch (v.getId()) {
		case R.id.button5:
				btn5Click();
				break;	
		}
		switch (v.getId()) {
		case R.id.button6:
				btn6Click();
				break;	
		}
		switch (v.getId()) {
		case R.id.button7:
				btn7Click();
				break;	
		}
	
		
	}
	
	
}
