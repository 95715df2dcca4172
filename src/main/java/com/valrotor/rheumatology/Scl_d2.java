/*
 * Displays a scleroderma definition in the text1 layout: a title in the first text view, and in
 * the second a description, an onset note and a list of types, each string parsed by Html.fromHtml
 * before it is set as spannable text.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Scl_d2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Scleroderma";
     
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		// Four break markers give five lines: the definition, the onset note, a Types line, then
		// options A and B, each on its own line.
		String styledtv2 = "- Systemic sclerosis: connective tissue systemic disease of unknown etiology and multiorgan localization. Characterized by immunological disorders, inflammatory damage of vascular endothelium, skin fibrosis and hardening, and internal organ functioning impairment ( GI, Lung, Kidneys ) <br &lt;br/&gt;/>"
				+ "- Peak onset between 20-50 , F>M<br &lt;br/&gt;/>"
				+ "- Types : <br &lt;br/&gt;/>"
				+ "A) Limited <br &lt;br/&gt;/>B) Diffuse ";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);		
    }
    
   
	
	
	
	
}
