/*
 * Applies a 120 percent density to the application and checks three things. It must be stored, it
 * must scale the resources' densityDpi, and it must map to its position in DensityManager.options.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.DisplayMetrics;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DensityManagerTest {
    /** A density chosen (here by the settings sync) is kept and scales the app's resources. */
    @Test
    public void appliedPercentIsKeptAndScalesResources() {
        Application app = ApplicationProvider.getApplicationContext();
        DensityManager.applyDensity(app, 120, false, null, true);
        assertEquals(120, DensityManager.getDensityPercent(app));
        // Integer arithmetic: the stable density times 120, divided by 100; for example 160 gives
        // 192.
        assertEquals(DisplayMetrics.DENSITY_DEVICE_STABLE * 120 / 100, app.getResources().getDisplayMetrics().densityDpi);
        assertEquals(DensityManager.options.indexOf(120), DensityManager.currentIndex(app));
    }
}
