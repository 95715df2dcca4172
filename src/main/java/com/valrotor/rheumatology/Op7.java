/*
 * Shows the osteoporosis treatment page on the text4 layout. Its eight TextViews form four
 * heading/body pairs: non-drug measures, drug treatment, other treatments and follow-up. onCreate
 * fills them in order, once, and the page has no interaction.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Op7 extends Activity{
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // text4 must contain textView1 through textView8. A missing id returns null, and the matching
  // setText below throws.
  setContentView(R.layout.text4);
  
  TextView tv1  = (TextView) findViewById(R.id.textView1);
  TextView tv2  = (TextView) findViewById(R.id.textView2);
  TextView tv3  = (TextView) findViewById(R.id.textView3);
  TextView tv4  = (TextView) findViewById(R.id.textView4);
  TextView tv5  = (TextView) findViewById(R.id.textView5);
  TextView tv6  = (TextView) findViewById(R.id.textView6);
  TextView tv7  = (TextView) findViewById(R.id.textView7);
  TextView tv8  = (TextView) findViewById(R.id.textView8);
  
  String styledtv1 = "Non pharmacological treatment";
  tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

  // Four measures follow, one per line, with no break after the last.
  String styledtv2 = "Patient education.<br &lt;br/&gt;/>"
		  + "Adequate Ca and vitamin D intake.<br &lt;br/&gt;/>"
		  + "Weight reduction and exercise.<br &lt;br/&gt;/>"
		  + "Smoking and alcohol cessation. ";
  tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
  
  String styledtv3 = "Pharmacological treatment ";
  tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);
  
  // In the longest body, two breaks in a row leave an empty line. That puts a blank line before
  // the bisphosphonate block, its side effects and the list of types. Inside the list of types,
  // each drug name and its dosing sit on separate lines.
  String styledtv4 = "Vitamin D and Calcium: <br &lt;br/&gt;/>Should given to patient at "
  			+ "risk and as combination with others drugs in osteoporotic patients.<br &lt;br/&gt;/>"
  			+ "Their level should be measured in a frequent basis to see the "
  			+ "effectiveness of the treatment.<br &lt;br/&gt;/><br &lt;br/&gt;/>"
  			+ "Bisphosphonate <br &lt;br/&gt;/>Cosider the 1st line treatment.<br &lt;br/&gt;/>"
  			+ "These drug very effective in decrease bone resorbtion by decrease osteoclast function.<br &lt;br/&gt;/>"
  			+ "To be taken sitting upright with a large glass of water at least 30 minutes before eating in the morning."
  			+ "<br &lt;br/&gt;/><br &lt;br/&gt;/>Side effects:<br &lt;br/&gt;/>"
  			+ "1)Upper gastrointestinal upset can occur. <br &lt;br/&gt;/>"
  			+ "2)These drugs should be used with caution in patients with gastro-oesophageal"
  			+ " reflux disease, and avoided in patients with esophageal stricture or achalasia."
  			+ "<br &lt;br/&gt;/>3) Osteonecrosis of the jaw.<br &lt;br/&gt;/>"
  			+ "<br &lt;br/&gt;/>Types of bisphophonates:<br &lt;br/&gt;/>Alendronate:<br &lt;br/&gt;/>"
  			+ "- orally, once a week.<br &lt;br/&gt;/>Ibandronate: <br &lt;br/&gt;/>Orally or IV, monthly."
  			+ "<br &lt;br/&gt;/>Zoledronic acid:<br &lt;br/&gt;/>once-yearly intravenous infusion.<br &lt;br/&gt;/>"
  			+ "Most potent bisphophonate.<br &lt;br/&gt;/>In those unable to tolerate oral forms.";
  tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);
  
  String styledtv5 = "Other treatments";
  tv5.setText(Html.fromHtml(styledtv5), TextView.BufferType.SPANNABLE);
  
  // Six treatment names follow, one per line, with the last ending in a full stop instead of a
  // break.
  String styledtv6 = "Raloxifene<br &lt;br/&gt;/>"
  			+ "Teriparatide<br &lt;br/&gt;/>"
  			+ "Calcitonin<br &lt;br/&gt;/>"
  			+"Denosumab<br &lt;br/&gt;/>"
  			+"Hormone replacement therapy<br &lt;br/&gt;/>"
  			+"Surgery.";
  tv6.setText(Html.fromHtml(styledtv6), TextView.BufferType.SPANNABLE);
  
  String styledtv7 = "Follow up";
  tv7.setText(Html.fromHtml(styledtv7), TextView.BufferType.SPANNABLE);
  
  // Two sentences follow, split by one HTML break so the BMD repeat interval is on its own line.
  String styledtv8 = "Response to treatment can be monitored either by repeated "
  		+ "BMD measurement or by measuring biochemical markers of bone turnover.<br &lt;br/&gt;/>"
  		+ "BMD repeated after 18-24 month of treatment.";
  tv8.setText(Html.fromHtml(styledtv8), TextView.BufferType.SPANNABLE);
 }
}
