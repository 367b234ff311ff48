package app.ui.compose2;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the settings list: title, optional subtitle, icon and its tint, and the action a tap
 * runs. A switch entry also carries whether it is on.
 */
public final class SettingAction {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long tint;
    public final Function0 onClick;
    public final boolean hasSwitch;
    public final boolean checked;

    public SettingAction(String title, String subtitle, int iconRes, long tint, Function0 onClick) {
        this(title, subtitle, iconRes, tint, onClick, false, false);
    }

    public SettingAction(String title, String subtitle, int iconRes, long tint, Function0 onClick, boolean hasSwitch,
            boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.hasSwitch = hasSwitch;
        this.checked = checked;
    }
}
