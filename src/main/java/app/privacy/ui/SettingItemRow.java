package app.privacy.ui;

import app.ui.f3_2;
import app.ui.j3_2;
import app.ui.o9_2;
import app.ui.p9_2;
import app.ui.qa_2;
import app.ui.s9_2;
import app.ui.t3_2;

import e0.o2_2;
import e0.q2_2;
import e0.r2_2;
import e0.u2_2;
import e0.x2_2;

import e3.a3_2;

import f1.e5_2;
import f1.p_2$a_2$a;
import f1.w2_2;

import t2.g0_2$a;

import app.actions.ItemClickAction;
import app.chat.ComposeBinder;
import app.chat.IconMessage;
import app.ui.compose2.ContentRenderer;
import app.ui.compose2.PrivacyFilterLambda;

// Row body of a privacy toggle: icon, title, optional subtitle, optional action buttons and the switch.
public final class SettingItemRow implements ud.q_2 {
    /**
     * enabled gates the row click and the action button; item.enabled separately drives colors and
     * the switch.
     */
    public final boolean enabled;
    public final ud.p_2 onAction;
    public final String actionTitle;
    public final String description;
    public final PrivacyToggleUi item;
    public final float horizontalPadding;
    public final float verticalPadding;

    public SettingItemRow(boolean enabled, ud.p_2 onAction, String actionTitle, String description, PrivacyToggleUi item, float horizontalPadding, float verticalPadding) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.actionTitle = actionTitle;
        this.description = description;
        this.item = item;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r2_2 scope = (r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$RowCenterAligned", scope);
        // If neither bit of mask 6 is set, 4 or 2 is filled in from composer.L(scope), so changed
        // 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        // The body is skipped when changed & 19 equals 18: 18 skips, while 20 runs because 20 & 19
        // = 16.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            composer.M(-650794293);
            t1.j_2 modifier = scope.a(1.0F, true);
            boolean enabled = this.enabled;
            ud.p_2 onAction = this.onAction;
            String actionTitle = this.actionTitle;
            String description = this.description;
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // Only an enabled row gets the y.d0_2.a modifier carrying the info-dialog handler;
            // otherwise the weighted modifier is used as is.
            if (enabled) {
                composer.M(-2108693516);
                Object cachedValue = composer.g();
                // The interaction object is created only when the slot holds the empty marker, and
                // is reused afterwards.
                if (cachedValue == empty) {
                    cachedValue = new c0.l_2();
                    composer.F(cachedValue);
                }
                c0.k interaction = (c0.k) cachedValue;
                // The | operator makes each composer.L call run on every pass; with || the rest
                // would be skipped after the first true.
                boolean invalidate = composer.L(onAction) | composer.L(actionTitle) | composer.L(description);
                Object newHandler = composer.g();
                // A new handler is built only when an input reports a change or nothing is stored
                // yet; otherwise the stored one is reused.
                if (invalidate || newHandler == empty) {
                    newHandler = new ShowInfoDialogAction(actionTitle, description, onAction);
                    composer.F(newHandler);
                }
                modifier = y.d0_2.a(modifier, interaction, null, false, null, (ud.a_2) newHandler, 28);
                composer.E();
            } else {
                composer.M(-2108323159);
                composer.E();
            }
            composer.E();
            q2_2 rowMeasure = o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
            long key = composer.x();
            // Folds the 64-bit key into an int; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (key ^ (key >>> 32));
            w2_2 compositionLocals = composer.A();
            t1.j_2 withModifier = t1.i_2.c(composer, modifier);
            t2.g_2.c_4.getClass();
            g0_2$a factory = t2.g_2.a_2.b_4;
            // throw null raises a NullPointerException if e0.y1_2.e() returns normally.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.C();
            }
            e5_2.c(composer, rowMeasure, t2.g_2.a_2.f_4);
            e5_2.c(composer, compositionLocals, t2.g_2.a_2.e_4);
            Integer hashValue = hash;
            e5_2.a(composer, hashValue, t2.g_2.a_2.g);
            e5_2.b(composer, t2.g_2.a_2.h);
            e5_2.c(composer, withModifier, t2.g_2.a_2.d_4);
            PrivacyToggleUi item = this.item;
            boolean itemEnabled = item.enabled;
            String title = item.title;
            boolean isPremium = item.isPremium;
            long textColor;
            // Disabled takes precedence over premium: a disabled premium item gets color s, not j.
            if (!itemEnabled) {
                composer.M(1594007019);
                textColor = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
                composer.E();
            } else if (isPremium) {
                composer.M(1594009699);
                textColor = ((b1.z1_2) composer.B(b1.c2_2.a)).j;
                composer.E();
            } else {
                composer.M(1594011842);
                textColor = ((b1.z1_2) composer.B(b1.c2_2.a)).a;
                composer.E();
            }
            f2.c_2 icon = z2.c_2.a(item.iconRes, composer);
            t1.j_2.a_2 modifierChain = t1.j_2.a_2.e;
            j3_2.a(icon, title, e0.d2_2.j(modifierChain, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), textColor, composer, 8, 0);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 weight = new e0.r1_2(1.0F, true);
            e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long key1 = composer.x();
            int hash1 = (int) (key1 ^ (key1 >>> 32));
            w2_2 compositionLocals1 = composer.A();
            t1.j_2 withWeight = t1.i_2.c(composer, weight);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.C();
            }
            e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
            e5_2.c(composer, compositionLocals1, t2.g_2.a_2.e_4);
            ComposeBinder.bindContent(hash1, composer, t2.g_2.a_2.g, composer, t2.g_2.a_2.h);
            e5_2.c(composer, withWeight, t2.g_2.a_2.d_4);
            a3_2 titleStyle = a3_2.a(t3_2.e(composer).j, 0L, 0L, i3.f0_2.l, null, 0L, 0, 0L, null, null, 16777211);
            long titleColor;
            // Disabled titles use the enabled color q passed through a2.i1_2.b with 0.4.
            if (item.enabled) {
                composer.M(948140110);
                titleColor = t3_2.c(composer).q;
                composer.E();
            } else {
                composer.M(948244859);
                titleColor = a2.i1_2.b(0.4F, t3_2.c(composer).q);
                composer.E();
            }
            qa_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = item.subtitle;
            // A null subtitle emits neither the spacer nor the text, so no gap of verticalPadding
            // is left.
            if (subtitle == null) {
                composer.M(948427076);
                composer.E();
            } else {
                composer.M(948427077);
                x2_2.a(composer, u2_2.d(modifierChain, verticalPadding));
                a3_2 subtitleStyle = t3_2.e(composer).l;
                qa_2.b(subtitle, null, t3_2.c(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                gd.d0_2 unit = gd.d0_2.a;
                composer.E();
            }
            composer.K();
            composer.K();
            // Uses the same inputs as the row click, but this button builds
            // ShowPromptDialogAction; both pass actionTitle and description to onAction.
            if (enabled) {
                composer.M(1302483343);
                boolean invalidate = composer.L(onAction) | composer.L(actionTitle) | composer.L(description);
                Object newHandler = composer.g();
                if (invalidate || newHandler == empty) {
                    newHandler = new ShowPromptDialogAction(actionTitle, description, onAction);
                    composer.F(newHandler);
                }
                // The button's enabled argument follows item.enabled, so an enabled row can still
                // show a disabled button.
                f3_2.a((ud.a_2) newHandler, null, item.enabled, null, null, n1.i_2.b(562550960, new IconMessage(1, item), composer), composer, 1572864, 58);
                composer.E();
            } else {
                composer.M(1303217547);
                composer.E();
            }
            if (item.showExpandIcon) {
                composer.M(1303277129);
                boolean invalidate = composer.L(item);
                Object newHandler = composer.g();
                if (invalidate || newHandler == empty) {
                    newHandler = new ItemClickAction(2, item);
                    composer.F(newHandler);
                }
                f3_2.a((ud.a_2) newHandler, null, false, null, null, n1.i_2.b(-1567507097, new ContentRenderer(2, item), composer), composer, 1572864, 62);
                composer.E();
            } else {
                composer.M(1303986347);
                composer.E();
            }
            o9_2 switchColors;
            // Premium items use theme colors k and j; other items use a, b, s, r and A at 0.6.
            if (isPremium) {
                composer.M(1304062948);
                switchColors = p9_2.b(t3_2.c(composer).k, t3_2.c(composer).j, t3_2.c(composer).j, 0L, 0L, 0L, composer, 65528);
                composer.E();
            } else {
                composer.M(1304401840);
                switchColors = p9_2.b(t3_2.c(composer).b, t3_2.c(composer).a, t3_2.c(composer).a, t3_2.c(composer).s, t3_2.c(composer).r, a2.i1_2.b(0.6F, t3_2.c(composer).A), composer, 65416);
                composer.E();
            }
            boolean checked = item.checked;
            boolean changedItem = composer.L(item);
            Object newHandler = composer.g();
            // The switch handler depends only on item and is rebuilt when composer.L(item) is
            // true.
            if (changedItem || newHandler == empty) {
                newHandler = new PrivacyFilterLambda(1, item);
                composer.F(newHandler);
            }
            // checked comes from item.checked, and the switch is enabled by item.enabled, not by
            // the row's enabled field.
            s9_2.a(checked, (ud.l_2) newHandler, null, item.enabled, switchColors, composer, 0, 76);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
