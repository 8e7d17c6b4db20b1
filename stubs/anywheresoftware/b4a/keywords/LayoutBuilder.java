// Working replacement, written from its callers, for the B4A runtime's LayoutBuilder: what the
// designer scripts (designerscripts.LS_*) call while they place a layout's views.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** A view of the layout, by the name that the script looks it up with. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Views whose text size a script sets and reads, in the designer's units (sp). */
	public interface DesignerTextSizeMethod {
		float getTextSize();
		void setTextSize(float size);
	}

	public static void setScaleRate(double rate) {
		// The rate is read only by the designer's AutoScale calls, and no script here makes one.
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
	}
}
