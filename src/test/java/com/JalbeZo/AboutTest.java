/*
 * Starts the about screen through its action intent and checks that the rate and upgrade buttons
 * each start a view intent for a store listing. It then turns activity checks on and checks that
 * each click shows a toast instead.
 */
package com.JalbeZo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void rateAndUpgradeOpenTheirStoreListings() {
        Activity screen = Robolectric.buildActivity(about.class, new Intent("com.GS.ABOUT")).setup().get();
        screen.findViewById(R.id.rate_button).performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.JalbeZo", rate.getDataString());
        screen.findViewById(R.id.upgrade_button).performClick();
        Intent upgrade = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, upgrade.getAction());
        assertEquals("market://details?id=com.GSP", upgrade.getDataString());
        // Turns on Robolectric's activity check, so starting an intent that nothing resolves
        // throws, and the screen must fall back to its toast.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.findViewById(R.id.rate_button).performClick();
        assertEquals("No app can open the store.", ShadowToast.getTextOfLatestToast());
        // Clears the recorded toasts, so the next assertion can only pass on a toast from the
        // upgrade click.
        ShadowToast.reset();
        screen.findViewById(R.id.upgrade_button).performClick();
        assertEquals("No app can open the store.", ShadowToast.getTextOfLatestToast());
    }
}
