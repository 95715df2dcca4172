/*
 * Introduces spondyloarthritis in the four text views of the text2 layout: a heading and a
 * definition paragraph, then a second heading and a list of shared features. Every string goes
 * through Html.fromHtml and is set as spannable text, and the views are looked up only inside
 * onCreate, so no state outlives it.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SpA2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text2);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        TextView tv3 = (TextView) findViewById(R.id.textView3);
        TextView tv4 = (TextView) findViewById(R.id.textView4);
        
        String styledtv1 = "Spondyloarthritis";
        tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		// The first three pieces join into one paragraph that wraps to the view's width. Only the
		// single break marker starts a new line, before the HLA and RF note.
		String styledtv2 = "Group of multisystem inflammatory disorders affecting various joints, "
				+ "including the spine, peripheral joints and periarticular structures . "
				+ "Associated with extraarticular manifestations.<br &lt;br/&gt;/>"
				+ "Majority are HLA B27 (positive ) and RF (negative)";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
				
		String styledtv3 = "Common features";
		tv3.setText(Html.fromHtml(styledtv3),BufferType.SPANNABLE);
	   
		String styledtv4 = "- Inflammatory back pain (IBP):  sacroiliac joints and/or the spine<br &lt;br/&gt;/>"
				+ "- Peripheral arthritis:  oligoarticular, asymmetric <br &lt;br/&gt;/>"
				+ "- Enthesitis: heel and other site<br &lt;br/&gt;/>"
				+ "- Dactylitis<br &lt;br/&gt;/>"
				+ "- Uveitis<br &lt;br/&gt;/>"
				+ "- HLA-B27 positivity";
				
		tv4.setText(Html.fromHtml(styledtv4),BufferType.SPANNABLE);
		
	
    }



}
