/*
 * Holds one shared PlatformTextStyle built with includeFontPadding set to false.
 */
package app.ui.common;

import androidx.compose.ui.text.PlatformTextStyle;

public final class ToggleDefaults {
    public static final PlatformTextStyle defaultSwitch = new PlatformTextStyle(false);
}
