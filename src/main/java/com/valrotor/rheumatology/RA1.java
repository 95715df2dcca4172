/*
 * Puts a fixed rheumatoid arthritis case on the text1 layout, with the heading in textView1 and
 * the four-bullet history in textView2.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Clinical case of rheumatoid arthritis on the text1 layout: a heading and one body of lines.
 */
public class RA1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		// Plain heading text, still passed through Html.fromHtml like the body, so both views
		// receive Spanned text.
		String styledtv1 = "Case";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		String styledtv2 = "- A 45-year-old woman presents with a 4-month history of pain and swelling of both hands and wrists.<br &lt;br/&gt;/>"
				+ "- She reports morning stiffness lasting more than 1 hour, and fatigue.<br &lt;br/&gt;/>"
				+ "- Examination shows symmetric swelling and tenderness of the MCP and PIP joints and both wrists.<br &lt;br/&gt;/>"
				+ "- Lab tests reveal raised ESR and CRP, and positive rheumatoid factor and anti-CCP antibodies.";
		// SPANNABLE makes the TextView hold the parsed text as a Spannable, so its spans can be
		// changed after setting.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
