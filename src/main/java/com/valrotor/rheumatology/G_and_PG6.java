/*
 * Shows a gout treatment page on the text2p2 layout: an acute treatment section with one picture,
 * then a chronic treatment section with no pictures. onCreate fills both headings and bodies from
 * inline HTML, sets the single picture and hides the other three buttons and their captions.
 * onClick opens a zoom screen for imageButton1 only, through an implicit intent with a custom
 * action string.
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

public class G_and_PG6  extends Activity implements OnClickListener{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first so the lookups below search it; otherwise findViewById returns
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
		// All four buttons get this listener, but three are hidden below and onClick has a case
		// only for imageButton1.
		imb1.setOnClickListener(this);
		imb2.setOnClickListener(this);
		imb3.setOnClickListener(this);
		imb4.setOnClickListener(this);

		String styledtv1 = "Acute treatments";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		String styledtv2 = "- NSAIDs <br &lt;br/&gt;/>"
				+ "To decrease inflammation<br &lt;br/&gt;/>"
				+ "- Colchicine (po or IV )<br &lt;br/&gt;/>"
				+ "Decrease the dose in renal insufficiency<br &lt;br/&gt;/>"
				+ "- Corticosteroid or corticotropin<br &lt;br/&gt;/>"
				+ "To decrease inflamation but rule out joint infection first<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- Allopurinol<br &lt;br/&gt;/>"
				+ "It impairs the conversion of hypoxanthine to xanthine and the conversion of xanthine to uric acid<br &lt;br/&gt;/>"
				+ "Allopurinol is the drug of choice in patients with severe tophaceous deposits and in patients with a history of impaired renal function and it’s effect depends on the dosage<br &lt;br/&gt;/>"
				+ "The drug is also preferred as a pretreatment agent to protect against uric acid nephropathy in patients with lymphoproliferative or myeloproliferative disorders<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- The side effects of allopurinol<br &lt;br/&gt;/>"
				+ "Hypersensitivity : skin rash (e.g., Stevens-Johnson syndrome and toxic epidermal necrolysis)<br &lt;br/&gt;/>"
				+ "Leukopenia and gastrointestinal disturbances<br &lt;br/&gt;/>"
				+ "It’s iniciation can precipitate an acute gout attack<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- The dosage of allopurinol should be adjusted in patients with renal impairment"
				;
		// fromHtml converts the markup to styled text, and SPANNABLE keeps it as a Spannable whose
		// spans can be changed later.
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		// hide
		tv4.setVisibility(View.GONE);
		imb1.setImageResource(R.drawable.g_pg_k);
		// With button 2 and textView4 gone, the first section shows one figure.
		imb2.setVisibility(View.GONE);

		
		String styledtv33 = "Chronic treatments";
		tv33.setText(Html.fromHtml(styledtv33), TextView.BufferType.SPANNABLE);
		String styledtv44 = "- Decrease urate production <br &lt;br/&gt;/>"
				+ "Decrease dietary intake of meat and seafood<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- Avoid<br &lt;br/&gt;/>"
				+ "Dehydration and hyperuricemic drugs ( duretics)<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- If frequent attacks<br &lt;br/&gt;/>"
				+ "Prophylaxis (low dose colchicine + NSAID)<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- Anti hyperuricemic therapy<br &lt;br/&gt;/>"
				+ "Allopurinol , probenecid or sulfinpyrazone";
		tv44.setText(Html.fromHtml(styledtv44), TextView.BufferType.SPANNABLE);
		
		// The chronic section has no figures, so both its captions and its buttons are set to
		// GONE, which removes them from the layout and leaves no blank space.
		tv5.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
		imb3.setVisibility(View.GONE);
		imb4.setVisibility(View.GONE);

		


	}

	ImageButton imb1,imb2,imb3,imb4 ;
	// image links
	private void img1Click() {
		// startActivity throws ActivityNotFoundException if no activity declares this action in an
		// intent filter.
		startActivity(new Intent("android.intent.action.Zoom_img15"));
	}
	// switch OnClick():
	@Override
	public void onClick(View v) {
		// Any other id, including those of the hidden buttons, falls to default and does nothing.
		switch(v.getId()){
		case R.id.imageButton1:img1Click(); default: break;
		}

	}

}
