/*
 * Opens each base-of screen fresh and checks the base it solves for from the other fields, then
 * runs the shared mistake checks.
 */
package com.JalbeZo;

import static com.JalbeZo.AreaScreensTest.ANY_ZERO;
import static com.JalbeZo.AreaScreensTest.NO_ZERO;
import static com.JalbeZo.Screens.assertMistakes;
import static com.JalbeZo.Screens.solve;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseOfScreensTest {

    @Test
    public void trapezoidBase1() {
        // 16 = (b1 + 5) / 2 × 4 gives b1 = 3.
        assertEquals("BASE1: 3.0 green", solve(base_of_trapezoid_1.class, R.id.a, "16", R.id.h, "4", R.id.b2, "5"));
    }

    @Test
    public void trapezoidBase2() {
        assertEquals("BASE2: 5.0 green", solve(base_of_trapezoid_2.class, R.id.a, "16", R.id.h, "4", R.id.b1, "3"));
    }

    @Test
    public void triangle() {
        // Base = 2 × 12 / 4 = 6.
        assertEquals("BASE: 6.0 green", solve(base_of_triangle.class, R.id.area_triangle_a, "12", R.id.area_triangle_h, "4"));
    }

    @Test
    public void checkedMistakes() {
        assertMistakes(NO_ZERO, base_of_trapezoid_1.class, R.id.b1, R.id.b2, R.id.h, R.id.a);
        assertMistakes(NO_ZERO, base_of_trapezoid_2.class, R.id.b1, R.id.b2, R.id.h, R.id.a);
        assertMistakes(ANY_ZERO, base_of_triangle.class, R.id.area_triangle_b, R.id.area_triangle_h, R.id.area_triangle_a);
        // With b2 = 9 the same formula gives b1 = 8 − 9 = −1, which the screen rejects in red.
        assertEquals("Check your values red",
                solve(base_of_trapezoid_1.class, R.id.a, "16", R.id.h, "4", R.id.b2, "9"));
    }
}
