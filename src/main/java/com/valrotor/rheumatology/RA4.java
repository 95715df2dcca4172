/*
 * Lists the investigations for rheumatoid arthritis on the text1 layout: a heading in textView1
 * and seven bulleted lines in textView2, both parsed from HTML markup.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Investigations in rheumatoid arthritis on the text1 layout: a heading and one body of lines.
 */
public class RA4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text1);

		// The other text screens shown here look up these same two ids in text1.
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Investigations";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Seven bullets, from serology through imaging; br markup separates them and Html.fromHtml
		// turns it into spans.
		String styledtv2 = "- Rheumatoid factor (RF)<br &lt;br/&gt;/>"
				+ "- Anti-cyclic citrullinated peptide (anti-CCP) antibodies, more specific for RA<br &lt;br/&gt;/>"
				+ "- ESR and CRP<br &lt;br/&gt;/>"
				+ "- Complete blood count: anaemia of chronic disease, thrombocytosis<br &lt;br/&gt;/>"
				+ "- Renal and liver function tests before starting DMARDs<br &lt;br/&gt;/>"
				+ "- X-ray of hands and feet: periarticular osteopenia, joint space narrowing, marginal erosions<br &lt;br/&gt;/>"
				+ "- Ultrasound or MRI: synovitis and early erosions";
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
