/*
 * Shows the definition page for septic arthritis. onCreate inflates text2p, sets the heading, the
 * definition and one caption, and hides every other caption and image button. It puts a single
 * drawing on the first button. Tapping that drawing reaches onClick, which opens a zoom activity
 * through a custom intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SA1 extends Activity implements View.OnClickListener{
ImageButton imb1,imb2,imb3,imb4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This page uses the same text2p layout as RA6, so the slots it does not need are hidden
		// below rather than left out of the layout.
		setContentView(R.layout.text2p);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		  TextView tv2 = (TextView) findViewById(R.id.textView2);
		  TextView tv3 = (TextView) findViewById(R.id.textView3);
		  TextView tv4 = (TextView) findViewById(R.id.textView4);
		  TextView tv5 = (TextView) findViewById(R.id.textView5);
		  TextView tv6 = (TextView) findViewById(R.id.textView6);		  
		  ImageButton imb1 = (ImageButton) findViewById(R.id.imageButton1);
		  ImageButton imb2 = (ImageButton) findViewById(R.id.imageButton2); 
		  ImageButton imb3 = (ImageButton) findViewById(R.id.imageButton3); 
		  ImageButton imb4 = (ImageButton) findViewById(R.id.imageButton4);
		  
		  // All four buttons are registered, but only imageButton1 stays visible, and only it has
		  // a case in onClick.
		  imb1.setOnClickListener(this);
		  imb2.setOnClickListener(this);
		  imb3.setOnClickListener(this);
		  imb4.setOnClickListener(this);				
		
		  String styledtv1 = "Septic arthritis";
	      tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
	      String styledtv2 = "Arthritis resulting from infection of one or more joints by a microorganism (usually bacterial)";
	      tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
	      
	      String styledtv3 = "Figure1";
	      tv3.setText(Html.fromHtml(styledtv3),BufferType.SPANNABLE);
	      tv4.setVisibility(View.GONE);
	      tv5.setVisibility(View.GONE);
	      imb4.setVisibility(View.GONE);
	      tv6.setVisibility(View.GONE);
	      // Only the first slot gets a drawing; the other three buttons are set to GONE, so they
	      // take no space and cannot be tapped.
	      imb1.setImageResource(R.drawable.sa_a);
	      imb2.setVisibility(View.GONE);
	      imb3.setVisibility(View.GONE);
	}
	      
			private void img1Click() {  
	         	  // If no activity declares this action, startActivity throws
	         	  // ActivityNotFoundException.
	         	  Intent intent_img1 = new Intent("android.intent.action.Zoom_img81");
	              startActivity(intent_img1);
	    			
	    		}
	
	    				
	    			@Override
	    			
	    			public void onClick(View v) {
	    				// Any id other than imageButton1 falls through the switch, and the click
	    				// is ignored.
	    				switch (v.getId()) {
	    		        case R.id.imageButton1:
	    		        	img1Click();
	    		            break;
	    		    }
	}

}
