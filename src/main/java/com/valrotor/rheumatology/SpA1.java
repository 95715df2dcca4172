/*
 * Presents a spondyloarthritis case vignette in the text1 layout, with a heading in the first text
 * view and four findings in the second, both rendered through Html.fromHtml.
 */
package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SpA1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text1);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        
        
        String styledtv1 = "Case";
     
		tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		// Every sentence, including the last, ends in a break marker. The four findings therefore
		// sit on separate lines, and the text closes with one trailing line break after the final
		// sentence.
		String styledtv2 = "20-year-old man presents to his family physician with a 1-year history of low back pain and stiffness that is worse in the morning.<br &lt;br/&gt;/>"
				+ "He reports that the pain is improved with activity and a warm shower. He now pinpoints most of his symptoms to his sacroiliac joints.<br &lt;br/&gt;/>"
				+ "Physical examination reveals decreased chest expansion on inspiration.<br &lt;br/&gt;/>"
				+ "X-ray films reveal bilateral symmetric sacroiliac erosion and bony fusion (bamboo spine) of part of the lumbar spine.<br &lt;br/&gt;/>";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
		
    }
    
   
	
	
	
	
}
