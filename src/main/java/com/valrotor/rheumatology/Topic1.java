/*
 * Turns the shared ten-button layout into a menu of seven labelled buttons, and each tap opens its
 * own screen through an implicit intent. onCreate must run first: it looks up all ten buttons,
 * makes this activity the click listener for the first seven, hides the last three and sets the
 * labels. onClick then maps the tapped view's id to one of seven btnNClick methods. Each of those
 * starts an activity by action string, applies a slide transition and runs one animation on the
 * six buttons that were not tapped.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic1 extends Activity implements View.OnClickListener {
	/**
	 * The ten fields match button1 to button10 in fragment_topics. Only btn1 to btn7 get listeners
	 * and text; btn8 to btn10 are fetched only so they can be hidden.
	 */
	Button btn1, btn2, btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below. Otherwise every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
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
        // The activity itself is the listener, so every tap on buttons 1 to 7 arrives in onClick,
        // which tells them apart by view id.
        btn1.setOnClickListener(this); 	 btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);	 btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);  btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		// GONE rather than INVISIBLE, so the spare buttons take no space in the shared layout;
		// they have no listener, so taps on them would do nothing anyway.
		btn8.setVisibility(View.GONE);
		btn9.setVisibility(View.GONE);
		btn10.setVisibility(View.GONE);
		// The text placed on buttonN labels the action started by btnNClick, so reordering these
		// labels means reordering the OpN actions too.
		btn1.setText("Introduction");
		btn2.setText("Definition");
		btn3.setText("Risk Factors");
		btn4.setText("Clinical features");
		btn5.setText("Diagnosis");
		btn6.setText("Screening recommendation");
		btn7.setText("Treatment");

	
		
	}
	/**
	 * Starts the Op1 action, then animates every button except btn1. btn2Click to btn7Click follow
	 * the same steps and differ only in the action suffix and in which button is left out.
	 */
	private void btn1Click() {
		// An implicit intent carrying only an action string; if no installed activity declares
		// this action, startActivity throws ActivityNotFoundException.
		Intent intent= new Intent("android.intent.action.Op1");
     
        startActivity(intent);
        // Android applies this transition only when it is called directly after startActivity, so
        // it must stay right after that call.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);      //开启动画效果
		Animation myFadeInAnimation;
		// One Animation is loaded per click and shared by all six buttons below, so they run it
		// together.
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);




		}
    private void btn2Click() {
		Intent intent= new Intent("android.intent.action.Op2");
     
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
		Intent intent= new Intent("android.intent.action.Op3");
     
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
		Intent intent= new Intent("android.intent.action.Op4");
     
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
		Intent intent= new Intent("android.intent.action.Op5");
     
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
		Intent intent= new Intent("android.intent.action.Op6");
     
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
    private void btn7Click() {
		Intent intent= new Intent("android.intent.action.Op7");
     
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
	 * Each switch below tests the same id against a single case, so a tap on buttonN runs only
	 * btnNClick and passes the other six switches without effect. Ids of btn8 to btn10 match
	 * nothing, but those buttons have no listener.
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
