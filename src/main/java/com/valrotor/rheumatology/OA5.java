/*
 * Shows an osteoarthritis treatment page on the shared text2p layout: a title, a numbered list
 * rendered from HTML, and two captioned image buttons. The layout's third and fourth button slots
 * and the last two captions are hidden. onCreate fills the views once and registers the activity
 * as the click listener for every button. onClick then maps each visible button to a helper that
 * starts another screen by intent action name.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class OA5 extends Activity implements View.OnClickListener{
	 ImageButton imb1;
	 ImageButton imb2;
	 ImageButton imb3;
	 ImageButton imb4;
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // setContentView has to come before the findViewById calls below. Without it, every lookup
	  // returns null and the first setText throws a NullPointerException.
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
	  // All four buttons share this activity as their listener, so onClick must tell them apart by
	  // view id.
	  imb1.setOnClickListener(this);
	  imb2.setOnClickListener(this);
	  imb3.setOnClickListener(this);
	  imb4.setOnClickListener(this);
	  
		  

	  String styledtv1 = "Treatments";
	  // Html.fromHtml on text without tags returns a Spanned with no styling. SPANNABLE stores the
	  // text so spans can be attached later.
	  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
	  
	 // Each "<br &lt;br/&gt;/>" is read by Html.fromHtml as a line break. Keep that exact sequence
	 // when editing so the list lines still split.
	 String styledtv2 = "1) Nonpharmacological treatment <br &lt;br/&gt;/>- Weight reduction <br &lt;br/&gt;/>-"
			 + " Supports:<br &lt;br/&gt;/>Knee Cage or Brace<br &lt;br/&gt;/>Soft Cervical Collar<br &lt;br/&gt;/>Cane<br &lt;br/&gt;/>Arch supports"
			 + " ( orthotics )<br &lt;br/&gt;/>- Exercise<br &lt;br/&gt;/>- Heat/ Cold modalitis<br &lt;br/&gt;/><br &lt;br/&gt;/>2) Pharmacological Treatment<br &lt;br/&gt;/>- Analgesics<br &lt;br/&gt;/>-"
			 + " NSAIDs<br &lt;br/&gt;/>- COX-2 Inhibitors<br &lt;br/&gt;/><br &lt;br/&gt;/>3) Intraarticular Therapies<br &lt;br/&gt;/>- Intra-articular corticosteroids"
			 + " injections<br &lt;br/&gt;/>- Intra-articular hyaluronic acid injections<br &lt;br/&gt;/><br &lt;br/&gt;/>4) Surgical treatment";
	  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
	  
	  String styledtv3 = "Figure1";
	  tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
	  
	  String styledtv4 = "Figure2";
	  tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
	  
	  // A view set to GONE takes no space and receives no clicks. Hiding tv5, tv6, imb4 and imb3
	  // leaves two figures with their captions tv3 and tv4.
	  tv5.setVisibility(View.GONE);
	  
	  imb4.setVisibility(View.GONE);
	  
	  tv6.setVisibility(View.GONE);
      
	  imb1.setImageResource(R.drawable.oa_h);
	  
	  imb2.setImageResource(R.drawable.oa_i);
	  
	  // imageButton3 still has this activity as its listener, but it cannot be tapped while GONE,
	  // and onClick has no case for it.
	  imb3.setVisibility(View.GONE);
	  
	  
	 }
	 
	 private void img1Click(){
		    // The target activity is found only through this action string. If nothing on the
		    // device declares it, startActivity throws ActivityNotFoundException.
		    Intent intent = new Intent("android.intent.action.Zoom_img76");
		    startActivity(intent);
		   }

	 private void img2Click(){
		    Intent intent = new Intent("android.intent.action.Zoom_img77");
		    startActivity(intent);
		   }
	 @Override
	 public void onClick(View v) {
	  // Each switch checks the id on its own. The two ids differ, so at most one helper runs per
	  // click, and ids of other buttons match neither case.
	  switch (v.getId()) {
			case R.id.imageButton1:
				img1Click();
				break;}	   
	  switch (v.getId()) {
			case R.id.imageButton2:
				img2Click();
				break;}
	  
   }
}
