/*
 * Shows a scleroderma management summary in the two text views of the text1 layout: a heading,
 * then a general statement followed by an organ-by-organ treatment list, both parsed with
 * Html.fromHtml.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Scl_d6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Managment";     
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		// The second piece is a break marker on its own. Together with the break that ends the
		// first line, it leaves a blank line between the opening statement and the organ list.
		String styledtv2 = "* There is no specific treatment for scleroderma <br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "* Organ-based approach:<br &lt;br/&gt;/>"
				+ "- Renal Crisis: ACE-I<br &lt;br/&gt;/>"
				+ "- Lungs: Cyclophosphamide , vasodilators<br &lt;br/&gt;/>"
				+ "- Arthritis: NSAIDs , PT<br &lt;br/&gt;/>"
				+ "- Cardiac: NSAIDs or steroids for pericarditis<br &lt;br/&gt;/>"
				+ "- GI: PPI , H2-blockers<br &lt;br/&gt;/>"
				+ "- Skin: Emollients, steroid, D-penicillamine";
		
				
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
    }
    
   
	
	
	
	
}
