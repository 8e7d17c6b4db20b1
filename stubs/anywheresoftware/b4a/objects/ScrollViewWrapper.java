// Working replacement, written from its callers, for the B4A runtime's ScrollViewWrapper: a
// vertical scroll view over one inner panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The inner panel; it starts with the scroll view's size, and its height sets how far it scrolls. */
	public PanelWrapper getPanel() {
		ScrollView sv = getObject();
		if (sv.getChildCount() == 0)
			sv.addView(new BALayout(sv.getContext()), new FrameLayout.LayoutParams(getWidth(), getHeight()));
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((BALayout) sv.getChildAt(0));
		return panel;
	}
}
