/*
 * Shows the septic arthritis risk factor page: onCreate inflates text1 and sets a heading and a
 * nine-item list, and the br markup that Html.fromHtml parses puts each item on its own line.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SA3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before findViewById so that both text views can be found; otherwise
		// the lookups return null and setText throws.
		setContentView(R.layout.text1);
		
		   TextView tv1 = (TextView) findViewById(R.id.textView1);
		   TextView tv2 = (TextView) findViewById(R.id.textView2);
		  		  
		   String styledtv1 = "Risk factors";
		    tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		    String styledtv2 = "- Increase in Age <br &lt;br/&gt;/>" +
		    		"- Comorbid conditions (especially diabetes)<br &lt;br/&gt;/>" +
		    		"- Joint damage from arthritis (specially RA)<br &lt;br/&gt;/>" +
		    		"- Prosthetic joint<br &lt;br/&gt;/>" +
		    		"- Skin infection<br &lt;br/&gt;/>" +
		    		"- Immune suppression (malignancy or treatment)<br &lt;br/&gt;/>" +
		    		"- Cirrhosis<br &lt;br/&gt;/>" +
		    		"- Chronic renal failure and hemodialysis<br &lt;br/&gt;/>" +
		    		"- IV drug abuse";
		    // SPANNABLE keeps the parsed text as a Spannable in the view, so its styling spans can
		    // be changed later without setting the text again.
		    tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		    
		    
	}
}
