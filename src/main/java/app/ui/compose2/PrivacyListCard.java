package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.ui.fragments.PrivacyFragment;

import f1.p_2$a_2$a;

import java.util.List;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Card body: a column holding a field bound to textState, a row with two buttons, then either the
 * empty-list text or the item list, with an optional overlay. The column, row, box and overlay
 * each open with t() and close with a matching K(), so they must stay paired in this order.
 */
public final class PrivacyListCard implements ud.q_2 {
    public final long color;
    public final boolean enabled;
    public final PrivacyFragment fragment;
    public final f1.b2_2 textState;
    public final ud.l_2 onClick;
    public final List items;
    public final ud.a_2 onDismiss;
    public final k0.e_2 modifier;
    public final ud.a_2 onConfirm;
    public final List expandedItems;
    public final ud.l_2 onItemClick;
    public final boolean hasExpandable;
    public final f1.b2_2 expandedState;

    public PrivacyListCard(long color, boolean enabled, PrivacyFragment fragment, f1.b2_2 textState, ud.l_2 onClick,
            List items, ud.a_2 onDismiss, k0.e_2 modifier, ud.a_2 onConfirm, List expandedItems, ud.l_2 onItemClick,
            boolean hasExpandable, f1.b2_2 expandedState) {
        this.color = color;
        this.enabled = enabled;
        this.fragment = fragment;
        this.textState = textState;
        this.onClick = onClick;
        this.items = items;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.expandedItems = expandedItems;
        this.onItemClick = onItemClick;
        this.hasExpandable = hasExpandable;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        e0.y_2 authScreenScope = (e0.y_2) scopeArg;
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        vd.k.e("$this$Card", authScreenScope);
        // Only bits 0 and 4 of the flags matter here. Flags 16 make the second argument false;
        // flags 0, 1 or 17 make it true. When D returns false, nothing is emitted and only w()
        // runs.
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            t1.j_2.a_2 companion = t1.j_2.a_2.e;
            t1.j_2 columnModifier = e0.d2_2.g(companion, 14);
            float padding = 12;
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.g(padding), t1.d_2.a_2.m, composer, 6);
            long keyHash = composer.x();
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 currentCompositionLocalMap = composer.A();
            t1.j_2 columnMaterialized = t1.i_2.c(composer, columnModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2$a layoutNodeFactory = t2.g_2.a_2.b_4;
            // If e() returns instead of throwing, "throw null" raises a NullPointerException, so
            // the node code below never runs in that case.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // Exactly one of z(factory) or C() runs, always after t() and before the four setters
            // below. The same sequence repeats for every node in this method.
            if (composer.n()) {
                composer.z(layoutNodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, currentCompositionLocalMap, setLocalMap);
            Integer hashValue = hash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, hashValue, setKeyHash);
            g_2$a_2$a nodeUpdate = t2.g_2.a_2.h;
            f1.e5_2.b(composer, nodeUpdate);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, columnMaterialized, setModifier);
            f1.b2_2 textFieldState = textState;
            // textState must hold a String, or this cast throws ClassCastException.
            String value = (String) textFieldState.getValue();
            e0.g0_2 fillWidth = e0.u2_2.a;
            e3.a3_2 textStyle = theme.TextStyles.fieldStyle(0, 0L, composer, 3);
            k0.e_2 fieldShape = k0.f_2.a(16);
            b1.z9_2 fieldDefaults = b1.z9_2.a;
            long fieldColor = color;
            long dimmedColor = a2.i1_2.b(0.5F, fieldColor);
            long transparent = a2.i1_2.f;
            b1.t9_2 fieldColors = b1.z9_2.c(0L, 0L, fieldColor, fieldColor, dimmedColor, 0L, transparent, transparent,
                    transparent, composer, 2147469199);
            l0.i2_2 keyboardOptions = new l0.i2_2(5, 7, 114);
            boolean isEnabled = enabled;
            boolean enabledChanged = composer.d(isEnabled);
            PrivacyFragment privacyFragment = fragment;
            // Uses | rather than || so every change check runs, even after an earlier one has
            // already returned true.
            boolean changed = enabledChanged | composer.m(privacyFragment) | composer.L(textFieldState);
            ud.l_2 clickAction = this.onClick;
            boolean submitChanged = changed | composer.L(clickAction);
            Object rememberedSubmit = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // The action is rebuilt when any captured input changed or nothing is stored yet.
            // Otherwise the stored instance is reused, still holding the values it captured when
            // it was built.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitTextAction(privacyFragment, textFieldState, clickAction, isEnabled);
                composer.F(rememberedSubmit);
            }
            ud.l_2 onSubmit = (ud.l_2) rememberedSubmit;
            l0.h2_2 keyboardActions = new l0.h2_2(62, onSubmit);
            // The value setter depends only on textFieldState, so a change to enabled, fragment or
            // onClick does not rebuild it.
            boolean textChanged = composer.L(textFieldState);
            Object rememberedSetter = composer.g();
            if (textChanged || rememberedSetter == empty) {
                rememberedSetter = new v0.t_2(1, textFieldState);
                composer.F(rememberedSetter);
            }
            ud.l_2 onValueChange = (ud.l_2) rememberedSetter;
            // Gets the same four inputs as the keyboard submit action, but a new SubmitIconContent
            // is built on every pass instead of being stored.
            n1.h_2 trailingContent = n1.i_2.b(-308905709,
                    new SubmitIconContent(privacyFragment, textFieldState, clickAction, isEnabled), composer);
            b1.r6_2.a(value, onValueChange, fillWidth, isEnabled, textStyle, PrivacyCardContent.fieldLabel, null, null,
                    trailingContent, null, false, null, keyboardOptions, keyboardActions, false, 2, 1, fieldShape,
                    fieldColors, composer, 806879616, 905969664, 0, 1211792);
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.g(10), t1.d_2.a_2.j, composer, 6);
            long rowKeyHash = composer.x();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            f1.w2_2 rowLocalMap = composer.A();
            t1.j_2 rowMaterialized = t1.i_2.c(composer, fillWidth);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(layoutNodeFactory);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, rowPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, rowLocalMap, setLocalMap);
            nodes.NodeSetup.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, nodeUpdate);
            f1.e5_2.c(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The literal 1.0 always passes the check and the clamp. The dismiss and confirm
            // buttons get the same weight.
            e0.r1_2 dismissWeight = new e0.r1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float verticalPadding = 8;
            float horizontalPadding;
            // Horizontal padding reuses the column spacing of 12, and vertical padding is 8. The
            // result is (12, 8, 12, 8), the same as confirmPadding.
            e0.i2_2 dismissPadding = new e0.i2_2(horizontalPadding = padding, verticalPadding, horizontalPadding,
                    verticalPadding);
            ud.a_2 dismissAction = this.onDismiss;
            k0.e_2 buttonShape = modifier;
            b1.u0_2.b(dismissAction, dismissWeight, isEnabled, buttonShape, null, null, dismissPadding,
                    PrivacyCardContent.dismissContent, composer, 817889280, 368);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 confirmWeight = new e0.r1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            e0.i2_2 confirmPadding = new e0.i2_2(padding, verticalPadding, padding, verticalPadding);
            b1.u0_2.b(onConfirm, confirmWeight, isEnabled, buttonShape, null, null, confirmPadding,
                    PrivacyCardContent.confirmContent, composer, 817889280, 368);
            // Closes the row, so the content below is added to the outer column.
            composer.K();
            List allItems = items;
            // Emptiness is checked on items, but the list below renders expandedItems. The expand
            // label also counts items, not the rendered list.
            if (allItems.isEmpty()) {
                composer.M(-799315000);
                String emptyText = z2.e_2.b(com.eltaren.mdm.R.string.pcapdroid_list_empty, composer);
                e3.a3_2 emptyStyle = ((ob_2) composer.B(qb_2.a)).l;
                qa_2.b(emptyText, null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 131066);
                composer.E();
            } else {
                composer.M(-798970218);
                r2.t0_2 boxPolicy = e0.i_2.d(t1.d_2.a_2.a, false);
                long boxKeyHash = composer.x();
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                f1.w2_2 boxLocalMap = composer.A();
                t1.j_2 boxMaterialized = t1.i_2.c(composer, fillWidth);
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(layoutNodeFactory);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, boxPolicy, setMeasurePolicy);
                f1.e5_2.c(composer, boxLocalMap, setLocalMap);
                nodes.NodeSetup.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, nodeUpdate);
                f1.e5_2.c(composer, boxMaterialized, setModifier);
                t1.j_2 listModifier = e0.u2_2.f(fillWidth, 0.0F, 220, 1);
                e0.d_2.i_2 listSpacing = e0.d_2.g(verticalPadding);
                List shownItems = this.expandedItems;
                // The list content is rebuilt when the shown items, fragment, enabled flag or item
                // click action change.
                boolean listChanged = composer.m(shownItems) | composer.m(privacyFragment) | composer.d(isEnabled);
                ud.l_2 itemClickAction = this.onItemClick;
                boolean contentChanged = listChanged | composer.L(itemClickAction);
                Object rememberedContent = composer.g();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ItemsListContent(shownItems, privacyFragment, isEnabled, itemClickAction);
                    composer.F(rememberedContent);
                }
                g0.d_2.a(listModifier, null, null, listSpacing, null, null, false, null, (ud.l_2) rememberedContent,
                        composer, 24582, 494);
                // The overlay appears only when the list is expandable and expandedState is false.
                // Both no-overlay paths open and close the same empty group key, 529926396.
                if (hasExpandable) {
                    f1.z4_2 expanded = this.expandedState;
                    if (!(Boolean) expanded.getValue()) {
                        // Gradient overlay over the collapsed list; clicking it expands the list.
                        composer.M(528397445);
                        e0.g0_2 fillSize = e0.u2_2.c;
                        a2.i1_2 startColor = new a2.i1_2(transparent);
                        f1.a5_2 colorScheme = b1.c2_2.a;
                        long endColor = a2.i1_2.b(0.92F, ((b1.z1_2) composer.B(colorScheme)).p);
                        List gradientColors = b0.o_2.l(new a2.i1_2[]{startColor, new a2.i1_2(endColor)});
                        // Packs two floats into one long: x in the high 32 bits and y in the low
                        // 32 bits. The start (0, 0) is 0L.
                        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // The end is x = 0 and y = +infinity, so its low word is 0x7F800000 and
                        // its high word is 0.
                        long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        t1.j_2 fadeModifier = y.o_2.a(fillSize, new a2.b2_2(gradientColors, gradientStart, gradientEnd),
                                null, 6);
                        boolean stateChanged = composer.L(expanded);
                        Object rememberedToggle = composer.g();
                        if (stateChanged || rememberedToggle == empty) {
                            rememberedToggle = new ExpandAction(0, expanded);
                            composer.F(rememberedToggle);
                        }
                        t1.j_2 clickableModifier = y.d0_2.b(fadeModifier, isEnabled, null, (ud.a_2) rememberedToggle, 14);
                        r2.t0_2 overlayPolicy = e0.i_2.d(t1.d_2.a_2.h, false);
                        long overlayKeyHash = composer.x();
                        int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                        f1.w2_2 overlayLocalMap = composer.A();
                        t1.j_2 overlayMaterialized = t1.i_2.c(composer, clickableModifier);
                        if (composer.v() == null) {
                            e0.y1_2.e();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.z(layoutNodeFactory);
                        } else {
                            composer.C();
                        }
                        f1.e5_2.c(composer, overlayPolicy, setMeasurePolicy);
                        f1.e5_2.c(composer, overlayLocalMap, setLocalMap);
                        nodes.NodeSetup.setCompositeKeyHash(overlayHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.e5_2.c(composer, overlayMaterialized, setModifier);
                        String expandText = z2.e_2.c(com.eltaren.mdm.R.string.pcapdroid_list_expand,
                                new Object[]{allItems.size()}, composer);
                        e3.a3_2 expandStyle = ((ob_2) composer.B(qb_2.a)).n;
                        long expandColor;
                        // Each color branch opens and closes its own group with a distinct key, so
                        // the group structure stays balanced on both paths.
                        if (isEnabled) {
                            composer.M(1046399872);
                            expandColor = ((b1.z1_2) composer.B(colorScheme)).q;
                            composer.E();
                        } else {
                            composer.M(1046528057);
                            expandColor = ((b1.z1_2) composer.B(colorScheme)).s;
                            composer.E();
                        }
                        qa_2.b(expandText, e0.d2_2.j(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7), expandColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, expandStyle, composer, 48, 0, 131064);
                        // K() closes the overlay node, then E() closes group 528397445. Keep this
                        // order.
                        composer.K();
                        composer.E();
                    } else {
                        composer.M(529926396);
                        composer.E();
                    }
                } else {
                    composer.M(529926396);
                    composer.E();
                }
                // Closes the box node, then group -798970218.
                composer.K();
                composer.E();
            }
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
