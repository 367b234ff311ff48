/*
 * Reads elevation-overlay settings from the context's theme once, at construction, into final
 * fields. These are whether overlays are enabled (false when the attribute is absent), the
 * overlay, accent and surface colours (0 when absent), and the display density.
 */
package ui.elevation;

import android.content.Context;

import com.eltaren.mdm.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    /**
     * Math.round turns 5.1000000000000005 into 5, which is then stored as an int.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final int colorSurface;
    public final float displayDensity;
    public final boolean enabled;
    public final int overlayColor;

    public ElevationOverlayConfig(Context context) {
        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.colorSurface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }
}
