/*
 * Shows the osteoporosis definition page on the text1 layout: a heading and one HTML body listing
 * the BMD categories, both set once in onCreate.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Op2 extends Activity{
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.text1);
  
  TextView tv1  = (TextView) findViewById(R.id.textView1);
  TextView tv2  = (TextView) findViewById(R.id.textView2);
  
  String styledtv1 = "Definition ";
  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

  // The body is an intro sentence followed by four dash items, each on its own line. The T-score
  // bounds are plain text; for example, a T-score of -2.0 falls under the item for between -1 and
  // -2.5.
  String styledtv2 = "* WHO has established the following definitions of osteoporosis based on BMD measurements in white women: <br &lt;br/&gt;/>-"
		  + " Normal - BMD within 1 standard deviation (SD) of the mean bone density for young adult women (T-score at -1 and above)<br &lt;br/&gt;/>"
		  + "- Low bone mass (osteopenia) - BMD between 1-2.5 SD below the mean for young adult women (T-score between -1 and -2.5)<br &lt;br/&gt;/>"
		  + "- Osteoporosis - BMD 2.5 SD or more below the normal mean for young adult females (T-score at or below -2.5)<br &lt;br/&gt;/>"
		  + "- Severe or 'established' osteoporosis - BMD 2.5 SD or more below the normal mean for young adult females (T-score at or below -2.5)"
		  + " in a patient who has already experienced 1 or more fractures ";
  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
 }
}
