package com.valrotor.rheumatology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class SpA5 extends Activity implements View.OnClickListener {
	ImageButton imb1, imb2, imb3, imb4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text2p2);
     
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        TextView tv3 = (TextView) findViewById(R.id.textView3);
        TextView tv4 = (TextView) findViewById(R.id.textView4);
        TextView tv33 = (TextView) findViewById(R.id.textView33);
        TextView tv44 = (TextView) findViewById(R.id.textView44);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView tv6 = (TextView) findViewById(R.id.textView6);
        
        ImageButton imb1 = (ImageButton) findViewById(R.id.imageButton1);
        ImageButton imb2 = (ImageButton) findViewById(R.id.imageButton2);
        ImageButton imb3 = (ImageButton) findViewById(R.id.imageButton3);
        ImageButton imb4 = (ImageButton) findViewById(R.id.imageButton4);
        
        imb1.setOnClickListener(this);
        imb2.setOnClickListener(this);
        imb3.setOnClickListener(this);
        imb4.setOnClickListener(this);
        
        String styledtv1 = "Reactive arthritis ";
        tv1.setText(Html.fromHtml(styledtv1),BufferType.SPANNABLE);
		
		String styledtv2 = "- The inflammatory arthritis, which occasionally follows certain GI or GU infections<br &lt;br/&gt;/>"
				+ "- Ages 20 \u2013 40 , M:F ratio 5:1<br &lt;br/&gt;/>"
				+ "- GI: Campylobacter, Shigella, Salmonella, Yersenia,  C. difficile<br &lt;br/&gt;/>"
				+ "- GU: Chlamydia, Ureaplasma<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "- Clinical presentation<br &lt;br/&gt;/>"
				+ "Reiter Syndrome: Originally described as triad of Arthritis, Urethritis and conjuctivitis<br &lt;br/&gt;/>"
				+ "Cutaneous : Circinate balantitis, Keratoderma blennorrhagica,\u000b stomatitis and oral ulcers<br &lt;br/&gt;/>"
				+ "GI: Diarrhea and abdominal pain<br &lt;br/&gt;/>"
				+ "CVS: Aortic insufficiency";
		tv2.setText(Html.fromHtml(styledtv2),BufferType.SPANNABLE);
				
		String styledtv3 = "Figure1";
		tv3.setText(Html.fromHtml(styledtv3),BufferType.SPANNABLE);
		tv4.setVisibility(View.GONE);
	    imb1.setImageResource(R.drawable.spa_i);
	    imb2.setVisibility(View.GONE);
	    
	    String styledtv33 = "Investigations";
		tv33.setText(Html.fromHtml(styledtv33),BufferType.SPANNABLE);
		
		String styledtv44 = "- X-ray : soft tissue swelling and effusions around affected joints<br &lt;br/&gt;/>"
				+ "- Synovial fluid: sterile with high neutrophil count <br &lt;br/&gt;/>"
				+ "- +ve HLA-B27 <br &lt;br/&gt;/>"
				+ "- High levels CRP and ESR<br &lt;br/&gt;/>"
				+ "- PCR of urine or genital swab for Chlamydia, stool cultures, C. difficile toxin, etc.<br &lt;br/&gt;/>"
				+ "* \u2013ve studies do not role out the disease<br &lt;br/&gt;/>"
				+ "<br &lt;br/&gt;/>"
				+ "Management<br &lt;br/&gt;/>"
				+ "- NSAID<br &lt;br/&gt;/>"
				+ "- Steroid injections <br &lt;br/&gt;/>"
				+ "- Sulfasalazine or MTX<br &lt;br/&gt;/>"
				+ "- Abx if evidence of active or antecedent infection";

		tv44.setText(Html.fromHtml(styledtv44),BufferType.SPANNABLE);
		
		tv5.setVisibility(View.GONE);
		tv6.setVisibility(View.GONE);
	    imb3.setVisibility(View.GONE);
	    imb4.setVisibility(View.GONE);
		
    }
	
    public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.imageButton1:
			img1Click();
			break;
		}


		
    }
	
    private void img1Click() {
	Intent intent = new Intent("android.intent.action.Zoom_img27");
	startActivity(intent);
    }
	
  
    
   
	
	
	
	
}
