/*
 * Puts the outcome of rheumatoid arthritis on the text1 layout: a fixed heading and four
 * HTML-parsed bullets.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Outcome of rheumatoid arthritis on the text1 layout: a heading and one body of lines.
 */
public class RA7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set before lookups; both views come from it.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Outcome";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Four bullets: disease course, poor prognostic factors, main cause of excess mortality,
		// other risks; the last has no trailing br markup.
		String styledtv2 = "- A chronic disease with a variable course; early, sustained treatment prevents joint damage and disability<br &lt;br/&gt;/>"
				+ "- Poor prognostic factors: high RF or anti-CCP titres, high disease activity, early erosions, extra-articular disease<br &lt;br/&gt;/>"
				+ "- Cardiovascular disease is the main cause of excess mortality<br &lt;br/&gt;/>"
				+ "- Other risks: infections, lymphoma, osteoporosis, interstitial lung disease";
		// Stored as SPANNABLE, so the parsed spans remain editable on the view.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
