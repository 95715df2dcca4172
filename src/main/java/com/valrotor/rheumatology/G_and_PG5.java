/*
 * Shows a gout investigations page on the text2p2 layout: a heading and a list of tests with one
 * picture, then a synovial fluid section with a coloured radiograph sub-heading and two pictures.
 * onCreate fills the text views from inline HTML, sets three pictures and hides the second button
 * and its caption. onClick maps each of the three visible buttons, by view id, to its own zoom
 * screen, opened through an implicit intent with a custom action string.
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

public class G_and_PG5  extends Activity implements OnClickListener{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first so the findViewById lookups below search it instead of returning
		// null.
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

		
		// Button 2 also gets this listener, but it is hidden below and has no case in onClick, so
		// it never opens anything.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);
		String styledtv1 = "Investigations";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		String styledtv2 = "(1) Uric Acid<br &lt;br/&gt;/>"
				+ "Limited value as majority of hyperuricemic patients will never develop gout<br &lt;br/&gt;/>"
				+ "Levels may be normal during acute attack<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(2) CBC<br &lt;br/&gt;/> "
				+ "Mild leukocytosis in acute attacks, but may be higher than 25,000/mm<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(3) ESR<br &lt;br/&gt;/> "
				+ "Mild elevation or may be 2-3x normal<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(4) 24hr urine uric acid<br &lt;br/&gt;/> "
				+ "Only useful in patients being considered for uricosuric therapy or if cause of marked hyperuricemia needs investigation<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(5) Trial of colchicine<br &lt;br/&gt;/> "
				+ "Positive response may occur in other types of arthritis to include pseudogout<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- The presence of hyperuricemia in the absence of symptoms is not diagnostic of gout<br &lt;br/&gt;/>"
				+ "- The correct diagnosis of gout can be missed if the joint is not aspirated<br &lt;br/&gt;/>"
				+ "- Remember that situations that decrease uric acid levels can trigger attacks of gout"
				;
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		// hide
		tv4.setVisibility(View.GONE);
		imb1.setImageResource(R.drawable.g_pg_h);
		// With textView4 and this button set to GONE, the first section shows one figure and
		// leaves no blank space for a second.
		imb2.setVisibility(View.GONE);

		
		String styledtv33 = "Synovial fluid analysis";
		tv33.setText(Html.fromHtml(styledtv33), TextView.BufferType.SPANNABLE);
		// Html.fromHtml turns the font tag into a coloured span, which marks the radiograph
		// sub-heading inside this same text view.
		String styledtv44 = "WBC COUNT 20,000 TO 100,000 per mm3 Polys more than 50 %<br &lt;br/&gt;/>"
				+ "Microscopy: needle-shaped , negatively birefringent crystals<br &lt;br/&gt;/>"
				+ "Always check gram stain (infection can coexist with acute attack<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "<font color='#33CC99'>Plain radiograph</font><br &lt;br/&gt;/>"
				+ "(1) Early<br &lt;br/&gt;/>"
				+ "Radiographs are often normal or show only soft-tissue swelling<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "(2) Late<br &lt;br/&gt;/>"
				+ "Bony erosions , soft tissue calcifications within tophi";
		tv44.setText(Html.fromHtml(styledtv44), TextView.BufferType.SPANNABLE);
		String styledtv5 = "Figure2";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
		String styledtv6 = "Figure3";
		tv6.setText(Html.fromHtml(styledtv6), TextView.BufferType.SPANNABLE);
		// The mapping crosses over: imageButton3 shows g_pg_j and opens Zoom_img14 through
		// img3Click, while imageButton4 shows g_pg_i and opens Zoom_img13 through img4Click.
		imb3.setImageResource(R.drawable.g_pg_j);
		imb4.setImageResource(R.drawable.g_pg_i);


	}

	ImageButton imb1,imb2,imb3,imb4 ;
	// image links
	private void img1Click() {
		// startActivity throws ActivityNotFoundException if no activity declares this action in an
		// intent filter.
		startActivity(new Intent("android.intent.action.Zoom_img12"));
	}
	private void img3Click() {
		startActivity(new Intent("android.intent.action.Zoom_img14"));
	}
	private void img4Click() {
		startActivity(new Intent("android.intent.action.Zoom_img13"));
	}
	// switch OnClick():
	@Override
	public void onClick(View v) {
		// Each switch tests one id: a click on imageButton4 passes the first two switches through
		// default and calls img4Click in the third, while an imageButton2 id matches none.
		switch(v.getId()){
		case R.id.imageButton1:img1Click(); default: break;
		}
		switch(v.getId()){
		case R.id.imageButton3:img3Click(); default: break;
		}
		switch(v.getId()){
		case R.id.imageButton4:img4Click(); default: break;
		}

	}

}
