/*
 * Shows the clinical features page on the text1 layout: heading tv1 and body tv2, filled once in
 * onCreate from fixed HTML.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Op4 extends Activity{
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.text1);
  
  TextView tv1  = (TextView) findViewById(R.id.textView1);
  TextView tv2  = (TextView) findViewById(R.id.textView2);
  
  String styledtv1 = "Clinical features ";
  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

  // Every line ends with an HTML break except the last, so the list renders as five lines with no
  // trailing blank line.
  String styledtv2 = "- Most patient are asymptomatic.<br &lt;br/&gt;/>"
		  + "- Symptoms of vitamin D deficiency, osteoarthritis, fractures.<br &lt;br/&gt;/>"
		  + "- Back pain, height loss and kyphosis may occure.<br &lt;br/&gt;/>"
		  + "- The commonest presentation is with radiological osteopenia in asymptomatic patients.<br &lt;br/&gt;/>"
		  + "- The commonest site of fractures: the forearm (Colles fracture), spine (vertebral fracture) and femur (hip fracture).";
  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
 }
}
