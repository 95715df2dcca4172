/*
 * Shows the diagnosis page on the text2p layout: a title, a dash list of tests, and four image
 * buttons, each with a caption. onCreate fills the views and hides none of them. Every button
 * reports clicks to onClick, which maps each button id to its own helper. Each helper starts
 * another screen by intent action name.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class Op5 extends Activity implements View.OnClickListener{
	 ImageButton imb1;
	 ImageButton imb2;
	 ImageButton imb3;
	 ImageButton imb4;
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // setContentView must run first so the findViewById calls below find the text2p views
	  // instead of returning null.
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
	  // One listener serves all four buttons. onClick separates them by view id.
	  imb1.setOnClickListener(this);
	  imb2.setOnClickListener(this);
	  imb3.setOnClickListener(this);
	  imb4.setOnClickListener(this);
	  
		  

	  String styledtv1 = "Diagnosis ";
	  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
	  
	  // Seven dash items follow, each ending with an HTML break except the last.
	  String styledtv2 = "- Complete blood count (CBC)<br &lt;br/&gt;/>"
			  + "- Serum chemistries, including calcium, phosphate, creatinine, liver function tests, electrolytes<br &lt;br/&gt;/>"
			  + "- Thyroid-stimulating hormone (TSH) level<br &lt;br/&gt;/>"
			  + "- 25-Hydroxyvitamin D level<br &lt;br/&gt;/>"
			  + "- Plane X-ray.<br &lt;br/&gt;/>"
			  + "- Bone mineral Density( BMD).<br &lt;br/&gt;/>"
			  + "- Then, investigate for secondary causes.";
	  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
	  
	  // Captions tv3 to tv6 sit with the four buttons. No setImageResource call is made here, so
	  // the buttons show whatever image the layout gives them.
	  String styledtv3 = "X-ray hip";
	  tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
	  
	  String styledtv4 = "DEXA Scan of Femur";
	  tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
	  
	  String styledtv5 = "X-ray vertebra";
	  tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
	  
	  String styledtv6 = "DEXA Scan of Vertebra";
	  tv6.setText(Html.fromHtml(styledtv6), TextView.BufferType.SPANNABLE);
	 }
	 
	 private void img1Click(){
		    // The target is chosen only by this action string. With no matching activity,
		    // startActivity throws ActivityNotFoundException.
		    Intent intent = new Intent("android.intent.action.Zoom_img1");
		    startActivity(intent);
		   }

	 private void img2Click(){
		    Intent intent = new Intent("android.intent.action.Zoom_img2");
		    startActivity(intent);
		   }
	 
	 private void img3Click(){
		    Intent intent = new Intent("android.intent.action.Zoom_img3");
		    startActivity(intent);
		   }
	 private void img4Click(){
		    Intent intent = new Intent("android.intent.action.Zoom_img4");
		    startActivity(intent);
		   }
	 @Override
	 public void onClick(View v) {
	  // Four separate switches test the same id. Only the one whose case equals the clicked
	  // button's id calls a helper, so each tap starts exactly one screen.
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
			break;}
	   switch (v.getId()) {
		   case R.id.imageButton4:
			   img4Click();
			   break;}
   }
}
