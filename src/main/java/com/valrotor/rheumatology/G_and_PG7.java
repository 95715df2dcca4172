/*
 * Builds a fixed reference screen on pseudogout from the text2p2 layout. onCreate fills the
 * headings and bulleted bodies through Html.fromHtml, sets three figure thumbnails, and hides the
 * sixth label and the fourth button. A tap on a thumbnail reaches onClick, which matches the
 * button id and opens that figure's zoom screen through a named intent action, one action per
 * figure.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class G_and_PG7 extends Activity implements View.OnClickListener {
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold every id looked up below, because findViewById returns null for a
		// missing one and the first call on that view then throws NullPointerException.
		setContentView(R.layout.text2p2);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		TextView tv33 = (TextView) findViewById(R.id.textView33);
		TextView tv44 = (TextView) findViewById(R.id.textView44);
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		TextView tv6 = (TextView) findViewById(R.id.textView6);

		ImageButton imb1 = (ImageButton) findViewById(R.id.imageButton1);
		ImageButton imb2 = (ImageButton) findViewById(R.id.imageButton2);
		ImageButton imb3 = (ImageButton) findViewById(R.id.imageButton3);
		ImageButton imb4 = (ImageButton) findViewById(R.id.imageButton4);

		// All four buttons share this activity as their listener, so onClick must tell them apart
		// by view id; imageButton4 has no case there and is hidden further down.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);

		String styledtv1 = "Pseudogout";
		// A heading with no tags comes through Html.fromHtml as the same words, and SPANNABLE asks
		// the TextView for a buffer whose spans can be changed later.
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		// Html.fromHtml reads each "<br &lt;br/&gt;/>" as a br tag, so every marker gives one line
		// break and doubled markers give a blank line.
		String styledtv2 = ""
				+ "CPPD “ Calcium Pyrophosphate Dihydrate despostion disease “ "
				+ "<br &lt;br/&gt;/>"
				+ "Depstion of CPPD crystals within tendons , ligaments , synovium ..etc"
				+ "<br &lt;br/&gt;/>"
				+ "Chondrocalcinosis on radiographs"
				+ "<br &lt;br/&gt;/><br &lt;br/&gt;/>" + "- Etiology"
				+ "<br &lt;br/&gt;/>" + "(1) Most cases" + "<br &lt;br/&gt;/>"
				+ "idiopathic" + "<br &lt;br/&gt;/>" + "(2) Metabolic"
				+ "<br &lt;br/&gt;/>" + "Hyperparathyroidism " + "<br &lt;br/&gt;/>"
				+ "Hypothyroidism" + "<br &lt;br/&gt;/>" + "Hemochromatosis"
				+ "<br &lt;br/&gt;/>" + "(3) Precipitant" + "<br &lt;br/&gt;/>"
				+ "Surgery" + "<br &lt;br/&gt;/>" + "Trauma" + "<br &lt;br/&gt;/>"
				+ "Sever illness" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "- Diagnostic studies" + "<br &lt;br/&gt;/>"
				+ "Arthrocentesis" + "<br &lt;br/&gt;/>"
				+ "Polarized microscopy: rhomboid – shaped , weakly positively birefringent crystals"
				+ "<br &lt;br/&gt;/>" + "WBC 2000 – 100,000 /mm3 , > 50 % polys";

		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

		String styledtv4 = "Figure2";
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);

		// These two thumbnails go with the Figure1 and Figure2 labels; the third figure is set on
		// imageButton3 further down.
		imb1.setImageResource(R.drawable.g_pg_l);
		imb2.setImageResource(R.drawable.g_pg_m);

		String styledtv33 = "Treatments";
		tv33.setText(Html.fromHtml(styledtv33), TextView.BufferType.SPANNABLE);

		String styledtv44 = "- Acute " + "<br &lt;br/&gt;/>"
				+ "Treatment for gout" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "- Chronic" + "<br &lt;br/&gt;/>"
				+ "Treatment of the predisposing diseases";

		tv44.setText(Html.fromHtml(styledtv44), TextView.BufferType.SPANNABLE);

		String styledtv5 = "Figure3";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);

		// GONE rather than INVISIBLE removes the unused label and button from the layout, so they
		// leave no empty gap.
		tv6.setVisibility(View.GONE);

		imb3.setImageResource(R.drawable.g_pg_n);
		imb4.setVisibility(View.GONE);

	}

	private void img1Click() {

		// The action string must match an intent filter declared for some activity, or
		// startActivity throws ActivityNotFoundException.
		Intent intent = new Intent("android.intent.action.Zoom_img16");
		startActivity(intent);
	}

	private void img2Click() {

		Intent intent = new Intent("android.intent.action.Zoom_img17");
		startActivity(intent);
	}

	private void img3Click() {

		Intent intent = new Intent("android.intent.action.Zoom_img18");
		startActivity(intent);
	}

	public void onClick(View v) {
		// Each switch has a single case, so the missing breaks never fall through; a tap on
		// imageButton2 skips the first and third switches and starts only the Zoom_img17 screen.
		switch (v.getId()) {
		case R.id.imageButton1:
			img1Click();
		}

		switch (v.getId()) {
		case R.id.imageButton2:
			img2Click();
		}

		switch (v.getId()) {
		case R.id.imageButton3:
			img3Click();
		}

	}
}
