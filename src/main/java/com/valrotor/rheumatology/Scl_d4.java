/*
 * Lists scleroderma complications under a heading in the two text views of the text1 layout, with
 * both strings rendered through Html.fromHtml.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Scl_d4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Complications";     
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		// A break can sit in the middle of a literal. The third piece holds two items, yet each
		// still renders on its own line, for six lines in all.
		String styledtv2 = "- Pulmonary fibrosis<br &lt;br/&gt;/>"
				+ "- Pulmonary hypertension<br &lt;br/&gt;/>"
				+ "- Cancer<br &lt;br/&gt;/>- Heart failure<br &lt;br/&gt;/>"
				+ "- Renal failure<br &lt;br/&gt;/>"
				+ "- Malabsorption";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
    }
    
   
	
	
	
	
}
