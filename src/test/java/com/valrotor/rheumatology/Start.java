package com.valrotor.rheumatology;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: runs the manifest's MAIN/LAUNCHER activity and
 * prints the labels of the buttons that its first screen shows. Not a test: surefire does not pick
 * this name up. Run it with {@code mvn -q test-compile exec:exec}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * Runs this class through JUnitCore so that the Robolectric runner sets up the Android
	 * environment first. Failure traces go to stderr, and the exit status is 0 only when the run
	 * succeeds.
	 */
	public static void main(String[] args) {
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void showFirstScreen() throws Exception {
		for (Button button : visibleButtons(launcher())) {
			System.out.println(button.getText());
		}
	}

	/** The one activity that the manifest's MAIN/LAUNCHER filter names, created and resumed. */
	static Activity launcher() throws Exception {
		// setPackage limits the query to this app, so launcher activities of other packages are
		// not counted.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		// Exactly one launcher is required; with two, the one that runs would depend on query
		// order.
		assertEquals("launcher activities", 1, found.size());
		Class<? extends Activity> screen =
				Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its buttons have their
		// labels, visibility and listeners.
		return Robolectric.buildActivity(screen, main).setup().get();
	}

	/** The buttons of a topic list that are shown, in order. */
	static List<Button> visibleButtons(Activity menu) {
		List<Button> buttons = new ArrayList<>();
		int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
		for (int id : ids) {
			// All ten ids must exist in the layout: a missing one gives null and the visibility
			// check throws. Only VISIBLE counts; GONE and INVISIBLE buttons are left out.
			Button button = menu.findViewById(id);
			if (button.getVisibility() == View.VISIBLE) {
				buttons.add(button);
			}
		}
		return buttons;
	}
}
