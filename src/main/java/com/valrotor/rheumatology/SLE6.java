/*
 * Puts the lupus nephritis section on the text1 layout: a fixed heading and six HTML-parsed
 * bullets.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Lupus nephritis on the text1 layout: a heading and one body of lines.
 */
public class SLE6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which would otherwise return null.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Lupus nephritis";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Six bullets: frequency, findings, biopsy classes, severity, treatment by class and
		// supportive drugs; the last has no trailing br markup.
		String styledtv2 = "- Affects up to half of patients with SLE, often in the first years of the disease<br &lt;br/&gt;/>"
				+ "- Proteinuria, active urinary sediment (red cell casts), hypertension, rising creatinine<br &lt;br/&gt;/>"
				+ "- Renal biopsy defines the ISN/RPS class (I to VI) and guides treatment<br &lt;br/&gt;/>"
				+ "- Class III and IV (proliferative) are the most severe forms<br &lt;br/&gt;/>"
				+ "- Class III, IV and V: glucocorticoids with mycophenolate or cyclophosphamide, plus hydroxychloroquine<br &lt;br/&gt;/>"
				+ "- ACE inhibitors or ARBs for proteinuria and blood pressure";
		// Parsed text is stored as SPANNABLE so the view can alter its spans later.
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
