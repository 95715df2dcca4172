/*
 * Shows the clinical features of osteoarthritis on the text2p layout with one figure. onCreate
 * fills the heading and a two-part list, sets a single thumbnail on imageButton1, and hides every
 * other figure label and button. onClick answers only that thumbnail, starting its zoom screen
 * through a named intent action.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class OA3 extends Activity implements View.OnClickListener{
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text2p must hold textView1 to textView6 and imageButton1 to imageButton4; a missing id
		// makes findViewById return null, and the next call on that view throws.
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

		String styledtv1 = "Clinical features ";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

		// The doubled marker after "Gelling phenomenon" leaves a blank line between the Symptoms
		// and Signs groups, while single markers put one item per line.
		String styledtv2 = "1- Symptoms" +
				"<br &lt;br/&gt;/>"+

						"- Pain" +
						"<br &lt;br/&gt;/>"+

						"- Morning stiffness ( less than 30 mins )" +
						"<br &lt;br/&gt;/>"+

						"- Gelling phenomenon" +
						"<br &lt;br/&gt;/><br &lt;br/&gt;/>"+

						"2- Signs" +
						"<br &lt;br/&gt;/>"+

						"- Tenderness" +
						"<br &lt;br/&gt;/>"+

						"- Painful range of motion" +
						"<br &lt;br/&gt;/>"+

						"- Crepitus" +
						"<br &lt;br/&gt;/>"+

						"- Joint enlargement" +
						"<br &lt;br/&gt;/>"+

						"- Deformity (Heberden’s nodes, Bouchard’s nodes)";

		
		
		
		

		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		
		// GONE takes the unused labels and buttons out of the layout, so only Figure1 and its
		// thumbnail remain in the figure area.
		tv4.setVisibility(View.GONE);
		tv5.setVisibility(View.GONE);
		imb4.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
		
		imb1.setImageResource(R.drawable.oa_b);
		
		imb2.setVisibility(View.GONE);
		imb3.setVisibility(View.GONE);

	}

		private void img1Click() {
		
		// startActivity throws ActivityNotFoundException if no declared activity has an intent
		// filter for this action.
		Intent intent = new Intent("android.intent.action.Zoom_img70");
		startActivity(intent);
	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.imageButton1:
			img1Click();
		}

}}
