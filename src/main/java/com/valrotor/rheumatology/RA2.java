/*
 * Shows one rheumatoid arthritis page. onCreate inflates the text2p2 layout, fills its headings
 * and body text through Html.fromHtml, and hides the third and fourth text views and the first two
 * image buttons. It then puts drawings on the remaining two buttons. Tapping either drawing
 * reaches onClick, which starts a separate activity through a custom intent action.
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

public class RA2  extends Activity implements View.OnClickListener{
ImageButton imb1,imb2,imb3,imb4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise every lookup returns null
		// and the setText calls below throw.
		setContentView(R.layout.text2p2);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		  TextView tv2 = (TextView) findViewById(R.id.textView2);
		  TextView tv3 = (TextView) findViewById(R.id.textView3);
		  TextView tv4 = (TextView) findViewById(R.id.textView4);
		  TextView tv33 = (TextView) findViewById(R.id.textView33);
		  TextView tv44 = (TextView) findViewById(R.id.textView44);	
		  TextView tv5 = (TextView) findViewById(R.id.textView5);
		  TextView tv6 = (TextView) findViewById(R.id.textView6);		  
		  ImageButton imb1 = (ImageButton) findViewById(R.id.imageButton1);
		  ImageButton imb2 = (ImageButton) findViewById(R.id.imageButton2); 
		  ImageButton imb3 = (ImageButton) findViewById(R.id.imageButton3); 
		  ImageButton imb4 = (ImageButton) findViewById(R.id.imageButton4);
		  
		  // All four buttons share this activity as their listener, but onClick reacts only to the
		  // third and fourth, so taps on the others do nothing.
		  imb1.setOnClickListener(this);
		  imb2.setOnClickListener(this);
		  imb3.setOnClickListener(this);
		  imb4.setOnClickListener(this);				
		
		  String styledtv1 = "What is RA?";
	      tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
	      String styledtv2 = "Chronic systemic destructive polyarthritis caused by " +
	      					"proliferative synovial tissue (pannus) formation in the affected joints";
	      tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
	      
	     
	      // GONE rather than INVISIBLE also frees their space, so the layout closes up around the
	      // shown views, and imb1 and imb2 can never be tapped on this page.
	      tv3.setVisibility(View.GONE);
	      tv4.setVisibility(View.GONE);
	      imb1.setVisibility(View.GONE);
	      imb2.setVisibility(View.GONE);
	      
	      String styledtv33 = "Pathogenesis";
	      tv33.setText(Html.fromHtml(styledtv33),BufferType.SPANNABLE);
	      // The br markup between items makes Html.fromHtml break the text into lines, so each
	      // bullet starts on its own line.
	      String styledtv44 = "- The exact cause is unknown<br &lt;br/&gt;/>" +
	      						"- Multifactorial: Genetic vs Environmental<br &lt;br/&gt;/>" +
	      						"- Genetics:  class II MHC DRB1 and DR4<br &lt;br/&gt;/>" +
	      						"- Autoimmune reaction triggered by external factor";
	      tv44.setText(Html.fromHtml(styledtv44),BufferType.SPANNABLE);
	      String styledtv5 = "Figure 1";
	      tv5.setText(Html.fromHtml(styledtv5),BufferType.SPANNABLE);
	      String styledtv6 = "Figure 2";
	      tv6.setText(Html.fromHtml(styledtv6),BufferType.SPANNABLE);
	      
	      imb3.setImageResource(R.drawable.ra_b);
	      imb4.setImageResource(R.drawable.ra_c);
	
	}	
	
	private void img3Click() {  
     	  // The intent is implicit and resolved only by its action string; if no installed
     	  // activity declares this action, startActivity throws ActivityNotFoundException.
     	  Intent intent_img1 = new Intent("android.intent.action.Zoom_img40");
          startActivity(intent_img1);
		
	}
		private void img4Click() {  
     	  Intent intent_img2 = new Intent("android.intent.action.Zoom_img41");
          startActivity(intent_img2);
			
		}	

		
		@Override
		public void onClick(View v) {
			// Each switch tests a single id, so at most one handler runs per click, and an id
			// matching neither case is ignored.
			switch (v.getId()) {
	        case R.id.imageButton3:
	        	img3Click();
	            break;
	    }
			
			switch (v.getId()) {
	        case R.id.imageButton4:
	        	img4Click();
	            break;
	    }
			
		}

}
