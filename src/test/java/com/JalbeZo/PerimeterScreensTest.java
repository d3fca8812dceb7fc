/*
 * Opens each perimeter calculator fresh, fills the given fields, clicks Calculate and compares the
 * answer and its colour, then runs the shared mistake checks.
 */
package com.JalbeZo;

import static com.JalbeZo.AreaScreensTest.ANY_ZERO;
import static com.JalbeZo.Screens.assertMistakes;
import static com.JalbeZo.Screens.solve;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimeterScreensTest {

    @Test
    public void circumference() {
        // 2π × 2 = 12.566.
        assertEquals("CIRCUMFERENCE: 12.566 green", solve(circumference.class, R.id.circumference_r, "2"));
    }

    @Test
    public void parallelogram() {
        // Perimeter 10 with length 3 gives width 10 / 2 − 3 = 2.
        assertEquals("WIDTH: 2.0 green", solve(perimeter_parallelogram.class, R.id.perimeter_p, "10", R.id.perimeter_l, "3"));
    }

    @Test
    public void rectangle() {
        // 2 × (3 + 4) = 14.
        assertEquals("PERIMETER: 14.0 green", solve(perimeter_rectangle.class, R.id.perimeter_l, "3", R.id.perimeter_w, "4"));
    }

    @Test
    public void rhombus() {
        // Perimeter 20 over four equal sides gives length 5.
        assertEquals("LENGTH: 5.0 green", solve(perimeter_rhombus.class, R.id.perimeter_rhombus_p, "20"));
    }

    @Test
    public void semicircle() {
        // π × 2 for the arc plus 2 × 2 for the diameter gives 6.283 + 4 = 10.283.
        assertEquals("PERIMETER: 10.283 green", solve(perimeter_semicircle.class, R.id.perimeter_semicircle_r, "2"));
    }

    @Test
    public void square() {
        assertEquals("PERIMETER: 12.0 green", solve(perimeter_square.class, R.id.perimeter_square_l, "3"));
    }

    @Test
    public void triangle() {
        // 3 + 4 + 5 = 12, shown under the label P.
        assertEquals("P: 12.0 green", solve(perimeter_triangle.class, R.id.perimeter_a, "3", R.id.perimeter_b, "4", R.id.perimeter_c, "5"));
    }

    @Test
    public void checkedMistakes() {
        assertMistakes(ANY_ZERO, circumference.class, R.id.circumference_r, R.id.circumference_c);
        assertMistakes(ANY_ZERO, perimeter_parallelogram.class, R.id.perimeter_l, R.id.perimeter_w, R.id.perimeter_p);
        assertMistakes(ANY_ZERO, perimeter_rectangle.class, R.id.perimeter_l, R.id.perimeter_w, R.id.perimeter_p);
        assertMistakes(ANY_ZERO, perimeter_rhombus.class, R.id.perimeter_rhombus_l, R.id.perimeter_rhombus_p);
        assertMistakes(ANY_ZERO, perimeter_semicircle.class, R.id.perimeter_semicircle_r, R.id.perimeter_semicircle_p);
        assertMistakes(ANY_ZERO, perimeter_square.class, R.id.perimeter_square_l, R.id.perimeter_square_p);
        // The triangle screen passes four ids, so its zeros round fills the three sides with 0 and
        // leaves the perimeter empty.
        assertMistakes(ANY_ZERO, perimeter_triangle.class, R.id.perimeter_a, R.id.perimeter_b, R.id.perimeter_c, R.id.perimeter_p);
    }
}
