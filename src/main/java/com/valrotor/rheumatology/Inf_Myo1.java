/*
 * Shows a fixed clinical case on the text1 layout. onCreate sets a heading and a bulleted case
 * description, both passed through Html.fromHtml so the break markers in the body render as line
 * breaks. The screen has no buttons and does nothing after onCreate.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Inf_Myo1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text1 must provide textView1 and textView2; a missing id yields null, and the setText
		// call below then throws.
		setContentView(R.layout.text1);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		
		String styledtv1 = "Case";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		
		// Each "<br &lt;br/&gt;/>" becomes a single line break when parsed by Html.fromHtml,
		// giving one bullet per line.
		String styledtv2 = "- 44 year-old female was brought to the clinic by her husband for complaints of progressive weakness of the limbs for few months. She was unable to climb stairs and unable to get up from the ground without support." +
				"<br &lt;br/&gt;/>"+

				"- Muscle power on examination was moderately reduced in all four limbs, especially proximally." +
				"<br &lt;br/&gt;/>"+

				"- Her serum CPK level was 623 (N: 24- 190)" +
				"<br &lt;br/&gt;/>"+

				"- EMG study was strongly suggestive of a myogenic lesion (Primary muscle disease)" +
				"<br &lt;br/&gt;/>"+
				
				

				"- Nerve conduction study was normal"; 
		
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		

	}	
}
