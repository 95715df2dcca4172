/*
 * Turns the shared ten-button topics layout into a seven-entry menu, and each tap launches a
 * separate screen by an implicit action string with the G_and_PG prefix. onCreate has to run
 * before any tap: it binds the button fields, makes this activity their click listener, removes
 * buttons 8 to 10 from the layout and writes the labels. A tap then goes from onClick to the
 * matching btnNClick. That method starts the activity, sets the slide transition and plays one
 * animation on the other six buttons.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic2 extends Activity implements View.OnClickListener {
	Button btn1, btn2, btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this content view, so this call has to come first. A
		// layout without one of the ten ids would leave that field null and crash at its first
		// use.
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
		// Only the seven visible buttons get this activity as their listener; onClick relies on
		// that, since it has no case for button8 to button10.
		btn1.setOnClickListener(this); 	 btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);	 btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);  btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		// Hiding with GONE collapses the three spare slots of the shared layout, leaving exactly
		// seven entries on screen.
		btn8.setVisibility(View.GONE);
		btn9.setVisibility(View.GONE);
		btn10.setVisibility(View.GONE);
		// Labels are positional: the text on buttonN stands for the G_and_PG action N started by
		// btnNClick, so the two lists have to stay in the same order.
		btn1.setText("Case");
		btn2.setText("History and P.exam");
		btn3.setText("Etiology");
		btn4.setText("Differential diagnosis");
		btn5.setText("Investigations");
		btn6.setText("Treatment");
		btn7.setText("Pseudogout");

		
		
	}
	/**
	 * Called from onClick for button1. Every btnNClick here repeats this pattern with its own
	 * action number and skips only its own button in the animation list.
	 */
	private void btn1Click() {
		// With no component set, Android resolves the activity by this action alone; if nothing
		// matches, startActivity throws ActivityNotFoundException.
		Intent intent= new Intent("android.intent.action.G_and_PG1");
     
        startActivity(intent);
        // The pending transition replaces the default one only when it is called right after
        // startActivity, so keep these two lines together.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Animation myFadeInAnimation;
		// Loaded fresh on every tap and handed to six views; the tapped button, btn1 here, is left
		// out, so only the others play it.
		myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		btn2.startAnimation(myFadeInAnimation);
		btn3.startAnimation(myFadeInAnimation);
		btn4.startAnimation(myFadeInAnimation);
		btn5.startAnimation(myFadeInAnimation);
		btn6.startAnimation(myFadeInAnimation);
		btn7.startAnimation(myFadeInAnimation);



		}
    /**
     * Same steps for G_and_PG2; here btn1 joins the animated set because btn2 is the one that was
     * tapped.
     */
    private void btn2Click() {
		Intent intent= new Intent("android.intent.action.G_and_PG2");
     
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
		Intent intent= new Intent("android.intent.action.G_and_PG3");
     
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
		Intent intent= new Intent("android.intent.action.G_and_PG4");
     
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
		Intent intent= new Intent("android.intent.action.G_and_PG5");
     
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
		Intent intent= new Intent("android.intent.action.G_and_PG6");
     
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
		Intent intent= new Intent("android.intent.action.G_and_PG7");
     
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
	 * The seven switches run one after another on the same id. Each holds a single case and the
	 * button ids differ, so exactly one btnNClick runs per tap on buttons 1 to 7.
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
