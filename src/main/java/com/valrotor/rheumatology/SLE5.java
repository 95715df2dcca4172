/*
 * Shows a lupus differential diagnosis as a heading and a three-item list in the two text views of
 * the text1 layout, with each string parsed by Html.fromHtml before display.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SLE5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Differential diagnosis";
     
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		// Two break markers give three lines, and the last item has no trailing break.
		String styledtv2 = "- Chronic Glomerulonephritis<br &lt;br/&gt;/>"
				+ "- Polyarteritis Nodosa<br &lt;br/&gt;/>"
				+ "- Wegener Granulomatosis";
		
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
    }
    
   
	
	
	
	
}
