/*
 * Robolectric test that opens the icon pack screen, clicks its apply button and checks the
 * intent's action and that the intent carries this app's package name as the icon pack extra.
 */
package com.dratanex.theme.mblackui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconPackActivityTest {
	@Test
	public void applyHandsPackToSonyHome() {
		var activity = Robolectric.setupActivity(IconPackActivity.class);
		activity.findViewById(R.id.apply_button).performClick();
		// Robolectric records the started intent rather than launching it; if the click started
		// nothing this returns null and the next line fails the test.
		var intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.sonymobile.home.SET_ICON_PACK", intent.getAction());
		assertEquals(activity.getPackageName(), intent.getStringExtra("icon_pack_package_name"));
	}
}
