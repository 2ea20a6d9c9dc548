package com.ralvonor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinScreensTest {
	
	@Test
	public void assassinOpensWithItsSkinRowsAndGoesBackHome() {
		Activity assassin = Robolectric.buildActivity(AssassinActivity.class).setup().get();
		assertTrue(((LinearLayout) assassin.findViewById(R.id.linear3)).getChildCount() > 0);
		assassin.findViewById(R.id.imageview1).performClick();
		Intent next = shadowOf(assassin).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
	}
	
	@Test
	public void supportAndDroneAskForPermissionsOnOpening() {
		Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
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
}
