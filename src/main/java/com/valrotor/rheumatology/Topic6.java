/*
 * Builds a six-entry topic menu on the shared fragment_topics layout. onCreate binds ten buttons,
 * labels the first six, listens on them and hides btn7 to btn10. A tap goes through onClick, which
 * matches the view id and calls one of six handlers. Each handler launches the activity registered
 * for its action, "android.intent.action.SLE1" to "SLE6", overrides the screen transition and runs
 * a fade on the remaining buttons. All handlers read the button fields set in onCreate.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic6 extends Activity implements View.OnClickListener {
    /**
     * Assigned in onCreate from button1..button10; only btn1 to btn6 are labelled and wired to
     * this listener.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;

    /**
     * Looks every button up before using it; a null from findViewById, for an id missing in
     * fragment_topics, would make the later setOnClickListener or setVisibility call throw.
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
        // Listeners go on six buttons only, one for each case in onClick.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        // GONE removes btn7 to btn10 from the layout, so they take no space below the six labelled
        // entries.
        btn8.setVisibility(View.GONE);
        btn9.setVisibility(View.GONE);
        btn10.setVisibility(View.GONE);
        btn7.setVisibility(View.GONE);



        // These labels override the layout's text, so fragment_topics can be shared with the other
        // topic menus.
        btn1.setText("Introduction");
        btn2. setText("Clinical features");
        btn3.setText("Investigations");
        btn4.setText("Treatment");
        btn5.setText("Differential diagnosis");
        btn6.setText("Lupus nepharitis");



    }



    /**
     * The intent names only an action, so Android resolves the activity through intent filters; if
     * nothing declares SLE1, startActivity throws ActivityNotFoundException.
     */
    private void btn1Click() {

        Intent i = new Intent("android.intent.action.SLE1");
        startActivity(i);
        // Called right after startActivity so it applies to this launch: the incoming screen
        // slides in from the right and this one slides out left.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // A single loaded animation is started on each listed button, so they all fade in step;
        // btn1, the button just tapped, is not in the list.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }

    /**
     * Same sequence with action SLE2; btn1 is faded in place of btn2.
     */
    private void btn2Click() {

        Intent i = new Intent("android.intent.action.SLE2");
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
     * Action SLE3; the tapped btn3 is left out of the fade.
     */
    private void btn3Click() {

        Intent i = new Intent("android.intent.action.SLE3");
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
     * Action SLE4; the tapped btn4 is left out of the fade.
     */
    private void btn4Click() {

        Intent i = new Intent("android.intent.action.SLE4");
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
     * Action SLE5; the tapped btn5 is left out of the fade.
     */
    private void btn5Click() {

        Intent i = new Intent("android.intent.action.SLE5");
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
     * Action SLE6; the tapped btn6 is left out of the fade.
     */
    private void btn6Click() {

        Intent i = new Intent("android.intent.action.SLE6");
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
     * Six one-case switches run one after another; with a single case each, no fall-through is
     * possible, and a given id matches at most one of them. For a tap on button5, the first four
     * switches do nothing, btn5Click runs, and the last switch does nothing.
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
