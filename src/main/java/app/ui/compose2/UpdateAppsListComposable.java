package app.ui.compose2;

import android.content.Context;
import android.os.Build;

import com.eltaren.mdm.R;

import app.monitor.AppRule;
import app.ui.lambdas.AppListContent;
import f1.p_2$a_2$a;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UpdateAppsListComposable implements ud.p_2 {
    public final ListItemsHost viewModel;

    public UpdateAppsListComposable(ListItemsHost listItemsHost) {
        this.viewModel = listItemsHost;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ListItemsHost host = this.viewModel;
        f1.n4_2 searchQuery = host.searchQuery;
        f1.n4_2 selectedTab = host.selectedTab;
        f1.n4_2 thirdTabApps = host.thirdTabApps;
        f1.n4_2 secondTabApps = host.secondTabApps;
        f1.n4_2 firstTabApps = host.firstTabApps;
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            List firstApps = (List) firstTabApps.getValue();
            List secondApps = (List) secondTabApps.getValue();
            List thirdApps = (List) thirdTabApps.getValue();
            ListItemsHost.Tab tab = (ListItemsHost.Tab) selectedTab.getValue();
            String query = (String) searchQuery.getValue();
            // The single | makes every check run, even after one reports a change. Any change to
            // the three lists, the tab ordinal or the query recomputes the filtered list.
            boolean changedInstance = composer.L(firstApps) | composer.L(secondApps) | composer.L(thirdApps)
                    | composer.i(tab.ordinal()) | composer.L(query);
            Object filtered = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (changedInstance || filtered == empty) {
                // The tab is read again from state rather than reusing tab. Only ordinals 0, 1 and
                // 2 map to a list, and any other value throws below.
                int ordinal = ((ListItemsHost.Tab) selectedTab.getValue()).ordinal();
                Iterable rules;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new gd.l_2(0);
                        }
                        rules = (List) thirdTabApps.getValue();
                    } else {
                        rules = (List) secondTabApps.getValue();
                    }
                } else {
                    rules = (List) firstTabApps.getValue();
                }
                String trimmed = de.a0_2.R((String) searchQuery.getValue()).toString();
                Locale locale = Locale.getDefault();
                vd.k.d("getDefault(...)", locale);
                String needle = trimmed.toLowerCase(locale);
                vd.k.d("toLowerCase(...)", needle);
                // An empty or whitespace-only query returns the tab's list object itself, not a
                // filtered copy.
                if (needle.length() == 0) {
                    filtered = rules;
                } else {
                    // Keep the rules whose name or package contains the query.
                    ArrayList matches = new ArrayList<>();
                    for (Object element : rules) {
                        AppRule rule = (AppRule) element;
                        String appName = rule.appName;
                        Locale nameLocale = Locale.getDefault();
                        vd.k.d("getDefault(...)", nameLocale);
                        String nameLower = appName.toLowerCase(nameLocale);
                        vd.k.d("toLowerCase(...)", nameLower);
                        // The package name is checked only when the app name does not match. Each
                        // rule is added at most once, in source order.
                        if (!de.a0_2.q(nameLower, needle, false)) {
                            String packageName = rule.packageName;
                            Locale packageLocale = Locale.getDefault();
                            vd.k.d("getDefault(...)", packageLocale);
                            String packageLower = packageName.toLowerCase(packageLocale);
                            vd.k.d("toLowerCase(...)", packageLower);
                            if (!de.a0_2.q(packageLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    filtered = matches;
                }
                composer.F(filtered);
            }
            List list = (List) filtered;
            Context context = (Context) composer.B(u2.k0_2.b_4);
            long glowBlue = z2.a_2.a(R.color.glow_blue, composer);
            // The colour scheme is rebuilt when the context or the glow_blue value changes.
            boolean changedInstance2 = composer.L(context) | composer.j(glowBlue);
            Object colorScheme = composer.g();
            if (changedInstance2 || colorScheme == empty) {
                // From API level 32 the scheme comes from the context. Below that it is built from
                // glow_blue, using factors 0.85 and 0.75 for secondary and tertiary plus fixed
                // colour constants.
                if (Build.VERSION.SDK_INT >= 32) {
                    colorScheme = b1.a3_2.a(context);
                } else {
                    long secondary = a2.i1_2.b(0.85F, glowBlue);
                    long tertiary = a2.i1_2.b(0.75F, glowBlue);
                    long background = a2.k1_2.e(4279177494L);
                    long surface = a2.k1_2.e(4279704354L);
                    long surfaceVariant = a2.k1_2.e(4280230956L);
                    long white = a2.i1_2.c;
                    long onSurface = a2.k1_2.e(4293323247L);
                    long onSurfaceVariant = a2.k1_2.e(4288323750L);
                    colorScheme = b1.c2_2.c(glowBlue, white, 0L, 0L, 0L, secondary, white, 0L, 0L, tertiary, white, 0L, 0L,
                            background, a2.k1_2.e(4293323247L), surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L,
                            0L, a2.k1_2.e(4291782265L), a2.k1_2.e(4280163870L), 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -13100644, 65535);
                }
                composer.F(colorScheme);
            }
            // The content receives the filtered list, so row indices below refer to it.
            b1.z3_2.b((b1.z1_2) colorScheme, null, null, n1.i_2.b(769085407, new AppListContent(2, host, list), composer),
                    composer, 3072, 6);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
