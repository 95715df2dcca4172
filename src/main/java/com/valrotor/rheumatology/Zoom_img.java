package com.valrotor.rheumatology;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one figure large, on the img1 layout. Every figure button of a section screen opens this
 * screen by its own action, android.intent.action.Zoom_img<N>, and N chooses the figure.
 */
public class Zoom_img extends Activity {

	/** The numbers N of the actions, and at the same index the figure that its button shows. */
	private static final int[] NUMBERS = {
			1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
			14, 15, 16, 17, 18, 19, 20, 21, 27, 38, 40, 41, 51,
			52, 53, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80,
			81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93};
	/**
	 * This runs parallel to NUMBERS: both hold 52 entries, and an entry added to one needs its
	 * partner at the same index. Zoom_img27, for example, is index 21 and shows spa_i. WalkTest
	 * expects the figure here to be the drawable of the button that was tapped, and 52 distinct
	 * actions in all.
	 */
	private static final int[] FIGURES = {
			R.drawable.op_xray_hip, R.drawable.op_dexa_f, R.drawable.op_xray_v, R.drawable.op_dexa_v,
			R.drawable.g_pg_a, R.drawable.g_pg_b, R.drawable.g_pg_c, R.drawable.g_pg_d,
			R.drawable.g_pg_e, R.drawable.g_pg_f, R.drawable.g_pg_g, R.drawable.g_pg_h,
			R.drawable.g_pg_i, R.drawable.g_pg_j, R.drawable.g_pg_k, R.drawable.g_pg_l,
			R.drawable.g_pg_m, R.drawable.g_pg_n, R.drawable.spa_a, R.drawable.spa_b,
			R.drawable.spa_c, R.drawable.spa_i, R.drawable.imyo_g, R.drawable.ra_b,
			R.drawable.ra_c, R.drawable.ra_m, R.drawable.ra_n, R.drawable.ra_o,
			R.drawable.oa_b, R.drawable.oa_c, R.drawable.oa_d, R.drawable.oa_e,
			R.drawable.oa_f, R.drawable.oa_g, R.drawable.oa_h, R.drawable.oa_i,
			R.drawable.oa_j, R.drawable.oa_k, R.drawable.oa_l, R.drawable.sa_a,
			R.drawable.sa_b, R.drawable.sa_c, R.drawable.sa_d, R.drawable.sa_e,
			R.drawable.sa_f, R.drawable.sa_g, R.drawable.sa_h, R.drawable.sa_i,
			R.drawable.sa_j, R.drawable.sa_k, R.drawable.sa_l, R.drawable.sa_m};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.img1);

		ImageView iv1 = (ImageView) findViewById(R.id.imageView1);
		String action = getIntent().getAction();
		// There is no break, so if a number appeared twice the last match would win. An action
		// with no match, or no action at all, sets no image and leaves the layout's own.
		for (int i = 0; i < NUMBERS.length; i++) {
			if (("android.intent.action.Zoom_img" + NUMBERS[i]).equals(action)) {
				iv1.setImageResource(FIGURES[i]);
			}
		}
	}
}
