package app.privacy.ui;

import app.ui.j3_2;
import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.r2_2;

import e3.a3_2;

import f1.a5_2;
import f1.e5_2;
import f1.w2_2;

import t2.g0_2$a;

import app.chat.ComposeBinder;

// Rounded icon badge followed by the section title and a subtitle of at most two lines.
public final class InfoRowContent implements ud.q_2 {
    public final float iconSize;
    public final float textStartPadding;
    public final PrivacySectionUi info;
    public final long subtitleFontSize;

    public InfoRowContent(float iconSize, float textStartPadding, PrivacySectionUi info, long subtitleFontSize) {
        this.iconSize = iconSize;
        this.textStartPadding = textStartPadding;
        this.info = info;
        this.subtitleFontSize = subtitleFontSize;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r2_2 scope = (r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$RowCenterAligned", scope);
        // The body is skipped when changed & 17 equals 16: 16 skips, while 17 runs.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            // The shape goes onto the chain first, followed by y.o_2.b with theme color a at 0.25,
            // then e0.d2_2.g with iconSize.
            k0.e_2 shape = k0.f_2.a(20);
            t1.j_2.a_2 modifierChain = t1.j_2.a_2.e;
            t1.j_2 modifier = ge.i2_2.d(modifierChain, shape);
            t1.j_2 paddedModifier = e0.d2_2.g(y.o_2.b(modifier, a2.i1_2.b(0.25F, ((b1.z1_2) composer.B(b1.c2_2.a)).a), a2.k2_2.a), iconSize);
            r2.t0_2 boxMeasure = e0.i_2.d(t1.d_2.a_2.a, false);
            long key = composer.x();
            int hash = (int) (key ^ (key >>> 32));
            w2_2 compositionLocals = composer.A();
            t1.j_2 withModifier = t1.i_2.c(composer, paddedModifier);
            t2.g_2.c_4.getClass();
            g0_2$a factory = t2.g_2.a_2.b_4;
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
            e5_2.c(composer, boxMeasure, t2.g_2.a_2.f_4);
            e5_2.c(composer, compositionLocals, t2.g_2.a_2.e_4);
            Integer hashValue = hash;
            e5_2.a(composer, hashValue, t2.g_2.a_2.g);
            e5_2.b(composer, t2.g_2.a_2.h);
            e5_2.c(composer, withModifier, t2.g_2.a_2.d_4);
            int iconRes = info.iconRes;
            String infoTitle = info.title;
            // infoTitle is passed to the icon call and is also shown as the title text below.
            j3_2.a(z2.c_2.a(iconRes, composer), infoTitle, null, ((b1.z1_2) composer.B(b1.c2_2.a)).a, composer, 8, 4);
            composer.K();
            // textStartPadding is applied only at the start of the text column, which separates it
            // from the badge.
            t1.j_2 modifier2 = e0.d2_2.j(modifierChain, textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long key1 = composer.x();
            int hash1 = (int) (key1 ^ (key1 >>> 32));
            w2_2 compositionLocals1 = composer.A();
            t1.j_2 withModifier2 = t1.i_2.c(composer, modifier2);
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
            e5_2.c(composer, withModifier2, t2.g_2.a_2.d_4);
            a5_2 typographyAccess = qb_2.a;
            // The title uses typography h in theme color q with i3.f0_2.l; its color comes through
            // the style, not the color argument.
            qa_2.b(infoTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a3_2.a(((ob_2) composer.B(typographyAccess)).h, ((b1.z1_2) composer.B(b1.c2_2.a)).q, 0L, i3.f0_2.l, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
            // The subtitle uses typography l, theme color s and subtitleFontSize.
            qa_2.b(info.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, a3_2.a(((ob_2) composer.B(typographyAccess)).l, ((b1.z1_2) composer.B(b1.c2_2.a)).s, subtitleFontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 24960, 110590);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
