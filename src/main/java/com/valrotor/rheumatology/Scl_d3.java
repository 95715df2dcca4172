/*
 * Shows the clinical features of scleroderma on the text1 layout: a fixed heading in textView1 and
 * eight HTML-parsed bullets in textView2.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Clinical features of scleroderma on the text1 layout: a heading and one body of lines.
 */
public class Scl_d3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that the two lookups below search.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Clinical features";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Eight bullets, from Raynaud's phenomenon through organ involvement; Html.fromHtml parses
		// the br markup between them.
		String styledtv2 = "- Raynaud's phenomenon, usually the first symptom<br &lt;br/&gt;/>"
				+ "- Skin thickening of the fingers (sclerodactyly), hands and face; limited or diffuse<br &lt;br/&gt;/>"
				+ "- Digital ulcers and pitting scars<br &lt;br/&gt;/>"
				+ "- Calcinosis and telangiectasia<br &lt;br/&gt;/>"
				+ "- Gastrointestinal: oesophageal dysmotility, reflux, dysphagia<br &lt;br/&gt;/>"
				+ "- Lungs: interstitial lung disease, pulmonary arterial hypertension<br &lt;br/&gt;/>"
				+ "- Kidney: scleroderma renal crisis with sudden hypertension<br &lt;br/&gt;/>"
				+ "- Arthralgia and tendon friction rubs";
		// Stored as SPANNABLE, so textView2 holds a Spannable built from the parsed text.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
