/*
 * Shows a diagnostic-tests page on the text2p layout with three figures. onCreate fills the
 * heading, the body and three captions, sets drawables on buttons 1 to 3, and hides the fourth
 * caption and button. onClick sends each of the three visible buttons to its own zoom screen
 * through a custom intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class SA6 extends Activity implements View.OnClickListener {
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id looked up below must exist in text2p, or findViewById returns null and the
		// following call throws NullPointerException.
		setContentView(R.layout.text2p);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		TextView tv6 = (TextView) findViewById(R.id.textView6);

		ImageButton imb1 = (ImageButton) findViewById(R.id.imageButton1);
		ImageButton imb2 = (ImageButton) findViewById(R.id.imageButton2);
		ImageButton imb3 = (ImageButton) findViewById(R.id.imageButton3);
		ImageButton imb4 = (ImageButton) findViewById(R.id.imageButton4);

		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);

		String styledtv1 = "Diagnostic tests ";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		// Html.fromHtml turns each br tag into a line break, and doubled tags separate the blood
		// work, fluid analysis, culture and radiology groups with blank lines.
		String styledtv2 = "- Blood Work" + "<br &lt;br/&gt;/>"
				+ "Leucocytosis , increase ESR & CRP" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "- Synovial Fluid Analysis" + "<br &lt;br/&gt;/>"
				+ " WBC count > 50,000" + "<br &lt;br/&gt;/>" + " PMNs > 90%"
				+ "<br &lt;br/&gt;/>" + " Gram stain and culture" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "- Blood culture" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "- Radiology" + "<br &lt;br/&gt;/>" + "Early changes are non-specific" ;
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure 1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

		String styledtv4 = "Figure 2";
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
		
		String styledtv5 = "Figure 3";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
		
		// GONE frees the space of the unused fourth caption, and button 4 below is hidden the same
		// way, so onClick handles only buttons 1 to 3.
		tv6.setVisibility(View.GONE);
        imb1.setImageResource(R.drawable.sa_h);
		imb2.setImageResource(R.drawable.sa_i);
		imb3.setImageResource(R.drawable.sa_j);
		imb4.setVisibility(View.GONE);

	}

	private void img1Click() {
		// If no installed activity declares this action, startActivity throws
		// ActivityNotFoundException, which nothing here catches.
		Intent i1 = new Intent("android.intent.action.Zoom_img88");
		startActivity(i1);
	}
	private void img2Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img89");
		startActivity(i1);
	}
	private void img3Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img90");
		startActivity(i1);
	}
	@Override
	public void onClick(View v) {
		// Each switch checks one id, so a click runs only the matching img method; button 4 and
		// any other view match none.
		switch (v.getId()) {
		case R.id.imageButton1:
			img1Click();
			break;
		}
		
		switch (v.getId()) {
		case R.id.imageButton2:
			img2Click();
			break;
		}
		
		switch (v.getId()) {
		case R.id.imageButton3:
			img3Click();
			break;
		}
	}
}
