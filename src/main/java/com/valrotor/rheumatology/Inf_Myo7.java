/*
 * Displays two titled text sections on the text2 layout, one on malignancy linked to myositis and
 * one on screening. onCreate sets each heading and body through Html.fromHtml. The break markers
 * become line breaks, and the doubled marker before the closing paragraph leaves a blank line.
 * There are no buttons or click handling, and the content is fixed once created.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Inf_Myo7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text2 must contain textView1 to textView4; any missing id returns null, and its setText
		// call then throws NullPointerException.
		setContentView(R.layout.text2);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		
		String styledtv1 = "Malignancy in myositis";
		tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);
		
		// Each single marker ends a bullet, so the five items render one per line, with the two
		// regional lines listed under "The malignancy is:".
		String styledtv2 = "- Dermatomyositis is associated with an underlying malignancy in about 24% of cases" +
				"<br &lt;br/&gt;/>"+

				"- This association is also true for polymyositis but is less prominent" +
				"<br &lt;br/&gt;/>"+

				"- The malignancy is:"+
				"<br &lt;br/&gt;/>"+

				"West: adenocarcinoma of overy, lung, or GIT"+
				"<br &lt;br/&gt;/>"+

				"Southeast Asia, Southern China, and Northern Africa: nasopharyngeal carcinoma";
				
		
		tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
		
		String styledtv3 = "How to screen";
		tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
		
		// The long parenthetical is built from four literals joined with +, but with no break
		// markers between them it renders as one continuous paragraph after the blank line.
		String styledtv4 = "- Controversial" +
				"<br &lt;br/&gt;/>"+

				"- Whole body PET scan has a performance equivalent to standard of care" +
				"<br &lt;br/&gt;/>"+
						
				"- Anti-p 155/140" +
				"<br &lt;br/&gt;/><br &lt;br/&gt;/>"+

				"(Experts recommend that otherwise asymptomatic patients with dermatomyositis undergo an age-specific examination for occult malignancy, but the value of more exhaustive screening has also been emphasized. " +
				"The type of assessment should be age- and sex-specific, as the likelihood and possible sites of malignancy increase and vary with increasing age. " +
				"Thorough clinical examination, including routine laboratory screening, chest CT, fecal occult blood testing, abdominal ultrasound or CT, mammography, pelvic CT or transvaginal ultrasound, gynecologic examination, and serum CA-125 have been used to screen for cancers in the first 3 years after diagnosis due to overrepresentation of cancer in first 3 to 5 years. " +
				"Upper and lower endoscopic studies of the gastrointestinal tract should be conducted according to the patient’s age to rule out colorectal malignancies associated with dermatomyositis.)";
		
		tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
	}
		
	
}
