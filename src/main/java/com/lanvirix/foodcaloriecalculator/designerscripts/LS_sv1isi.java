/*
 * Builds a tall form as a column of single views (makpok, lauk, hewani, nabati, sayur, buah,
 * pelengkap), each followed by a row of three side-by-side views: a pil view, an isu view and a
 * sat view. Only homepan, makpok and the first row (pilmakpok, isumakpok, satmakpok) take sizes
 * from screen fractions. Every later view copies its left, width, height and text size from a view
 * placed earlier, so the columns line up and a change to the first row carries down the whole
 * chain. Each top comes from the view above, so the statements must keep their order.
 */
package com.lanvirix.foodcaloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sv1isi {

	//Positions and sizes the views of the layout relative to the screen size.
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any view is placed; nothing in this method reads it back.
		LayoutBuilder.setScaleRate(0.3);
		// If a key is missing from views, LinkedHashMap.get returns null and the chained .vw
		// access throws NullPointerException, so every name used here must be in the map.
		views.get("homepan").vw.setTop((int)((0d)*scale));
				views.get("homepan").vw.setLeft((int)((0d)*scale));
				views.get("homepan").vw.setWidth((int)((1d)*width - (0d)*scale));
				// homepan spans 1.5 times the screen height, while the stacked views below need
				// about 1.36 of the height plus 6*scale; with height 1280 and scale 2 the last row
				// ends at 1748, within homepan's 1920.
				views.get("homepan").vw.setHeight((int)((1.5d)*height));
				// makpok starts 4*scale from the top, and only pilmakpok gets a further 2*scale
				// gap; every later row is placed directly under the previous one with a zero gap.
				views.get("makpok").vw.setTop((int)((4d)*scale));
				views.get("makpok").vw.setLeft((int)((0.02d)*width));
				views.get("makpok").vw.setWidth((int)((0.6d)*width));
				views.get("makpok").vw.setHeight((int)((0.1d)*height));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("makpok").vw).setTextSize((float)(16d));
				views.get("pilmakpok").vw.setTop((int)(views.get("makpok").vw.getTop() +views.get("makpok").vw.getHeight() + (2d)*scale));
				views.get("pilmakpok").vw.setLeft((int)(views.get("makpok").vw.getLeft()));
				// The first row sets the three columns for every later row: a 0.02 left margin,
				// then 0.5, 0.13 and 0.33 of the width, with two 2*scale gaps between them. With
				// width 720 and scale 2, pil spans 14 to 374, isu 378 to 471 and sat 475 to 712.
				views.get("pilmakpok").vw.setWidth((int)((0.5d)*width));
				// pilmakpok is 0.11 of the height against 0.1 for makpok; with height 1280 these
				// are 140 (from 140.8) and 128, the two heights every later row copies.
				views.get("pilmakpok").vw.setHeight((int)((0.11d)*height));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pilmakpok").vw).setTextSize((float)(14d));
				views.get("isumakpok").vw.setTop((int)(views.get("pilmakpok").vw.getTop()));
				// isumakpok shares the top and height of pilmakpok and sits 2*scale to its right,
				// so the three views of a row line up at the top and bottom.
				views.get("isumakpok").vw.setLeft((int)(views.get("pilmakpok").vw.getLeft() +views.get("pilmakpok").vw.getWidth() + (2d)*scale));
				views.get("isumakpok").vw.setWidth((int)((0.13d)*width));
				views.get("isumakpok").vw.setHeight((int)(views.get("pilmakpok").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("isumakpok").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("pilmakpok").vw).getTextSize()));
				// satmakpok chains from isumakpok, not pilmakpok, for its top, height and text
				// size, so the whole row ends up with the 14 text size set on pilmakpok.
				views.get("satmakpok").vw.setTop((int)(views.get("isumakpok").vw.getTop()));
				views.get("satmakpok").vw.setLeft((int)(views.get("isumakpok").vw.getLeft() +views.get("isumakpok").vw.getWidth() + (2d)*scale));
				views.get("satmakpok").vw.setWidth((int)((0.33d)*width));
				views.get("satmakpok").vw.setHeight((int)(views.get("isumakpok").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("satmakpok").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("isumakpok").vw).getTextSize()));
				// lauk takes the left, size and 16 text size of makpok and sits straight under
				// pilmakpok; later single views copy from lauk or the views that follow it, never
				// from makpok directly.
				views.get("lauk").vw.setTop((int)(views.get("pilmakpok").vw.getTop() +views.get("pilmakpok").vw.getHeight() + (0d)*scale));
				views.get("lauk").vw.setLeft((int)(views.get("makpok").vw.getLeft()));
				views.get("lauk").vw.setWidth((int)(views.get("makpok").vw.getWidth()));
				views.get("lauk").vw.setHeight((int)(views.get("makpok").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("lauk").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("makpok").vw).getTextSize()));
				// The text size of hewani is that of lauk minus 2, so with lauk at 16 it is 14;
				// nabati copies hewani and also gets 14.
				views.get("hewani").vw.setTop((int)(views.get("lauk").vw.getTop() +views.get("lauk").vw.getHeight() + (0d)*scale));
				views.get("hewani").vw.setLeft((int)(views.get("lauk").vw.getLeft()));
				views.get("hewani").vw.setWidth((int)(views.get("lauk").vw.getWidth()));
				views.get("hewani").vw.setHeight((int)(views.get("lauk").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("hewani").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lauk").vw).getTextSize() - (2d)));
				// pilhewani takes its width and height from pilmakpok but its left from hewani,
				// which equals the left of makpok, so it lines up under pilmakpok.
				views.get("pilhewani").vw.setTop((int)(views.get("hewani").vw.getTop() +views.get("hewani").vw.getHeight() + (0d)*scale));
				views.get("pilhewani").vw.setLeft((int)(views.get("hewani").vw.getLeft()));
				views.get("pilhewani").vw.setWidth((int)(views.get("pilmakpok").vw.getWidth()));
				views.get("pilhewani").vw.setHeight((int)(views.get("pilmakpok").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pilhewani").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("pilmakpok").vw).getTextSize()));
				// In each later row, the isu view takes its top from the pil view of the same row
				// and the sat view takes its top from that isu view; left, width, height and text
				// size come from the isu or sat view one row up.
				views.get("isulphewani").vw.setTop((int)(views.get("pilhewani").vw.getTop()));
				views.get("isulphewani").vw.setLeft((int)(views.get("isumakpok").vw.getLeft()));
				views.get("isulphewani").vw.setWidth((int)(views.get("isumakpok").vw.getWidth()));
				views.get("isulphewani").vw.setHeight((int)(views.get("isumakpok").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("isulphewani").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("isumakpok").vw).getTextSize()));
				views.get("satlphewani").vw.setTop((int)(views.get("isulphewani").vw.getTop()));
				views.get("satlphewani").vw.setLeft((int)(views.get("satmakpok").vw.getLeft()));
				views.get("satlphewani").vw.setWidth((int)(views.get("satmakpok").vw.getWidth()));
				views.get("satlphewani").vw.setHeight((int)(views.get("satmakpok").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("satlphewani").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("satmakpok").vw).getTextSize()));
				// nabati takes its left from pilhewani instead of hewani; both equal the left of
				// makpok, so the column stays straight.
				views.get("nabati").vw.setTop((int)(views.get("pilhewani").vw.getTop() +views.get("pilhewani").vw.getHeight() + (0d)*scale));
				views.get("nabati").vw.setLeft((int)(views.get("pilhewani").vw.getLeft()));
				views.get("nabati").vw.setWidth((int)(views.get("hewani").vw.getWidth()));
				views.get("nabati").vw.setHeight((int)(views.get("hewani").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("nabati").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("hewani").vw).getTextSize()));
				views.get("pilnabati").vw.setTop((int)(views.get("nabati").vw.getTop() +views.get("nabati").vw.getHeight() + (0d)*scale));
				views.get("pilnabati").vw.setLeft((int)(views.get("nabati").vw.getLeft()));
				views.get("pilnabati").vw.setWidth((int)(views.get("pilhewani").vw.getWidth()));
				views.get("pilnabati").vw.setHeight((int)(views.get("pilhewani").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pilnabati").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("pilhewani").vw).getTextSize()));
				views.get("isulpnabati").vw.setTop((int)(views.get("pilnabati").vw.getTop()));
				views.get("isulpnabati").vw.setLeft((int)(views.get("isulphewani").vw.getLeft()));
				views.get("isulpnabati").vw.setWidth((int)(views.get("isulphewani").vw.getWidth()));
				views.get("isulpnabati").vw.setHeight((int)(views.get("isulphewani").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("isulpnabati").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("isulphewani").vw).getTextSize()));
				views.get("satlpnabati").vw.setTop((int)(views.get("isulpnabati").vw.getTop()));
				views.get("satlpnabati").vw.setLeft((int)(views.get("satlphewani").vw.getLeft()));
				views.get("satlpnabati").vw.setWidth((int)(views.get("satlphewani").vw.getWidth()));
				views.get("satlpnabati").vw.setHeight((int)(views.get("satlphewani").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("satlpnabati").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("satlphewani").vw).getTextSize()));
				// sayur copies lauk instead of nabati, so it keeps the 16 text size of lauk rather
				// than the 14 of hewani and nabati.
				views.get("sayur").vw.setTop((int)(views.get("pilnabati").vw.getTop() +views.get("pilnabati").vw.getHeight() + (0d)*scale));
				views.get("sayur").vw.setLeft((int)(views.get("lauk").vw.getLeft()));
				views.get("sayur").vw.setWidth((int)(views.get("lauk").vw.getWidth()));
				views.get("sayur").vw.setHeight((int)(views.get("lauk").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("sayur").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lauk").vw).getTextSize()));
				// Each pil view copies the pil view one row up, so the width of 0.5 of the screen
				// and, at height 1280, the height of 140 run unchanged from pilmakpok to
				// pilpelengkap.
				views.get("pilsayur").vw.setTop((int)(views.get("sayur").vw.getTop() +views.get("sayur").vw.getHeight() + (0d)*scale));
				views.get("pilsayur").vw.setLeft((int)(views.get("sayur").vw.getLeft()));
				views.get("pilsayur").vw.setWidth((int)(views.get("pilnabati").vw.getWidth()));
				views.get("pilsayur").vw.setHeight((int)(views.get("pilnabati").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pilsayur").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("pilnabati").vw).getTextSize()));
				views.get("isusayur").vw.setTop((int)(views.get("pilsayur").vw.getTop()));
				views.get("isusayur").vw.setLeft((int)(views.get("isulpnabati").vw.getLeft()));
				views.get("isusayur").vw.setWidth((int)(views.get("isulpnabati").vw.getWidth()));
				views.get("isusayur").vw.setHeight((int)(views.get("isulpnabati").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("isusayur").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("isulpnabati").vw).getTextSize()));
				views.get("satsayur").vw.setTop((int)(views.get("isusayur").vw.getTop()));
				views.get("satsayur").vw.setLeft((int)(views.get("satlpnabati").vw.getLeft()));
				views.get("satsayur").vw.setWidth((int)(views.get("satlpnabati").vw.getWidth()));
				views.get("satsayur").vw.setHeight((int)(views.get("satlpnabati").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("satsayur").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("satlpnabati").vw).getTextSize()));
				// buah copies sayur, and pelengkap copies buah, so both keep text size 16 and, at
				// height 1280, a height of 128.
				views.get("buah").vw.setTop((int)(views.get("pilsayur").vw.getTop() +views.get("pilsayur").vw.getHeight() + (0d)*scale));
				views.get("buah").vw.setLeft((int)(views.get("sayur").vw.getLeft()));
				views.get("buah").vw.setWidth((int)(views.get("sayur").vw.getWidth()));
				views.get("buah").vw.setHeight((int)(views.get("sayur").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("buah").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("sayur").vw).getTextSize()));
				views.get("pilbuah").vw.setTop((int)(views.get("buah").vw.getTop() +views.get("buah").vw.getHeight() + (0d)*scale));
				views.get("pilbuah").vw.setLeft((int)(views.get("buah").vw.getLeft()));
				views.get("pilbuah").vw.setWidth((int)(views.get("pilsayur").vw.getWidth()));
				views.get("pilbuah").vw.setHeight((int)(views.get("pilsayur").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pilbuah").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("pilsayur").vw).getTextSize()));
				views.get("isubuah").vw.setTop((int)(views.get("pilbuah").vw.getTop()));
				views.get("isubuah").vw.setLeft((int)(views.get("isusayur").vw.getLeft()));
				views.get("isubuah").vw.setWidth((int)(views.get("isusayur").vw.getWidth()));
				views.get("isubuah").vw.setHeight((int)(views.get("isusayur").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("isubuah").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("isusayur").vw).getTextSize()));
				views.get("satbuah").vw.setTop((int)(views.get("isubuah").vw.getTop()));
				views.get("satbuah").vw.setLeft((int)(views.get("satsayur").vw.getLeft()));
				views.get("satbuah").vw.setWidth((int)(views.get("satsayur").vw.getWidth()));
				views.get("satbuah").vw.setHeight((int)(views.get("satsayur").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("satbuah").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("satsayur").vw).getTextSize()));
				// pelengkap and its row come last; with height 1280 and scale 2, pelengkap starts
				// at 1480 and pilpelengkap ends at 1748.
				views.get("pelengkap").vw.setTop((int)(views.get("pilbuah").vw.getTop() +views.get("pilbuah").vw.getHeight() + (0d)*scale));
				views.get("pelengkap").vw.setLeft((int)(views.get("buah").vw.getLeft()));
				views.get("pelengkap").vw.setWidth((int)(views.get("buah").vw.getWidth()));
				views.get("pelengkap").vw.setHeight((int)(views.get("buah").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pelengkap").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("buah").vw).getTextSize()));
				views.get("pilpelengkap").vw.setTop((int)(views.get("pelengkap").vw.getTop() +views.get("pelengkap").vw.getHeight() + (0d)*scale));
				views.get("pilpelengkap").vw.setLeft((int)(views.get("pelengkap").vw.getLeft()));
				views.get("pilpelengkap").vw.setWidth((int)(views.get("pilbuah").vw.getWidth()));
				views.get("pilpelengkap").vw.setHeight((int)(views.get("pilbuah").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("pilpelengkap").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("pilbuah").vw).getTextSize()));
				views.get("isupelengkap").vw.setTop((int)(views.get("pilpelengkap").vw.getTop()));
				views.get("isupelengkap").vw.setLeft((int)(views.get("isubuah").vw.getLeft()));
				views.get("isupelengkap").vw.setWidth((int)(views.get("isubuah").vw.getWidth()));
				views.get("isupelengkap").vw.setHeight((int)(views.get("isubuah").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("isupelengkap").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("isubuah").vw).getTextSize()));
				// satpelengkap copies satbuah, whose values trace back through satsayur,
				// satlpnabati and satlphewani to satmakpok, so changing satmakpok moves every sat
				// view.
				views.get("satpelengkap").vw.setTop((int)(views.get("isupelengkap").vw.getTop()));
				views.get("satpelengkap").vw.setLeft((int)(views.get("satbuah").vw.getLeft()));
				views.get("satpelengkap").vw.setWidth((int)(views.get("satbuah").vw.getWidth()));
				views.get("satpelengkap").vw.setHeight((int)(views.get("satbuah").vw.getHeight()));
				((LayoutBuilder.DesignerTextSizeMethod)views.get("satpelengkap").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("satbuah").vw).getTextSize()));


		//End of the layout script
	}

}
