/*
 * Shows a static lupus treatment summary in the four text views of the text2 layout: two headings,
 * each followed by a bulleted list. Each string is parsed by Html.fromHtml and set as a spannable
 * buffer, so the views show the rendered result rather than the raw markup, and nothing is kept
 * once onCreate returns.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SLE4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because with no content
        // view set they return null and every setText call would throw.
        setContentView(R.layout.text2);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        TextView tv3 = (TextView) findViewById(R.id.textView3);
        TextView tv4 = (TextView) findViewById(R.id.textView4);
        
        String styledtv1 = "Treatment recommendations depend on disease manifestations:";   
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		// Html.fromHtml reads each "<br &lt;br/&gt;/>" as a br tag, so every one ends a line. The
		// entity text sits inside the tag and is not shown.
		String styledtv2 = "- Fever, cutaneous manifestations, musculoskeletal manifestations, and serositis <br &lt;br/&gt;/>"
				+ "- Represent milder disease<br &lt;br/&gt;/>"
				+ "- Low-potency medications or short steroid courses<br &lt;br/&gt;/>"
				+ "- CNS involvement and renal disease<br &lt;br/&gt;/> - Severe disease manifestations<br &lt;br/&gt;/>"
				+ "- Aggressive immunosuppression";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
	    String styledtv3 = "Treatment depends on disease severity:";   
		tv3.setText(Html.fromHtml(styledtv3),BufferType.SPANNABLE);
		
		// Only two break markers appear here, so the three items render as three lines and the
		// last item ends without a trailing break.
		String styledtv4 = "- NSAIDs for mild joint Sx and fever, corticosteroids creams for rashes<br &lt;br/&gt;/>"
				+ "- Corticosteroids for acute exacerbations<br &lt;br/&gt;/>"
				+ "- Corticosteroids, hydroxychloroquine, cyclophosphamide, and azathioprine for progressive or refractory cases";
		tv4.setText(Html.fromHtml(styledtv4),BufferType.SPANNABLE);
		
	
    }
    
   
	
	
	
	
}
