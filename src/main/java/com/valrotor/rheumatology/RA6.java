/*
 * Shows the EULAR recommendations page for rheumatoid arthritis. onCreate inflates text2p, writes
 * the title and three figure captions, hides the sixth text view and the fourth button, and loads
 * three drawings into the first three buttons. A tap on one of those drawings reaches onClick,
 * which maps the button id to one of three handlers. Each handler starts a zoom activity through
 * its own intent action.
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

public class RA6 extends Activity implements View.OnClickListener{
ImageButton imb1,imb2,imb3,imb4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because lookups made before a layout is
		// set return null.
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
		  
		  imb1.setOnClickListener(this);
		  imb2.setOnClickListener(this);
		  // imb4 also gets the listener, but it is hidden below and onClick has no case for it.
		  imb3.setOnClickListener(this);
		  imb4.setOnClickListener(this);				
		
		  String styledtv1 = "EULAR  recommendations";
	      tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
	      String styledtv2 = "See figure 1,2 and 3";
	      tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
	      
	     
	      String styledtv3 = "Figure1";
	      tv3.setText(Html.fromHtml(styledtv3),BufferType.SPANNABLE);
	      String styledtv4 = "Figure2";
	      tv4.setText(Html.fromHtml(styledtv4),BufferType.SPANNABLE);
	      String styledtv5 = "Figure3";
	      tv5.setText(Html.fromHtml(styledtv5),BufferType.SPANNABLE);
	      // GONE removes the fourth figure slot and its caption from the layout, which leaves
	      // three figures to match the "figure 1,2 and 3" text.
	      imb4.setVisibility(View.GONE);
	      tv6.setVisibility(View.GONE);
	      
	      imb1.setImageResource(R.drawable.ra_m);
	      imb2.setImageResource(R.drawable.ra_n);
	      imb3.setImageResource(R.drawable.ra_o);
	}
	      
			private void img1Click() {  
	         	  // Each handler pairs one button with one action string: button 1 with
	         	  // Zoom_img51, button 2 with Zoom_img52 and button 3 with Zoom_img53.
	         	  Intent intent_img1 = new Intent("android.intent.action.Zoom_img51");
	              startActivity(intent_img1);
	    			
	    		}
	    			private void img2Click() {  
	         	  Intent intent_img2 = new Intent("android.intent.action.Zoom_img52");
	              startActivity(intent_img2);
	    				
	    		}	
	    				private void img3Click() {  
	    		     	  Intent intent_img3 = new Intent("android.intent.action.Zoom_img53");
	    		          startActivity(intent_img3);
	    				
	    			}
	    	
	    				
	    			@Override
	    			
	    			public void onClick(View v) {
	    				// The three switches run in order, but each matches only its own id, so a
	    				// click triggers at most one handler; for example, a tap on imageButton2
	    				// misses the first and third switches and calls img2Click.
	    				switch (v.getId()) {
	    		        case R.id.imageButton1:
	    		        	img1Click();
	    		            break;
	    		    }
	    				switch (v.getId()) {
	 	    		        case R.id.imageButton2:
	 	    		        	img2Click();
	 	    		            break;
	 	    		    }
	    				
	    				switch (v.getId()) {
		 	    		        case R.id.imageButton3:
		 	    		        	img3Click();
		 	    		            break;
		 	    		    }
	}

}
