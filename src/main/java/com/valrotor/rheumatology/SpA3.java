/*
 * Builds a spondyloarthritis page on the text2p2 layout with two sections, inflammatory back pain
 * and classification, each pointing the reader to figures shown as image buttons. onCreate fills
 * the captions, hides the unused second caption and button of the first section, loads a drawable
 * into each remaining button and registers the activity as the click listener for all four. A tap
 * reaches onClick, which picks a helper by view id, and each helper opens another activity by
 * intent action to show the figure enlarged.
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

public class SpA3 extends Activity implements View.OnClickListener {
	ImageButton imb1, imb2, imb3, imb4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise every lookup
        // returns null.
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
        
        // All four buttons get this listener, but onClick has no case for imageButton2, which is
        // also hidden below, so only buttons 1, 3 and 4 lead anywhere.
        imb1.setOnClickListener(this);
        imb2.setOnClickListener(this);
        imb3.setOnClickListener(this);
        imb4.setOnClickListener(this);
        
        String styledtv1 = "Inflammatory back pain";
        tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		String styledtv2 = "See figure 1";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
				
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3),BufferType.SPANNABLE);
		// Figure 1 has a single image, so its second caption and button are set to GONE, which
		// also removes their space from the layout.
		tv4.setVisibility(View.GONE);
	    imb1.setImageResource(R.drawable.spa_a);
	    imb2.setVisibility(View.GONE);
	    
	    String styledtv33 = "Classification";
		tv33.setText(Html.fromHtml(styledtv33),BufferType.SPANNABLE);
		
		String styledtv44 = "See figure 2 and figure 3";
		tv44.setText(Html.fromHtml(styledtv44),BufferType.SPANNABLE);
				
		String styledtv5 = "Figure2";
		tv5.setText(Html.fromHtml(styledtv5),BufferType.SPANNABLE);
		
		String styledtv6 = "Figure3";
		tv6.setText(Html.fromHtml(styledtv6),BufferType.SPANNABLE);
	    imb3.setImageResource(R.drawable.spa_b);
	    imb4.setImageResource(R.drawable.spa_c);
	
    }
	
    public void onClick(View v) {
		
		// The three switches are independent, but each id matches at most one case, so a click
		// runs at most one helper. An id with no case falls through all three and nothing happens.
		switch (v.getId()) {
		case R.id.imageButton1:
			img1Click();
			break;
		}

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
	
    private void img1Click() {
	// The intent carries only an action string, so the system resolves the target by matching it
	// against declared intent filters. If no activity declares this action, startActivity throws
	// ActivityNotFoundException.
	Intent intent = new Intent("android.intent.action.Zoom_img19");
	startActivity(intent);
    }
	
    private void img3Click() {
    	// Same dispatch as img1Click, with the action used for the image on imageButton3.
    	Intent intent = new Intent("android.intent.action.Zoom_img20");
    	startActivity(intent);
        }  
    private void img4Click() {
    	Intent intent = new Intent("android.intent.action.Zoom_img21");
    	startActivity(intent);
        }  

     
   
	
	
	
	
}
