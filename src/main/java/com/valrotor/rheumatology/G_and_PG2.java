/*
 * Shows a gout history and physical examination page on the text2p2 layout, which holds two text
 * sections, each with a heading, a body and two captioned pictures. onCreate fills all eight text
 * views from inline HTML and sets four pictures, hiding nothing. onClick matches the clicked
 * button's id, and each of the four buttons opens its own zoom screen through an implicit intent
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

public class G_and_PG2  extends Activity implements OnClickListener{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout adds textView33 and textView44 for the second section; it must be set before
		// the lookups below, or they return null.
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
		// All four buttons share this activity as their listener, since every picture on this page
		// stays visible and clickable.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);

		String styledtv1 = "History";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		String styledtv2 = "(A) Arthritis:<br &lt;br/&gt;/>"
				+ "Sudden onset , painful monoarticular arthritis, flares episodic <br &lt;br/&gt;/>"
				+ "Location: MTP of great toe (podagra), feet , ankles , knees <br &lt;br/&gt;/>"
				+ "Skin overlying: worm , tense , dusty , red <br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(B) Bursitis :<br &lt;br/&gt;/>"
				+ "Olecranon , patellar<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(C) Chronic tophous gout:<br &lt;br/&gt;/>"
				+ "Pain , joint erosion <br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(D) Renal :<br &lt;br/&gt;/>"
				+ "Uric acid stones , urate nephropathy <br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(E) Asymptomatic hyperuricemia"
				;
		// fromHtml turns the markup into styled text; SPANNABLE keeps it stored as a Spannable
		// whose spans can be changed later.
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		String styledtv4 = "Figure2";
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);

		// These are the first section's pictures: button 1 opens Zoom_img7 and button 2 opens
		// Zoom_img8 when clicked.
		imb1.setImageResource(R.drawable.g_pg_c);
		imb2.setImageResource(R.drawable.g_pg_d);
		
		String styledtv33 = "Physical examination";
		tv33.setText(Html.fromHtml(styledtv33), TextView.BufferType.SPANNABLE);
		String styledtv44 = "- Patient may be febrile<br &lt;br/&gt;/>"
				+ "- Patients with an acute attack of gout or pseudogout most often present with involvement of a single joint<br &lt;br/&gt;/>"
				+ "- Involved joints have all the signs of inflammation: swelling, warmth, erythema, and tenderness<br &lt;br/&gt;/>"
				+ "- Migratory polyarthritis is a rare presentation<br &lt;br/&gt;/>"
				+ "- Polyarticular gout commonly involves the small joints of the fingers and toes, as well as the knees<br &lt;br/&gt;/>"
				+ "- Tophi: deposit of urate crystals commonly in joints of fingers , wrists , knees";
		tv44.setText(Html.fromHtml(styledtv44), TextView.BufferType.SPANNABLE);
		String styledtv5 = "Figure3";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
		String styledtv6 = "Figure4";
		tv6.setText(Html.fromHtml(styledtv6), TextView.BufferType.SPANNABLE);
		// These are the second section's pictures: button 3 opens Zoom_img9 and button 4 opens
		// Zoom_img10.
		imb3.setImageResource(R.drawable.g_pg_e);
		imb4.setImageResource(R.drawable.g_pg_f);


	}

	ImageButton imb1,imb2,imb3,imb4 ;
	// image links
	private void img1Click() {
		// Starts the activity whose intent filter declares this action; startActivity throws
		// ActivityNotFoundException if no activity does.
		startActivity(new Intent("android.intent.action.Zoom_img7"));
	}
	private void img2Click() {
		startActivity(new Intent("android.intent.action.Zoom_img8"));
	}
	private void img3Click() {
		startActivity(new Intent("android.intent.action.Zoom_img9"));
	}
	private void img4Click() {
		startActivity(new Intent("android.intent.action.Zoom_img10"));
	}
	// switch OnClick():
	@Override
	public void onClick(View v) {
		// Four separate switches each test one id, so a click on imageButton3 passes the first two
		// with no match, calls img3Click in the third and breaks out of the fourth.
		switch(v.getId()){
		case R.id.imageButton1:img1Click(); default: break;
		}
		switch(v.getId()){
		case R.id.imageButton2:img2Click(); default: break;
		}
		switch(v.getId()){
		case R.id.imageButton3:img3Click(); default: break;
		}
		switch(v.getId()){
		case R.id.imageButton4:img4Click(); default: break;
		}

	}

}
