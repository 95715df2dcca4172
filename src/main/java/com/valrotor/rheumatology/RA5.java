/*
 * Shows the management of rheumatoid arthritis on the text1 layout, a fixed heading over six
 * HTML-parsed bullets.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Management of rheumatoid arthritis on the text1 layout: a heading and one body of lines.
 */
public class RA5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this layout, the two lookups below return null and setText throws.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Management";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Six bullets in treatment order: target, first-line DMARD, bridging steroids, NSAIDs,
		// biologics, supportive care.
		String styledtv2 = "- Early diagnosis and treatment to target: remission or low disease activity<br &lt;br/&gt;/>"
				+ "- Methotrexate is the first-line DMARD; others are leflunomide, sulfasalazine and hydroxychloroquine<br &lt;br/&gt;/>"
				+ "- Short-term low-dose glucocorticoids as a bridge when starting DMARDs<br &lt;br/&gt;/>"
				+ "- NSAIDs for symptom relief<br &lt;br/&gt;/>"
				+ "- Biologic DMARDs (TNF inhibitors, abatacept, tocilizumab, rituximab) or JAK inhibitors when the target is not reached<br &lt;br/&gt;/>"
				+ "- Physiotherapy, occupational therapy and control of cardiovascular risk";
		// Spans from the parsed br markup are kept because the text is stored as SPANNABLE.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
