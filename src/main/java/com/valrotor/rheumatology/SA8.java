/*
 * Shows a prosthetic-joint infection page on the text2p layout with a single figure. onCreate
 * fills the heading, the body and one caption, sets sa_m on button 1, and hides every other
 * caption and button. onClick opens the zoom screen for that one figure by a custom intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class SA8 extends Activity implements View.OnClickListener {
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

		String styledtv1 = "Infection in prosthetic joints";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		// Html.fromHtml turns each br tag into a line break, and the doubled tag leaves a blank
		// line between the early and late onset groups.
		String styledtv2 = "1- Early onset infections" 
			+ "<br &lt;br/&gt;/>"+ "- Usually directly related to surgical wound" 
			+ "<br &lt;br/&gt;/>"+ "- 75% Staphylococcus and Streptococcus species" 
			+ "<br &lt;br/&gt;/>"+ "- Symptoms tend to be acute" 
			+ "<br &lt;br/&gt;/><br &lt;br/&gt;/>"+ "2- Late onset infections" 
			+ "<br &lt;br/&gt;/>"+ "- Hematogenous spread" 
			+ "<br &lt;br/&gt;/>"+ "- Symptoms tend to be indolent" ;
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure 1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		
		// GONE frees the space of the unused captions and of buttons 2 to 4, and since hidden
		// buttons cannot be tapped, onClick checks only button 1.
		tv4.setVisibility(View.GONE);
		tv5.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
        imb1.setImageResource(R.drawable.sa_m);
		imb2.setVisibility(View.GONE);
		imb3.setVisibility(View.GONE);
		imb4.setVisibility(View.GONE);

	}

	private void img1Click() {
		Intent i1 = new Intent("android.intent.action.Zoom_img93");
		startActivity(i1);
	}
	
	@Override
	public void onClick(View v) {
		// Any other view id falls through this switch, and no screen is started.
		switch (v.getId()) {
		case R.id.imageButton1:
			img1Click();
			break;
		}
		
	}
}
