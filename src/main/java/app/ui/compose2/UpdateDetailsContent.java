package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;
import com.eltaren.updates.UpdateItem;

import java.text.DecimalFormat;

/**
 * Expanded update details, laid out as a column with 8 dp gaps: a 0.15-alpha line, the version
 * text, the size, the changelog heading and the changelog text.
 */
public final class UpdateDetailsContent implements ud.q_2 {
    public final UpdateItem update;

    public UpdateDetailsContent(UpdateItem updateItem) {
        this.update = updateItem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c0_2 animatedVisibilityScope = (v.c0_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        ((Integer) obj3).getClass();
        vd.k.e("$this$AnimatedVisibility", animatedVisibilityScope);
        t1.j_2 padding = e0.d2_2.j(e0.d2_2.j(e0.u2_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0.0F, 4, 6, 3);
        e0.x_2 policy = e0.v_2.a(e0.d_2.g(8), t1.d_2.a_2.m, composer, 6);
        long j = composer.x();
        int i = (int) (j ^ j >>> 32);
        f1.w2_2 ambientScope = composer.A();
        t1.j_2 modifier2 = t1.i_2.c(composer, padding);
        t2.g_2.c_4.getClass();
        t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
        f1.c_2 applier = composer.v();
        String changelog = null;
        // Without an applier, nothing can be emitted, and composition stops here with an
        // exception.
        if (applier == null) {
            e0.y1_2.e();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.C();
        }
        f1.e5_2.c(composer, policy, t2.g_2.a_2.f_4);
        f1.e5_2.c(composer, ambientScope, t2.g_2.a_2.e_4);
        f1.e5_2.a(composer, i, t2.g_2.a_2.g);
        f1.e5_2.b(composer, t2.g_2.a_2.h);
        f1.e5_2.c(composer, modifier2, t2.g_2.a_2.d_4);
        f1.a5_2 colorsLocal = b1.c2_2.a;
        b1.z2_2.a(null, 0.0F, a2.i1_2.b(0.15F, ((b1.z1_2) composer.B(colorsLocal)).A), composer, 0, 3);
        UpdateItem item = this.update;
        String formatted = z2.e_2.c(R.string.updates_version_format, new Object[]{item.versionName, item.versionCode}, composer);
        f1.a5_2 typographyLocal = qb_2.a;
        e3.a3_2 versionStyle = ((ob_2) composer.B(typographyLocal)).k_2;
        qa_2.b(formatted, null, 0L, 0L, i3.f0_2.k_2, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 1572864, 0, 131006);
        long size = item.size;
        // A size of zero or less shows an em dash. Otherwise bytes become megabytes with at most
        // one decimal, which the # pattern drops when it is zero. For example, 5,452,595 bytes
        // gives "5.2 MB" and 1,048,576 bytes gives "1 MB".
        String formatted2 = z2.e_2.c(R.string.updates_details_size,
                new Object[]{size <= 0L ? "\u2014" : a2.b0_2.a(new DecimalFormat("#.#").format(size / 1024.0 / 1024.0), " MB")},
                composer);
        e3.a3_2 bodyStyle = ((ob_2) composer.B(typographyLocal)).l;
        qa_2.b(formatted2, null, ((b1.z1_2) composer.B(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        String string = z2.e_2.b(R.string.updates_details_changelog, composer);
        e3.a3_2 headingStyle = ((ob_2) composer.B(typographyLocal)).m;
        qa_2.b(string, null, 0L, 0L, i3.f0_2.l, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
        String str = item.changelog;
        // The changelog text is used only when de.a0_2.A returns false for it. Otherwise the
        // updates_changelog_empty string is shown in its place.
        if (!de.a0_2.A(str)) {
            changelog = str;
        }
        if (changelog == null) {
            composer.M(-791401613);
            changelog = z2.e_2.b(R.string.updates_changelog_empty, composer);
        } else {
            composer.M(-791404000);
        }
        composer.E();
        e3.a3_2 bodyStyle2 = ((ob_2) composer.B(typographyLocal)).l;
        qa_2.b(changelog, null, ((b1.z1_2) composer.B(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
        composer.K();
        return gd.d0_2.a;
    }
}
