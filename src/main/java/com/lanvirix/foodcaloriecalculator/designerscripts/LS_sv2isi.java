/*
 * Lays out a fixed set of named views in one pass, setting each one's top, left, width, height
 * and, for most, its text size through the views map. Geometry comes from the passed width, height
 * and scale: a few anchor views take percentages of width or height, and nearly every other view
 * copies or offsets values from a view placed earlier, so the statements must keep their present
 * order. Below outputlabel, views stack downward in repeated groups. Each group is an optional
 * view copied from o_makpoklab, then a menu view, then three rows of three side-by-side columns,
 * then a total view, and one taller total view closes the stack. Every key read must be present in
 * the map, and every view whose text size is set or read must implement
 * LayoutBuilder.DesignerTextSizeMethod. The traces below use width 480, height 800 and scale 1.5.
 */
package com.lanvirix.foodcaloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static method and no fields, so layouts never share state between calls; each
 * call recomputes everything from its arguments and from values it has already written.
 */
public class LS_sv2isi{

/**
 * Takes the views map keyed by view name, plus the width and height that the percentages apply to,
 * and a scale factor that multiplies fixed offsets such as 4, 2 and 1. If a key is missing,
 * views.get returns null and the following .vw throws a NullPointerException, stopping the layout
 * partway. If a view lacks the text size interface, the cast throws a ClassCastException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
		// The scale rate is set on LayoutBuilder before any view is placed or sized, so all of the
		// setTextSize calls below run after it.
		LayoutBuilder.setScaleRate(0.3d);
// Anchors homepansv2 at the origin. The 0d / 100 * width form is a zero percentage, so its top and
// left are 0 for any width.
views.get("homepansv2").vw.setTop((int)((0d / 100 * width)));
views.get("homepansv2").vw.setLeft((int)((0d / 100 * width)));
views.get("homepansv2").vw.setWidth((int)((100d / 100  * width) - ((0d / 100 * width))));
// Sets the height to 430 percent of the passed height: with height 800 it is 3440, far taller than
// the area passed in. With the sample inputs, the last view below ends at 3343 and so still fits
// inside this height.
views.get("homepansv2").vw.setHeight((int)((430d / 100 * height)));

// outputlabel is the only view placed from a scaled fixed offset rather than from another view:
// its top is 4 * 1.5 = 6. Its left is 10 percent of width, 48, and the (int) cast truncates the
// fractional result.
views.get("outputlabel").vw.setTop((int)((4d * scale)));
views.get("outputlabel").vw.setLeft((int)((10d / 100 * width)));
// Computes the width as the 90 percent mark minus the 10 percent left, so the right edge sits at
// 90 percent of width: 432 - 48 = 384. The height is 10 percent of height, 80, and the text size
// set next is a fixed 18.
views.get("outputlabel").vw.setWidth((int)((90d / 100  * width) - ((10d / 100 * width))));
views.get("outputlabel").vw.setHeight((int)((10d / 100 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("outputlabel").vw).setTextSize(18f);

// The vertical chain starts here. o_makpoklab's top is outputlabel's bottom plus 2 * scale: 6 + 80
// + 3 = 89. This works only because outputlabel was sized just above, and moving these lines
// earlier would read outputlabel's unset values.
views.get("o_makpoklab").vw.setTop(((int)((views.get("outputlabel").vw.getTop() + views.get("outputlabel").vw.getHeight())+(2d *scale))));
views.get("o_makpoklab").vw.setLeft((int)((2d / 100 * width)));
views.get("o_makpoklab").vw.setWidth((int)((60d / 100  * width)));
views.get("o_makpoklab").vw.setHeight((int)((10d / 100 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_makpoklab").vw).setTextSize(14f);

// The 0d * scale term gives no gap, so menumakpok starts exactly at o_makpoklab's bottom: 89 + 80
// = 169. Its left is copied rather than recomputed, which keeps the two views aligned.
views.get("menumakpok").vw.setTop(((int)((views.get("o_makpoklab").vw.getTop() + views.get("o_makpoklab").vw.getHeight())+(0d *scale))));
views.get("menumakpok").vw.setLeft(views.get("o_makpoklab").vw.getLeft());
// The width is 96 percent of width, 460.8 truncated to 460, so the right edge is at 9 + 460 = 469.
// Total views later copy this width, and detkarbmakpok's width is derived from it.
views.get("menumakpok").vw.setWidth((int)((96d / 100  * width) - (0d)));
views.get("menumakpok").vw.setHeight((int)((12d / 100 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).setTextSize(14f);

// Subtracting 1 * scale overlaps each row with the view above by one scaled unit: 169 + 96 - 1.5 =
// 263.5, which truncates to 263. The width of 25 percent gives 120, and the 10 percent height
// gives 80.
views.get("o_karblabmakpok").vw.setTop(((int)((views.get("menumakpok").vw.getTop() + views.get("menumakpok").vw.getHeight())-(1d *scale))));
views.get("o_karblabmakpok").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("o_karblabmakpok").vw.setWidth((int)((25d / 100  * width) - (0d)));
views.get("o_karblabmakpok").vw.setHeight((int)((10d / 100 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).setTextSize(14f);

// o_lemlabmakpok copies the position and size of o_karblabmakpok and sits one row lower at 263 +
// 80 - 1.5 = 341. Its text size is read from o_karblabmakpok, whose size of 14 was set on the line
// just before.
views.get("o_lemlabmakpok").vw.setTop(((int)((views.get("o_karblabmakpok").vw.getTop() + views.get("o_karblabmakpok").vw.getHeight())-(1d *scale))));
views.get("o_lemlabmakpok").vw.setLeft(views.get("o_karblabmakpok").vw.getLeft());
views.get("o_lemlabmakpok").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("o_lemlabmakpok").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_lemlabmakpok").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

// The third row again chains from the row above: 341 + 80 - 1.5 = 419. Width, height and text size
// still come from o_karblabmakpok, so changing that one view resizes all three rows together.
views.get("o_protlabmakpok").vw.setTop(((int)((views.get("o_lemlabmakpok").vw.getTop() + views.get("o_lemlabmakpok").vw.getHeight())-(1d *scale))));
views.get("o_protlabmakpok").vw.setLeft(views.get("o_lemlabmakpok").vw.getLeft());
views.get("o_protlabmakpok").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("o_protlabmakpok").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_protlabmakpok").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

// hitkarbmakpok forms the middle column of the first row. It shares that row's top of 263, and its
// left is the row's right edge minus 1 * scale: 9 + 120 - 1.5 = 127.5, which truncates to 127.
views.get("hitkarbmakpok").vw.setTop(views.get("o_karblabmakpok").vw.getTop());
views.get("hitkarbmakpok").vw.setLeft(((int)((views.get("o_karblabmakpok").vw.getLeft() + views.get("o_karblabmakpok").vw.getWidth())-(1d *scale))));
// The width is 55 percent of width, 264. The text size set just below is o_karblabmakpok's size
// minus 2, so 14 becomes 12.
views.get("hitkarbmakpok").vw.setWidth((int)((55d / 100  * width) - (0d)));
views.get("hitkarbmakpok").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).setTextSize((float)( (((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize())-(2d) ));

// hitprotmakpok takes its top from o_protlabmakpok (419) and its left and width from
// hitkarbmakpok. So it only needs those two views placed first, not hitlemmakpok.
views.get("hitprotmakpok").vw.setTop(views.get("o_protlabmakpok").vw.getTop());
views.get("hitprotmakpok").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitprotmakpok").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitprotmakpok").vw.setHeight(views.get("o_protlabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitprotmakpok").vw).setTextSize((float)( (((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize())-(2d) ));

// hitlemmakpok reads its left and width from hitprotmakpok, so it must come after hitprotmakpok.
// Its top of 341 comes from o_lemlabmakpok, so the middle column lines up with the three rows.
views.get("hitlemmakpok").vw.setTop(views.get("o_lemlabmakpok").vw.getTop());
views.get("hitlemmakpok").vw.setLeft(views.get("hitprotmakpok").vw.getLeft());
views.get("hitlemmakpok").vw.setWidth(views.get("hitprotmakpok").vw.getWidth());
views.get("hitlemmakpok").vw.setHeight(views.get("o_lemlabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemmakpok").vw).setTextSize((float)( (((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize())-(2d) ));

// The third column starts one scaled unit inside hitkarbmakpok's right edge: 127 + 264 - 1.5 =
// 389.5, which truncates to 389. Its top, height and text size (12) all come from hitkarbmakpok.
views.get("detkarbmakpok").vw.setTop(views.get("hitkarbmakpok").vw.getTop());
views.get("detkarbmakpok").vw.setLeft(((int)((views.get("hitkarbmakpok").vw.getLeft() + views.get("hitkarbmakpok").vw.getWidth())-(1d *scale))));
// The width is menumakpok's width minus the first two column widths, plus 2 * scale: 460 - (120 +
// 264) + 3 = 79. That puts the right edge at 389 + 79 = 468, next to menumakpok's 469. A change to
// either column width changes this width.
views.get("detkarbmakpok").vw.setWidth((int)((views.get("menumakpok").vw.getWidth()-(views.get("o_karblabmakpok").vw.getWidth() + views.get("hitkarbmakpok").vw.getWidth())) +(2d *scale)));
views.get("detkarbmakpok").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbmakpok").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

// detprotmakpok and detlemmakpok copy detkarbmakpok's column down the rows, each taking its top
// from the matching middle-column view. All later third columns take their left and width from
// detprotmakpok, so it has to be placed before them.
views.get("detprotmakpok").vw.setTop(views.get("hitprotmakpok").vw.getTop());
views.get("detprotmakpok").vw.setLeft(views.get("detkarbmakpok").vw.getLeft());
views.get("detprotmakpok").vw.setWidth(views.get("detkarbmakpok").vw.getWidth());
views.get("detprotmakpok").vw.setHeight(views.get("detkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbmakpok").vw).getTextSize());

views.get("detlemmakpok").vw.setTop(views.get("hitlemmakpok").vw.getTop());
views.get("detlemmakpok").vw.setLeft(views.get("detprotmakpok").vw.getLeft());
views.get("detlemmakpok").vw.setWidth(views.get("detprotmakpok").vw.getWidth());
views.get("detlemmakpok").vw.setHeight(views.get("detprotmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemmakpok").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).getTextSize());

// totkalmakpok sits below the third row with the usual one-unit overlap: 419 + 80 - 1.5 = 497.5,
// which truncates to 497. It spans the full width of menumakpok and takes menumakpok's text size
// of 14.
views.get("totkalmakpok").vw.setTop(((int)((views.get("o_protlabmakpok").vw.getTop() + views.get("o_protlabmakpok").vw.getHeight())-(1d *scale))));
views.get("totkalmakpok").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("totkalmakpok").vw.setWidth(views.get("menumakpok").vw.getWidth());
// The height is menumakpok's height plus 3 percent of height: 96 + 24 = 120. All later per-group
// total views copy this 120 and the 14 text size.
views.get("totkalmakpok").vw.setHeight((int)((views.get("menumakpok").vw.getHeight() + (3d / 100 * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totkalmakpok").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).getTextSize());

// The next group starts flush below totkalmakpok, with no gap or overlap: 497 + 120 = 617.
// o_laukpauk copies o_makpoklab's left, width (288), height (80) and text size, so the two stay
// identical.
views.get("o_laukpauk").vw.setTop(((int)((views.get("totkalmakpok").vw.getTop() + views.get("totkalmakpok").vw.getHeight())-(0d *scale))));
views.get("o_laukpauk").vw.setLeft(views.get("o_makpoklab").vw.getLeft());
views.get("o_laukpauk").vw.setWidth(views.get("o_makpoklab").vw.getWidth());
views.get("o_laukpauk").vw.setHeight(views.get("o_makpoklab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_laukpauk").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_makpoklab").vw).getTextSize());

// menulaukpaukhewani sits at 617 + 80 = 697, with no offset. It copies menumakpok's left, width,
// height and text size, which keeps each menu view the same size as the first.
views.get("menulaukpaukhewani").vw.setTop(((int)((views.get("o_laukpauk").vw.getTop() + views.get("o_laukpauk").vw.getHeight())-(0d *scale))));
views.get("menulaukpaukhewani").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("menulaukpaukhewani").vw.setWidth(views.get("menumakpok").vw.getWidth());
views.get("menulaukpaukhewani").vw.setHeight(views.get("menumakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("menulaukpaukhewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).getTextSize());

// The row views here copy o_karblabmakpok's size and text size rather than the row above, so every
// group's rows stay uniform. The first row lands at 697 + 96 - 1.5 = 791.5, which truncates to
// 791. The next two rows fall at 869 and 947.
views.get("karblablphewani").vw.setTop(((int)((views.get("menulaukpaukhewani").vw.getTop() + views.get("menulaukpaukhewani").vw.getHeight())-(1d *scale))));
views.get("karblablphewani").vw.setLeft(views.get("menulaukpaukhewani").vw.getLeft());
views.get("karblablphewani").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("karblablphewani").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("karblablphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

views.get("lemlablphewani").vw.setTop(((int)((views.get("karblablphewani").vw.getTop() + views.get("karblablphewani").vw.getHeight())-(1d *scale))));
views.get("lemlablphewani").vw.setLeft(views.get("karblablphewani").vw.getLeft());
views.get("lemlablphewani").vw.setWidth(views.get("karblablphewani").vw.getWidth());
views.get("lemlablphewani").vw.setHeight(views.get("karblablphewani").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlablphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("karblablphewani").vw).getTextSize());

views.get("protlablphewani").vw.setTop(((int)((views.get("lemlablphewani").vw.getTop() + views.get("lemlablphewani").vw.getHeight())-(1d *scale))));
views.get("protlablphewani").vw.setLeft(views.get("lemlablphewani").vw.getLeft());
views.get("protlablphewani").vw.setWidth(views.get("lemlablphewani").vw.getWidth());
views.get("protlablphewani").vw.setHeight(views.get("lemlablphewani").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("protlablphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlablphewani").vw).getTextSize());

// Middle columns in every group after the first take their left, width, height and text size from
// hitkarbmakpok, so the columns of all groups line up at x = 127.
views.get("hitkarblphewani").vw.setTop(views.get("karblablphewani").vw.getTop());
views.get("hitkarblphewani").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitkarblphewani").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitkarblphewani").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarblphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

views.get("hitlemlphewani").vw.setTop(views.get("lemlablphewani").vw.getTop());
views.get("hitlemlphewani").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitlemlphewani").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitlemlphewani").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemlphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

// hitprotlphewani chains from hitlemlphewani's bottom rather than taking protlablphewani's top:
// 869 + 80 - 1.5 = 947. This matches protlablphewani's 947 because both heights trace back to
// o_karblabmakpok's 80. The same pattern repeats in each later group.
views.get("hitprotlphewani").vw.setTop(((int)((views.get("hitlemlphewani").vw.getTop() + views.get("hitlemlphewani").vw.getHeight())-(1d *scale))));
views.get("hitprotlphewani").vw.setLeft(views.get("hitlemlphewani").vw.getLeft());
views.get("hitprotlphewani").vw.setWidth(views.get("hitlemlphewani").vw.getWidth());
views.get("hitprotlphewani").vw.setHeight(views.get("hitlemlphewani").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitprotlphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemlphewani").vw).getTextSize());

// Third columns after the first group take their left of 389, width of 79, height and text size
// from detprotmakpok. Their top comes from the middle-column view in the same row.
views.get("detkarblphewani").vw.setTop(views.get("hitkarblphewani").vw.getTop());
views.get("detkarblphewani").vw.setLeft(views.get("detprotmakpok").vw.getLeft());
views.get("detkarblphewani").vw.setWidth(views.get("detprotmakpok").vw.getWidth());
views.get("detkarblphewani").vw.setHeight(views.get("detprotmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarblphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).getTextSize());

views.get("detlemlphewani").vw.setTop(views.get("hitlemlphewani").vw.getTop());
views.get("detlemlphewani").vw.setLeft(views.get("detkarblphewani").vw.getLeft());
views.get("detlemlphewani").vw.setWidth(views.get("detkarblphewani").vw.getWidth());
views.get("detlemlphewani").vw.setHeight(views.get("detkarblphewani").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemlphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarblphewani").vw).getTextSize());

views.get("detprotlphewani").vw.setTop(views.get("hitprotlphewani").vw.getTop());
views.get("detprotlphewani").vw.setLeft(views.get("detlemlphewani").vw.getLeft());
views.get("detprotlphewani").vw.setWidth(views.get("detlemlphewani").vw.getWidth());
views.get("detprotlphewani").vw.setHeight(views.get("detlemlphewani").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotlphewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemlphewani").vw).getTextSize());

// The group's total sits below detprotlphewani: 947 + 80 - 1.5 = 1025.5, which truncates to 1025.
// It copies totkalmakpok's left, width, height of 120 and text size, so it ends at 1145.
views.get("totallaukpaukhewani").vw.setTop(((int)((views.get("detprotlphewani").vw.getTop() + views.get("detprotlphewani").vw.getHeight())-(1d *scale))));
views.get("totallaukpaukhewani").vw.setLeft(views.get("totkalmakpok").vw.getLeft());
views.get("totallaukpaukhewani").vw.setWidth(views.get("totkalmakpok").vw.getWidth());
views.get("totallaukpaukhewani").vw.setHeight(views.get("totkalmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totallaukpaukhewani").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("totkalmakpok").vw).getTextSize());

// menulaukpauknabati is placed directly below totallaukpaukhewani with a zero offset, at 1145. In
// this group no view copied from o_makpoklab comes before the menu view, unlike the other groups.
views.get("menulaukpauknabati").vw.setTop(((int)((views.get("totallaukpaukhewani").vw.getTop() + views.get("totallaukpaukhewani").vw.getHeight())-(0d *scale))));
views.get("menulaukpauknabati").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("menulaukpauknabati").vw.setWidth(views.get("menumakpok").vw.getWidth());
views.get("menulaukpauknabati").vw.setHeight(views.get("menumakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("menulaukpauknabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).getTextSize());

// This group's rows follow the same chain: 1145 + 96 - 1.5 truncates to 1239, followed by 1317 and
// 1395. Their size and text size again come from o_karblabmakpok.
views.get("karblablpnabati").vw.setTop(((int)((views.get("menulaukpauknabati").vw.getTop() + views.get("menulaukpauknabati").vw.getHeight())-(1d *scale))));
views.get("karblablpnabati").vw.setLeft(views.get("menulaukpauknabati").vw.getLeft());
views.get("karblablpnabati").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("karblablpnabati").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("karblablpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

views.get("lemlablpnabati").vw.setTop(((int)((views.get("karblablpnabati").vw.getTop() + views.get("karblablpnabati").vw.getHeight())-(1d *scale))));
views.get("lemlablpnabati").vw.setLeft(views.get("karblablpnabati").vw.getLeft());
views.get("lemlablpnabati").vw.setWidth(views.get("karblablpnabati").vw.getWidth());
views.get("lemlablpnabati").vw.setHeight(views.get("karblablpnabati").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlablpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("karblablpnabati").vw).getTextSize());

views.get("protlablpnabati").vw.setTop(((int)((views.get("lemlablpnabati").vw.getTop() + views.get("lemlablpnabati").vw.getHeight())-(1d *scale))));
views.get("protlablpnabati").vw.setLeft(views.get("lemlablpnabati").vw.getLeft());
views.get("protlablpnabati").vw.setWidth(views.get("lemlablpnabati").vw.getWidth());
views.get("protlablpnabati").vw.setHeight(views.get("lemlablpnabati").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("protlablpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlablpnabati").vw).getTextSize());

// The middle columns of this group copy hitkarbmakpok, just as in the group above. Their tops come
// from karblablpnabati and lemlablpnabati, and the third one chains from hitlemlpnabati.
views.get("hitkarblpnabati").vw.setTop(views.get("karblablpnabati").vw.getTop());
views.get("hitkarblpnabati").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitkarblpnabati").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitkarblpnabati").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarblpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

views.get("hitlemlpnabati").vw.setTop(views.get("lemlablpnabati").vw.getTop());
views.get("hitlemlpnabati").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitlemlpnabati").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitlemlpnabati").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemlpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

// 1317 + 80 - 1.5 truncates to 1395, matching protlablpnabati's top as long as the row heights
// stay equal.
views.get("hitprotlpnabati").vw.setTop(((int)((views.get("hitlemlpnabati").vw.getTop() + views.get("hitlemlpnabati").vw.getHeight())-(1d *scale))));
views.get("hitprotlpnabati").vw.setLeft(views.get("hitlemlpnabati").vw.getLeft());
views.get("hitprotlpnabati").vw.setWidth(views.get("hitlemlpnabati").vw.getWidth());
views.get("hitprotlpnabati").vw.setHeight(views.get("hitlemlpnabati").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitprotlpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemlpnabati").vw).getTextSize());

// Third columns again take their left and width from detprotmakpok (389 and 79), while their tops
// follow this group's middle columns.
views.get("detkarblpnabati").vw.setTop(views.get("hitkarblpnabati").vw.getTop());
views.get("detkarblpnabati").vw.setLeft(views.get("detprotmakpok").vw.getLeft());
views.get("detkarblpnabati").vw.setWidth(views.get("detprotmakpok").vw.getWidth());
views.get("detkarblpnabati").vw.setHeight(views.get("detprotmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarblpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).getTextSize());

views.get("detlemlpnabati").vw.setTop(views.get("hitlemlpnabati").vw.getTop());
views.get("detlemlpnabati").vw.setLeft(views.get("detkarblpnabati").vw.getLeft());
views.get("detlemlpnabati").vw.setWidth(views.get("detkarblpnabati").vw.getWidth());
views.get("detlemlpnabati").vw.setHeight(views.get("detkarblpnabati").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemlpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarblpnabati").vw).getTextSize());

views.get("detprotlpnabati").vw.setTop(views.get("hitprotlpnabati").vw.getTop());
views.get("detprotlpnabati").vw.setLeft(views.get("detlemlpnabati").vw.getLeft());
views.get("detprotlpnabati").vw.setWidth(views.get("detlemlpnabati").vw.getWidth());
views.get("detprotlpnabati").vw.setHeight(views.get("detlemlpnabati").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotlpnabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemlpnabati").vw).getTextSize());

// The total for this group lands at 1395 + 80 - 1.5, truncated to 1473. With the copied height of
// 120 it ends at 1593, where the next group starts.
views.get("totallaukpauknabati").vw.setTop(((int)((views.get("detprotlpnabati").vw.getTop() + views.get("detprotlpnabati").vw.getHeight())-(1d *scale))));
views.get("totallaukpauknabati").vw.setLeft(views.get("totkalmakpok").vw.getLeft());
views.get("totallaukpauknabati").vw.setWidth(views.get("totkalmakpok").vw.getWidth());
views.get("totallaukpauknabati").vw.setHeight(views.get("totkalmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totallaukpauknabati").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("totkalmakpok").vw).getTextSize());

// o_sayur starts flush at 1593 and copies o_makpoklab's geometry and text size. So its height is
// 80, and menusayur follows at 1673.
views.get("o_sayur").vw.setTop(((int)((views.get("totallaukpauknabati").vw.getTop() + views.get("totallaukpauknabati").vw.getHeight())-(0d *scale))));
views.get("o_sayur").vw.setLeft(views.get("o_makpoklab").vw.getLeft());
views.get("o_sayur").vw.setWidth(views.get("o_makpoklab").vw.getWidth());
views.get("o_sayur").vw.setHeight(views.get("o_makpoklab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_sayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_makpoklab").vw).getTextSize());

// menusayur copies menumakpok's left, width, height and text size. Its rows then fall at 1767,
// 1845 and 1923, each step being 80 - 1.5 truncated after adding.
views.get("menusayur").vw.setTop(((int)((views.get("o_sayur").vw.getTop() + views.get("o_sayur").vw.getHeight())-(0d *scale))));
views.get("menusayur").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("menusayur").vw.setWidth(views.get("menumakpok").vw.getWidth());
views.get("menusayur").vw.setHeight(views.get("menumakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("menusayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).getTextSize());

// karblabsayur takes its left from menusayur, which is itself copied from menumakpok, so the left
// edge stays 9. Its width and height come from o_karblabmakpok.
views.get("karblabsayur").vw.setTop(((int)((views.get("menusayur").vw.getTop() + views.get("menusayur").vw.getHeight())-(1d *scale))));
views.get("karblabsayur").vw.setLeft(views.get("menusayur").vw.getLeft());
views.get("karblabsayur").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("karblabsayur").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("karblabsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

views.get("lemlabsayur").vw.setTop(((int)((views.get("karblabsayur").vw.getTop() + views.get("karblabsayur").vw.getHeight())-(1d *scale))));
views.get("lemlabsayur").vw.setLeft(views.get("karblabsayur").vw.getLeft());
views.get("lemlabsayur").vw.setWidth(views.get("karblabsayur").vw.getWidth());
views.get("lemlabsayur").vw.setHeight(views.get("karblabsayur").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlabsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("karblabsayur").vw).getTextSize());

views.get("protlabsayur").vw.setTop(((int)((views.get("lemlabsayur").vw.getTop() + views.get("lemlabsayur").vw.getHeight())-(1d *scale))));
views.get("protlabsayur").vw.setLeft(views.get("lemlabsayur").vw.getLeft());
views.get("protlabsayur").vw.setWidth(views.get("lemlabsayur").vw.getWidth());
views.get("protlabsayur").vw.setHeight(views.get("lemlabsayur").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("protlabsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlabsayur").vw).getTextSize());

// The middle columns of this group follow the same rules as the earlier groups: the left, width,
// height and text size come from hitkarbmakpok, and the top comes from the row view.
views.get("hitkarbsayur").vw.setTop(views.get("karblabsayur").vw.getTop());
views.get("hitkarbsayur").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitkarbsayur").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitkarbsayur").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

views.get("hitlemsayur").vw.setTop(views.get("lemlabsayur").vw.getTop());
views.get("hitlemsayur").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitlemsayur").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitlemsayur").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

// hitprotsayur chains from hitlemsayur: 1845 + 80 - 1.5 truncates to 1923, the same as
// protlabsayur's top.
views.get("hitprotsayur").vw.setTop(((int)((views.get("hitlemsayur").vw.getTop() + views.get("hitlemsayur").vw.getHeight())-(1d *scale))));
views.get("hitprotsayur").vw.setLeft(views.get("hitlemsayur").vw.getLeft());
views.get("hitprotsayur").vw.setWidth(views.get("hitlemsayur").vw.getWidth());
views.get("hitprotsayur").vw.setHeight(views.get("hitlemsayur").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitprotsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlemsayur").vw).getTextSize());

// The third columns copy detprotmakpok, so all third columns on the screen share x = 389 and width
// 79.
views.get("detkarbsayur").vw.setTop(views.get("hitkarbsayur").vw.getTop());
views.get("detkarbsayur").vw.setLeft(views.get("detprotmakpok").vw.getLeft());
views.get("detkarbsayur").vw.setWidth(views.get("detprotmakpok").vw.getWidth());
views.get("detkarbsayur").vw.setHeight(views.get("detprotmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).getTextSize());

views.get("detlemsayur").vw.setTop(views.get("hitlemsayur").vw.getTop());
views.get("detlemsayur").vw.setLeft(views.get("detkarbsayur").vw.getLeft());
views.get("detlemsayur").vw.setWidth(views.get("detkarbsayur").vw.getWidth());
views.get("detlemsayur").vw.setHeight(views.get("detkarbsayur").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbsayur").vw).getTextSize());

views.get("detprotsayur").vw.setTop(views.get("hitprotsayur").vw.getTop());
views.get("detprotsayur").vw.setLeft(views.get("detlemsayur").vw.getLeft());
views.get("detprotsayur").vw.setWidth(views.get("detlemsayur").vw.getWidth());
views.get("detprotsayur").vw.setHeight(views.get("detlemsayur").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detlemsayur").vw).getTextSize());

// totalsayur sits at 1923 + 80 - 1.5, truncated to 2001, and ends at 2121 after its copied height
// of 120.
views.get("totalsayur").vw.setTop(((int)((views.get("detprotsayur").vw.getTop() + views.get("detprotsayur").vw.getHeight())-(1d *scale))));
views.get("totalsayur").vw.setLeft(views.get("totkalmakpok").vw.getLeft());
views.get("totalsayur").vw.setWidth(views.get("totkalmakpok").vw.getWidth());
views.get("totalsayur").vw.setHeight(views.get("totkalmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalsayur").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("totkalmakpok").vw).getTextSize());

// o_buah begins flush at 2121. menubuah follows at 2201, and the three rows at 2295, 2373 and
// 2451.
views.get("o_buah").vw.setTop(((int)((views.get("totalsayur").vw.getTop() + views.get("totalsayur").vw.getHeight())-(0d *scale))));
views.get("o_buah").vw.setLeft(views.get("o_makpoklab").vw.getLeft());
views.get("o_buah").vw.setWidth(views.get("o_makpoklab").vw.getWidth());
views.get("o_buah").vw.setHeight(views.get("o_makpoklab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_buah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_makpoklab").vw).getTextSize());

// menubuah copies menumakpok in position and size, with a zero offset below o_buah.
views.get("menubuah").vw.setTop(((int)((views.get("o_buah").vw.getTop() + views.get("o_buah").vw.getHeight())-(0d *scale))));
views.get("menubuah").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("menubuah").vw.setWidth(views.get("menumakpok").vw.getWidth());
views.get("menubuah").vw.setHeight(views.get("menumakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("menubuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).getTextSize());

// karblabbuah chains from menubuah with the one-unit overlap. The size and text size come from
// o_karblabmakpok, just as in every group.
views.get("karblabbuah").vw.setTop(((int)((views.get("menubuah").vw.getTop() + views.get("menubuah").vw.getHeight())-(1d *scale))));
views.get("karblabbuah").vw.setLeft(views.get("menubuah").vw.getLeft());
views.get("karblabbuah").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("karblabbuah").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("karblabbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

views.get("lemlabbuah").vw.setTop(((int)((views.get("karblabbuah").vw.getTop() + views.get("karblabbuah").vw.getHeight())-(1d *scale))));
views.get("lemlabbuah").vw.setLeft(views.get("karblabbuah").vw.getLeft());
views.get("lemlabbuah").vw.setWidth(views.get("karblabbuah").vw.getWidth());
views.get("lemlabbuah").vw.setHeight(views.get("karblabbuah").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlabbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("karblabbuah").vw).getTextSize());

views.get("protlabbuah").vw.setTop(((int)((views.get("lemlabbuah").vw.getTop() + views.get("lemlabbuah").vw.getHeight())-(1d *scale))));
views.get("protlabbuah").vw.setLeft(views.get("lemlabbuah").vw.getLeft());
views.get("protlabbuah").vw.setWidth(views.get("lemlabbuah").vw.getWidth());
views.get("protlabbuah").vw.setHeight(views.get("lemlabbuah").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("protlabbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlabbuah").vw).getTextSize());

// Middle columns for this group copy hitkarbmakpok. hitlembuah's top comes from lemlabbuah, and
// hitprotbuah's top is chained below it.
views.get("hitkarbbuah").vw.setTop(views.get("karblabbuah").vw.getTop());
views.get("hitkarbbuah").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitkarbbuah").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitkarbbuah").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

views.get("hitlembuah").vw.setTop(views.get("lemlabbuah").vw.getTop());
views.get("hitlembuah").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitlembuah").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitlembuah").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlembuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

// 2373 + 80 - 1.5 truncates to 2451, lining up with protlabbuah.
views.get("hitprotbuah").vw.setTop(((int)((views.get("hitlembuah").vw.getTop() + views.get("hitlembuah").vw.getHeight())-(1d *scale))));
views.get("hitprotbuah").vw.setLeft(views.get("hitlembuah").vw.getLeft());
views.get("hitprotbuah").vw.setWidth(views.get("hitlembuah").vw.getWidth());
views.get("hitprotbuah").vw.setHeight(views.get("hitlembuah").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitprotbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlembuah").vw).getTextSize());

// The third columns copy detprotmakpok. Each top follows the middle column in the same row.
views.get("detkarbbuah").vw.setTop(views.get("hitkarbbuah").vw.getTop());
views.get("detkarbbuah").vw.setLeft(views.get("detprotmakpok").vw.getLeft());
views.get("detkarbbuah").vw.setWidth(views.get("detprotmakpok").vw.getWidth());
views.get("detkarbbuah").vw.setHeight(views.get("detprotmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).getTextSize());

views.get("detlembuah").vw.setTop(views.get("hitlembuah").vw.getTop());
views.get("detlembuah").vw.setLeft(views.get("detkarbbuah").vw.getLeft());
views.get("detlembuah").vw.setWidth(views.get("detkarbbuah").vw.getWidth());
views.get("detlembuah").vw.setHeight(views.get("detkarbbuah").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detlembuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbbuah").vw).getTextSize());

views.get("detprotbuah").vw.setTop(views.get("hitprotbuah").vw.getTop());
views.get("detprotbuah").vw.setLeft(views.get("detlembuah").vw.getLeft());
views.get("detprotbuah").vw.setWidth(views.get("detlembuah").vw.getWidth());
views.get("detprotbuah").vw.setHeight(views.get("detlembuah").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detlembuah").vw).getTextSize());

// totalbuah is at 2451 + 80 - 1.5, truncated to 2529, and ends at 2649.
views.get("totalbuah").vw.setTop(((int)((views.get("detprotbuah").vw.getTop() + views.get("detprotbuah").vw.getHeight())-(1d *scale))));
views.get("totalbuah").vw.setLeft(views.get("totkalmakpok").vw.getLeft());
views.get("totalbuah").vw.setWidth(views.get("totkalmakpok").vw.getWidth());
views.get("totalbuah").vw.setHeight(views.get("totkalmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalbuah").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("totkalmakpok").vw).getTextSize());

// o_pelengkap starts the last group at 2649. menupelengkap follows at 2729, and the rows at 2823,
// 2901 and 2979.
views.get("o_pelengkap").vw.setTop(((int)((views.get("totalbuah").vw.getTop() + views.get("totalbuah").vw.getHeight())-(0d *scale))));
views.get("o_pelengkap").vw.setLeft(views.get("o_makpoklab").vw.getLeft());
views.get("o_pelengkap").vw.setWidth(views.get("o_makpoklab").vw.getWidth());
views.get("o_pelengkap").vw.setHeight(views.get("o_makpoklab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("o_pelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_makpoklab").vw).getTextSize());

// menupelengkap copies menumakpok's geometry and text size, placed flush below o_pelengkap.
views.get("menupelengkap").vw.setTop(((int)((views.get("o_pelengkap").vw.getTop() + views.get("o_pelengkap").vw.getHeight())-(0d *scale))));
views.get("menupelengkap").vw.setLeft(views.get("menumakpok").vw.getLeft());
views.get("menupelengkap").vw.setWidth(views.get("menumakpok").vw.getWidth());
views.get("menupelengkap").vw.setHeight(views.get("menumakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("menupelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("menumakpok").vw).getTextSize());

// karblabpelengkap follows the same row rules as the earlier groups, chaining from menupelengkap's
// bottom minus 1 * scale.
views.get("karblabpelengkap").vw.setTop(((int)((views.get("menupelengkap").vw.getTop() + views.get("menupelengkap").vw.getHeight())-(1d *scale))));
views.get("karblabpelengkap").vw.setLeft(views.get("menupelengkap").vw.getLeft());
views.get("karblabpelengkap").vw.setWidth(views.get("o_karblabmakpok").vw.getWidth());
views.get("karblabpelengkap").vw.setHeight(views.get("o_karblabmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("karblabpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("o_karblabmakpok").vw).getTextSize());

views.get("lemlabpelengkap").vw.setTop(((int)((views.get("karblabpelengkap").vw.getTop() + views.get("karblabpelengkap").vw.getHeight())-(1d *scale))));
views.get("lemlabpelengkap").vw.setLeft(views.get("karblabpelengkap").vw.getLeft());
views.get("lemlabpelengkap").vw.setWidth(views.get("karblabpelengkap").vw.getWidth());
views.get("lemlabpelengkap").vw.setHeight(views.get("karblabpelengkap").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlabpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("karblabpelengkap").vw).getTextSize());

views.get("protlabpelengkap").vw.setTop(((int)((views.get("lemlabpelengkap").vw.getTop() + views.get("lemlabpelengkap").vw.getHeight())-(1d *scale))));
views.get("protlabpelengkap").vw.setLeft(views.get("lemlabpelengkap").vw.getLeft());
views.get("protlabpelengkap").vw.setWidth(views.get("lemlabpelengkap").vw.getWidth());
views.get("protlabpelengkap").vw.setHeight(views.get("lemlabpelengkap").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("protlabpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lemlabpelengkap").vw).getTextSize());

// The middle columns copy hitkarbmakpok, so their text size is 12 when o_karblabmakpok's is 14.
views.get("hitkarbpelengkap").vw.setTop(views.get("karblabpelengkap").vw.getTop());
views.get("hitkarbpelengkap").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitkarbpelengkap").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitkarbpelengkap").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

views.get("hitlempelengkap").vw.setTop(views.get("lemlabpelengkap").vw.getTop());
views.get("hitlempelengkap").vw.setLeft(views.get("hitkarbmakpok").vw.getLeft());
views.get("hitlempelengkap").vw.setWidth(views.get("hitkarbmakpok").vw.getWidth());
views.get("hitlempelengkap").vw.setHeight(views.get("hitkarbmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlempelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitkarbmakpok").vw).getTextSize());

// 2901 + 80 - 1.5 truncates to 2979, lining up with protlabpelengkap.
views.get("hitprotpelengkap").vw.setTop(((int)((views.get("hitlempelengkap").vw.getTop() + views.get("hitlempelengkap").vw.getHeight())-(1d *scale))));
views.get("hitprotpelengkap").vw.setLeft(views.get("hitlempelengkap").vw.getLeft());
views.get("hitprotpelengkap").vw.setWidth(views.get("hitlempelengkap").vw.getWidth());
views.get("hitprotpelengkap").vw.setHeight(views.get("hitlempelengkap").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("hitprotpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hitlempelengkap").vw).getTextSize());

// The third columns copy detprotmakpok, with tops taken from this group's middle columns.
views.get("detkarbpelengkap").vw.setTop(views.get("hitkarbpelengkap").vw.getTop());
views.get("detkarbpelengkap").vw.setLeft(views.get("detprotmakpok").vw.getLeft());
views.get("detkarbpelengkap").vw.setWidth(views.get("detprotmakpok").vw.getWidth());
views.get("detkarbpelengkap").vw.setHeight(views.get("detprotmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotmakpok").vw).getTextSize());

views.get("detlempelengkap").vw.setTop(views.get("hitlempelengkap").vw.getTop());
views.get("detlempelengkap").vw.setLeft(views.get("detkarbpelengkap").vw.getLeft());
views.get("detlempelengkap").vw.setWidth(views.get("detkarbpelengkap").vw.getWidth());
views.get("detlempelengkap").vw.setHeight(views.get("detkarbpelengkap").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detlempelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detkarbpelengkap").vw).getTextSize());

views.get("detprotpelengkap").vw.setTop(views.get("hitprotpelengkap").vw.getTop());
views.get("detprotpelengkap").vw.setLeft(views.get("detlempelengkap").vw.getLeft());
views.get("detprotpelengkap").vw.setWidth(views.get("detlempelengkap").vw.getWidth());
views.get("detprotpelengkap").vw.setHeight(views.get("detlempelengkap").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("detprotpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("detlempelengkap").vw).getTextSize());

// totalpelengkap sits at 2979 + 80 - 1.5, truncated to 3057, and ends at 3177. The final view
// below is placed relative to it.
views.get("totalpelengkap").vw.setTop(((int)((views.get("detprotpelengkap").vw.getTop() + views.get("detprotpelengkap").vw.getHeight())-(1d *scale))));
views.get("totalpelengkap").vw.setLeft(views.get("totkalmakpok").vw.getLeft());
views.get("totalpelengkap").vw.setWidth(views.get("totkalmakpok").vw.getWidth());
views.get("totalpelengkap").vw.setHeight(views.get("totkalmakpok").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalpelengkap").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("totkalmakpok").vw).getTextSize());

// Unlike the per-group totals, this view adds a gap of 4 * scale instead of an overlap: 3177 + 6 =
// 3183. Its left and width come from totalpelengkap, so it spans the menu width.
views.get("totalkalorikeseluruhan").vw.setTop(((int)((views.get("totalpelengkap").vw.getTop() + views.get("totalpelengkap").vw.getHeight())+(4d *scale))));
views.get("totalkalorikeseluruhan").vw.setLeft(views.get("totalpelengkap").vw.getLeft());
views.get("totalkalorikeseluruhan").vw.setWidth(views.get("totalpelengkap").vw.getWidth());
// The height is totalpelengkap's 120 plus 5 percent of height, 40, giving 160, so the bottom is at
// 3343, below homepansv2's 3440. The text size set next is totalpelengkap's size plus 2, so 14
// becomes 16.
views.get("totalkalorikeseluruhan").vw.setHeight((int)((views.get("totalpelengkap").vw.getHeight() + (5d / 100 * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalkalorikeseluruhan").vw).setTextSize((float)( (((LayoutBuilder.DesignerTextSizeMethod)views.get("totalpelengkap").vw).getTextSize())+(2d) ));

}
}
