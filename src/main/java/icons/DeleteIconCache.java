package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The "Filled.Delete" vector that SettingsContentLambda kind 1 builds on first use and keeps here.
 */
public final class DeleteIconCache {
    public static ImageVector cached;
}
