/*
 * Presents a scleroderma case vignette, with a heading in the first text view of the text1 layout
 * and three findings, one per line, in the second. Both strings pass through Html.fromHtml, so
 * only markup inside them is interpreted.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Scl_d1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Case";
     
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		// Each finding ends in a break marker except the last, so the history, examination and lab
		// result each render on their own line.
		String styledtv2 = "- A 36-year-old woman comes to you because of skin tightness and painful fingertips with exposure to cold for 1 year.<br &lt;br/&gt;/>"
				+ "- The physical examination discloses a BP 165/100 and diffuse shiny, thickened skin. The examination is otherwise normal.<br &lt;br/&gt;/>"
				+ "- The Lab tests reveal an elevated serum creatinine.";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
    }
    
   
	
	
	
	
}
