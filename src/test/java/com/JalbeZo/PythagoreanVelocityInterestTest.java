/*
 * Checks the pythagorean, velocity and interest screens on one solved case each, runs the shared
 * mistakes on all three, and adds one extra case each for the first and last screen.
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
public class PythagoreanVelocityInterestTest {

    @Test
    public void pythagorean() {
        // √(3² + 4²) = 5.
        assertEquals("C: 5.0 green", solve(pythagorean.class, R.id.pythagorean_a, "3", R.id.pythagorean_b, "4"));
    }

    @Test
    public void velocity() {
        // 100 / 20 = 5.
        assertEquals("VELOCITY: 5.0 green", solve(velocity.class, R.id.velocity_d, "100", R.id.velocity_t, "20"));
    }

    @Test
    public void interest() {
        // 1000 × 5% × 2 = 100.
        assertEquals("INTEREST: 100.0 green", solve(interest.class, R.id.interest_p, "1000", R.id.interest_r, "5", R.id.interest_t, "2"));
    }

    @Test
    public void checkedMistakes() {
        assertMistakes(ANY_ZERO, pythagorean.class, R.id.pythagorean_a, R.id.pythagorean_b, R.id.pythagorean_c);
        assertMistakes(ANY_ZERO, velocity.class, R.id.velocity_d, R.id.velocity_t, R.id.velocity_v);
        assertMistakes(ANY_ZERO, interest.class, R.id.interest_p, R.id.interest_r, R.id.interest_t, R.id.interest_i);
        // A third side of 3, shorter than a side of 5, is rejected in red.
        assertEquals("C can NOT be less than A. red", solve(pythagorean.class, R.id.pythagorean_a, "5", R.id.pythagorean_c, "3"));
        // Solving for the rate: 100 / (1000 × 2) = 0.05, shown as 5.0%.
        assertEquals("RATE: 5.0% green", solve(interest.class, R.id.interest_p, "1000", R.id.interest_t, "2", R.id.interest_i, "100"));
    }
}
