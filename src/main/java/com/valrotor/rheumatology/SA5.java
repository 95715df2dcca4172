/*
 * Shows a clinical-features page on the text2p2 layout, which adds textView33 and textView44 for a
 * second heading and body. onCreate fills the text, puts figures on buttons 1 and 3, and hides
 * buttons 2 and 4 along with their captions. onClick therefore routes only those two visible ids
 * to zoom screens, each by its own custom intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class SA5 extends Activity implements View.OnClickListener {
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text2p2 is needed here rather than text2p because textView33 and textView44 are looked
		// up below. Every id must exist in it, or findViewById returns null and the next call
		// throws NullPointerException.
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

		// Hidden buttons 2 and 4 still get this listener, but a GONE view cannot be tapped, so
		// onClick needs no case for them.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);

		String styledtv1 = "Clinical features";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		String styledtv2 = "- Acute or subacute Joint swelling and pain"
				+ "<br &lt;br/&gt;/>" + "- Pain with range of motion, immobility and rest pain"
				+ "<br &lt;br/&gt;/>" + "- Fever" + "<br &lt;br/&gt;/>" + "- Signs of sepsis" + "<br &lt;br/&gt;/>"
				+ "- Distribution usually monoarticular" + "<br &lt;br/&gt;/>" + "- Large joints most often involved";
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

		// GONE, unlike INVISIBLE, frees the space that the unused caption and button 2 would
		// otherwise take.
		tv4.setVisibility(View.GONE);
		imb1.setImageResource(R.drawable.sa_f);
		imb2.setVisibility(View.GONE);
		
		String styledtv33 = "Joint tissue damage";
		tv33.setText(Html.fromHtml(styledtv33), TextView.BufferType.SPANNABLE);

		// Html.fromHtml turns each br tag into a line break, and the doubled tag leaves a blank
		// line before the response list.
		String styledtv44 = "(Infiltration of joint by bacteria (direct damage)) "
				+ "<br &lt;br/&gt;/><br &lt;br/&gt;/>" + "Aggressive Host Inflammatory Response"
				+ "<br &lt;br/&gt;/>" + " - Proliferation of synovial pannus"
				+ "<br &lt;br/&gt;/>" + " - Anaerobic acidic environment"
				+ "<br &lt;br/&gt;/>" + " - Action of Protease, Collagenase, "
				+ "and Elastase enzymes on cartilage and subchondral bone"
				+ "<br &lt;br/&gt;/>" + " - Mechanical forces on weakened structures";
		tv44.setText(Html.fromHtml(styledtv44), TextView.BufferType.SPANNABLE);

		String styledtv5 = "Figure2";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);

		tv6.setVisibility(View.GONE);
		// Button 3 shows sa_g and opens Zoom_img87 through img3Click, while button 1 pairs sa_f
		// with Zoom_img86.
		imb3.setImageResource(R.drawable.sa_g);
		imb4.setVisibility(View.GONE);

	}

	private void img1Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img86");
		startActivity(i1);
	}

	private void img3Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img87");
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
		case R.id.imageButton3:
			img3Click();
			break;
		}
	}
}
