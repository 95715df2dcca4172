/*
 * Shows a heading and a four-item treatment list on the text1 layout, both set once in onCreate
 * through Html.fromHtml; the screen has no buttons or other behaviour.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Inf_Myo8 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text1 must supply textView1 and textView2, or findViewById returns null and setText
		// throws.
		setContentView(R.layout.text1);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		
		
		String styledtv1 = "Lines of treatments";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		
		// Each "<br &lt;br/&gt;/>" gives one line break, so there is one treatment per line.
		String styledtv2 = "- Steroids" +
				"<br &lt;br/&gt;/>"+

				"- Immunosuppressive agents" +
				"<br &lt;br/&gt;/>"+
						
				"- Intravenous immunoglobulin (IVIG)" +
				"<br &lt;br/&gt;/>"+

				"- Anti-CD20 monoclonal antibody (rituximab)";
		
		
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
	
	}
}
