/*
 * Shows a page comparing OA and RA on the text2p layout: a title, a one-line pointer to the
 * figures, and three captioned image buttons. The fourth button and the sixth caption are hidden.
 * onCreate fills the views once, and onClick maps each of the three visible buttons to its own
 * helper, which starts another screen by intent action name.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class OA6 extends Activity implements View.OnClickListener{
	 ImageButton imb1;
	 ImageButton imb2;
	 ImageButton imb3;
	 ImageButton imb4;
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The layout must be set before the findViewById calls. Any id missing from text2p gives
	  // null, and the next setText throws.
	  setContentView(R.layout.text2p);
	  
	  TextView tv1  = (TextView) findViewById(R.id.textView1);
	  TextView tv2  = (TextView) findViewById(R.id.textView2);
	  TextView tv3  = (TextView) findViewById(R.id.textView3);
	  TextView tv4  = (TextView) findViewById(R.id.textView4);
	  TextView tv5  = (TextView) findViewById(R.id.textView5);
	  TextView tv6  = (TextView) findViewById(R.id.textView6);
	  ImageButton imb1   = (ImageButton) findViewById(R.id.imageButton1);
	  ImageButton imb2   = (ImageButton) findViewById(R.id.imageButton2);
	  ImageButton imb3   = (ImageButton) findViewById(R.id.imageButton3);
	  ImageButton imb4   = (ImageButton) findViewById(R.id.imageButton4);
	  // imageButton4 is registered too, but it is hidden below and onClick has no case for it, so
	  // tapping it can never start anything.
	  imb1.setOnClickListener(this);
	  imb2.setOnClickListener(this);
	  imb3.setOnClickListener(this);
	  imb4.setOnClickListener(this);
	  
		  

	  String styledtv1 = "Differentiations between OA and RA  ";
	  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
	  
	 String styledtv2 = "See figure 1, 2 and 3";
	  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
	  
	  String styledtv3 = "Figure1";
	  tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
	  
	  String styledtv4 = "Figure2";
	  tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
	  
	  String styledtv5 = "Figure3";
	  tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);

	  // Here tv5 gets a caption and imb3 an image, so three figures show and only the fourth slot
	  // is GONE.
	  imb4.setVisibility(View.GONE);
	  
	  tv6.setVisibility(View.GONE);
      
	  // The button order matches the helpers: imageButton1 starts img1Click's action, imageButton2
	  // starts img2Click's, and imageButton3 starts img3Click's.
	  imb1.setImageResource(R.drawable.oa_j);
	  
	  imb2.setImageResource(R.drawable.oa_k);
	  
	  imb3.setImageResource(R.drawable.oa_l);
	  
	  
	 }
	 
	 private void img1Click(){
		    // The screen is resolved by action string alone. If no activity declares it,
		    // startActivity throws ActivityNotFoundException.
		    Intent intent = new Intent("android.intent.action.Zoom_img78");
		    startActivity(intent);
		   }

	 private void img2Click(){
		    Intent intent = new Intent("android.intent.action.Zoom_img79");
		    startActivity(intent);
		   }
	 
	 private void img3Click(){
		    Intent intent = new Intent("android.intent.action.Zoom_img80");
		    startActivity(intent);
		   }
	 @Override
	 public void onClick(View v) {
	  // There are three independent switches on the same id. Since the ids differ, a click runs at
	  // most one helper.
	  switch (v.getId()) {
			case R.id.imageButton1:
				img1Click();
				break;}	   
	  switch (v.getId()) {
			case R.id.imageButton2:
				img2Click();
				break;}
	  switch (v.getId()) {
	  	case R.id.imageButton3:
	  		img3Click();
	  		break;
	  }
   }
}
