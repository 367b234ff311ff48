package app.chat;

import app.ui.qa_2;

import com.eltaren.ui.activities.AuthActivity;

import t2.g0_2$a;
import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Lambda body that lays out the PIN entry screen inside a box. The box's measured width and height
 * choose the sizes. oldPin is the text shown through R.string.device_id_label.
 */
public final class PinFormContent implements ud.q_2 {
    public final String oldPin;
    public final AuthActivity activity;
    public final AuthActivity.ActivityState activityState;
    public final ud.a_2 onSubmit;
    public final String title;
    public final String subtitle;
    public final boolean showPinInput;
    public final String pinValue;
    public final ud.l_2 onPinChange;
    public final String confirmLabel;
    public final ud.l_2 onConfirmChange;
    public final ud.a_2 onPinSubmit;
    public final boolean isLoading;
    public final ud.a_2 onForgotClick;
    public final String deviceId;
    public final boolean showDeviceId;
    public final ud.a_2 onAction;
    public final boolean showAlternate;
    public final ud.a_2 onSecondary;
    public final ud.a_2 onTertiary;

    public PinFormContent(String oldPin, AuthActivity activity, AuthActivity.ActivityState activityState, ud.a_2 onSubmit, String title, String subtitle, boolean showPinInput, String pinValue, ud.l_2 onPinChange, String confirmLabel, ud.l_2 onConfirmChange, ud.a_2 onPinSubmit, boolean isLoading, ud.a_2 onForgotClick, String deviceId, boolean showDeviceId, ud.a_2 onAction, boolean showAlternate, ud.a_2 onSecondary, ud.a_2 onTertiary) {
        this.oldPin = oldPin;
        this.activity = activity;
        this.activityState = activityState;
        this.onSubmit = onSubmit;
        this.title = title;
        this.subtitle = subtitle;
        this.showPinInput = showPinInput;
        this.pinValue = pinValue;
        this.onPinChange = onPinChange;
        this.confirmLabel = confirmLabel;
        this.onConfirmChange = onConfirmChange;
        this.onPinSubmit = onPinSubmit;
        this.isLoading = isLoading;
        this.onForgotClick = onForgotClick;
        this.deviceId = deviceId;
        this.showDeviceId = showDeviceId;
        this.onAction = onAction;
        this.showAlternate = showAlternate;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        e0.t_2 BoxWithConstraints = (e0.t_2) receiver;
        f1.p_2 stateflowGetValue = (f1.p_2) composerArg;
        int authActivityVarCreated = (Integer) changedArg;
        int projectureOpacity = AuthActivity.$stable;
        vd.k.e("$this$BoxWithConstraints", BoxWithConstraints);
        // The receiver's bits (0x6) are computed only when the caller left them unset.
        if ((authActivityVarCreated & 6) == 0) {
            authActivityVarCreated |= stateflowGetValue.L(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when changedArg & 0x13 equals 0x12 and D allows it.
        if (stateflowGetValue.D(authActivityVarCreated & 1, (authActivityVarCreated & 0x13) != 18)) {
            float maxWidth = BoxWithConstraints.a();
            // Narrow screens (below 360dp) and short screens (below 640dp) get a denser layout
            int isCompact = q3.g_2.c(maxWidth, 360) < 0 ? 1 : 0;
            boolean isShortHeight = q3.g_2.c(BoxWithConstraints.c(), 640) < 0;
            float horizontalMax = isShortHeight ? 120 : 150;
            long d2 = isCompact != 0 ? l2.d_2.d(22) : l2.d_2.d(24);
            float logo_spacing = isShortHeight ? (float) 16 : 26;
            float title_spacing = isShortHeight ? (float) 12 : 22;
            float subtitle_spacing = isShortHeight ? (float) 44 : 48;
            // At 320 by 600 the screen is compact and short: header 120, title 22sp, logo gap 16,
            // this font 14sp. At 400 by 800 those become 150, 24sp, 26 and 18sp.
            long subtitleFont = isCompact != 0 && isShortHeight ? l2.d_2.d(14) : isShortHeight ? l2.d_2.d(15) : l2.d_2.d(18);
            String idText = oldPin;
            // The 24 of bottom padding applies only when the device id will be pinned to the
            // bottom of the box. This uses the same test as the block at the end, so the column
            // does not overlap that text.
            float bottomPadding = idText != null && !de.a0_2.A(idText) && !isShortHeight ? (float) 24 : 0;
            t1.f_2 topCenter = t1.d_2.a_2.e;
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            t1.j_2 aligned = BoxWithConstraints.b(modifier, topCenter);
            e0.g0_2 fillMaxWidth = e0.u2_2.a;
            t1.j_2 paddingHorizontal = e0.d2_2.j(y.i2_2.b(aligned.a0(fillMaxWidth), y.i2_2.a(stateflowGetValue)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            t1.f_2.a_2 centerHorizontally = t1.d_2.a_2.n;
            e0.x_2 investConverted = e0.v_2.a(e0.d_2.c, centerHorizontally, stateflowGetValue, 48);
            long screenHeight = stateflowGetValue.x();
            f1.w2_2 descriptionUpdate = stateflowGetValue.A();
            t1.j_2 cardStyle = t1.i_2.c(stateflowGetValue, paddingHorizontal);
            t2.g_2.c_4.getClass();
            g0_2$a binding = t2.g_2.a_2.b_4;
            f1.c_2 applier = stateflowGetValue.v();
            // The 64-bit value is folded to an int by XORing its high 32 bits into its low 32.
            int _v = (int) (screenHeight ^ screenHeight >>> 32);
            if (applier == null) {
                e0.y1_2.e();
                // throw null raises NullPointerException if e0.y1_2.e() returns normally.
                throw null;
            }
            stateflowGetValue.t();
            if (stateflowGetValue.n()) {
                stateflowGetValue.z(binding);
            } else {
                stateflowGetValue.C();
            }
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(stateflowGetValue, investConverted, setMeasurePolicy);
            g_2$a_2$e setLocalMap = t2.g_2.a_2.e_4;
            f1.e5_2.c(stateflowGetValue, descriptionUpdate, setLocalMap);
            Integer keyHash = _v;
            g_2$a_2$b onItemClick = t2.g_2.a_2.g;
            f1.e5_2.a(stateflowGetValue, keyHash, onItemClick);
            g_2$a_2$a h5 = t2.g_2.a_2.h;
            f1.e5_2.b(stateflowGetValue, h5);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(stateflowGetValue, cardStyle, setModifier);
            AuthActivity activity_1 = activity;
            activity_1.Header(activityState, onSubmit, horizontalMax, stateflowGetValue, 0);
            e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, logo_spacing));
            e3.a3_2 titleStyle = e3.a3_2.a(b1.t3_2.e(stateflowGetValue).f, 0L, d2, i3.f0_2.m, null, 0L, 0, 0L, null, null, 16777209);
            long titleColor = b1.t3_2.c(stateflowGetValue).q;
            p3.h_2 textAlign = new p3.h_2(3);
            String titleText = title;
            qa_2.b(titleText, null, titleColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, stateflowGetValue, 0, 0, 130042);
            e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 6));
            String _subtitle = subtitle;
            // A subtitle that fails de.a0_2.A is treated like null, so neither its text nor its 12
            // spacer is drawn.
            if (_subtitle == null || de.a0_2.A(_subtitle)) {
                _subtitle = null;
            }
            if (_subtitle == null) {
                stateflowGetValue.M(825941530);
                stateflowGetValue.E();
            } else {
                stateflowGetValue.M(825941531);
                e3.a3_2 subtitleStyle = b1.t3_2.e(stateflowGetValue).l;
                qa_2.b(_subtitle, null, b1.t3_2.c(stateflowGetValue).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, stateflowGetValue, 0, 0, 131066);
                e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 12));
                stateflowGetValue.E();
            }
            boolean pinInput = showPinInput;
            String pin = pinValue;
            ud.l_2 pinChange = onPinChange;
            ud.a_2 pinSubmit = onPinSubmit;
            boolean loading = isLoading;
            String buttonLabel = deviceId;
            // In input mode the field stands alone and the confirm field and full-width button
            // follow later. Otherwise the field and button share a row 56 high.
            if (pinInput) {
                stateflowGetValue.M(826286809);
                e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 8));
                activity_1.PinTextField(pin, pinChange, z2.e_2.b(com.eltaren.mdm.R.string.pin, stateflowGetValue), 6, null, false, null, 0L, false, stateflowGetValue, 3072, 496);
                stateflowGetValue.E();
            } else {
                stateflowGetValue.M(826717151);
                float rowSpacing = 8;
                e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, rowSpacing));
                float VerificationStringValue = 56;
                boolean _pinValue = de.a0_2.A(pin);
                e3.a3_2 compositionLocalPinText;
                if (isCompact != 0) {
                    stateflowGetValue.M(826876522);
                    compositionLocalPinText = e3.a3_2.a(b1.t3_2.e(stateflowGetValue).n, 0L, l2.d_2.d(12), null, null, l2.d_2.d(0), 0, 0L, null, null,
                            16777085);
                    stateflowGetValue.E();
                } else {
                    stateflowGetValue.M(827016952);
                    compositionLocalPinText = b1.t3_2.e(stateflowGetValue).k_2;
                    stateflowGetValue.E();
                }
                // The row uses an 8 gap between children. With weights 3 and 1, the field gets
                // three quarters of the width left after that gap.
                e0.q2_2 terms = e0.o2_2.a(e0.d_2.g(rowSpacing), t1.d_2.a_2.k, stateflowGetValue, 54);
                long accountLedCode = stateflowGetValue.x();
                int accountActivityTwo = (int) (accountLedCode ^ accountLedCode >>> 32);
                f1.w2_2 DateStringValue = stateflowGetValue.A();
                t1.j_2 logoHeaderValue = t1.i_2.c(stateflowGetValue, fillMaxWidth);
                if (stateflowGetValue.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                stateflowGetValue.t();
                if (stateflowGetValue.n()) {
                    stateflowGetValue.z(binding);
                } else {
                    stateflowGetValue.C();
                }
                f1.e5_2.c(stateflowGetValue, terms, setMeasurePolicy);
                f1.e5_2.c(stateflowGetValue, DateStringValue, setLocalMap);
                NodeUpdates.setCompositeKeyHash(accountActivityTwo, stateflowGetValue, onItemClick, stateflowGetValue, h5);
                f1.e5_2.c(stateflowGetValue, logoHeaderValue, setModifier);
                String receivePidValue = z2.e_2.b(com.eltaren.mdm.R.string.pin, stateflowGetValue);
                float configBitmapKeys = 3.0F;
                if (!(3.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                t1.j_2 forumDetails = e0.u2_2.d(new e0.r1_2(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : configBitmapKeys, true), VerificationStringValue);
                String oldPinMutableCompose;
                // The placeholder is passed only when pin passes de.a0_2.A. Otherwise null is
                // passed.
                if (_pinValue) {
                    stateflowGetValue.M(344011656);
                    oldPinMutableCompose = z2.e_2.b(com.eltaren.mdm.R.string.pin, stateflowGetValue);
                    stateflowGetValue.E();
                } else {
                    stateflowGetValue.M(2074464534);
                    stateflowGetValue.E();
                    oldPinMutableCompose = null;
                }
                activity_1.PinTextField(pin, pinChange, receivePidValue, 7, forumDetails, false, oldPinMutableCompose, 0L, false, stateflowGetValue, 199680, 384);
                float buttonWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                t1.j_2 stateValue = e0.u2_2.d(new e0.r1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true), VerificationStringValue);
                k0.e_2 stateFlow = k0.f_2.a(20);
                y.y_2 disposableEffectAlpha = n2.i0_2.a(1, a2.i1_2.b(0.35F, b1.t3_2.c(stateflowGetValue).A));
                float configBitmapValue;
                // Compact screens get 10 of side padding on the button instead of 16.
                if (isCompact != 0) {
                    configBitmapValue = 10;
                } else {
                    configBitmapValue = 16;
                }
                float verticalPadding = 0;
                // The arguments alternate configBitmapValue and 0, so the padding is the same on
                // both sides.
                e0.i2_2 compositionLocalButtonStyle = new e0.i2_2(configBitmapValue, verticalPadding, configBitmapValue, verticalPadding);
                e0.i2_2 buttonText = b1.k0_2.a;
                b1.j0_2 buttonBorder = b1.k0_2.a(b1.t3_2.c(stateflowGetValue).r, b1.t3_2.c(stateflowGetValue).q, a2.i1_2.b(0.5F, b1.t3_2.c(stateflowGetValue).r),
                        a2.i1_2.b(0.6F, b1.t3_2.c(stateflowGetValue).s), stateflowGetValue, 0);
                n1.h_2 quickButtonLabeled = n1.i_2.b(-357068169, new ButtonLabel(0, buttonLabel, compositionLocalPinText), stateflowGetValue);
                b1.u0_2.a(pinSubmit, stateValue, loading, stateFlow, buttonBorder, null, disposableEffectAlpha, compositionLocalButtonStyle, quickButtonLabeled, stateflowGetValue, 805306368, 288);
                // K closes the row node and E closes the surrounding group, in that order.
                stateflowGetValue.K();
                stateflowGetValue.E();
            }
            if (pinInput) {
                stateflowGetValue.M(829614628);
                e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 16));
                String confirmText = z2.e_2.b(com.eltaren.mdm.R.string.confirm_pin, stateflowGetValue);
                // Only the confirm field receives subtitleFont and isShortHeight, so it shrinks on
                // short screens.
                activity_1.PinTextField(confirmLabel, onConfirmChange, confirmText, 7, null, false, null, subtitleFont, isShortHeight, stateflowGetValue, 3072, 112);
                stateflowGetValue.E();
            } else {
                stateflowGetValue.M(830059571);
                stateflowGetValue.E();
            }
            if (pinInput) {
                stateflowGetValue.M(830115309);
                e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 24));
                e0.i2_2 accountLable = b1.k0_2.a;
                b1.u0_2.a(pinSubmit, fillMaxWidth, loading, null, b1.k0_2.a(b1.t3_2.c(stateflowGetValue).a, b1.t3_2.c(stateflowGetValue).b, 0L, 0L, stateflowGetValue, 12), null, null,
                        null, n1.i_2.b(-255890868, new LabeledButton(buttonLabel), stateflowGetValue), stateflowGetValue, 805306416, 488);
                stateflowGetValue.E();
            } else {
                stateflowGetValue.M(830840368);
                e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, title_spacing));
                k0.e_2 class2Shape = k0.f_2.a(20);
                long descriptionUpdate_loginUsernameDiff = b1.t3_2.c(stateflowGetValue).r;
                y.y_2 descriptionUpdate_loginUsernameCompose = n2.i0_2.a(1, a2.i1_2.b(0.25F, b1.t3_2.c(stateflowGetValue).A));
                // The card height is subtitle_spacing: 44 on short screens and 48 otherwise.
                b1.d9_2.a(e0.u2_2.d(fillMaxWidth, subtitle_spacing), class2Shape, descriptionUpdate_loginUsernameDiff, 0L, 2, 0.0F, descriptionUpdate_loginUsernameCompose,
                        n1.i_2.b(1600013272, new AuthUpdatesContent(showDeviceId, onAction, showAlternate, onSecondary, onTertiary), stateflowGetValue), stateflowGetValue, 12607488, 40);
                stateflowGetValue.E();
            }
            e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 18));
            String forgotText = z2.e_2.b(com.eltaren.mdm.R.string.forgot_access_code, stateflowGetValue);
            long forgotColor = b1.t3_2.c(stateflowGetValue).a;
            ud.a_2 forgotClick = onForgotClick;
            boolean forgotChanged = stateflowGetValue.L(forgotClick);
            Object forgotAction = stateflowGetValue.g();
            // The click wrapper is rebuilt when L reports onForgotClick changed or the slot holds
            // the sentinel.
            if (forgotChanged || forgotAction == f1.p_2.a_2.a) {
                forgotAction = new ForgotAccessCodeClick(0, forgotClick);
                stateflowGetValue.F(forgotAction);
            }
            qa_2.b(forgotText, y.d0_2.b(modifier, false, null, (ud.a_2) forgotAction, 15), forgotColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b1.t3_2.e(stateflowGetValue).k_2, stateflowGetValue, 0, 0, 131064);
            // Short screens show the device id inside the column, taller ones pin it to the bottom
            if (isShortHeight) {
                stateflowGetValue.M(-111632390);
                String chipText;
                // This is the same test as the bottom-pinned branch, so the id is drawn in at most
                // one place.
                if (idText != null && !de.a0_2.A(idText)) {
                    chipText = idText;
                } else {
                    chipText = null;
                }
                if (chipText == null) {
                    stateflowGetValue.M(834363207);
                    stateflowGetValue.E();
                } else {
                    stateflowGetValue.M(834363208);
                    e0.x2_2.a(stateflowGetValue, e0.u2_2.d(modifier, 10));
                    activity_1.DeviceIdText(z2.e_2.c(com.eltaren.mdm.R.string.device_id_label, new Object[]{chipText}, stateflowGetValue), maxWidth, fillMaxWidth, stateflowGetValue, 384);
                    stateflowGetValue.E();
                }
                stateflowGetValue.E();
            } else {
                stateflowGetValue.M(834729907);
                stateflowGetValue.E();
            }
            // The column is closed first so the device id below is aligned in the box at
            // t1.d_2.a_2.h rather than placed in the column. Its 4 of bottom padding sits inside
            // the 24 reserved earlier.
            stateflowGetValue.K();
            if (!isShortHeight) {
                stateflowGetValue.M(2091648138);
                if (idText == null || de.a0_2.A(idText)) {
                    idText = null;
                }
                if (idText == null) {
                    stateflowGetValue.M(416582839);
                    stateflowGetValue.E();
                } else {
                    stateflowGetValue.M(416582840);
                    activity_1.DeviceIdText(z2.e_2.c(com.eltaren.mdm.R.string.device_id_label, new Object[]{idText}, stateflowGetValue), maxWidth,
                            e0.d2_2.j(BoxWithConstraints.b(modifier, t1.d_2.a_2.h).a0(fillMaxWidth), 0.0F, 0.0F, 0.0F, 4, 7), stateflowGetValue, 0);
                    stateflowGetValue.E();
                }
                stateflowGetValue.E();
            } else {
                stateflowGetValue.M(417032061);
                stateflowGetValue.E();
            }
        } else {
            stateflowGetValue.w();
        }
        return gd.d0_2.a;
    }
}
