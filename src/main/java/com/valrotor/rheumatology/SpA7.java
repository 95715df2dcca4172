/*
 * Puts the enteropathic arthritis section on the text1 layout: a fixed heading and five
 * HTML-parsed bullets.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Enteropathic arthritis on the text1 layout: a heading and one body of lines.
 */
public class SpA7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this layout first, findViewById below returns null.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Enteropathic arthritis";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Five bullets; the peripheral and axial bullets contrast how each follows bowel activity,
		// and the last bullet has no trailing br markup.
		String styledtv2 = "- Arthritis associated with inflammatory bowel disease (Crohn's disease and ulcerative colitis)<br &lt;br/&gt;/>"
				+ "- Peripheral arthritis: asymmetric, mostly large joints of the legs; its activity follows the bowel disease<br &lt;br/&gt;/>"
				+ "- Axial disease: sacroiliitis and spondylitis, independent of bowel activity<br &lt;br/&gt;/>"
				+ "- Other features: enthesitis, uveitis, erythema nodosum<br &lt;br/&gt;/>"
				+ "- Treatment: control of the bowel disease, sulfasalazine, TNF inhibitors; NSAIDs may worsen the bowel disease";
		// The body is stored in textView2 as a Spannable.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
