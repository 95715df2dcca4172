/*
 * Shows the signs and symptoms of rheumatoid arthritis on the text1 layout: a fixed heading in
 * textView1 and six HTML-parsed bullets in textView2.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Signs and symptoms of rheumatoid arthritis on the text1 layout: a heading and one body of lines.
 */
public class RA3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first; the findViewById calls that follow depend on it.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Signs and Symptoms";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Six bullets, joint findings first and extra-articular features last; the last bullet has
		// no trailing br markup.
		String styledtv2 = "- Symmetric polyarthritis of the small joints of the hands and feet (MCP, PIP, MTP) and wrists; DIP joints usually spared<br &lt;br/&gt;/>"
				+ "- Morning stiffness lasting more than 1 hour<br &lt;br/&gt;/>"
				+ "- Joint swelling, tenderness and warmth<br &lt;br/&gt;/>"
				+ "- Fatigue, low-grade fever and weight loss<br &lt;br/&gt;/>"
				+ "- Late deformities: ulnar deviation, swan-neck and boutonniere deformities<br &lt;br/&gt;/>"
				+ "- Extra-articular features: rheumatoid nodules, dry eyes, scleritis, interstitial lung disease, pleuritis, pericarditis, vasculitis, anaemia";
		// The parsed Spanned text is stored as a Spannable in textView2.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
