/*
 * Shows a gout etiology page: onCreate fills the text2p layout's heading, the list of causes and
 * one caption from inline HTML, sets one picture and hides every other caption and button. Only
 * imageButton1 is left to click, and onClick opens its zoom screen through an implicit intent with
 * a custom action string.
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

public class G_and_PG3  extends Activity implements OnClickListener{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the same layout as the case page; set it before the lookups below, or they
		// return null.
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

		
		// Buttons 2 to 4 also get this listener, but they are hidden below and have no case in
		// onClick, so only button 1 acts.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);
		String styledtv1 = "Etiology";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		
		String styledtv2 = "(1) Primary hyperuricemia<br &lt;br/&gt;/>"
				+ "-Idiopathic<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(2) Secondary hyperuricemia<br &lt;br/&gt;/>"
				+ "a- Overproduction <br &lt;br/&gt;/>"
				+ "- Increase meat , sea food , EtOH intake<br &lt;br/&gt;/>"
				+ "- Myeloproliferative and lymphoproliferative diseases.<br &lt;br/&gt;/>"
				+ "- Chronic hemolytic anemia <br &lt;br/&gt;/>"
				+ "- Cytotoxic drugs <br &lt;br/&gt;/>"
				+ "- Psoriasis<br &lt;br/&gt;/>"
				+ "- Sever muscle exertion<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "b- Underexcretion <br &lt;br/&gt;/>"
				+ "- Dehydration<br &lt;br/&gt;/>"
				+ "- Decrease renal function <br &lt;br/&gt;/>"
				+ "- Drugs: diuretics , PZA. EBM , salicylates , CsA <br &lt;br/&gt;/>"
				+ "- Ketoacidosis or lactic acidosis"
				;
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		// hide
		tv4.setVisibility(View.GONE);
		tv5.setVisibility(View.GONE);
		imb4.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
		imb3.setVisibility(View.GONE);
		// GONE takes the views out of the layout, so no blank space is left where the hidden
		// figures would sit.
		imb2.setVisibility(View.GONE);
		imb1.setImageResource(R.drawable.g_pg_g);


	}

	ImageButton imb1,imb2,imb3,imb4 ;
	// image links
	private void img1Click() {
		// startActivity throws ActivityNotFoundException if no activity declares this action in an
		// intent filter.
		startActivity(new Intent("android.intent.action.Zoom_img11"));
	}
	// switch OnClick():
	@Override
	public void onClick(View v) {
		// Any id other than imageButton1 falls to default and does nothing.
		switch(v.getId()){
		case R.id.imageButton1:img1Click(); default: break;
		}

	}

}
