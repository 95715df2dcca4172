/*
 * Shows the psoriatic arthritis section on the text1 layout, a fixed heading over seven
 * HTML-parsed bullets.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Psoriatic arthritis on the text1 layout: a heading and one body of lines.
 */
public class SpA6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the layout before its two text views are looked up.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Psoriatic arthritis";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Seven bullets: prevalence, joint patterns, dactylitis, nails, serology, X-ray,
		// treatment; br markup between them is parsed by Html.fromHtml.
		String styledtv2 = "- Inflammatory arthritis in up to a third of patients with psoriasis<br &lt;br/&gt;/>"
				+ "- Patterns: DIP joint arthritis, asymmetric oligoarthritis, symmetric polyarthritis, spondylitis, arthritis mutilans<br &lt;br/&gt;/>"
				+ "- Dactylitis (sausage digit) and enthesitis<br &lt;br/&gt;/>"
				+ "- Nail changes: pitting, onycholysis<br &lt;br/&gt;/>"
				+ "- Rheumatoid factor usually negative<br &lt;br/&gt;/>"
				+ "- X-ray: erosions with new bone formation, pencil-in-cup deformity<br &lt;br/&gt;/>"
				+ "- Treatment: NSAIDs, methotrexate, biologics (TNF, IL-17 or IL-12/23 inhibitors)";
		// SPANNABLE stores the parsed text so its spans stay editable.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
