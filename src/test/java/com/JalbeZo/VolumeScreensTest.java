/*
 * Opens each volume calculator fresh and checks one solved case per shape. It then runs the shared
 * mistake checks and solves for the radius of the cone and the cylinder.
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
public class VolumeScreensTest {

    @Test
    public void cone() {
        // π × 1² × 3 / 3 = 3.142.
        assertEquals("VOLUME: 3.142 green", solve(volume_cone.class, R.id.volume_cone_r, "1", R.id.volume_cone_h, "3"));
    }

    @Test
    public void cube() {
        // ∛27 = 3.
        assertEquals("LENGTH: 3.0 green", solve(volume_cube.class, R.id.volume_cube_v, "27"));
    }

    @Test
    public void cylinder() {
        // π × 2² × 1 = 12.566.
        assertEquals("VOLUME: 12.566 green", solve(volume_cylinder.class, R.id.volume_cylinder_r, "2", R.id.volume_cylinder_h, "1"));
    }

    @Test
    public void pyramid() {
        // 20 = 3 × 4 × h / 3 gives h = 5.
        assertEquals("HEIGHT: 5.0 green", solve(volume_pyramid.class, R.id.volume_pyramid_l, "3", R.id.volume_pyramid_w, "4", R.id.volume_pyramid_v, "20"));
    }

    @Test
    public void rectangularPrism() {
        assertEquals("VOLUME: 24.0 green", solve(volume_rectangular_prism.class, R.id.volume_l, "2", R.id.volume_w, "3", R.id.volume_h, "4"));
    }

    @Test
    public void sphere() {
        // 4/3 π × 2³ ≈ 33.510, which as a double prints as 33.51.
        assertEquals("VOLUME: 33.51 green", solve(volume_sphere.class, R.id.volume_sphere_r, "2"));
    }

    @Test
    public void checkedMistakes() {
        // Each screen's own wording of its zero check is passed verbatim, since the messages
        // differ from screen to screen.
        assertMistakes("You can NOT any values of ZERO or less.", volume_cone.class, R.id.volume_cone_r, R.id.volume_cone_h, R.id.volume_cone_v);
        assertMistakes(ANY_ZERO, volume_cube.class, R.id.volume_cube_l, R.id.volume_cube_v);
        assertMistakes(NO_ZERO, volume_cylinder.class, R.id.volume_cylinder_r, R.id.volume_cylinder_h, R.id.volume_cylinder_v);
        assertMistakes(NO_ZERO, volume_pyramid.class, R.id.volume_pyramid_l, R.id.volume_pyramid_w, R.id.volume_pyramid_h, R.id.volume_pyramid_v);
        assertMistakes(ANY_ZERO, volume_rectangular_prism.class, R.id.volume_l, R.id.volume_w, R.id.volume_h, R.id.volume_v);
        assertMistakes("You can NOT have a value of ZERO or less.", volume_sphere.class, R.id.volume_sphere_r, R.id.volume_sphere_v);
        // For the cone, r = √(3V / (πh)) = √(9 / 3π) ≈ 0.977; the cylinder's √(V / (πh)) = √(3 /
        // π) gives the same value, and both show it without a leading zero.
        assertEquals("RADIUS: .977 green", solve(volume_cone.class, R.id.volume_cone_h, "3", R.id.volume_cone_v, "3"));
        assertEquals("RADIUS: .977 green", solve(volume_cylinder.class, R.id.volume_cylinder_h, "1", R.id.volume_cylinder_v, "3"));
    }
}
