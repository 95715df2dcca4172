/*
 * Shows the septic arthritis epidemiology page: onCreate inflates the text1 layout with its two
 * text views and fills in a heading and a bulleted body, with no buttons and no click handling.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SA2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Epidemiology";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Html.fromHtml turns the br markup between items into line breaks, which gives one bullet
		// per line.
		String styledtv2 = "- Elderly or very young<br &lt;br/&gt;/>"
				+ "- Underlying chronic illness<br &lt;br/&gt;/>"
				+ "- Increased incidence with warmer climates and poorer socioeconomic status<br &lt;br/&gt;/>"
				+ "- 1:10,000  annual incidence in Northern European children";
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
