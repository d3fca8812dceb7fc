/*
 * Starts the launcher screen before each test and checks what its buttons start. Pickers start
 * screens through a dialog item, the other buttons start intents that the manifest resolves, and
 * rate starts the store listing or shows a toast.
 */
package com.JalbeZo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private Activity menu;

    @Before
    public void startFromLauncher() throws Exception {
        menu = Start.launch();
    }

    private Intent click(int button) {
        menu.findViewById(button).performClick();
        // Runs the work the click posted to the main looper, so a dialog or a started intent is in
        // place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started nothing, as with the picker buttons, which open a
        // dialog.
        return shadowOf(menu).getNextStartedActivity();
    }

    private String pick(int button, int items, int item) {
        click(button);
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Checks the item count before clicking, so a list that gained or lost an entry fails here
        // rather than opening the wrong screen.
        assertEquals(items, picker.getItems().length);
        picker.clickOnItem(item);
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void pickersStartTheirScreens() {
        // The area picker lists 8 entries, and index 7, its last, opens the triangle screen.
        assertEquals(area_triangle.class.getName(), pick(R.id.area_button, 8, 7));
        assertEquals(volume_pyramid.class.getName(), pick(R.id.volume_button, 6, 3));
        assertEquals(surface_area_sphere.class.getName(), pick(R.id.surface_area_button, 6, 5));
        assertEquals(circumference.class.getName(), pick(R.id.perimeter_button, 7, 0));
        assertEquals(base_of_triangle.class.getName(), pick(R.id.base_of_button, 3, 2));
    }

    @Test
    public void actionsResolveThroughTheManifest() {
        int[] buttons = {R.id.pythagorean_button, R.id.velocity_button, R.id.interest_button,
                R.id.jokes_button, R.id.about_button};
        Class<?>[] screens = {pythagorean.class, velocity.class, interest.class, jokes.class, about.class};
        for (int i = 0; i < buttons.length; i++) {
            // These buttons start intents by action, so the package manager resolves each one
            // against the manifest to find its screen.
            ResolveInfo found = menu.getPackageManager().resolveActivity(click(buttons[i]), 0);
            assertEquals(screens[i].getName(), found.activityInfo.name);
        }
    }

    @Test
    public void rateOpensTheStoreListing() {
        Intent rate = click(R.id.rate_button);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.JalbeZo", rate.getDataString());
        shadowOf(menu.getApplication()).checkActivities(true);
        click(R.id.rate_button);
        assertEquals("No app can open the store.", ShadowToast.getTextOfLatestToast());
    }
}
