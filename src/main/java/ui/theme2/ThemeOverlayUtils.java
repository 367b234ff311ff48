/*
 * Builds a context for a view, based on its materialThemeOverlay attribute, which is read from the
 * view's attributes or its default style. When an overlay resolves, it is wrapped in a new
 * ContextThemeWrapper. Any styles named by the extra attributes are then applied, followed by an
 * explicit theme attribute from the view's attributes. Each is applied with force true, so later
 * styles override earlier ones. createThemedContext is the same call with no extra attributes.
 */
package ui.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.eltaren.mdm.R;

public final class ThemeOverlayUtils {
    /**
     * Index 0 is android:theme and index 1 is the app theme attribute. The platform one wins when
     * both are set.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context createThemedContext(Context context, AttributeSet attrs, int varStyleAttr, int styleOverloadReso) {
        // An empty array means no extra style attributes are applied on top of the overlay.
        return applyThemeOverlay(context, attrs, varStyleAttr, styleOverloadReso, new int[0]);
    }

    /**
     * Returns the input context unchanged when no overlay resolves, or when it is already a c_2
     * carrying the same overlay id. Otherwise it returns a new ContextThemeWrapper.
     */
    public static Context applyThemeOverlay(Context context, AttributeSet attrs, int varStyleAttr, int styleOverloadReso, int[] customAttrs) {
        int[] themeArr = {0};
        TypedArray obtainms = context.obtainStyledAttributes(attrs, overlayAttrs, varStyleAttr, styleOverloadReso);

        // Resource id 0 means no overlay is set. The TypedArray is recycled right after this
        // single read.
        themeArr[0] = obtainms.getResourceId(0, 0);
        obtainms.recycle();
        int idx = themeArr[0];

        // Skip wrapping when the context already carries this overlay
        boolean if_done = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == idx;

        if (idx != 0 && !if_done) {
            ContextThemeWrapper themeOverlayContext = new ContextThemeWrapper(context, idx);
            // Each extra attribute resolves to a style id, or 0 when absent. Zero entries are
            // skipped in the loop below.
            int[] createstyle = new int[customAttrs.length];
            if (customAttrs.length > 0) {
                TypedArray typedArray = context.obtainStyledAttributes(attrs, customAttrs, varStyleAttr, styleOverloadReso);
                for (int i = 0; i < customAttrs.length; i++) {
                    createstyle[i] = typedArray.getResourceId(i, 0);
                }
                typedArray.recycle();
            }
            // These are applied after the overlay the wrapper was built with, so on shared
            // attributes they take precedence over it.
            for (int styleId : createstyle) {
                if (styleId != 0) {
                    themeOverlayContext.getTheme().applyStyle(styleId, true);
                }
            }
            // This lookup omits the default style arguments, so only a theme set directly in the
            // AttributeSet or the context's theme counts.
            TypedArray obtain2 = context.obtainStyledAttributes(attrs, themeAttrs);
            int resourceId = obtain2.getResourceId(0, 0);
            int resourceId2 = obtain2.getResourceId(1, 0);
            obtain2.recycle();
            if (resourceId == 0) {
                resourceId = resourceId2;
            }
            // Applied last, so an explicit view theme overrides both the overlay and the extra
            // styles.
            if (resourceId != 0) {
                themeOverlayContext.getTheme().applyStyle(resourceId, true);
            }
            return themeOverlayContext;
        }
        // Reached when no overlay resolves or the context already uses this overlay id; the input
        // context is returned unchanged.
        return context;
    }
}
