/*
 * Opens each area calculator fresh, fills some fields, clicks Calculate and compares the shown
 * answer and its colour. A last test runs the shared mistake checks with each screen's own wording
 * of its zero check.
 */
package com.JalbeZo;

import static com.JalbeZo.Screens.assertMistakes;
import static com.JalbeZo.Screens.solve;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreaScreensTest {

    /**
     * Wording most screens use for their zero check; the other test classes import both constants.
     */
    static final String ANY_ZERO = "You can NOT have any values of ZERO or less.";
    static final String NO_ZERO = "You can NOT have values of ZERO or less.";

    @Test
    public void circle() {
        // Radius 2 gives π × 4 = 12.566, shown to three decimals.
        assertEquals("AREA: 12.566 green", solve(area_circle.class, R.id.area_circle_r, "2"));
    }

    @Test
    public void parallelogram() {
        // Area 12 over length 4 gives the base 3.
        assertEquals("BASE: 3.0 green", solve(area_parallelogram.class, R.id.area_l, "4", R.id.area_a, "12"));
    }

    @Test
    public void rectangle() {
        assertEquals("AREA: 12.0 green", solve(area_rectangle.class, R.id.area_l, "3", R.id.area_w, "4"));
    }

    @Test
    public void rhombus() {
        assertEquals("HEIGHT: 5.0 green", solve(area_rhombus.class, R.id.area_a, "20", R.id.area_b, "4"));
    }

    @Test
    public void semicircle() {
        // π r² / 2 = 6.2832 gives r² = 4, so the radius is 2.
        assertEquals("RADIUS: 2.0 green", solve(area_semicircle.class, R.id.area_semicircle_a, "6.2832"));
    }

    @Test
    public void square() {
        assertEquals("LENGTH: 4.0 green", solve(area_square.class, R.id.area_square_a, "16"));
    }

    @Test
    public void trapezoid() {
        // 16 = (3 + b2) / 2 × 4 gives b2 = 5.
        assertEquals("BASE2: 5.0 green", solve(area_trapezoid.class, R.id.b1, "3", R.id.h, "4", R.id.a, "16"));
    }

    @Test
    public void triangle() {
        assertEquals("AREA: 12.0 green", solve(area_triangle.class, R.id.area_triangle_b, "6", R.id.area_triangle_h, "4"));
    }

    @Test
    public void checkedMistakes() {
        // The last id in each call is the field that the zeros and dot rounds leave empty; here
        // only the trapezoid screen words its zero check as NO_ZERO.
        assertMistakes(ANY_ZERO, area_circle.class, R.id.area_circle_r, R.id.area_circle_a);
        assertMistakes(ANY_ZERO, area_parallelogram.class, R.id.area_l, R.id.area_w, R.id.area_a);
        assertMistakes(ANY_ZERO, area_rectangle.class, R.id.area_l, R.id.area_w, R.id.area_a);
        assertMistakes(ANY_ZERO, area_rhombus.class, R.id.area_b, R.id.area_h, R.id.area_a);
        assertMistakes(ANY_ZERO, area_semicircle.class, R.id.area_semicircle_r, R.id.area_semicircle_a);
        assertMistakes(ANY_ZERO, area_square.class, R.id.area_square_l, R.id.area_square_a);
        assertMistakes(NO_ZERO, area_trapezoid.class, R.id.b1, R.id.b2, R.id.h, R.id.a);
        assertMistakes(ANY_ZERO, area_triangle.class, R.id.area_triangle_b, R.id.area_triangle_h, R.id.area_triangle_a);
    }
}
