package app.chat;

import app.hosts.ItemContent;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.ui.activities.AuthActivity;
import com.eltaren.vpn.Configuration;

import t2.g0_2$a;
import t2.g_2$a_2$a;
import t2.g_2$a_2$b;

/**
 * The meaning of content and style depends on variant: a String label with a text style for 0,
 * otherwise a ud.a_2 and a Configuration.Item. Other types fail the casts with ClassCastException.
 */
public final class ButtonOrCardContent implements ud.q_2 {
    public final int variant;
    public final Object content;
    public final Object style;

    public ButtonOrCardContent(int variant, Object content, Object style) {
        this.variant = variant;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int flags;
        f1.p_2 composer;
        switch (this.variant) {
            case 0: {
                e0.r2_2 buttonScope = (e0.r2_2) p1;
                composer = (f1.p_2) p2;
                flags = (Integer) p3;
                int stableFlags = AuthActivity.stableFlags;
                vd.k.e("$this$Button", buttonScope);
                if (!composer.D(flags & 1, (flags & 17) != 16)) {
                    composer.w();
                    return gd.d0_2.a;
                }
                String label = (String) content;
                e3.a3_2 style = (e3.a3_2) this.style;
                qa_2.b(label, null, 0L, 0L, null, 0L, new p3.h_2(3), 0L, 2, false, 1, 0, style, composer, 0, 28032, 101374);
                return gd.d0_2.a;
            }
            default: {
                ud.a_2 itemView = (ud.a_2) content;
                // Both casts run before the skip check, so wrong types throw even on a skipped
                // pass.
                Configuration.Item item = (Configuration.Item) this.style;
                e0.y_2 buttonScope = (e0.y_2) p1;
                composer = (f1.p_2) p2;
                flags = (Integer) p3;
                vd.k.e("$this$Card", buttonScope);
                if (!composer.D(flags & 1, (flags & 17) != 16)) {
                    composer.w();
                    return gd.d0_2.a;
                } else {
                    t1.j_2.a_2 companion = t1.j_2.a_2.e;
                    t1.j_2 wrapperModifier = e0.d2_2.h(companion, 16, 12);
                    e0.q2_2 districtTable = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
                    long transactionId = composer.x();
                    int tableId = (int) (transactionId ^ (transactionId >>> 32));
                    f1.w2_2 districtFrame = composer.A();
                    t1.j_2 districtModifier = t1.i_2.c(composer, wrapperModifier);
                    g0_2$a composable = t2.g_2.a_2.b_4;
                    if (composer.v() == null) {
                        e0.y1_2.e();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.z(composable);
                    } else {
                        composer.C();
                    }
                    // Same node order as elsewhere: policy, frame, key hash, modifier, all after
                    // the z/C branch.
                    f1.e5_2.c(composer, districtTable, t2.g_2.a_2.f_4);
                    f1.e5_2.c(composer, districtFrame, t2.g_2.a_2.e_4);
                    Integer tableIdValue = tableId;
                    g_2$a_2$b tableModifier = t2.g_2.a_2.g;
                    f1.e5_2.a(composer, tableIdValue,  tableModifier);
                    g_2$a_2$a shapeToDraw = t2.g_2.a_2.h;
                    f1.e5_2.b(composer, shapeToDraw);
                    f1.e5_2.c(composer, districtModifier, t2.g_2.a_2.d_4);
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.r1_2 rowWrapper = new e0.r1_2(1.0f, true);
                    e0.x_2 districtLabel = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
                    long rowId = composer.x();
                    int rowTag = (int) (rowId ^ (rowId >>> 32));
                    f1.w2_2 rowCache = composer.A();
                    t1.j_2 districtFlow = t1.i_2.c(composer, rowWrapper);
                    if (composer.v() == null) {
                        e0.y1_2.e();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.z(composable);
                    } else {
                        composer.C();
                    }
                    f1.e5_2.c(composer, districtLabel, t2.g_2.a_2.f_4);
                    f1.e5_2.c(composer, rowCache, t2.g_2.a_2.e_4);
                    LayoutNodes.setCompositeKeyHash(rowTag, composer, tableModifier, composer, shapeToDraw);
                    f1.e5_2.c(composer, districtFlow, t2.g_2.a_2.d_4);
                    // Fall back to the location when the title is missing or blank.
                    String itemTitle = item.title;
                    if (itemTitle != null && !de.a0_2.A(itemTitle)) {
                        itemTitle = item.title;
                    } else {
                        itemTitle = item.location;
                    }

                    vd.k.b(itemTitle);
                    f1.a5_2 typographyLocal = qb_2.a;
                    ob_2 typography = (ob_2) composer.B(typographyLocal);
                    e3.a3_2 baseStyle = typography.j;
                    long textColor = 0L;
                    e3.a3_2 textStyle = e3.a3_2.a(baseStyle, 0L, textColor, i3.f0_2.l, null, 0L, 0, 0L, null, null, 16777211);
                    f1.a5_2 colorsLocal = b1.c2_2.a;
                    b1.z1_2 theme = (b1.z1_2) composer.B(colorsLocal);
                    qa_2.b(itemTitle, null, theme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    String itemLocation = item.location;
                    // When the title fell back to the location, both are the same string, which
                    // de.w_2.k is given here with true.
                    boolean showLocation = !de.w_2.k(itemLocation, itemTitle, true);

                    if (showLocation) {
                        int groupKey = 675517567;
                        // Separate M keys for the two branches, each paired with E, keep the
                        // groups distinct.
                        composer.M(groupKey);
                        e0.x2_2.a(composer, e0.u2_2.d(companion, 4));
                        String header = item.location;
                        // The location must be non-null here, or this check throws.
                        vd.k.d("location", header);
                        typography = (ob_2) composer.B(typographyLocal);
                        e3.a3_2 locationStyle = typography.l;
                        b1.z1_2 locationColors = (b1.z1_2) composer.B(colorsLocal);
                        qa_2.b(header, null, locationColors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 24960, 110586);
                        composer.E();
                    } else {
                        int groupKey = 675915421;
                        composer.M(groupKey);
                        composer.E();
                    }

                    // Closes the text column first; the trailing element then goes into the outer
                    // row, which the second K() closes.
                    composer.K();
                    // itemView is passed as the first argument, and the content lambda draws
                    // ItemContent variant 0 for this item.
                    b1.f3_2.a(itemView, null, false, null, null, n1.i_2.b(1922754029, new ItemContent(0, item), composer), composer, 1572864, 62);

                    composer.K();
                    return gd.d0_2.a;
                }
            }
        }
    }
}
