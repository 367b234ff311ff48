package app.ui.compose2;

public final class ConfigToggleContent implements ud.p_2 {
    public final ConfigItem config;
    public final boolean enabled;

    public ConfigToggleContent(ConfigItem config, boolean enabled, int changedFlags) {
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are built from 1, whatever the incoming value.
        int updatedFlags = f1.g3_2.a(1);
        ConfigSections.ConfigToggle(this.config, this.enabled, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
