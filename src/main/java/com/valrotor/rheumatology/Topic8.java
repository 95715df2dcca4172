/*
 * Builds a six-entry topic menu on the shared fragment_topics layout. onCreate finds ten buttons,
 * labels and listens on the first six, and hides btn7 to btn10. Taps arrive in onClick, which
 * picks a handler by view id. Each handler launches the activity for its own action,
 * "android.intent.action.OA1" to "OA6", slides between screens and fades the other buttons. The
 * button fields written in onCreate are read by every handler, so onCreate must run first.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic8 extends Activity implements View.OnClickListener {
    /**
     * Filled in onCreate from button1..button10; only btn1 to btn6 are shown with text and a
     * listener.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    /**
     * Every button is found before use; a missing id in fragment_topics leaves its field null, and
     * the next call on that field then throws.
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
        // Only these six buttons send clicks here, matching the six cases in onClick.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        // GONE frees the space of btn7 to btn10, so the menu shows just the six labelled entries.
        btn8.setVisibility(View.GONE);
        btn9.setVisibility(View.GONE);
        btn10.setVisibility(View.GONE);
        btn7.setVisibility(View.GONE);



        // Labels written here override the shared layout's text for this menu.
        btn1.setText("Introduction");
        btn2. setText("Classification");
        btn3.setText("Clinical features");
        btn4.setText("Diagnosis");
        btn5.setText("Treatments");
        btn6.setText("OA vs RA");



    }






    /**
     * The intent holds only the OA1 action, so the system resolves the activity through intent
     * filters; startActivity throws ActivityNotFoundException when no match exists.
     */
    private void btn1Click() {

        Intent i = new Intent("android.intent.action.OA1");
        startActivity(i);
        // Placed directly after startActivity so this launch uses a slide in from the right
        // instead of the default transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // One shared Animation is started on each listed button so they fade together; the tapped
        // btn1 is not included.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }

    /**
     * Same steps with action OA2; btn1 is faded in place of btn2.
     */
    private void btn2Click() {

        Intent i = new Intent("android.intent.action.OA2");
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
     * Action OA3; btn3, the tapped button, is not faded.
     */
    private void btn3Click() {

        Intent i = new Intent("android.intent.action.OA3");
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
     * Action OA4; btn4, the tapped button, is not faded.
     */
    private void btn4Click() {

        Intent i = new Intent("android.intent.action.OA4");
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
     * Action OA5; btn5, the tapped button, is not faded.
     */
    private void btn5Click() {

        Intent i = new Intent("android.intent.action.OA5");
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
     * Action OA6; btn6, the tapped button, is not faded.
     */
    private void btn6Click() {

        Intent i = new Intent("android.intent.action.OA6");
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
     * Runs six single-case switches in turn; since none can fall through and an id matches at most
     * one case, a tap on button6 passes the first five and calls only btn6Click. Any other view id
     * leaves all six switches unmatched.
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
