/*
 * Builds a seven-entry topic menu on the shared fragment_topics layout. onCreate binds the
 * layout's ten buttons, labels the first seven, listens on them and hides the last three. A tap
 * reaches onClick, which dispatches by view id to one of seven handlers. Each handler starts the
 * screen registered for its own action, from "android.intent.action.RA1" to "RA7", slides between
 * the two screens and fades the other six buttons. The button fields are shared state set in
 * onCreate and read by every handler, so no handler may run before onCreate has finished.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Topic5 extends Activity implements View.OnClickListener {
    /**
     * Filled in onCreate from button1..button10 in order; btn8 to btn10 are only hidden, never
     * labelled or listened to.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    /**
     * Finds every button before setting listeners, visibility or text, since each of those calls
     * needs the Button found in the inflated layout; findViewById returns null for an id absent
     * from fragment_topics, and the next call on that field would then throw.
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
        // Only btn1 to btn7 report clicks, matching the seven cases checked in onClick.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        // GONE rather than INVISIBLE, so the three unused buttons take no space in the layout and
        // the seven labelled ones close up.
        btn8.setVisibility(View.GONE);
        btn9.setVisibility(View.GONE);
        btn10.setVisibility(View.GONE);



        // Labels set here replace whatever text the shared layout gives these buttons, which lets
        // the same layout serve several topic menus.
        btn1.setText("Case");
        btn2. setText("Definition and Pathogenesis");
        btn3.setText("Signs and Symptoms");
        btn4.setText("Investigations");
        btn5.setText("Management");
        btn6.setText("EULAR Recommendations");
        btn7.setText("Outcome");

    }



    /**
     * The intent carries only an action, so the system picks the target activity by matching its
     * intent filter; startActivity throws ActivityNotFoundException if nothing matches RA1.
     */
    private void btn1Click() {

        Intent i = new Intent("android.intent.action.RA1");
        startActivity(i);
        // Must come straight after startActivity to replace the default transition for this
        // launch: the new screen slides in from the right while this one slides out to the left.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // One Animation object is shared by all six buttons so they fade with the same timing; the
        // clicked button itself is left out.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn7.startAnimation(myFadeInAnimation);
    }

    /**
     * Same steps as btn1Click with action RA2; here btn1 is faded and btn2, the clicked one, is
     * skipped.
     */
    private void btn2Click() {

        Intent i = new Intent("android.intent.action.RA2");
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
     * Action RA3; fades every listened button except btn3.
     */
    private void btn3Click() {

        Intent i = new Intent("android.intent.action.RA3");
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
     * Action RA4; fades every listened button except btn4.
     */
    private void btn4Click() {

        Intent i = new Intent("android.intent.action.RA4");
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
     * Action RA5; fades every listened button except btn5.
     */
    private void btn5Click() {

        Intent i = new Intent("android.intent.action.RA5");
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
     * Action RA6; fades every listened button except btn6.
     */
    private void btn6Click() {

        Intent i = new Intent("android.intent.action.RA6");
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
     * Action RA7; fades btn1 to btn6.
     */
    private void btn7Click() {

        Intent i = new Intent("android.intent.action.RA7");
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        btn2.startAnimation(myFadeInAnimation);
        btn3.startAnimation(myFadeInAnimation);
        btn4.startAnimation(myFadeInAnimation);
        btn5.startAnimation(myFadeInAnimation);
        btn6.startAnimation(myFadeInAnimation);
        btn1.startAnimation(myFadeInAnimation);
    }

    /**
     * Each switch holds a single case, so the missing break cannot fall through into another
     * handler. The id is tested seven times and at most one case matches: a tap on button3 skips
     * the first two switches, runs btn3Click and skips the other four. Clicks from any other view
     * run nothing.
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
        switch (v.getId()){
            case R.id.button7: btn7Click();}


    }


}
