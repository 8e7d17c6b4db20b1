/*
 * Drives the calcmod activity under Robolectric and checks what the user sees. open builds the
 * activity with or without the storage write permission and idles the main looper, so work posted
 * on BA.handler, such as layout polling, UI events and the interstitial load, runs before the
 * asserts. The helpers pick drop-down items and type portions through calcmod.mostCurrent. The
 * tests then check the six food lists, the unit labels, the computed breakdown and totals,
 * clearing, and the ad views. Permission setup has to come before open.
 */
package com.lanvirix.foodcaloriecalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.sql.SQL;

@RunWith(RobolectricTestRunner.class)
public class CalcmodTest {
	static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

	/**
	 * Runs every main-looper task due within 100 ms, including delayed ones such as the 5 ms
	 * layout polls and events posted from listeners. Without it, the asserts would read views
	 * before those tasks had run.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/**
	 * Granting on the application before setup means the activity already holds the permission
	 * when it starts. With false, the grantedPermission test shows that the activity asks for it
	 * instead.
	 */
	static ActivityController<calcmod> open(boolean granted) {
		if (granted)
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
		ActivityController<calcmod> c = Robolectric.buildActivity(calcmod.class).setup();
		idle();
		return c;
	}

	/**
	 * Reads the static mostCurrent, so it is always the newest calcmod created, not a particular
	 * controller's activity.
	 */
	static calcmod c() {
		return calcmod.mostCurrent;
	}

	/** As the user picks an item from the drop-down. */
	static void pick(SpinnerWrapper s, String item) {
		// Without a break, the last matching position wins. An item that is not in the list leaves
		// the selection as it was, and the idle then runs nothing new.
		Spinner sp = s.getObject();
		for (int i = 0; i < sp.getCount(); i++)
			if (sp.getItemAtPosition(i).equals(item))
				sp.setSelection(i);
		idle();
	}

	/**
	 * The portion is written after pick has idled, so any text that the selection's event puts in
	 * the portion field is replaced by amount.
	 */
	static void choose(SpinnerWrapper s, String item, EditTextWrapper portion, String amount) {
		pick(s, item);
		portion.getObject().setText(amount);
	}

	/**
	 * With process, these portions give the group totals 695.6, 48.5, 54.2, 31.6, 81.8 and 8.5,
	 * and these add up to 920.2.
	 */
	static void chooseAll() {
		choose(c()._pilmakpok, "Nasi putih", c()._isumakpok, "2");
		choose(c()._pilhewani, "Telur ayam", c()._isulphewani, "1");
		choose(c()._pilnabati, "Tempe", c()._isulpnabati, "2");
		choose(c()._pilsayur, "Bayam", c()._isusayur, "1");
		choose(c()._pilbuah, "Pisang ambon", c()._isubuah, "1");
		choose(c()._pilpelengkap, "Gula pasir", c()._isupelengkap, "1.5");
	}

	/**
	 * Index 0 is each list's "- Pilih … -" heading, followed by the rows in query order.
	 */
	static String[] items(SpinnerWrapper s) {
		Spinner sp = s.getObject();
		String[] r = new String[sp.getCount()];
		for (int i = 0; i < r.length; i++)
			r[i] = (String) sp.getItemAtPosition(i);
		return r;
	}

	@Test
	public void grantedPermissionCopiesTheDatabaseAndFillsTheSixLists() {
		// Starts without the permission so that the request is made. The shadow delivers no
		// answer, so the test grants the permission itself and calls onRequestPermissionsResult
		// with request code 1.
		calcmod a = open(false).get();
		assertEquals(WRITE, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
		a.onRequestPermissionsResult(1, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_GRANTED});
		idle();
		// The database is expected as kalori.db under the external files directory fcc.
		assertTrue(new File(a.getExternalFilesDir("fcc"), "kalori.db").exists());
		assertArrayEquals(new String[] {"- Pilih Makanan Pokok -", "Nasi putih", "Roti tawar", "Kentang", "Mi basah", "Singkong"}, items(c()._pilmakpok));
		assertArrayEquals(new String[] {"- Pilih Lauk Hewani -", "Daging ayam", "Telur ayam", "Ikan kembung", "Daging sapi"}, items(c()._pilhewani));
		assertArrayEquals(new String[] {"- Pilih Pauk Nabati -", "Tahu", "Tempe", "Kacang hijau"}, items(c()._pilnabati));
		assertArrayEquals(new String[] {"- Pilih Sayuran -", "Bayam", "Kangkung", "Wortel", "Kacang panjang"}, items(c()._pilsayur));
		assertArrayEquals(new String[] {"- Pilih Buah -", "Pisang ambon", "Pepaya", "Jeruk manis", "Apel"}, items(c()._pilbuah));
		assertArrayEquals(new String[] {"- Pilih Makanan Pelengkap -", "Susu sapi", "Gula pasir", "Minyak kelapa sawit"}, items(c()._pilpelengkap));
		// The input and result forms take their panels' heights, so both scroll.
		assertEquals(c()._homepan.getHeight(), c()._sv1.getPanel().getHeight());
		assertEquals(c()._homepansv2.getHeight(), c()._sv2.getPanel().getHeight());
		// The result panel is taller than its scroll view, so it really scrolls.
		assertTrue(c()._sv2.getPanel().getHeight() > c()._sv2.getHeight());
	}

	@Test
	public void deniedPermissionLeavesTheListsEmpty() {
		calcmod a = open(false).get();
		// After a denial even the heading row is missing, because nothing was queried to fill the
		// lists.
		a.onRequestPermissionsResult(1, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_DENIED});
		idle();
		assertEquals(0, c()._pilmakpok.getObject().getCount());
		assertEquals(0, c()._pilpelengkap.getObject().getCount());
		assertFalse(new File(a.getExternalFilesDir("fcc"), "kalori.db").exists());
	}

	@Test
	public void aLaterStartKeepsTheCopiedDatabase() {
		// Writes a different database at the copy target before the activity opens. The list then
		// shows Nasi merah and not the bundled foods, which proves an existing file is kept. The
		// five other tables are created empty so that their list queries still find a table.
		File db = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("fcc"), "kalori.db");
		SQLiteDatabase d = SQLiteDatabase.openOrCreateDatabase(db, null);
		d.execSQL("CREATE TABLE makananpokok (No INTEGER, Nama TEXT)");
		d.execSQL("INSERT INTO makananpokok VALUES (1, 'Nasi merah')");
		for (String t : new String[] {"lphewani", "lpnabati", "sayuran", "buahan", "pelengkap"})
			d.execSQL("CREATE TABLE " + t + " (No INTEGER, Nama TEXT)");
		d.close();
		open(true);
		assertArrayEquals(new String[] {"- Pilih Makanan Pokok -", "Nasi merah"}, items(c()._pilmakpok));
	}

	@Test
	public void choosingAFoodShowsItsUnitAndNameAndClosesItsCursor() {
		calcmod a = open(true).get();
		java.util.List<Cursor> queried = new java.util.ArrayList<>();
		// Swaps in an SQL that records every cursor ExecQuery2 returns. It must be initialized on
		// the copied file, because a new SQL object opens nothing by itself.
		main._sql = new SQL() {
			@Override
			public Cursor ExecQuery2(String query, String[] args) {
				Cursor r = super.ExecQuery2(query, args);
				queried.add(r);
				return r;
			}
		};
		main._sql.Initialize(a.getExternalFilesDir("fcc").getPath(), "kalori.db", false);
		pick(c()._pilbuah, "Jeruk manis");
		assertEquals(" buah", c()._satbuah.getText());
		assertEquals("Jeruk manis", c()._menubuah.getText());
		// 100 g in 2 units, 11.2 g carbohydrate and 0.9 g protein in 100 g.
		assertEquals("50", c()._satgrambuah.getText());
		assertEquals("0.112", c()._karbsatbuah.getText());
		assertEquals("0.009", c()._protsatbuah.getText());
		chooseAll();
		// One query for Jeruk manis and one for each of the six picks in chooseAll gives 1 + 6 =
		// 7. The heading picks would add none here, since none are made.
		assertEquals(7, queried.size());
		for (Cursor r : queried)
			assertTrue(r.isClosed());
	}

	@Test
	public void choosingThePlaceholderAgainClearsTheUnitAndPortion() {
		open(true);
		// Real items are picked first, so that going back to the headings has a unit and portion
		// to clear.
		choose(c()._pilmakpok, "Kentang", c()._isumakpok, "3");
		choose(c()._pilbuah, "Apel", c()._isubuah, "2");
		pick(c()._pilmakpok, "- Pilih Makanan Pokok -");
		pick(c()._pilbuah, "- Pilih Buah -");
		assertEquals("", c()._satmakpok.getText());
		assertEquals("0", c()._isumakpok.getText());
		assertEquals("- Menu Makanan Pokok -", c()._menumakpok.getText());
		assertEquals("", c()._satbuah.getText());
		assertEquals("0", c()._isubuah.getText());
		// Only the staple group puts its heading back.
		assertEquals("Apel", c()._menubuah.getText());
	}

	@Test
	public void processFillsEveryGroupAndTheTotal() {
		calcmod a = open(true).get();
		chooseAll();
		// Uses the layout's resource id names, the same lookup MainTest uses.
		MainTest.view(a, "process").performClick();
		// Nasi putih: 2 x 100 g, with 0.398 g carbohydrate, 0.003 g fat and 0.03 g protein a gram.
		assertEquals(" (BDD 100/100) x 200/100 x 79.6 x 4", c()._hitkarbmakpok.getText());
		assertEquals(" (BDD 100/100) x 200/100 x 0.6 x 9", c()._hitlemmakpok.getText());
		assertEquals(" (BDD 100/100) x 200/100 x 6 x 4", c()._hitprotmakpok.getText());
		// 200/100 × 79.6 × 4 = 636.8, 2 × 0.6 × 9 = 10.8 and 2 × 6 × 4 = 48, which add up to the
		// 695.6 in the staple total.
		assertEquals(" 636.8 Kal", c()._detkarbmakpok.getText());
		assertEquals(" 10.8 Kal", c()._detlemmakpok.getText());
		assertEquals(" 48 Kal", c()._detprotmakpok.getText());
		assertEquals("Total Kalori Makanan Pokok\n(695.6 Kal)", c()._totkalmakpok.getText());
		// Telur ayam: 60 g at Bdd 90.
		assertEquals(" (BDD 90/100) x 60/100 x 7.4 x 4", c()._hitprotlphewani.getText());
		assertEquals("Total Kalori Lauk Hewani\n(48.5 Kal)", c()._totallaukpaukhewani.getText());
		assertEquals("Total Kalori Pauk Nabati\n(54.2 Kal)", c()._totallaukpauknabati.getText());
		assertEquals("Total Kalori Sayuran\n(31.6 Kal)", c()._totalsayur.getText());
		assertEquals("Total Kalori Buah\n(81.8 Kal)", c()._totalbuah.getText());
		// Gula pasir: 1.5 x 10 g.
		assertEquals(" (BDD 100/100) x 15/100 x 14.1 x 4", c()._hitkarbpelengkap.getText());
		assertEquals("Total Kalori Makanan Pelengkap\n(8.5 Kal)", c()._totalpelengkap.getText());
		// The six group totals shown above add up to 920.2.
		assertEquals("Total Kalori Makanan adalah 920.2 Kal", c()._totalkalorikeseluruhan.getText());
	}

	@Test
	public void clearPutsTheFormAndResultsBack() {
		calcmod a = open(true).get();
		chooseAll();
		MainTest.view(a, "process").performClick();
		// The idle after the click lets the selection events from resetting each drop-down to
		// index 0 run before the fields are checked.
		MainTest.view(a, "clear").performClick();
		idle();
		for (SpinnerWrapper s : new SpinnerWrapper[] {c()._pilmakpok, c()._pilhewani, c()._pilnabati, c()._pilsayur, c()._pilbuah, c()._pilpelengkap})
			assertEquals(0, s.getObject().getSelectedItemPosition());
		assertEquals("0", c()._isupelengkap.getText());
		assertEquals("", c()._satsayur.getText());
		assertEquals("- Menu Lauk Pauk Hewani -", c()._menulaukpaukhewani.getText());
		assertEquals("-Menu Buah -", c()._menubuah.getText());
		assertEquals("", c()._hitkarbmakpok.getText());
		assertEquals("", c()._detprotpelengkap.getText());
		assertEquals("", c()._totallaukpauknabati.getText());
		assertEquals("", c()._totalkalorikeseluruhan.getText());
	}

	@Test
	public void adsPauseWithTheActivityAndTheInterstitialShowsOnATap() {
		ActivityController<calcmod> controller = open(true);
		calcmod a = controller.get();
		View banner = (View) c()._adsbanner.getObject();
		assertTrue(banner.isShown());
		// No dialog exists before the tap, so the one checked afterwards can only come from the
		// tap.
		assertNull(ShadowDialog.getLatestDialog());
		// The interstitial's ready flag is set by a runnable posted in LoadAd. open has already
		// idled it, so Show opens the placeholder dialog here.
		a.layout.performClick();
		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		// AdViewWrapper.Pause disables the banner view and Resume enables it again. The test reads
		// this as isEnabled.
		controller.pause();
		assertFalse(banner.isEnabled());
		controller.resume();
		idle();
		assertTrue(banner.isEnabled());
	}
}
