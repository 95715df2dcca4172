/*
 * Shows the risk-factor page on the text2 layout as two heading/body pairs, filled once in
 * onCreate. tv1 and tv2 hold the numbered main factors, and tv3 and tv4 hold a dash list of other
 * causes.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Op3 extends Activity{
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.text2);
  
  TextView tv1  = (TextView) findViewById(R.id.textView1);
  TextView tv2  = (TextView) findViewById(R.id.textView2);
  TextView tv3  = (TextView) findViewById(R.id.textView3);
  TextView tv4  = (TextView) findViewById(R.id.textView4);
  
  String styledtv1 = "Risk factors ";
  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

  // The numbered items are separated by HTML breaks, and the leading spaces are part of the text.
  // The curly quote characters in item 4 are ordinary text to Html.fromHtml and appear as written.
  String styledtv2 = " 1) Female sex.<br &lt;br/&gt;/>"
		  + "2) age.<br &lt;br/&gt;/>"
		  + "3)Lack of exercise.<br &lt;br/&gt;/> "
		  + "4)Decrease dietary intake of ca++ and vitamin D”"
		  + " very common couse in our society”<br &lt;br/&gt;/>"
		  + "5)Smoking and alcohol.<br &lt;br/&gt;/>"
		  + "6) Post menopausal state.";
  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
  
String styledtv3 = "Other Risk Factors and causes: ";
tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

// Five dash items follow, with a break after each one except the last.
String styledtv4 = "- Medications such as: Corticosteroid use, anticonvulsants, chemotherapy.<br &lt;br/&gt;/>"
		+ "- Endocrine diseases such as: Cushing syndrome, DM, Hyperparathyroidism, Hypogonadism in male.<br &lt;br/&gt;/>"
		+ "- Inflammatory disease such as: IBD, RA, SLE.<br &lt;br/&gt;/>"
		+ "- Malnutrition, malabsorption, Anorexia nervosa, depression.<br &lt;br/&gt;/>"
		+ "- Malignancy.";
tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
	  
  
 }
}
