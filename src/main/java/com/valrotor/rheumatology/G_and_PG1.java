/*
 * Shows a gout case page: onCreate fills the text2p layout's heading, case text and two captions
 * from inline HTML, puts two pictures on image buttons and hides the views it does not use. Clicks
 * on the two visible pictures reach onClick, which starts a zoom screen through an implicit intent
 * with a custom action string.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

public class G_and_PG1  extends Activity implements OnClickListener{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout and would
		// otherwise return null.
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
		String styledtv1 = "Case ";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		String styledtv2 = "A 57-year-old Saudi male presented to the clinic with a nodule on his elbow.<br &lt;br/&gt;/>"
				+ "He reported that the nodule had been bothering him for 2 years and had steadily increased in size recently.<br &lt;br/&gt;/>"
				+ "Further questioning revealed a history of repeated attacks of acute joint pain.<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "On examination<br &lt;br/&gt;/>"
				+ "Rounded, subcutaneous nodule over the elbow, (tender and rubbery to the touch)<br &lt;br/&gt;/>"
				+ "Subcutaneous nodule at the left MTP joint and left MCP, as well as evidence of arthritis involving both hands<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- Radiographs of these abnormal areas were obtained (Figures 1 and 2)";
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		String styledtv4 = "Figure2";
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
		// hide
		tv5.setVisibility(View.GONE);
		// GONE, unlike INVISIBLE, takes these views out of the layout, so no blank space is left
		// for the third and fourth figures.
		imb4.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
		imb3.setVisibility(View.GONE);
		imb1.setImageResource(R.drawable.g_pg_a);
		imb2.setImageResource(R.drawable.g_pg_b);


	}

	ImageButton imb1,imb2,imb3,imb4 ;
	// image links
	private void img1Click() {
		// Android starts the activity whose intent filter declares this action; if none does,
		// startActivity throws ActivityNotFoundException.
		startActivity(new Intent("android.intent.action.Zoom_img5"));
	}
	private void img2Click() {
		startActivity(new Intent("android.intent.action.Zoom_img6"));
	}
	// switch OnClick():
	@Override
	public void onClick(View v) {
		// Each switch tests one id: a click on imageButton2 breaks out of the first switch and
		// calls img2Click in the second, so one click opens one screen.
		switch(v.getId()){
		case R.id.imageButton1:img1Click(); default: break;
		}
		switch(v.getId()){
		case R.id.imageButton2:img2Click(); default: break;
		}
		
	}

}
