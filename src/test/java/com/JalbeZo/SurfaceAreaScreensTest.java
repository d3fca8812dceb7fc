/*
 * Opens each surface-area calculator fresh and checks one solved case per shape. It then runs the
 * shared mistake checks, two of them with wording specific to the screen.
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
public class SurfaceAreaScreensTest {

    @Test
    public void cone() {
        // π r (r + s) = π × 3 × 8 = 75.398.
        assertEquals("SURFACE AREA: 75.398 green", solve(surface_area_cone.class, R.id.surface_area_cone_r, "3", R.id.surface_area_cone_s, "5"));
    }

    @Test
    public void cube() {
        // 6 × 2² = 24.
        assertEquals("SURFACE AREA: 24.0 green", solve(surface_area_cube.class, R.id.surface_area_cube_l, "2"));
    }

    @Test
    public void cylinder() {
        // 2π r (r + h) = 12.5664 with r = 1 gives 1 + h = 2, so h = 1.
        assertEquals("HEIGHT: 1.0 green", solve(surface_area_cylinder.class, R.id.surface_area_cylinder_r, "1", R.id.surface_area_cylinder_sa, "12.5664"));
    }

    @Test
    public void pyramid() {
        // Base area 2² plus four faces of 2 × 3 / 2: 4 + 12 = 16.
        assertEquals("SURFACE AREA: 16.0 green", solve(surface_area_pyramid.class, R.id.surface_area_pyramid_l, "2", R.id.surface_area_pyramid_s, "3"));
    }

    @Test
    public void rectangularPrism() {
        // 2 × (6 + 8 + 12) = 52.
        assertEquals("SURFACE AREA: 52.0 green", solve(surface_area_rectangular_prism.class, R.id.surface_area_l, "2", R.id.surface_area_w, "3", R.id.surface_area_h, "4"));
    }

    @Test
    public void sphere() {
        // 4π r² = 12.5664 gives r² = 1, so the radius is 1.
        assertEquals("RADIUS: 1.0 green", solve(surface_area_sphere.class, R.id.surface_area_sphere_sa, "12.5664"));
    }

    @Test
    public void checkedMistakes() {
        assertMistakes(ANY_ZERO, surface_area_cone.class, R.id.surface_area_cone_r, R.id.surface_area_cone_s, R.id.surface_area_cone_sa);
        assertMistakes(ANY_ZERO, surface_area_cube.class, R.id.surface_area_cube_l, R.id.surface_area_cube_sa);
        assertMistakes(ANY_ZERO, surface_area_cylinder.class, R.id.surface_area_cylinder_r, R.id.surface_area_cylinder_h, R.id.surface_area_cylinder_sa);
        // The pyramid and sphere screens word their zero check differently, so their strings are
        // passed in full.
        assertMistakes("You can NOT have values of ZERO.", surface_area_pyramid.class, R.id.surface_area_pyramid_l, R.id.surface_area_pyramid_s, R.id.surface_area_pyramid_sa);
        assertMistakes(ANY_ZERO, surface_area_rectangular_prism.class, R.id.surface_area_l, R.id.surface_area_w, R.id.surface_area_h, R.id.surface_area_sa);
        assertMistakes("You can NOT have a value of ZERO or less.", surface_area_sphere.class, R.id.surface_area_sphere_r, R.id.surface_area_sphere_sa);
        assertEquals("Sorry: Still coming soon green", solve(surface_area_pyramid.class, R.id.surface_area_pyramid_s, "3", R.id.surface_area_pyramid_sa, "16"));
    }
}
