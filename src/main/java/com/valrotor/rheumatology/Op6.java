/*
 * Shows the screening recommendation page on the text1 layout: a heading plus one HTML body,
 * filled once in onCreate. The body is a lead sentence followed by nine dash-led criteria.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Op6 extends Activity{
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.text1);
  
  TextView tv1  = (TextView) findViewById(R.id.textView1);
  TextView tv2  = (TextView) findViewById(R.id.textView2);
  
  String styledtv1 = "Screening recommendation";
  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

  // Each criterion ends with an HTML break except the last, so each one starts on a new line. The
  // examples in parentheses are plain text and do not affect where lines split.
  String styledtv2 = "The NOF and ISCD recommend that BMD be measured in the following patients:<br &lt;br/&gt;/>"
		  + "- Women aged 65 years and older and men aged 70 years or older, regardless of clinical risk factors<br &lt;br/&gt;/>"
		  + "- Younger postmenopausal women and men aged 50-70 years with clinical risk factors for fracture<br &lt;br/&gt;/>"
		  + "- Women in menopausal transition with a specific risk factor associated with increased risk for fracture (ie, low body weight, prior low-trauma fracture, use of a high-risk medication) <br &lt;br/&gt;/>"
		  + "- Adults with fragility fractures<br &lt;br/&gt;/>"
		  + "- Adults who have a condition (eg, rheumatoid arthritis) or who take a medication (eg, glucocorticoids, 5 mg or more of prednisone daily for at least 3 mo) associated with low bone mass or bone loss<br &lt;br/&gt;/>"
		  + "- Anyone being considered for pharmacologic therapy for osteoporosis<br &lt;br/&gt;/>"
		  + "- Anyone being treated for osteoporosis (to monitor treatment effect)<br &lt;br/&gt;/>"
		  + "- Anyone not receiving therapy in whom evidence of bone loss would lead to treatment";
  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
 }
}
