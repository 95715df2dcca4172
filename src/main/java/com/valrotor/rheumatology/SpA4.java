/*
 * Puts the ankylosing spondylitis section on the text1 layout: a fixed heading and seven
 * HTML-parsed bullets running from definition to treatment.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Ankylosing spondylitis on the text1 layout: a heading and one body of lines.
 */
public class SpA4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this layout set first, or they return null.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Ankylosing spondylitis";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Seven bullets: site, onset and HLA-B27 link, back pain, mobility, extra-articular
		// features, imaging, treatment; each but the last ends in br markup.
		String styledtv2 = "- Chronic inflammation of the axial skeleton, mainly the sacroiliac joints and spine<br &lt;br/&gt;/>"
				+ "- Usually begins before age 45, more often in men; strongly associated with HLA-B27<br &lt;br/&gt;/>"
				+ "- Inflammatory back pain with morning stiffness, improved by exercise<br &lt;br/&gt;/>"
				+ "- Reduced spinal mobility and chest expansion<br &lt;br/&gt;/>"
				+ "- Extra-articular features: anterior uveitis, enthesitis, aortic regurgitation<br &lt;br/&gt;/>"
				+ "- X-ray: sacroiliitis, syndesmophytes, bamboo spine in late disease; MRI shows early sacroiliitis<br &lt;br/&gt;/>"
				+ "- Treatment: exercise and physiotherapy, NSAIDs, then TNF or IL-17 inhibitors";
		// The TextView keeps the parsed body as a Spannable.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
