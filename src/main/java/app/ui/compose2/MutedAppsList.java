package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;

import java.util.List;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

public final class MutedAppsList implements ud.p_2 {
    public final List $mutedApps;
    public final ud.l_2 $onUnmute;

    public MutedAppsList(List list, ud.l_2 function1) {
        $mutedApps = list;
        $onUnmute = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        // Same bit test as the other two-argument lambdas here: low bit of intValue, and whether
        // its two low bits differ from 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            List mutedApps = $mutedApps;
            // An empty list shows a single message and no column.
            if (mutedApps.isEmpty()) {
                // Each branch opens with its own M value and closes with E; keep the pairs matched
                // when editing.
                composer.M(310731479);
                qa_2.b(z2.e_2.b(R.string.settings_muted_updates_empty, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.E();
            } else {
                composer.M(310876528);
                // Rows in the column are spaced by 12.
                e0.d_2.i_2 spacing = e0.d_2.g(12);
                t1.f_2.a_2 start = t1.d_2.a_2.m;
                e0.x_2 columnPolicy = e0.v_2.a(spacing, start, composer, 6);
                long x = composer.x();
                // Folds the 64-bit value into an int, e.g. x = 0x0000000100000002 gives 1 ^ 2 = 3.
                int i = (int) (x ^ (x >>> 32));
                f1.w2_2 map = composer.A();
                t1.j_2 modifier = t1.i_2.c(composer, t1.j_2.a_2.e);
                t2.g_2.c_4.getClass();
                t2.g0_2$a constructor = t2.g_2.a_2.b_4;
                // A null from v() ends the call in a throw before any node is started.
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                // t() here pairs with the K() after the loop; the inner row and text nodes each
                // pair their own t() with a K().
                composer.t();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.C();
                }
                // Setter order for a node: measure policy, local map, key hash, h step, modifier;
                // the row and text nodes repeat it.
                f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
                f1.e5_2.c(composer, map, t2.g_2.a_2.e_4);
                f1.e5_2.a(composer, i, t2.g_2.a_2.g);
                f1.e5_2.b(composer, t2.g_2.a_2.h);
                f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
                // Closed by the first E() after the loop, before the column's K().
                composer.M(1498988273);
                for (MutedAppInfo info : (List<MutedAppInfo>) mutedApps) {
                    // One row per app: label and package name, followed by the unmute button.
                    e0.g0_2 rowModifier = e0.u2_2.a;
                    e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
                    long x1 = composer.x();
                    int i1 = (int) (x1 ^ (x1 >>> 32));
                    f1.w2_2 map2 = composer.A();
                    t1.j_2 rowNodeModifier = t1.i_2.c(composer, rowModifier);
                    t2.g_2.c_4.getClass();
                    t2.g0_2$a constructor2 = t2.g_2.a_2.b_4;
                    if (composer.v() == null) {
                        e0.y1_2.e();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.z(constructor2);
                    } else {
                        composer.C();
                    }
                    g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
                    f1.e5_2.c(composer, rowPolicy, setMeasurePolicy);
                    g_2$a_2$e setLocalMap = t2.g_2.a_2.e_4;
                    f1.e5_2.c(composer, map2, setLocalMap);
                    Integer keyHash = i1;
                    g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
                    f1.e5_2.a(composer, keyHash, setKeyHash);
                    g_2$a_2$a applyKeyHash = t2.g_2.a_2.h;
                    f1.e5_2.b(composer, applyKeyHash);
                    g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
                    f1.e5_2.c(composer, rowNodeModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the text column the width the unmute
                    // button leaves.
                    e0.r1_2 weight = new e0.r1_2(1.0F, true);
                    e0.x_2 textPolicy = e0.v_2.a(e0.d_2.c, start, composer, 0);
                    long x2 = composer.x();
                    int i2 = (int) (x2 ^ (x2 >>> 32));
                    f1.w2_2 map3 = composer.A();
                    t1.j_2 textModifier = t1.i_2.c(composer, weight);
                    if (composer.v() == null) {
                        e0.y1_2.e();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.z(constructor2);
                    } else {
                        composer.C();
                    }
                    f1.e5_2.c(composer, textPolicy, setMeasurePolicy);
                    f1.e5_2.c(composer, map3, setLocalMap);
                    // Stands in for the key-hash steps, the e5_2.a call with setKeyHash and the
                    // e5_2.b call with applyKeyHash.
                    uc.j0_2.a(i2, composer, setKeyHash, composer, applyKeyHash);
                    f1.e5_2.c(composer, textModifier, setModifier);
                    String appLabel = info.appLabel;
                    f1.a5_2 localTypography = qb_2.a;
                    e3.a3_2 labelStyle = ((ob_2) composer.B(localTypography)).j;
                    // Label first, then the package name below it in a colour from
                    // composer.B(b1.c2_2.a).
                    qa_2.b(appLabel, null, 0L, 0L, i3.f0_2.l, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    String packageName = info.packageName;
                    e3.a3_2 packageStyle = ((ob_2) composer.B(localTypography)).l;
                    qa_2.b(packageName, null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, packageStyle, composer, 0,
                            0, 131066);
                    // Closes the text column; the unmute button follows inside the row.
                    composer.K();
                    ud.l_2 onUnmuteChanged = $onUnmute;
                    boolean z = composer.L(onUnmuteChanged) | composer.L(info);
                    Object objNextSlot = composer.g();
                    // A new MutedAppsUnmuteAction is built only when z is true or the slot holds
                    // f1.p_2.a_2.a; otherwise the object from g() is reused.
                    if (z || objNextSlot == f1.p_2.a_2.a) {
                        objNextSlot = new MutedAppsUnmuteAction(onUnmuteChanged, info);
                        composer.F(objNextSlot);
                    }
                    b1.u0_2.c((ud.a_2) objNextSlot, null, false, null, null, null, o_2.e, composer, 805306368, 510);
                    composer.K();
                }
                composer.E();
                composer.K();
                composer.E();
            }
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
