/*
 * Shows a management page on the text2p layout with two figures. onCreate fills the heading, a
 * numbered body and two captions, sets drawables on buttons 1 and 2, and hides the third and
 * fourth captions and buttons. onClick routes each of the two visible buttons to its own zoom
 * screen by a custom intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class SA7 extends Activity implements View.OnClickListener {
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id below must exist in text2p, or findViewById returns null and the next call
		// throws NullPointerException.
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

		String styledtv1 = "Managment";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		// Html.fromHtml turns each br tag into a line break, putting every numbered step and
		// sub-item on its own line.
		String styledtv2 = "Hospitalization is essential for :" 
			+ "<br &lt;br/&gt;/>"+ "1- Pain relief" 
			+ "<br &lt;br/&gt;/>"+ "2- Antibiotic Therapy (Flucloxacillin)" 
			+ "<br &lt;br/&gt;/>"+ "- Synovial Fluid and Blood Cultures" 
			+ "<br &lt;br/&gt;/>"+ "- Serial Synovial Fluid Analysis" 
			+ "<br &lt;br/&gt;/>"+ "- Extended Duration of Treatment (6 weeks)" 
			+ "<br &lt;br/&gt;/>"+ "3- Joint Drainage" 
			+ "<br &lt;br/&gt;/>"+ "- Repeated needle aspiration" 
			+ "<br &lt;br/&gt;/>"+ "- Surgical Drainage" 
			+ "<br &lt;br/&gt;/>"+ "4- Early rehabilitation";
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure 1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

		String styledtv4 = "Figure 2";
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
		
		// GONE frees the space of the unused captions and of buttons 3 and 4, and since hidden
		// buttons cannot be tapped they need no case in onClick.
		tv5.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
        imb1.setImageResource(R.drawable.sa_k);
		imb2.setImageResource(R.drawable.sa_l);
		imb3.setVisibility(View.GONE);
		imb4.setVisibility(View.GONE);

	}

	private void img1Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img91");
		startActivity(i1);
	}
	private void img2Click() {
		// Button 2 shows sa_l and opens Zoom_img92; if no installed activity declares the action,
		// startActivity throws ActivityNotFoundException.
		Intent i1 = new Intent("android.intent.action.Zoom_img92");
		startActivity(i1);
	}
	@Override
	public void onClick(View v) {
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
	}
}
