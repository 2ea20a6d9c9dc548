/*
 * Robolectric tests that drive HomeActivity through its views. Each test builds a fresh activity
 * with startHome, clicks views, and checks which screen was started, which dialog or toast
 * appeared, or which permissions were requested. Started screens are read from the shadow's queue
 * through classOf, so each getNextStartedActivity call consumes one intent.
 */
package com.ralvonor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@After
	public void emptyDatabase() {
		// Clears the database file path set by the news test, so later tests in the same JVM read
		// an empty database.
		System.clearProperty("firebase.database.file");
	}
	
	private static HomeActivity startHome() {
		// setup runs create, start, postCreate, resume and visible, so the listeners and
		// permission requests made in onCreate are in place.
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}
	
	private static Class<?> opened(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		// If the click starts nothing, the intent is null and classOf throws, which fails the
		// test.
		return classOf(shadowOf(activity).getNextStartedActivity());
	}
	
	private static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			// Wrapped so the helpers need no throws clause and a missing class fails as an
			// assertion.
			throw new AssertionError(e);
		}
	}
	
	private static void idleWhileShowing(Dialog dialog) throws InterruptedException {
		// Polls for up to 5000 ms and idles the main looper every 50 ms, so that posted timer
		// callbacks can close the dialog. It returns either way, and the caller asserts the
		// outcome.
		long end = System.currentTimeMillis() + 5000;
		while (dialog.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
	}
	
	@Test
	public void startAsksForTwoPermissions() {
		ShadowActivity.PermissionsRequest request = shadowOf(startHome()).getLastRequestedPermission();
		// Both permissions must be asked for in one request with code 1000.
		assertEquals(1000, request.requestCode);
		assertEquals(2, request.requestedPermissions.length);
	}
	
	@Test
	public void tilesOpenTheirScreens() {
		HomeActivity home = startHome();
		Object[][] tiles = {
			{R.id.linear101, AssassinActivity.class}, {R.id.linear102, FighterActivity.class},
			{R.id.linear99, SupportActivity.class}, {R.id.linear100, MarksmanActivity.class},
			{R.id.linear97, TankActivity.class}, {R.id.linear98, MageActivity.class},
			{R.id.linear109, RatedxActivity.class}, {R.id.linear111, SwapAnimationActivity.class},
			{R.id.linear112, UpgradeSkinActivity.class}, {R.id.linear166, TowerActivity.class},
			{R.id.linear171, TitanActivity.class}, {R.id.linear168, AnnouncerActivity.class},
			{R.id.notif, NotificationActivity.class}, {R.id.emote, EmoteActivity.class},
			{R.id.elimination, EliminationActivity.class}, {R.id.spawn, SpawnActivity.class},
			{R.id.customap, CustomMapActivity.class}, {R.id.bgui, BackgroundUiActivity.class},
			{R.id.intro, LoadingIntroActivity.class}, {R.id.music, BgMusicActivity.class},
			{R.id.control, AnalogActivity.class}, {R.id.cardo, CelebrityActivity.class},
		};
		for (Object[] tile : tiles) {
			assertEquals(tile[1], opened(home, (Integer) tile[0]));
		}
		// Only the most recent pending transition is recorded, so this checks that the last tile
		// click set the platform fade-in.
		assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
	}
	
	@Test
	public void popupsOpenTheirScreensAndCloseAfterTheirTimers() throws InterruptedException {
		HomeActivity home = startHome();
		Object[][] popups = {
			{R.id.linear108, CustoSkinActivity.class, DroneviewActivity.class},
			{R.id.recall, RecallActivity.class, ControllerActivity.class},
		};
		for (Object[] popup : popups) {
			home.findViewById((Integer) popup[0]).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			// button1 and button2 each start their own screen, and the intents are checked in that
			// order.
			dialog.findViewById(R.id.button1).performClick();
			assertEquals(popup[1], classOf(shadowOf(home).getNextStartedActivity()));
			dialog.findViewById(R.id.button2).performClick();
			assertEquals(popup[2], classOf(shadowOf(home).getNextStartedActivity()));
			// Clicking linear2 must not dismiss the popup; only its timer does, and the loop below
			// waits for that.
			dialog.findViewById(R.id.linear2).performClick();
			assertTrue(dialog.isShowing());
			idleWhileShowing(dialog);
			assertFalse(dialog.isShowing());
		}
	}
	
	@Test
	public void versionSheetShowsAndItsIconClosesIt() {
		HomeActivity home = startHome();
		home.findViewById(R.id.imageview62).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		sheet.findViewById(R.id.imageview1).performClick();
		assertFalse(sheet.isShowing());
	}
	
	@Test
	public void messageTileShowsAToast() {
		startHome().findViewById(R.id.imageview63).performClick();
		assertNotNull(ShadowToast.getLatestToast());
	}
	
	@Test
	public void newsNoticeOpensItsLinkOnceAndSavesIt() throws Exception {
		File database = folder.newFile("database.json");
		Files.write(database.toPath(), "{\"news1\": {\"\": \"content://news/1\"}}".getBytes(StandardCharsets.UTF_8));
		// Must be set before startHome, because the file is read when a child listener is added.
		System.setProperty("firebase.database.file", database.getPath());
		HomeActivity home = startHome();
		// Child events are posted to the main looper, so it must be idled before the notice
		// appears.
		ShadowLooper.idleMainLooper();
		Dialog notice = ShadowDialog.getLatestDialog();
		assertTrue(notice.isShowing());
		notice.findViewById(R.id.button1).performClick();
		assertEquals(Uri.parse("content://news/1"), shadowOf(home).getNextStartedActivity().getData());
		assertFalse(notice.isShowing());
		
		// A second HomeActivity over the same file must show no new dialog. The latest dialog is
		// still the first notice, so the saved link is not offered again.
		startHome();
		ShadowLooper.idleMainLooper();
		assertSame(notice, ShadowDialog.getLatestDialog());
	}
	
	@Test
	public void newScreenOpensFromItsTileAndGoesBackHome() {
		HomeActivity home = startHome();
		home.findViewById(R.id.linear102).performClick();
		// The started intent is used to build a real FighterActivity, which links the tile to that
		// screen's own back button.
		Activity fighter = Robolectric.buildActivity(FighterActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		assertEquals(HomeActivity.class, opened(fighter, R.id.imageview1));
	}
}
