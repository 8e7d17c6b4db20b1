/*
 * Stacks the views header, panelads, sv1, the side-by-side pair process and clear, and sv2 from
 * top to bottom, sizing each from the width, height and scale passed to LS_general. Every view
 * after header takes its top from the bottom of the view placed just before it, so the statements
 * rely on their written order and on every named key being present in the map.
 */
package com.lanvirix.foodcaloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_calcalclay {

	//Positions and sizes the views of the layout relative to the screen size.
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("header").vw.setTop((int)((0d)*scale));
				views.get("header").vw.setLeft((int)((0d)*scale));
				views.get("header").vw.setWidth((int)((1d)*width - (0d)*scale));
				// Heights are fractions of the screen height, and the int cast truncates: with
				// height 1280, 0.06 gives 76.8, stored as 76.
				views.get("header").vw.setHeight((int)((0.06d)*height));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(24d));
				// Worked stack for width 720, height 1280 and scale 2: panelads starts at 76 + 4 =
				// 80, sv1 at 80 + 100 + 4 = 184, process at 184 + 512 + 2 = 698, and sv2 at 698 +
				// 76 + 4 = 778, ending at 1226, inside 1280.
				views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop() +views.get("header").vw.getHeight() + (2d)*scale));
				views.get("panelads").vw.setLeft((int)((0d)*scale));
				views.get("panelads").vw.setWidth((int)((1d)*width - (0d)*scale));
				// Screens reported smaller than 6 get a 50-unit ads panel and others get 90, each
				// multiplied by scale.
				if (LayoutBuilder.getScreenSize() < (6d)) {
					views.get("panelads").vw.setHeight((int)((50d)*scale));
				}
				else {
					views.get("panelads").vw.setHeight((int)((90d)*scale));
				}
				views.get("sv1").vw.setTop((int)(views.get("panelads").vw.getTop() +views.get("panelads").vw.getHeight() + (2d)*scale));
				views.get("sv1").vw.setLeft((int)((0.01d)*width));
				views.get("sv1").vw.setWidth((int)((0.99d)*width - (0.01d)*width));
				views.get("sv1").vw.setHeight((int)((0.4d)*height));
				views.get("process").vw.setTop((int)(views.get("sv1").vw.getTop() +views.get("sv1").vw.getHeight() + (1d)*scale));
				views.get("process").vw.setLeft((int)((0.23d)*width));
				views.get("process").vw.setWidth((int)((0.25d)*width));
				views.get("process").vw.setHeight((int)((0.06d)*height));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("process").vw).setTextSize((float)(20d));
				views.get("clear").vw.setTop((int)(views.get("process").vw.getTop()));
				// clear copies the top, size and text size of process and sits 0.05 of the width
				// to its right; with width 720 its left is 165 + 180 + 36 = 381.
				views.get("clear").vw.setLeft((int)(views.get("process").vw.getLeft() +views.get("process").vw.getWidth() + (0.05d)*width));
				views.get("clear").vw.setWidth((int)(views.get("process").vw.getWidth()));
				views.get("clear").vw.setHeight((int)(views.get("process").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("clear").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("process").vw).getTextSize()));
				views.get("sv2").vw.setTop((int)(views.get("process").vw.getTop() +views.get("process").vw.getHeight() + (2d)*scale));
				views.get("sv2").vw.setLeft((int)((0.01d)*width));
				views.get("sv2").vw.setWidth((int)((0.99d)*width - (0.01d)*width));
				views.get("sv2").vw.setHeight((int)((0.35d)*height));


		//End of the layout script
	}

}
