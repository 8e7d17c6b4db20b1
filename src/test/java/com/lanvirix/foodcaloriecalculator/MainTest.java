/*
 * Starts the main activity under Robolectric and idles 100 ms, so that WaitForLayout's polling
 * sizes the root layout and loads the mainmenu layout. It then checks where the layout's script
 * places the views and that tapping calcalc starts calcmod.
 */
package com.lanvirix.foodcaloriecalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BALayout;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	static main start() {
		main a = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return a;
	}

	static View view(android.app.Activity a, String name) {
		return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
	}

	@Test
	public void startLoadsTheMainMenuWhereItsScriptPlacesIt() {
		main a = start();
		int width = a.layout.getWidth(), height = a.layout.getHeight();
		float scale = a.getResources().getDisplayMetrics().density;
		View calcalc = view(a, "calcalc"), featim = view(a, "featim");
		assertEquals("Hitung Kalori Makanan", ((TextView) view(a, "header")).getText().toString());
		// Positions are fractions of the root layout's size, truncated by the int cast. For
		// example, a width of 480 gives (int) 57.6 = 57.
		assertEquals((int) (0.12 * width), calcalc.getLeft());
		assertEquals((int) (0.35 * height), calcalc.getTop());
		// featim's left is read from its layout params: calcalc's right edge plus 6 dip at the
		// device scale.
		assertEquals((int) (calcalc.getRight() + 6 * scale), ((BALayout.LayoutParams) featim.getLayoutParams()).left);
		assertEquals((int) (0.3 * height), featim.getHeight());
		assertEquals((int) (0.95 * height), view(a, "cr").getBottom());
	}

	@Test
	public void tappingCalcalcStartsTheCalculator() {
		main a = start();
		view(a, "calcalc").performClick();
		// The shadow records the started intent without launching calcmod, so only its target
		// class is compared.
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(calcmod.class.getName(), next.getComponent().getClassName());
	}
}
