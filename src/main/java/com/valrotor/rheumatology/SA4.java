/*
 * Shows a pathogenesis page with four figures. onCreate inflates text2p, fills six text views from
 * HTML strings and sets a drawable on each of four image buttons. All four buttons share this
 * activity as click listener. onClick maps the clicked button's id to a private method, and that
 * method starts a zoom screen by its own custom intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class SA4 extends Activity implements View.OnClickListener {
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id looked up below must exist in text2p, or findViewById returns null and the next
		// setText or setOnClickListener throws NullPointerException.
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

		String styledtv1 = "Pathogenesis";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		// Html.fromHtml turns each br tag into a line break, so a doubled tag leaves a blank line
		// between items.
		String styledtv2 = "- See figure 1" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "* Synovial fluid isolates in adult septic arthritis"
				+ "<br &lt;br/&gt;/>" + "- see figure 2" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "* Adults versus children" + "<br &lt;br/&gt;/>"
				+ "- see figure 3" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"
				+ "* Joints affected (non-gonococcal)"
				+ "<br &lt;br/&gt;/>" + "- see figure 4";
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure 1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

		String styledtv4 = "Figure 2";
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
		
		String styledtv5 = "Figure 3";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
		
		String styledtv6 = "Figure 4";
		tv6.setText(Html.fromHtml(styledtv6), TextView.BufferType.SPANNABLE);

        // Drawables pair with actions by button number: button 1 shows sa_b and opens Zoom_img82,
        // so changing one means changing the matching img method as well.
        imb1.setImageResource(R.drawable.sa_b);
		imb2.setImageResource(R.drawable.sa_c);
		imb3.setImageResource(R.drawable.sa_d);
		imb4.setImageResource(R.drawable.sa_e);

	}

	private void img1Click() {
		// If no installed activity declares this action, startActivity throws
		// ActivityNotFoundException, which nothing here catches.
		Intent i1 = new Intent("android.intent.action.Zoom_img82");
		startActivity(i1);
	}
	private void img2Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img83");
		startActivity(i1);
	}
	private void img3Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img84");
		startActivity(i1);
	}
	private void img4Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img85");
		startActivity(i1);
	}
	@Override
	public void onClick(View v) {
		// Each switch tests one id, and a view has only one id, so a click on a button runs only
		// its own img method.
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
		
		switch (v.getId()) {
		case R.id.imageButton4:
			img4Click();
			break;
		}

	}
}
