/*
 * Fills the shared text2p2 layout with a differential-diagnosis list and an investigations list,
 * then trims the layout to what this screen needs. The first two figure labels and thumbnails are
 * hidden, leaving one figure on imageButton3. onClick reacts only to that button and opens its
 * zoom screen through a named intent action. Both text blocks go through Html.fromHtml, so their
 * break markers become line breaks.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class Inf_Myo6 extends Activity implements View.OnClickListener{
	ImageButton imb1;
	ImageButton imb2;
	ImageButton imb3;
	ImageButton imb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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

		// Listeners go on all four buttons, but imageButton1, 2 and 4 are hidden below and have no
		// case in onClick, so only imageButton3 can lead anywhere.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);
		
		String styledtv1 = "Differential Diagnosis";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		
		String styledtv2 = "- Toxic myopathies (drugs and alcohol)" +
				"<br &lt;br/&gt;/>"+

				"- Metabolic disorders and endocrinopathies" +
				"<br &lt;br/&gt;/>"+

				"- Granulomatous disorders like sarcoidosis" +
				"<br &lt;br/&gt;/>"+

				"- Neurological disorder (MND, MG,)" +
				"<br &lt;br/&gt;/>"+

				"- Muscular dystrophies";
		
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		
		// GONE removes the first two figure labels and thumbnails from the layout entirely, so
		// they take no space; INVISIBLE would leave a blank area.
		tv3.setVisibility(View.GONE);
		tv4.setVisibility(View.GONE);
		imb1.setVisibility(View.GONE);
		imb2.setVisibility(View.GONE);

		String styledtv33 = "Investigations";
		tv33.setText(Html.fromHtml(styledtv33), TextView.BufferType.SPANNABLE);

		// Doubled "<br &lt;br/&gt;/>" markers leave a blank line before "Further investigations".
		String styledtv44 = "- CBC" +
				"<br &lt;br/&gt;/>"+

				"- ESR, CRP" +
				"<br &lt;br/&gt;/>"+

				"- Muscle enzymes (CK)" +
				"<br &lt;br/&gt;/>"+

				"- ANA" +
				"<br &lt;br/&gt;/>"+

				"- Myositis-specific antibodies: ( Antisynthetase antibodies: anti-Jo-1 and Anti-p155/140: predictor of malignancy in adults)" +
				"<br &lt;br/&gt;/>"+

				"- Age-appropriate evaluation for malignancy" +
				"<br &lt;br/&gt;/>"+
				
				"- EMG" +
				"<br &lt;br/&gt;/>"+
				
				"- Muscle Biopsy (muscle biopsy is needed to establish the diagnosis)" +
				"<br &lt;br/&gt;/><br &lt;br/&gt;/>"+
				
				
				"Further investigations :" +
				"<br &lt;br/&gt;/>"+
				
				"- Re-check CK" +
				"<br &lt;br/&gt;/>"+
				
				"- Vitamin D level" +
				"<br &lt;br/&gt;/>"+
				
				"- Toxicology screen" +
				"<br &lt;br/&gt;/>"+
				
				"- CXR" +
				"<br &lt;br/&gt;/>"+
				
				"- TSH, glucose, electrolytes" +
				"<br &lt;br/&gt;/>"+
				
				"- Serological work up" +
				"<br &lt;br/&gt;/>"+
				
				"- Repeat EMG" +
				"<br &lt;br/&gt;/>"+
				
				"- MRI thigh and shoulder muscles";
		
		tv44.setText(Html.fromHtml(styledtv44), TextView.BufferType.SPANNABLE);
		
		// Only one figure is shown here: it is labelled Figure 1 and set on imageButton3 just
		// below.
		String styledtv5 = "Figure 1";
		tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
		
		tv6.setVisibility(View.GONE);
		imb3.setImageResource(R.drawable.imyo_g);
		imb4.setVisibility(View.GONE);
		
		
	
		

	}
private void img3Click() {
		
		// The action must match an intent filter on some declared activity, otherwise
		// startActivity throws ActivityNotFoundException.
		Intent intent = new Intent("android.intent.action.Zoom_img38");
		startActivity(intent);
	}
	public void onClick(View v) {
		// With one case and no default, a click from any other view id leaves the switch without
		// doing anything.
		switch (v.getId()) {
		
		case R.id.imageButton3:
			img3Click();
		}

		
	
	}
}
