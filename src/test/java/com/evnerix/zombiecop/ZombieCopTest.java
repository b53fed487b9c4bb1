/*
 * Checks with Robolectric that creating a ZombieCop wallpaper engine toasts a rating request until
 * the "rated" preference has been stored.
 */
package com.evnerix.zombiecop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZombieCopTest
{
	@Test
	public void asksForRatingUntilRated() {
		ZombieCop service = Robolectric.setupService(ZombieCop.class);
		service.onCreateEngine().onCreate(null);
		assertEquals(service.getString(R.string.rate), ShadowToast.getTextOfLatestToast());
		// commit() writes synchronously, so the second engine already sees "rated" set.
		service.getSharedPreferences(ZombieCop.SHARED_PREFS_NAME, 0).edit().putString("rated", "yes").commit();
		service.onCreateEngine().onCreate(null);
		// The count staying at one proves that the second onCreate showed no toast.
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
