/*
 * Builds a six-entry topic menu from the shared fragment_topics layout. onCreate binds ten
 * buttons, sets labels and listeners on the first six and hides btn7 to btn10. onClick routes a
 * tap by view id to one of six handlers. Each handler starts the activity declared for its action,
 * "android.intent.action.Scl_d1" to "Scl_d6", swaps the default transition for a slide and fades
 * the buttons not tapped. The button fields set in onCreate are shared by all handlers.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic7 extends Activity implements View.OnClickListener {
    /**
     * Set in onCreate from button1..button10 in that order; btn7 to btn10 are hidden and get no
     * listener.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    /**
     * Views are looked up before any call on them; if fragment_topics lacks one of these ids, the
     * field stays null and the following call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_topics);

        btn1= (Button) findViewById(R.id.button1);
        btn2= (Button) findViewById(R.id.button2);
        btn3= (Button) findViewById(R.id.button3);
        btn4= (Button) findViewById(R.id.button4);
        btn5= (Button) findViewById(R.id.button5);
        btn6= (Button) findViewById(R.id.button6);
        btn7= (Button) findViewById(R.id.button7);
        btn8= (Button) findViewById(R.id.button8);
        btn9= (Button) findViewById(R.id.button9);
        btn10= (Button) findViewById(R.id.button10);
        // Six listeners, one per case handled in onClick.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        // GONE takes btn7 to btn10 out of the layout entirely, so the six remaining buttons sit
        // together.
        btn8.setVisibility(View.GONE);
        btn9.setVisibility(View.GONE);
        btn10.setVisibility(View.GONE);
        btn7.setVisibility(View.GONE);



        // Text set here overrides the shared layout's defaults for this menu.
        btn1.setText("Case");
        btn2. setText("Introduction");
        btn3.setText("Clinical features");
        btn4.setText("Complications");
        btn5.setText("Investigations");
        btn6.setText("Managment");



    }



    /**
     * With only an action in the intent, Android chooses the activity by intent filter;
     * startActivity throws ActivityNotFoundException when no activity declares Scl_d1.
     */
    private void btn1Click() {

        Intent i = new Intent("android.intent.action.Scl_d1");
        startActivity(i);
        // Has to follow startActivity at once to replace the default animation for this launch,
        // sliding the new screen in from the right.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // The same Animation instance drives every listed button, keeping their fades
        // synchronised; btn1, the one tapped, is skipped.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }

    /**
     * Repeats btn1Click with action Scl_d2; btn1 fades and btn2 does not.
     */
    private void btn2Click() {

        Intent i = new Intent("android.intent.action.Scl_d2");
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn1.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }
    /**
     * Action Scl_d3; fades all listed buttons except the tapped btn3.
     */
    private void btn3Click() {

        Intent i = new Intent("android.intent.action.Scl_d3");
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn1.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }
    /**
     * Action Scl_d4; fades all listed buttons except the tapped btn4.
     */
    private void btn4Click() {

        Intent i = new Intent("android.intent.action.Scl_d4");
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn1.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }

    /**
     * Action Scl_d5; fades all listed buttons except the tapped btn5.
     */
    private void btn5Click() {

        Intent i = new Intent("android.intent.action.Scl_d5");
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn1.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }
    /**
     * Action Scl_d6; fades all listed buttons except the tapped btn6.
     */
    private void btn6Click() {

        Intent i = new Intent("android.intent.action.Scl_d6");
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn1.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }

    /**
     * Checks the id against six separate one-case switches, so there is no fall-through and at
     * most one handler runs per tap: for button2, only the second switch matches and calls
     * btn2Click.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1: btn1Click();}
        switch (v.getId()){
            case R.id.button2: btn2Click();}
        switch (v.getId()){
            case R.id.button3: btn3Click();}
        switch (v.getId()){
            case R.id.button4: btn4Click();}
        switch (v.getId()){
            case R.id.button5: btn5Click();}
        switch (v.getId()){
            case R.id.button6: btn6Click();}


    }
}
