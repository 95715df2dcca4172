/*
 * Shows an investigations page on the text2 layout, with no buttons. onCreate sets two heading and
 * body pairs through Html.fromHtml. The first body is a lettered list of test groups, and the
 * second is a short list followed by a paragraph on activity markers.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SLE3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in text2, or findViewById returns null and the setText that
        // follows throws NullPointerException.
        setContentView(R.layout.text2);
        
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        TextView tv2 = (TextView)findViewById(R.id.textView2);
        TextView tv3 = (TextView)findViewById(R.id.textView3);
        TextView tv4 = (TextView)findViewById(R.id.textView4);
   	
     	
     	
     	String styledtv1 = "Investigations";
     	tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);    	
        
    	// Html.fromHtml turns each br tag into a line break, and doubled tags leave blank lines
    	// between the lettered groups A to D.
    	String styledtv2 = "A-Screening laboratory studies" + "<br &lt;br/&gt;/>" +
    			"- Complete blood count (CBC) with differential" + "<br &lt;br/&gt;/>"+
    			"- Serum creatinine" + "<br &lt;br/&gt;/>"+
    			"- Renal function test" + "<br &lt;br/&gt;/>"+
    			"- Urinalysis with microscopy" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"+
    			"B- Autoantibodies, Lupus profile, ANA -Screening test; if positive check:" + "<br &lt;br/&gt;/>"+
    			"- Anti-ds-DNA " + "<br &lt;br/&gt;/>"+
    			"- Anti-Sm " + "<br &lt;br/&gt;/>"+
    			"- Anti-SSA (Ro) or Anti-SSB (La)" + "<br &lt;br/&gt;/>"+
    			"- Anti-RNP " + "<br &lt;br/&gt;/>"+
    			"- Antiphospholipid Abs (Anticardiolipin and Lupus anticoagulant) " + "<br &lt;br/&gt;/>"+
    			"- Anti-histone" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"+
    			"C- Additional laboratory tests" + "<br &lt;br/&gt;/>"+
    			"- (ESR) or (CRP)" + "<br &lt;br/&gt;/>"+
    			"- Complement levels" + "<br &lt;br/&gt;/>"+
    			"- Liver function tests" + "<br &lt;br/&gt;/>"+
    			"- Creatine kinase assay" + "<br &lt;br/&gt;/>"+    			
    			"- Coombs test" + "<br &lt;br/&gt;/><br &lt;br/&gt;/>"+
    			"D- Imaging studies" + "<br &lt;br/&gt;/>"+
    			"- Joint radiography";	  
    	
    	// SPANNABLE stores the parsed text as a Spannable, so its styling spans can be changed
    	// after setText without replacing the text.
    	tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);
    	
    	
    	String styledtv3 = "Laboratory tests for SLE activity";
     	tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE); 
     	
     	// After the four list lines, the closing paragraph has no br tags, so the TextView wraps
     	// it as one block.
     	String styledtv4 = "- +ve Anti ds DNA" + "<br &lt;br/&gt;/>" +
     			"- low complement (C3, C4)" + "<br &lt;br/&gt;/>" +
     			"- high (ESR)" + "<br &lt;br/&gt;/>" +
     			"- high (CRP)" + "<br &lt;br/&gt;/>" +
     			"(Generally, elevated ESR and anti-dsDNA and depressed C3 and C4 levels are associated with" +
     			" active nephritis, especially focal and diffuse lupus nephritis. Clinically relevant lupus nephritis" +
     			" is associated with a 30% decrease in creatinine clearance, proteinuria of greater than 1000 mg/d," +
     			" and renal biopsy findings indicating active lupus nephritis. Anti-nucleosome antibodies appear early" +
     			" in the course of the autoimmune response in SLE, they have high sensitivity and specificity for a" +
     			" diagnosis of SLE, and the titers correlate with disease activity. Anti-C1q antibodies are associated" +
     			" with lupus nephritis; higher titers correlate with active renal disease. " ;
     	// Both bodies are built once in onCreate, and nothing shown here updates them later.
     	tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE); 
     	

  }
}
