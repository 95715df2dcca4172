/*
 * Shows the differential diagnosis of monoarticular arthritis as a heading and an HTML list on the
 * text1 layout, with no pictures or click handling.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class G_and_PG4  extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "The differential diagnosis of monoarticular arthritis";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		
		String styledtv2 = "(1) Blood <br &lt;br/&gt;/>"
				+ "- Trauma <br &lt;br/&gt;/>"
				+ "- Hemophilia<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(2) Bug <br &lt;br/&gt;/>"
				+ "- Septic arthritis<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(3) Crystal deposit <br &lt;br/&gt;/>"
				+ "- Gout<br &lt;br/&gt;/>"
				+ "- Pseudogout"
				;
		// fromHtml turns the markup into styled text stored as a Spannable, so its spans can be
		// changed later.
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		

	}

}
