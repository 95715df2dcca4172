/*
 * Shows scleroderma investigations in the text1 layout: a heading in the first text view, and in
 * the second a numbered list of tests with short notes, rendered through Html.fromHtml.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Scl_d5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Investigations";      
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		// Five numbered tests render as ten separate lines. Each test except the last is followed
		// by one or two dash lines, and the autoantibody test has two.
		String styledtv2 = "1) ANA<br &lt;br/&gt;/>"
				+ "- High sensitivity , low specificity<br &lt;br/&gt;/>"
				+ "2) Autoantibodies<br &lt;br/&gt;/>"
				+ "- Anti-Scl-70<br &lt;br/&gt;/>"
				+ "- Anti-Centromere<br &lt;br/&gt;/>"
				+ "3) BUN, Cr and proteinuria<br &lt;br/&gt;/>"
				+ "- Ranal involvement<br &lt;br/&gt;/>"
				+ "4) Abnormal PFT<br &lt;br/&gt;/>"
				+ "- Pulmonary involvement<br &lt;br/&gt;/>"
				+ "5) Skin biopsy";
				
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
    }
    
   
	
	
	
	
}
