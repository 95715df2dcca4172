/*
 * Shows a text-only page on the text2 layout: onCreate fills two heading and body pairs through
 * Html.fromHtml, with no buttons or click handling.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SLE1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in text2, or findViewById returns null and the setText that
        // follows throws NullPointerException.
        setContentView(R.layout.text2);
        
    
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        TextView tv2 = (TextView)findViewById(R.id.textView2);
        TextView tv3 = (TextView)findViewById(R.id.textView3);
        TextView tv4 = (TextView)findViewById(R.id.textView4);
        
     	
     	
     	String styledtv1 = "What is SLE?";
     	// Html.fromHtml also accepts plain text, so a heading without tags is shown as written,
     	// and SPANNABLE stores the result as a Spannable.
     	tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);    	
        
    	String styledtv2 = "Multisystem inflamatory autoimmune with a broad spectrum of clinical mainfestations" +
    				" in association with antinuclear antibody (ANA) production ";  	
    	tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
    	
    	
    	String styledtv3 = "Who gets lupus?";
     	tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE); 
     	
     	// Each br tag becomes a line break, which puts every risk item on its own line.
     	String styledtv4 = "- Anyone can get lupus " + "<br &lt;br/&gt;/>" + "- F:M = 8:1 " + "<br &lt;br/&gt;/>" +
     			"- Odds of getting the disease are higher if you are:" + "<br &lt;br/&gt;/>" +
   				"1- African-American, Latino,or Asian" + "<br &lt;br/&gt;/>" + 
   				"2- Between the ages of 20 and 40" + "<br &lt;br/&gt;/>" + 
   				"3- Related to someone with lupus";
     	tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE); 
     	 
   
     	
  }
}
