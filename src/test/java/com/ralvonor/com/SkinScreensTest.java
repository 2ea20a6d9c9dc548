/*
 * Robolectric tests for the skin screens: the assassin and support lists, the drone screen, failed
 * downloads and the folder result. Each test builds its activity with setup so onCreate has run,
 * then clicks a view and inspects the started intent, the latest dialog or toast, or the last
 * permission request.
 */
package com.ralvonor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinScreensTest {
	
	@Test
	public void assassinOpensWithItsSkinRowsAndGoesBackHome() {
		Activity assassin = Robolectric.buildActivity(AssassinActivity.class).setup().get();
		// linear3 must already hold inflated skin rows once onCreate has run.
		assertTrue(((LinearLayout) assassin.findViewById(R.id.linear3)).getChildCount() > 0);
		assassin.findViewById(R.id.imageview1).performClick();
		Intent next = shadowOf(assassin).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
	}
	
	@Test
	public void supportAndDroneAskForPermissionsOnOpening() {
		Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
		// Only the request code is checked here, not which permissions are named.
		assertEquals(1000, shadowOf(support).getLastRequestedPermission().requestCode);
		Activity drone = Robolectric.buildActivity(DroneActivity.class).setup().get();
		assertEquals(1000, shadowOf(drone).getLastRequestedPermission().requestCode);
	}
	
	@Test
	public void droneInfoTileShowsAToast() {
		Activity drone = Robolectric.buildActivity(DroneActivity.class).setup().get();
		drone.findViewById(R.id.linear6).performClick();
		assertNotNull(ShadowToast.getLatestToast());
	}
	
	@Test
	public void aFailedSkinDownloadClosesItsProgressAndShowsTheError() throws InterruptedException {
		// No folder has been granted, so the download fails before any byte is fetched.
		Object[][] skins = {{AssassinActivity.class, R.id.fanny1}, {SupportActivity.class, R.id.gela1}};
		for (Object[] skin : skins) {
			Activity screen = Robolectric.buildActivity((Class<? extends Activity>) skin[0]).setup().get();
			// Cleared so the wait below sees only a toast from this click, not one from an earlier
			// screen.
			ShadowToast.reset();
			screen.findViewById((Integer) skin[1]).performClick();
			Dialog hud = ShadowDialog.getLatestDialog();
			assertTrue(hud.isShowing());
			long end = System.currentTimeMillis() + 5000;
			// The download ends on another thread, so the main looper is idled until the error
			// toast is posted or 5000 ms pass.
			while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
				Thread.sleep(50);
				ShadowLooper.idleMainLooper();
			}
			assertFalse(hud.isShowing());
			assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
		}
	}
	
	@Test
	public void folderAskedForAgainAfterGoingHomeIsNotHome() {
		SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
		support.findViewById(R.id.imageview1).performClick();
		// Consumes the HomeActivity intent from the back button, so the next check sees only what
		// onActivityResult starts.
		shadowOf(support).getNextStartedActivity();
		support.onActivityResult(0, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://folder")));
		// The folder result must start an intent with no component, so it is not HomeActivity.
		assertNull(shadowOf(support).getNextStartedActivity().getComponent());
	}
}
