// Working replacement, written from its callers, for the B4A runtime's PanelWrapper: a panel that
// takes views and loads layouts. LoadLayout inflates res/layout/<name>.xml into the panel, gives
// each view to the module field "_<name>", hooks its events by its name and runs the layout's
// script designerscripts.LS_<name> with the panel's size and the device scale.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		ViewGroup parent = getObject();
		Context context = parent.getContext();
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(layoutFile, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			String name = context.getResources().getResourceEntryName(v.getId());
			ViewWrapper vw = v instanceof Spinner ? new SpinnerWrapper() : v instanceof ScrollView ? new ScrollViewWrapper()
					: v instanceof BALayout ? new PanelWrapper() : v instanceof EditText ? new EditTextWrapper()
					: v instanceof TextView ? new LabelWrapper() : new ViewWrapper<View>();
			vw.setObject(v);
			vw.innerInitialize(ba, name);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
			try {
				Field f = ba.activity.getClass().getField("_" + name);
				if (f.getType().isInstance(vw))
					f.set(ba.activity, vw);
			} catch (NoSuchFieldException e) {
				// The module keeps no field for this view.
			}
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + layoutFile)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, getWidth(), getHeight(), Common.Density);
	}
}
