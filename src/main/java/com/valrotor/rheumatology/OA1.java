/*
 * Fills the text1 layout's two text views with a fixed osteoarthritis introduction, a heading and
 * a bulleted body, each parsed by Html.fromHtml.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Introduction to osteoarthritis on the text1 layout: a heading and one body of lines.
 */
public class OA1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the layout before the two lookups below, which would return null without it.
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Introduction";
		tv1.setText(Html.fromHtml(styledtv1), BufferType.SPANNABLE);
		// Five bullets; each but the last ends in br markup that Html.fromHtml parses before the
		// text is set.
		String styledtv2 = "- Osteoarthritis (OA) is the most common form of arthritis<br &lt;br/&gt;/>"
				+ "- A disease of the whole joint: loss of articular cartilage, remodelling of subchondral bone and osteophyte formation<br &lt;br/&gt;/>"
				+ "- Commonly affects the knees, hips, hands (DIP, PIP and first CMC joints) and spine<br &lt;br/&gt;/>"
				+ "- Risk rises with age, obesity, female sex, joint injury and genetic factors<br &lt;br/&gt;/>"
				+ "- Joint pain that worsens with use, short morning stiffness and loss of function";
		tv2.setText(Html.fromHtml(styledtv2), BufferType.SPANNABLE);
	}

}
