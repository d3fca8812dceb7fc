/*
 * Builds the options menu on the jokes screen and checks each item. Two items start screens
 * directly, and the formulas item opens a picker whose entries either start a screen or open a
 * second dialog with its own buttons.
 */
package com.JalbeZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    private Activity screen;
    private Menu menu;

    private String select(int item) {
        screen.onOptionsItemSelected(menu.findItem(item));
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Null when the item opened a dialog instead of starting a screen.
        return started == null ? null : started.getComponent().getClassName();
    }

    private static ShadowAlertDialog latest() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void menuItemsAndFormulasPicker() {
        screen = Robolectric.buildActivity(jokes.class).setup().get();
        menu = new RoboMenu(screen);
        // The RoboMenu is filled by calling onCreateOptionsMenu directly, so items can be looked
        // up and passed to onOptionsItemSelected.
        screen.onCreateOptionsMenu(menu);
        assertEquals("Main Menu", menu.findItem(R.id.main_menu).getTitle());
        assertEquals(main.class.getName(), select(R.id.main_menu));
        assertEquals(about.class.getName(), select(R.id.about));

        select(R.id.formulas);
        assertEquals("Pick A Formula", latest().getTitle());
        assertEquals(8, latest().getItems().length);
        // Index 7 opens a second dialog listing the volume screens, and its index 3 starts the
        // pyramid screen.
        latest().clickOnItem(7);
        assertEquals("Find the Volume of:", latest().getTitle());
        latest().clickOnItem(3);
        assertEquals(volume_pyramid.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        select(R.id.formulas);
        latest().clickOnItem(0);
        AlertDialog area = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button of the dialog that index 0 opens leads back to the formulas picker,
        // checked by its title.
        area.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pick A Formula", latest().getTitle());
        latest().clickOnItem(4);
        AlertDialog perimeter = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button of the dialog that index 4 opens only closes it: no new dialog
        // appears, so the latest is still the same one.
        perimeter.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(perimeter.isShowing());
        assertEquals(perimeter, ShadowAlertDialog.getLatestAlertDialog());

        select(R.id.formulas);
        // Index 3 starts the pythagorean screen without a second dialog.
        latest().clickOnItem(3);
        assertEquals(pythagorean.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
