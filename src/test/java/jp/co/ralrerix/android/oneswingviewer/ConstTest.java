/*
 * Checks, under Robolectric, that the constants shared through Const keep their rules: activity
 * request codes never collide, enum values read back by name, colours hold exact ARGB values,
 * folder paths join with the separator, and catalog keys and subscription ids keep their shapes.
 * Implementing Const lets the tests use its constants unqualified; the tests share no state and
 * need no order.
 */
package jp.co.ralrerix.android.oneswingviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, such as Color, on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstTest implements Const {

	@Test
	public void requestCodesOfBothBlocksAndFacebookAreDistinct() {
		// A new request code must be added to this array for the check to cover it.
		int[] codes = {
			ACTIVITY_VOICE_RECOGNITION_REQUEST_CODE, ACTIVITY_DOWNLOADER, ACTIVITY_CONTENTSLIST,
			ACTIVITY_DOWNLOADER2, ACTIVITY_UISELECTOR, ACTIVITY_SPLASH, ACTIVITY_VIDEOPLAYER,
			ACTIVITY_SOUNDPLAYER, ACTIVITY_EXPANSIONFILE_DOWNLOADER, ACTIVITY_CONVERT_BOOKMARKS,
			ACTIVITY_CONTENTS_MIGRATION,
			ACTIVITY_SOURCENEXT_AUTH_REQUEST_CODE, ACTIVITY_TEXTVIEWER_REQUEST_CODE,
			ACTIVITY_KYOYU_REQUEST_CODE, ACTIVITY_SETTING_REQUEST_CODE, ACTIVITY_NEWSVIEW_REQUEST_CODE,
			FACEBOOK_RETURN_CODE };
		Set<Integer> seen = new HashSet<>();
		for (int code : codes) {
			// Set.add returns false on a repeat, so the failure names the first duplicated code.
			assertTrue("request code " + code + " used twice", seen.add(code));
		}
	}

	@Test
	public void modesAreReadBackByName() {
		for (MODE mode : MODE.values()) {
			assertSame(mode, MODE.valueOf(mode.name()));
		}
		for (ESEARCHMODE mode : ESEARCHMODE.values()) {
			assertSame(mode, ESEARCHMODE.valueOf(mode.name()));
		}
	}

	@Test
	public void coloursAreTheHostsArgbValues() {
		assertEquals(0xFF00CCFF, COLOR_LIST_ITEM_SELECTED);
		// Only alpha is checked, since an alpha of 0 makes the colour fully transparent whatever
		// its RGB.
		assertEquals(0, Color.alpha(COLOR_LIST_ITEM_NOT_SELECTED));
		assertEquals(0xFFC2AE5A, COLOR_GOLD);
		assertEquals(COLOR_GOLD, COLOR_CONTENTS_ITEM_SELECTED);
		assertEquals(0xFFFF0000, COLOR_FUKUGOU_ITEM_SELECTED);
	}

	@Test
	public void foldersJoinAsTheCommentsSay() {
		assertEquals(EXRERNAL_SD_FOLDER + ONESWING_FOLDER, ONESWING_FOLDER_EXRERNAL);
		assertEquals(ONESWING_FOLDER + FILE_SEPARATOR, ONESWING_FOLDER_SP);
		assertEquals(ONESWING_FOLDER_FOR_DEVELOPER + FILE_SEPARATOR, ONESWING_FOLDER_FOR_DEVELOPER_SP);
		assertTrue(ONESWING_FOLDER_NEWCON_SP.endsWith(FILE_SEPARATOR));
		assertEquals(ICONDIRAME2 + ICONFILENAME3, ICONFILENAME2);
		assertTrue(EXPANSIONFILE_DOWNLOAD_RELEASE_URL.endsWith(STR_ONESWING_PACKAGENAME + "."));
	}

	@Test
	public void keysAndCountsFollowTheirRules() {
		String line = STR_ONESWING_CATALOGLIST_ContentsVersion + "12";
		assertTrue(line.startsWith(STR_ONESWING_CATALOGLIST_ContentsVersion));
		// Cutting the key's length off a line such as key plus "12" leaves exactly "12", so each
		// key must be a pure prefix.
		assertEquals("12", line.substring(STR_ONESWING_CATALOGLIST_ContentsVersion.length()));
		for (String key : new String[] { STR_ONESWING_CATALOGLIST_ContentsFileVersion,
				STR_ONESWING_CATALOGLIST_VersionupDiff, STR_ONESWING_CATALOGLIST_Bookmarktakeover,
				STR_ONESWING_CATALOGLIST_ContentsVersion, STR_ONESWING_CATALOGLIST_ChcekInstalledPackages,
				STR_ONESWING_CATALOGLIST_ContentsSize }) {
			// indexOf finds the first '=', so a key like "a=b=" fails even though it ends with
			// '='.
			assertTrue(key, key.endsWith("=") && key.indexOf('=') == key.length() - 1);
		}
		assertTrue(ID_SUBSCRIBE_MONTHLY.startsWith(ID_SUBSCRIB_BASE + "."));
		assertTrue(ID_SUBSCRIBE_YEARLY.startsWith(ID_SUBSCRIB_BASE + "."));
		// The default must equal one of the three offered counts.
		assertTrue(SEARCH_ITEMS_COUNT_DEFAULT == SEARCH_ITEMS_COUNT_10
				|| SEARCH_ITEMS_COUNT_DEFAULT == SEARCH_ITEMS_COUNT_50
				|| SEARCH_ITEMS_COUNT_DEFAULT == SEARCH_ITEMS_COUNT_100);
	}
}
