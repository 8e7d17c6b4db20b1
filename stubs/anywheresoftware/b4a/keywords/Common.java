// Working replacement, written from its callers, for the B4A runtime's Common: the keywords that
// the modules call.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static final Colors Colors = new Colors();
	public static final File File = new File();
	/** The device scale; BALayout.setDeviceScale sets it. */
	public static float Density = 1;

	public static class LayoutValues {
		public int Height;
		public float Scale;
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	public static double Round2(double number, int decimalPlaces) {
		double shift = Math.pow(10, decimalPlaces);
		return Math.round(number * shift) / shift;
	}

	/** Suspends rs until the event is raised on ba; the event's arguments then resume it. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		ba.waitFor(event, rs);
	}

	/** Starts the activity of the module whose class is given, from the module's current activity. */
	public static void StartActivity(BA ba, Object activity) {
		android.app.Activity current = ba.sharedProcessBA.activityBA.get().activity;
		current.startActivity(new Intent(current, (Class<?>) activity));
	}
}
