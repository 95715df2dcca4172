package com.valrotor.rheumatology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Walks the app as a reader taps through it, from the launcher to every section and figure. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

	/**
	 * The topic menu that each launcher button opens, in order, and the screen that each visible
	 * button of that menu opens.
	 */
	private static final String[][] MENUS = {
			{"Topic1", "Op1 Op2 Op3 Op4 Op5 Op6 Op7"},
			{"Topic2", "G_and_PG1 G_and_PG2 G_and_PG3 G_and_PG4 G_and_PG5 G_and_PG6 G_and_PG7"},
			{"Topic3", "SpA1 SpA2 SpA3 SpA4 SpA5 SpA6 SpA7"},
			{"Topic4", "Inf_Myo1 Inf_Myo6 Inf_Myo7 Inf_Myo8"},
			{"Topic5", "RA1 RA2 RA3 RA4 RA5 RA6 RA7"},
			{"Topic6", "SLE1 SLE2 SLE3 SLE4 SLE5 SLE6"},
			{"Topic7", "Scl_d1 Scl_d2 Scl_d3 Scl_d4 Scl_d5 Scl_d6"},
			{"Topic8", "OA1 OA2 OA3 OA4 OA5 OA6"},
			{"Topic9", "SA1 SA2 SA3 SA4 SA5 SA6 SA7 SA8"},
	};

	@Test
	public void fromTheLauncherEveryTopicAndSectionOpens() throws Exception {
		Activity launcher = Start.launcher();
		assertEquals(MainActivity.class, launcher.getClass());
		List<Button> topics = Start.visibleButtons(launcher);
		Set<String> figureActions = new HashSet<>();
		// The launcher must show one button per MENUS row, and launcher button t must open the
		// topic of row t.
		assertEquals(MENUS.length, topics.size());
		for (int t = 0; t < MENUS.length; t++) {
			String[] menu = MENUS[t];
			Activity topic = start(tap(launcher, topics, t), menu[0]);
			String[] sections = menu[1].split(" ");
			List<Button> buttons = Start.visibleButtons(topic);
			// The count of visible buttons must equal the number of sections listed, so hiding or
			// showing a button needs its row changed too.
			assertEquals(menu[0], sections.length, buttons.size());
			for (int i = 0; i < sections.length; i++) {
				Activity section = start(tap(topic, buttons, i), sections[i]);
				TextView heading = section.findViewById(R.id.textView1);
				assertTrue(sections[i], heading.getText().toString().trim().length() > 0);
				zoomEachFigure(section, figureActions);
			}
		}
		// The figure actions go into a set, so each is counted once. Every one of the 52 entries
		// in Zoom_img's table must be reached from some section.
		assertEquals("figure actions tapped", 52, figureActions.size());
	}

	/** The pseudogout section spells out CPPD as the crystal it names. */
	@Test
	public void pseudogoutNamesCalciumPyrophosphate() {
		Activity section = Robolectric.buildActivity(G_and_PG7.class).setup().get();
		String body = ((TextView) section.findViewById(R.id.textView2)).getText().toString();
		// The parsed body, not the source string, must begin with exactly this text, every
		// character included.
		assertTrue(body, body.startsWith("CPPD “ Calcium Pyrophosphate Dihydrate"));
	}

	/** Taps each visible figure of a section: Zoom_img opens and shows the figure that was tapped. */
	private static void zoomEachFigure(Activity section, Set<String> actions) throws Exception {
		int[] ids = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
				R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8};
		for (int id : ids) {
			ImageButton figure = section.findViewById(id);
			// A layout without this id gives null and is skipped, as is a hidden figure.
			if (figure == null || figure.getVisibility() != View.VISIBLE) {
				continue;
			}
			figure.performClick();
			// getNextStartedActivity removes the intent it returns, so each tap is checked against
			// its own intent.
			Intent started = shadowOf(section).getNextStartedActivity();
			assertNotNull(section.getLocalClassName() + " figure started nothing", started);
			actions.add(started.getAction());
			ImageView shown = start(started, "Zoom_img").findViewById(R.id.imageView1);
			int tapped = shadowOf(figure.getDrawable()).getCreatedFromResId();
			// The button's drawable must have come from a resource; otherwise there is no id to
			// compare with the zoomed one.
			assertTrue(started.getAction(), tapped != 0 && tapped != -1);
			assertEquals(started.getAction(), tapped, shadowOf(shown.getDrawable()).getCreatedFromResId());
		}
	}

	/**
	 * Taps one button of a menu and checks what a tap does beside opening a screen: the slide
	 * transition is asked for, and every other visible button fades while the tapped one stays.
	 */
	private static Intent tap(Activity menu, List<Button> buttons, int index) {
		// The same menu is tapped again for each section, so fades left by the previous tap are
		// cleared first; otherwise the tapped button would still carry one.
		for (Button button : buttons) {
			button.clearAnimation();
		}
		Button tapped = buttons.get(index);
		tapped.performClick();
		ShadowActivity shadow = shadowOf(menu);
		Intent started = shadow.getNextStartedActivity();
		assertNotNull(tapped.getText() + " started nothing", started);
		assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_out_left, shadow.getPendingTransitionExitAnimationResourceId());
		for (Button button : buttons) {
			assertEquals(button.getText() + " faded", button != tapped, button.getAnimation() != null);
		}
		return started;
	}

	/** Resolves an implicit intent through the manifest's filters and starts what it names. */
	private static Activity start(Intent intent, String expected) throws Exception {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull(intent.getAction() + " resolves to no activity", info);
		// The resolved name is fully qualified, while expected is the simple class name in this
		// package.
		assertEquals(intent.getAction(), "com.valrotor.rheumatology." + expected, info.activityInfo.name);
		Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
