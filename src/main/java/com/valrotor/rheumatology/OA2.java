/*
 * Sets a classification heading and a two-line list on the text1 layout in onCreate, with
 * Html.fromHtml turning the single break marker into the line break between the two entries.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class OA2 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text1);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String styledtv1 = "Classification ";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		String styledtv2 = "1- Primary osteoarthritis" +
				"<br &lt;br/&gt;/>"+

				"2- Secondary osteoarthritis";

		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

	}}
