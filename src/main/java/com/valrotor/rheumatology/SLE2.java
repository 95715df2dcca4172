/*
 * Shows the clinical features of SLE on the text1 layout: a fixed heading and eight HTML-parsed
 * bullets, one per organ system.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Clinical features of SLE on the text1 layout: a heading and one body of lines.
 */
public class SLE2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Clinical features";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Eight bullets, each starting with a body system; br markup after each bullet but the
		// last is parsed by Html.fromHtml.
		String styledtv2 = "- Constitutional: fatigue, fever, weight loss<br &lt;br/&gt;/>"
				+ "- Skin: malar (butterfly) rash, discoid lesions, photosensitivity, oral ulcers, non-scarring alopecia<br &lt;br/&gt;/>"
				+ "- Joints: non-erosive arthritis and arthralgia of small joints<br &lt;br/&gt;/>"
				+ "- Serositis: pleuritis, pericarditis<br &lt;br/&gt;/>"
				+ "- Kidney: lupus nephritis<br &lt;br/&gt;/>"
				+ "- Nervous system: seizures, psychosis<br &lt;br/&gt;/>"
				+ "- Blood: haemolytic anaemia, leucopenia, lymphopenia, thrombocytopenia<br &lt;br/&gt;/>"
				+ "- Raynaud's phenomenon";
		// SPANNABLE keeps the text as a Spannable in textView2.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
