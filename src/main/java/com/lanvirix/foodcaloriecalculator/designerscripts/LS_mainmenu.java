/*
 * Lays out a menu screen: header and panelads are stacked at the top, calcalc and featim sit side
 * by side in the middle, and cr is pinned near the bottom. Only panelads, featim and cr read
 * values set earlier, so those reads must stay after the assignments they depend on.
 */
package com.lanvirix.foodcaloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mainmenu {

	//Positions and sizes the views of the layout relative to the screen size.
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("header").vw.setTop((int)((0d)*scale));
				views.get("header").vw.setLeft((int)((0.05d)*width));
				views.get("header").vw.setWidth((int)((0.95d)*width - (0.05d)*width));
				views.get("header").vw.setHeight((int)((0.1d)*height));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(24d));
				views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop() +views.get("header").vw.getHeight() + (2d)*scale));
				views.get("panelads").vw.setLeft((int)((0d)*scale));
				views.get("panelads").vw.setWidth((int)((1d)*width - (0d)*scale));
				// The cut-off here is 5.9, while LS_calcalclay uses 6.
				if (LayoutBuilder.getScreenSize() < (5.9d)) {
					views.get("panelads").vw.setHeight((int)((50d)*scale));
				}
				else {
					views.get("panelads").vw.setHeight((int)((90d)*scale));
				}
				views.get("calcalc").vw.setTop((int)((0.35d)*height));
				views.get("calcalc").vw.setLeft((int)((0.12d)*width));
				views.get("calcalc").vw.setWidth((int)((0.35d)*width));
				views.get("calcalc").vw.setHeight((int)((0.15d)*height));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("calcalc").vw).setTextSize((float)(20d));
				views.get("featim").vw.setTop((int)((0.25d)*height));
				// featim starts 6*scale to the right of calcalc: with width 720 and scale 2 that
				// is 86 + 252 + 12 = 350, and its 331-wide span ends at 681.
				views.get("featim").vw.setLeft((int)(views.get("calcalc").vw.getLeft() +views.get("calcalc").vw.getWidth() + (6d)*scale));
				views.get("featim").vw.setWidth((int)((0.46d)*width));
				views.get("featim").vw.setHeight((int)((0.3d)*height));
				// Height is set before top because top is 0.95 of the screen height minus this
				// height, which puts the bottom of cr at 95% of the screen; a left of 0.35 and a
				// width of 0.3 leave equal margins on both sides.
				views.get("cr").vw.setHeight((int)((0.07d)*height));
				views.get("cr").vw.setTop((int)((0.95d)*height - views.get("cr").vw.getHeight()));
				views.get("cr").vw.setLeft((int)((0.35d)*width));
				views.get("cr").vw.setWidth((int)((0.65d)*width - (0.35d)*width));


		//End of the layout script
	}

}
