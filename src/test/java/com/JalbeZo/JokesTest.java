/*
 * Steps through the jokes screen, checking that the number shown and the punchline change
 * together, and that previous and next wrap around the ends of the list.
 */
package com.JalbeZo;

import static com.JalbeZo.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JokesTest {

    @Test
    public void stepsWrapAroundAndNumberMatchesThePair() {
        Activity screen = Robolectric.buildActivity(jokes.class, new Intent("com.GS.JOKES")).setup().get();
        // Previous from the first joke wraps to the last one, number 32.
        screen.findViewById(R.id.previous).performClick();
        assertEquals("32", text(screen, R.id.number));
        assertEquals("What tool do you use in math?", text(screen, R.id.jokes_text));
        assertEquals("Multi-plyers", text(screen, R.id.punchline));
        screen.findViewById(R.id.next).performClick();
        assertEquals("1", text(screen, R.id.number));
        assertEquals("Pumpkin Pi", text(screen, R.id.punchline));
        screen.findViewById(R.id.next).performClick();
        assertEquals("2", text(screen, R.id.number));
        assertEquals("Diabetes. John has diabetes.", text(screen, R.id.punchline));
        screen.findViewById(R.id.previous).performClick();
        assertEquals("1", text(screen, R.id.number));
        assertEquals("Pumpkin Pi", text(screen, R.id.punchline));

        // The random button may land on any of the 32 jokes, so only the range is checked.
        screen.findViewById(R.id.jokes_button).performClick();
        int shown = Integer.parseInt(text(screen, R.id.number));
        assertTrue(shown >= 1 && shown <= 32);
        screen.findViewById(R.id.next).performClick();
        // Next from a random pick adds one and wraps: 5 goes to 6, and 32 goes to 1.
        assertEquals(String.valueOf(shown % 32 + 1), text(screen, R.id.number));
    }
}
