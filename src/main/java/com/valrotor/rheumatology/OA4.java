/*
 * Shows the osteoarthritis diagnosis page on the text2p4 layout, which has twelve labels and eight
 * thumbnails. onCreate fills a joint-involvement section with one figure on imageButton1 and hides
 * the rest of that first figure group. It then fills a radiographic-findings section with four
 * figures on imageButton5 to imageButton8. onClick maps each of the five visible thumbnails to its
 * own zoom screen by intent action: Zoom_img71 for the first, then Zoom_img72 to Zoom_img75 for
 * the next four in order.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class OA4 extends Activity implements View.OnClickListener{
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;
	ImageButton imb5;
	ImageButton imb6;
	ImageButton imb7;
	ImageButton imb8;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text2p4 must contain textView1 to textView12 and imageButton1 to imageButton8; any
		// missing id gives null, and the first call on that view throws NullPointerException.
		setContentView(R.layout.text2p4);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		TextView tv7 = (TextView) findViewById(R.id.textView7);
		TextView tv8 = (TextView) findViewById(R.id.textView8);
		TextView tv9 = (TextView) findViewById(R.id.textView9);
		TextView tv10 = (TextView) findViewById(R.id.textView10);
		TextView tv11 = (TextView) findViewById(R.id.textView11);
		TextView tv12 = (TextView) findViewById(R.id.textView12);
		ImageButton imb1 = (ImageButton) findViewById(R.id.imageButton1);
		ImageButton imb2 = (ImageButton) findViewById(R.id.imageButton2);
		ImageButton imb3 = (ImageButton) findViewById(R.id.imageButton3);
		ImageButton imb4 = (ImageButton) findViewById(R.id.imageButton4);
		ImageButton imb5 = (ImageButton) findViewById(R.id.imageButton5);
		ImageButton imb6 = (ImageButton) findViewById(R.id.imageButton6);
		ImageButton imb7 = (ImageButton) findViewById(R.id.imageButton7);
		ImageButton imb8 = (ImageButton) findViewById(R.id.imageButton8);

		// All eight buttons share this listener, but imageButton2 to imageButton4 are hidden below
		// and have no case in onClick, so they never start anything.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);
		imb5.setOnClickListener(this);
		imb6.setOnClickListener(this);
		imb7.setOnClickListener(this);
		imb8.setOnClickListener(this);

		String styledtv1 = "Diagnosis";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		String styledtv2 = "A- Joint involvement" +
				"<br &lt;br/&gt;/>"+

						"Distribution of the involved joints (fig 1)" +
						"<br &lt;br/&gt;/>"+

						"Joint swelling.";

		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

		// GONE rather than INVISIBLE removes the unused slots of the first figure group from the
		// layout, so they leave no blank gap.
		tv4.setVisibility(View.GONE);
		tv5.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
		
		imb1.setImageResource(R.drawable.oa_c);
		
		imb2.setVisibility(View.GONE);
		imb3.setVisibility(View.GONE);
		imb4.setVisibility(View.GONE);
		tv7.setVisibility(View.GONE);
		
		
		// The first two markers put the heading and lead-in on their own lines, then each numbered
		// finding and each closing remark gets one line; no marker is doubled, so no blank line
		// separates the groups.
		String styledtv8= "B- Radiographic findings" +
				"<br &lt;br/&gt;/>"+

						"Findings typically presents:" +
						"<br &lt;br/&gt;/>"+

						"1- Joint Space narrowing" +
						"<br &lt;br/&gt;/>"+

						"2- Subchondral sclerosis" +
						"<br &lt;br/&gt;/>"+

						"3- Marginal osteophytes" +
						"<br &lt;br/&gt;/>"+

						"4- Subchondral cysts" +
						"<br &lt;br/&gt;/>"+

				"- Radiographs are considered the 'gold standard' test for the diagnosis of OA"+
				"<br &lt;br/&gt;/>"+

				"- The presence of an osteophyte is the most specific radiographic marker for OA";



		tv8.setText(Html.fromHtml(styledtv8), TextView.BufferType.SPANNABLE);
		
		
		// These four labels match in number the four images set on imageButton5 to imageButton8
		// below.
		String styledtv9 = "Figure2";
		tv9.setText(Html.fromHtml(styledtv9), TextView.BufferType.SPANNABLE);
		
		String styledtv10 = "Figure3";
		tv10.setText(Html.fromHtml(styledtv10), TextView.BufferType.SPANNABLE);
		
		String styledtv11 = "Figure4";
		tv11.setText(Html.fromHtml(styledtv11), TextView.BufferType.SPANNABLE);
		
		String styledtv12 = "Figure5";
		tv12.setText(Html.fromHtml(styledtv12), TextView.BufferType.SPANNABLE);
		
		imb5.setImageResource(R.drawable.oa_d);
		
		imb6.setImageResource(R.drawable.oa_e);

		imb7.setImageResource(R.drawable.oa_f);

		imb8.setImageResource(R.drawable.oa_g);

	}

		private void img1Click() {

			// Each zoom method builds an Intent from an action string alone, so startActivity
			// needs a declared activity with a matching intent filter and throws
			// ActivityNotFoundException without one.
			Intent intent = new Intent("android.intent.action.Zoom_img71");
			startActivity(intent);
		}
		private void img5Click() {
			
			Intent intent = new Intent("android.intent.action.Zoom_img72");
			startActivity(intent);
		}
		private void img6Click() {
			
			Intent intent = new Intent("android.intent.action.Zoom_img73");
			startActivity(intent);
		}
		private void img7Click() {
			
			Intent intent = new Intent("android.intent.action.Zoom_img74");
			startActivity(intent);
		}
		private void img8Click() {
			
			Intent intent = new Intent("android.intent.action.Zoom_img75");
			startActivity(intent);
		}
	

	public void onClick(View v) {
		// Five one-case switches run in turn on the same id, and since the ids differ at most one
		// matches; a tap on imageButton6, for example, starts only Zoom_img73.
		switch (v.getId()) {

		case R.id.imageButton1:
			img1Click();
		}

		switch (v.getId()) {
		
		case R.id.imageButton5:
			img5Click();
		}
		
		switch (v.getId()) {
		
		case R.id.imageButton6:
			img6Click();
		}
		
		switch (v.getId()) {
		
		case R.id.imageButton7:
			img7Click();
		}
		
		switch (v.getId()) {
		
		case R.id.imageButton8:
			img8Click();
		}

}}
