/*
 * Shows the osteoporosis introduction page on the text1 layout: a heading view and one body view,
 * each filled once in onCreate from a fixed HTML string. The page has no interaction.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Op1 extends Activity{
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.text1);
  
  TextView tv1  = (TextView) findViewById(R.id.textView1);
  TextView tv2  = (TextView) findViewById(R.id.textView2);
  
  String styledtv1 = "Introduction";
  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

  // The body is three dash-led statements joined by HTML line breaks. The last statement has no
  // trailing break, so no empty line follows it.
  String styledtv2 = "- Osteoporosis is by far the most common bone disease.<br &lt;br/&gt;/>"
		  + "- It is characterized by reduced bone mineral density (BMD), micro-architectural deterioration of bone tissue and an increased "
		  + "risk of fracture.<br &lt;br/&gt;/>"
		  + "- Fractures related to osteoporosis are a major public health problem in all developed countries, affecting up to 30% of women "
		  + "and 12% of men at some time in their life. In the UK alone, fractures affect over 250 000 individuals annually. ";
  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
 }
}
