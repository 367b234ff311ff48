/*
 * Builds the app list screen of the updates fragment. From the host's three per-tab app lists, the
 * selected tab and the search query it derives a filtered list, remembered until any of those
 * inputs change. It also remembers a color scheme, dynamic on newer Android versions and built
 * from the glow blue resource otherwise. Both are handed to MaterialTheme with AppListContent as
 * the content. Reading the host's state values during composition makes this recompose when they
 * change.
 */
package app.ui.compose2;

import android.content.Context;
import android.os.Build;

import com.eltaren.mdm.R;

import app.monitor.AppRule;
import app.ui.lambdas.AppListContent;
import app.bridge.GraphicsBridge;
import androidx.compose.ui.graphics.ColorKt;
import app.bridge.Material3Bridge;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UpdateAppsListComposable implements Function2 {
    public final UpdateAppsFragment viewModel;

    public UpdateAppsListComposable(UpdateAppsFragment listItemsHost) {
        this.viewModel = listItemsHost;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UpdateAppsFragment host = this.viewModel;
        MutableState searchQuery = host.searchQuery;
        MutableState selectedTab = host.selectedTab;
        MutableState thirdTabApps = host.thirdTabApps;
        MutableState secondTabApps = host.secondTabApps;
        MutableState firstTabApps = host.firstTabApps;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            List firstApps = (List) firstTabApps.getValue();
            List secondApps = (List) secondTabApps.getValue();
            List thirdApps = (List) thirdTabApps.getValue();
            UpdateAppsFragment.Tab tab = (UpdateAppsFragment.Tab) selectedTab.getValue();
            String query = (String) searchQuery.getValue();
            // All three lists are keys, not just the selected tab's, so a change to any list
            // recomputes the filter even if that list is not shown.
            boolean changedInstance = composer.changed(firstApps) | composer.changed(secondApps) | composer.changed(thirdApps)
                    | composer.changed(tab.ordinal()) | composer.changed(query);
            Object filtered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || filtered == empty) {
                // Tab ordinal 0 uses the first list, 1 the second and 2 the third; any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((UpdateAppsFragment.Tab) selectedTab.getValue()).ordinal();
                Iterable rules;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        rules = (List) thirdTabApps.getValue();
                    } else {
                        rules = (List) secondTabApps.getValue();
                    }
                } else {
                    rules = (List) firstTabApps.getValue();
                }
                // The query is trimmed and lower-cased with the default locale; for example "  Cam
                // " becomes "cam".
                String trimmed = StringsKt.trim((CharSequence) searchQuery.getValue()).toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String needle = trimmed.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                // An empty or blank query returns the tab's list object itself, so no copy is
                // made.
                if (needle.length() == 0) {
                    filtered = rules;
                } else {
                    // Keep the rules whose name or package contains the query.
                    ArrayList matches = new ArrayList<>();
                    for (Object element : rules) {
                        AppRule rule = (AppRule) element;
                        String appName = rule.appName;
                        Locale nameLocale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(nameLocale, "getDefault(...)");
                        String nameLower = appName.toLowerCase(nameLocale);
                        Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
                        // The name is checked first and the package name only when the name
                        // misses, so each rule is added at most once. For needle "cam", a rule
                        // named "Camera" matches by name, and one named "Photos" with package
                        // "a.b.camview" matches by package.
                        if (!StringsKt.contains(nameLower, needle, false)) {
                            String packageName = rule.packageName;
                            Locale packageLocale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(packageLocale, "getDefault(...)");
                            String packageLower = packageName.toLowerCase(packageLocale);
                            Intrinsics.checkNotNullExpressionValue(packageLower, "toLowerCase(...)");
                            if (!StringsKt.contains(packageLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    // Matches keep the order of the source list.
                    filtered = matches;
                }
                // The stored result is reused on later recompositions until a key changes.
                composer.updateRememberedValue(filtered);
            }
            List list = (List) filtered;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long glowBlue = ColorResources_androidKt.colorResource(R.color.glow_blue, composer, 0);
            // The color scheme is keyed on the context and the resolved glow blue color, so a new
            // context or color value rebuilds it.
            boolean changedInstance2 = composer.changed(context) | composer.changed(glowBlue);
            Object colorScheme = composer.rememberedValue();
            if (changedInstance2 || colorScheme == empty) {
                // SDK 32 or higher uses the system's dynamic dark scheme from the context; older
                // versions build one from glowBlue.
                if (Build.VERSION.SDK_INT >= 32) {
                    colorScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
                } else {
                    // Secondary and tertiary are glowBlue at 85% and 75% alpha.
                    long secondary = GraphicsBridge.copyAlpha(glowBlue, 0.85F);
                    long tertiary = GraphicsBridge.copyAlpha(glowBlue, 0.75F);
                    long background = ColorKt.Color(4279177494L);
                    long surface = ColorKt.Color(4279704354L);
                    long surfaceVariant = ColorKt.Color(4280230956L);
                    long white = ColorKt.Color(0xFFFFFFFFL);
                    long onSurface = ColorKt.Color(4293323247L);
                    long onSurfaceVariant = ColorKt.Color(4288323750L);
                    colorScheme = Material3Bridge.lightColorScheme(glowBlue, white, secondary, white, tertiary, white,
                            background, ColorKt.Color(4293323247L), surface, onSurface, surfaceVariant, onSurfaceVariant,
                            ColorKt.Color(4291782265L), ColorKt.Color(4280163870L));
                }
                composer.updateRememberedValue(colorScheme);
            }
            // The content lambda is remembered under a fixed key, so its instance stays stable
            // across recompositions while it still receives the current host and filtered list.
            MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(769085407, true, new AppListContent(2, host, list), composer, 54),
                    composer, 3072, 6);
        } else {
            // Skipped when the flags show no change and the composer allows it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
