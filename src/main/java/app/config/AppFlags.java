package app.config;

/**
 * Build-wide switches of the program. enabled: this build manages its own app catalog (apps are
 * added directly, catalog entries can be hidden) rather than only sending requests for them.
 */
public final class AppFlags {
    public static final boolean enabled = true;

    private AppFlags() {
    }
}
