/*
 * Provides the content of a BoxWithConstraints on the authentication screen, built from values
 * captured when the object is created. invoke reads the box's maximum width and height and picks
 * denser sizes and spacing for narrow or short screens. When showPinInput is true it renders a PIN
 * field, a confirmation field and a full-width button; otherwise it renders a PIN field beside a
 * small button in one row, followed by a bordered Surface that hosts secondary actions. A
 * clickable forgot-code text always follows. The device-id label, taken from oldPin, sits inside
 * the scrolling column on short screens and is pinned to the bottom of the box on tall ones.
 */
package app.chat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.bridge.AnimationBridge;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Acts as a three-argument lambda (scope, composer, change flags); every field is set once in the
 * constructor and only read by invoke.
 */
public final class PinFormContent implements Function3 {
    public final String oldPin;
    public final AuthActivity activity;
    public final AuthActivity.AuthState activityState;
    public final Function0 onSubmit;
    public final String title;
    public final String subtitle;
    public final boolean showPinInput;
    public final String pinValue;
    public final Function1 onPinChange;
    public final String confirmLabel;
    public final Function1 onConfirmChange;
    public final Function0 onPinSubmit;
    public final boolean isLoading;
    public final Function0 onForgotClick;
    public final String deviceId;
    public final boolean showDeviceId;
    public final Function0 onAction;
    public final boolean showAlternate;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public PinFormContent(String oldPin, AuthActivity activity, AuthActivity.AuthState activityState, Function0 onSubmit, String title, String subtitle, boolean showPinInput, String pinValue, Function1 onPinChange, String confirmLabel, Function1 onConfirmChange, Function0 onPinSubmit, boolean isLoading, Function0 onForgotClick, String deviceId, boolean showDeviceId, Function0 onAction, boolean showAlternate, Function0 onSecondary, Function0 onTertiary) {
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

    /**
     * The receiver is the BoxWithConstraintsScope. Bits 1-2 of the flags carry its change state,
     * and bit 0 can force execution.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
        Composer stateflowGetValue = (Composer) composerArg;
        int authActivityVarCreated = (Integer) changedArg;
        int projectureOpacity = AuthActivity.$stable;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller supplied no change information for the receiver, compare it now and
        // record 4 for changed or 2 for same.
        if ((authActivityVarCreated & 6) == 0) {
            authActivityVarCreated |= stateflowGetValue.changed(BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the receiver's two bits; 18 means the receiver is unchanged and
        // nothing forces execution, so the body may be skipped.
        if (stateflowGetValue.shouldExecute((authActivityVarCreated & 0x13) != 18, authActivityVarCreated & 1)) {
            float maxWidth = AnimationBridge.maxWidth(BoxWithConstraints);
            // Narrow screens (below 360dp) and short screens (below 640dp) get a denser layout
            int isCompact = Float.compare(maxWidth, 360) < 0 ? 1 : 0;
            boolean isShortHeight = Float.compare(AnimationBridge.maxHeight(BoxWithConstraints), 640) < 0;
            // Example: a 340dp by 600dp box is compact and short, giving a 120 header size, 22sp
            // title, logo spacer 16, spacer before the Surface 12, Surface height 44 and a 14sp
            // confirmation font. A 400dp by 800dp box gives 150, 24sp, 26, 22, 48 and 18sp.
            float horizontalMax = isShortHeight ? 120 : 150;
            long d2 = isCompact != 0 ? TextUnitKt.getSp(22) : TextUnitKt.getSp(24);
            float logo_spacing = isShortHeight ? (float) 16 : 26;
            float title_spacing = isShortHeight ? (float) 12 : 22;
            float subtitle_spacing = isShortHeight ? (float) 44 : 48;
            long subtitleFont = isCompact != 0 && isShortHeight ? TextUnitKt.getSp(14) : isShortHeight ? TextUnitKt.getSp(15) : TextUnitKt.getSp(18);
            String idText = oldPin;
            // The 24dp bottom padding is added only when the device-id label will be pinned to the
            // bottom of the box, that is on a tall screen with non-blank oldPin, so the last item
            // of the column does not sit under the label.
            float bottomPadding = idText != null && !StringsKt.isBlank(idText) && !isShortHeight ? (float) 24 : 0;
            // The column is placed at the center of the box.
            Alignment topCenter = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier aligned = BoxWithConstraints.align(modifier, topCenter);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // The scroll is applied before the padding, so only the bottom edge gets bottomPadding
            // and that space lies outside the scrolling area.
            Modifier paddingHorizontal = FoundationBridge.padding(ScrollKt.verticalScroll(aligned.then(fillMaxWidth), ScrollKt.rememberScrollState(0, stateflowGetValue, 0, 1), true, null, false), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy investConverted = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, stateflowGetValue, 48);
            long screenHeight = stateflowGetValue.getCompositeKeyHashCode();
            CompositionLocalMap descriptionUpdate = stateflowGetValue.getCurrentCompositionLocalMap();
            Modifier cardStyle = ComposedModifierKt.materializeModifier(stateflowGetValue, paddingHorizontal);
            ComposeUiNode.Companion.getClass();
            Function0 binding = ComposeUiNode.Companion.getConstructor();
            Applier applier = stateflowGetValue.getApplier();
            // Folds the 64-bit composite key hash into an int by XOR-ing the high half into the
            // low half.
            int _v = (int) (screenHeight ^ screenHeight >>> 32);
            // Emitting a node needs an applier; without one, invalidApplier reports the misuse
            // before any node is created.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column node. Every updaterSet below writes into this node, and the setter
            // functions fetched here are reused for the row node in the compact branch.
            stateflowGetValue.startReusableNode();
            if (stateflowGetValue.getInserting()) {
                stateflowGetValue.createNode(binding);
            } else {
                stateflowGetValue.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(stateflowGetValue, investConverted, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(stateflowGetValue, descriptionUpdate, setLocalMap);
            Integer keyHash = _v;
            Function2 onItemClick = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(stateflowGetValue, keyHash, onItemClick);
            Function1 h5 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(stateflowGetValue, h5);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(stateflowGetValue, cardStyle, setModifier);
            AuthActivity activity_1 = activity;
            // The header receives the auth state, the submit callback and the
            // width-and-height-dependent size, 120 or 150.
            activity_1.Header(activityState, onSubmit, horizontalMax, stateflowGetValue, 0);
            SpacerKt.Spacer(FoundationBridge.height(modifier, logo_spacing), stateflowGetValue, 0);
            // The title keeps the headlineSmall style but uses the 22sp or 24sp size chosen above,
            // in semibold.
            TextStyle titleStyle = TextBridge.copy(MaterialTheme.INSTANCE.getTypography(stateflowGetValue, 0).getHeadlineSmall(), 0L, d2, FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, null, null, 16777209);
            long titleColor = Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0));
            TextAlign textAlign = TextBridge.textAlign(3);
            String titleText = title;
            Material3Bridge.Text(titleText, null, titleColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, stateflowGetValue, 0, 0, 130042);
            SpacerKt.Spacer(FoundationBridge.height(modifier, 6), stateflowGetValue, 0);
            String _subtitle = subtitle;
            // A blank subtitle counts as absent, so no text and no 12dp spacer are emitted for it.
            if (_subtitle == null || StringsKt.isBlank(_subtitle)) {
                _subtitle = null;
            }
            if (_subtitle == null) {
                stateflowGetValue.startReplaceGroup(825941530);
                stateflowGetValue.endReplaceGroup();
            } else {
                stateflowGetValue.startReplaceGroup(825941531);
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(stateflowGetValue, 0).getBodySmall();
                Material3Bridge.Text(_subtitle, null, Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, stateflowGetValue, 0, 0, 131066);
                SpacerKt.Spacer(FoundationBridge.height(modifier, 12), stateflowGetValue, 0);
                stateflowGetValue.endReplaceGroup();
            }
            boolean pinInput = showPinInput;
            String pin = pinValue;
            Function1 pinChange = onPinChange;
            Function0 pinSubmit = onPinSubmit;
            boolean loading = isLoading;
            // The deviceId field is what both submit buttons receive as their label content.
            String buttonLabel = deviceId;
            // Branch keys differ for each case, so switching showPinInput makes the composer drop
            // one layout's slots instead of trying to reuse them for the other.
            if (pinInput) {
                stateflowGetValue.startReplaceGroup(826286809);
                SpacerKt.Spacer(FoundationBridge.height(modifier, 8), stateflowGetValue, 0);
                activity_1.PinTextField(pin, pinChange, StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pin, stateflowGetValue, 0), 6, null, false, null, 0L, false, stateflowGetValue, 3072, 496);
                stateflowGetValue.endReplaceGroup();
            } else {
                stateflowGetValue.startReplaceGroup(826717151);
                float rowSpacing = 8;
                SpacerKt.Spacer(FoundationBridge.height(modifier, rowSpacing), stateflowGetValue, 0);
                float VerificationStringValue = 56;
                // Read before the row is built; it decides below whether the field gets a hint
                // string.
                boolean _pinValue = StringsKt.isBlank(pin);
                TextStyle compositionLocalPinText;
                // Narrow screens use labelMedium shrunk to 12sp with a 0sp value for the other
                // size argument; wider screens use bodyMedium. The chosen style is passed to the
                // row button's label.
                if (isCompact != 0) {
                    stateflowGetValue.startReplaceGroup(826876522);
                    compositionLocalPinText = TextBridge.copy(MaterialTheme.INSTANCE.getTypography(stateflowGetValue, 0).getLabelMedium(), 0L, TextUnitKt.getSp(12), null, null, TextUnitKt.getSp(0), 0, 0L, null, null, 16777085);
                    stateflowGetValue.endReplaceGroup();
                } else {
                    stateflowGetValue.startReplaceGroup(827016952);
                    compositionLocalPinText = MaterialTheme.INSTANCE.getTypography(stateflowGetValue, 0).getBodyMedium();
                    stateflowGetValue.endReplaceGroup();
                }
                // The row spaces its children 8dp apart and centers them vertically; it reuses the
                // node constructor captured for the column.
                MeasurePolicy terms = RowKt.rowMeasurePolicy(FoundationBridge.spacedBy(rowSpacing), Alignment.Companion.getCenterVertically(), stateflowGetValue, 54);
                long accountLedCode = stateflowGetValue.getCompositeKeyHashCode();
                int accountActivityTwo = (int) (accountLedCode ^ accountLedCode >>> 32);
                CompositionLocalMap DateStringValue = stateflowGetValue.getCurrentCompositionLocalMap();
                Modifier logoHeaderValue = ComposedModifierKt.materializeModifier(stateflowGetValue, fillMaxWidth);
                if (stateflowGetValue.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                stateflowGetValue.startReusableNode();
                if (stateflowGetValue.getInserting()) {
                    stateflowGetValue.createNode(binding);
                } else {
                    stateflowGetValue.useNode();
                }
                RuntimeBridge.updaterSet(stateflowGetValue, terms, setMeasurePolicy);
                RuntimeBridge.updaterSet(stateflowGetValue, DateStringValue, setLocalMap);
                RuntimeBridge.updaterSet(stateflowGetValue, accountActivityTwo, onItemClick); RuntimeBridge.updaterReconcile(stateflowGetValue, h5);
                RuntimeBridge.updaterSet(stateflowGetValue, logoHeaderValue, setModifier);
                String receivePidValue = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pin, stateflowGetValue, 0);
                float configBitmapKeys = 3.0F;
                if (!(3.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weights 3 and 1 split the row's free width between field and button. Example: a
                // 328dp row minus the 8dp gap leaves 320dp, giving the field 240dp and the button
                // 80dp, both 56dp tall.
                Modifier forumDetails = FoundationBridge.height(new LayoutWeightElement(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : configBitmapKeys, true), VerificationStringValue);
                String oldPinMutableCompose;
                // The seventh PinTextField argument gets the pin string only while the entry is
                // blank and is null otherwise.
                if (_pinValue) {
                    stateflowGetValue.startReplaceGroup(344011656);
                    oldPinMutableCompose = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pin, stateflowGetValue, 0);
                    stateflowGetValue.endReplaceGroup();
                } else {
                    stateflowGetValue.startReplaceGroup(2074464534);
                    stateflowGetValue.endReplaceGroup();
                    oldPinMutableCompose = null;
                }
                // The row field uses imeAction 7 with the weighted 56dp modifier, while the
                // standalone field in PIN-input mode uses 6 and no modifier.
                activity_1.PinTextField(pin, pinChange, receivePidValue, 7, forumDetails, false, oldPinMutableCompose, 0L, false, stateflowGetValue, 199680, 384);
                float buttonWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier stateValue = FoundationBridge.height(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true), VerificationStringValue);
                RoundedCornerShape stateFlow = RoundedCornerShapeKt.RoundedCornerShape(20);
                // The side button gets rounded corners and a 1dp outline border at 35% alpha.
                BorderStroke disposableEffectAlpha = FoundationBridge.BorderStroke(1, GraphicsBridge.copyAlpha(Material3Bridge.outline(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), 0.35F));
                float configBitmapValue;
                if (isCompact != 0) {
                    configBitmapValue = 10;
                } else {
                    configBitmapValue = 16;
                }
                float verticalPadding = 0;
                // The side button uses 10dp horizontal padding on narrow screens and 16dp on
                // others, with no vertical padding, so the label fits inside the 56dp height.
                PaddingValues compositionLocalButtonStyle = FoundationBridge.PaddingValues(configBitmapValue, verticalPadding, configBitmapValue, verticalPadding);
                PaddingValues buttonText = ButtonDefaults.INSTANCE.getContentPadding();
                // Two full theme colors plus faded copies of surfaceVariant at 50% and
                // onSurfaceVariant at 60%.
                ButtonColors buttonBorder = Material3Bridge.buttonColors(Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), GraphicsBridge.copyAlpha(Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), 0.5F),
                        GraphicsBridge.copyAlpha(Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), 0.6F), stateflowGetValue, 0);
                ComposableLambda quickButtonLabeled = ComposableLambdaKt.rememberComposableLambda(-357068169, true, new ButtonOrCardContent(0, buttonLabel, compositionLocalPinText), stateflowGetValue, 54);
                // The enabled argument of Button receives isLoading, and pinSubmit is the click
                // handler here as well as for the full-width button.
                ButtonKt.Button(pinSubmit, stateValue, loading, stateFlow, buttonBorder, null, disposableEffectAlpha, compositionLocalButtonStyle, null, (Function3) quickButtonLabeled, stateflowGetValue, 805306368, 288);
                // Closes the row node so the next children go back into the column.
                stateflowGetValue.endNode();
                stateflowGetValue.endReplaceGroup();
            }
            // The confirmation field exists only in PIN-input mode; it is the one field that
            // receives the screen-dependent font size and the short-height flag.
            if (pinInput) {
                stateflowGetValue.startReplaceGroup(829614628);
                SpacerKt.Spacer(FoundationBridge.height(modifier, 16), stateflowGetValue, 0);
                String confirmText = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.confirm_pin, stateflowGetValue, 0);
                activity_1.PinTextField(confirmLabel, onConfirmChange, confirmText, 7, null, false, null, subtitleFont, isShortHeight, stateflowGetValue, 3072, 112);
                stateflowGetValue.endReplaceGroup();
            } else {
                stateflowGetValue.startReplaceGroup(830059571);
                stateflowGetValue.endReplaceGroup();
            }
            if (pinInput) {
                stateflowGetValue.startReplaceGroup(830115309);
                SpacerKt.Spacer(FoundationBridge.height(modifier, 24), stateflowGetValue, 0);
                PaddingValues accountLable = ButtonDefaults.INSTANCE.getContentPadding();
                // A full-width primary-colored button with the same click handler, enabled flag
                // and label source as the row button.
                ButtonKt.Button(pinSubmit, fillMaxWidth, loading, null, Material3Bridge.buttonColors(Material3Bridge.primary(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), Material3Bridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), stateflowGetValue, 0), null, null,
                        null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-255890868, true, new ScreenTextContent(buttonLabel), stateflowGetValue, 54), stateflowGetValue, 805306416, 488);
                stateflowGetValue.endReplaceGroup();
            } else {
                stateflowGetValue.startReplaceGroup(830840368);
                // In row mode a spacer of 12dp or 22dp comes before a fixed-height Surface, 44dp
                // or 48dp, whose content gets the show flags and the secondary and tertiary
                // callbacks.
                SpacerKt.Spacer(FoundationBridge.height(modifier, title_spacing), stateflowGetValue, 0);
                RoundedCornerShape class2Shape = RoundedCornerShapeKt.RoundedCornerShape(20);
                long descriptionUpdate_loginUsernameDiff = Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0));
                BorderStroke descriptionUpdate_loginUsernameCompose = FoundationBridge.BorderStroke(1, GraphicsBridge.copyAlpha(Material3Bridge.outline(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0)), 0.25F));
                // The Surface uses the surfaceVariant fill and a fainter 25% outline border than
                // the row button.
                Material3Bridge.Surface(FoundationBridge.height(fillMaxWidth, subtitle_spacing), class2Shape, descriptionUpdate_loginUsernameDiff, 0L, 2, 0.0F, descriptionUpdate_loginUsernameCompose,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1600013272, true, new AuthUpdatesContent(showDeviceId, onAction, showAlternate, onSecondary, onTertiary), stateflowGetValue, 54), stateflowGetValue, 12607488, 40);
                stateflowGetValue.endReplaceGroup();
            }
            SpacerKt.Spacer(FoundationBridge.height(modifier, 18), stateflowGetValue, 0);
            String forgotText = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.forgot_access_code, stateflowGetValue, 0);
            long forgotColor = Material3Bridge.primary(MaterialTheme.INSTANCE.getColorScheme(stateflowGetValue, 0));
            Function0 forgotClick = onForgotClick;
            boolean forgotChanged = stateflowGetValue.changed(forgotClick);
            Object forgotAction = stateflowGetValue.rememberedValue();
            // The click wrapper is rebuilt only when onForgotClick changes, which keeps the
            // clickable modifier stable across recompositions.
            if (forgotChanged || forgotAction == Composer.Companion.getEmpty()) {
                forgotAction = new AuthStateProvider(0, forgotClick);
                stateflowGetValue.updateRememberedValue(forgotAction);
            }
            // The forgot-code text is made clickable through a modifier and drawn in the primary
            // color.
            Material3Bridge.Text(forgotText, FoundationBridge.clickable(modifier, false, null, (Function0) forgotAction, 15), forgotColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(stateflowGetValue, 0).getBodyMedium(), stateflowGetValue, 0, 0, 131064);
            // Short screens show the device id inside the column, taller ones pin it to the bottom
            if (isShortHeight) {
                stateflowGetValue.startReplaceGroup(-111632390);
                String chipText;
                if (idText != null && !StringsKt.isBlank(idText)) {
                    chipText = idText;
                } else {
                    chipText = null;
                }
                if (chipText == null) {
                    stateflowGetValue.startReplaceGroup(834363207);
                    stateflowGetValue.endReplaceGroup();
                } else {
                    stateflowGetValue.startReplaceGroup(834363208);
                    SpacerKt.Spacer(FoundationBridge.height(modifier, 10), stateflowGetValue, 0);
                    // Inside the column the label gets the full width along with maxWidth, so it
                    // scrolls together with the form.
                    activity_1.DeviceIdText(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.device_id_label, new Object[]{chipText}, stateflowGetValue, 0), maxWidth, fillMaxWidth, stateflowGetValue, 384);
                    stateflowGetValue.endReplaceGroup();
                }
                stateflowGetValue.endReplaceGroup();
            } else {
                stateflowGetValue.startReplaceGroup(834729907);
                stateflowGetValue.endReplaceGroup();
            }
            // Closes the column node; anything emitted after this becomes a direct child of the
            // box.
            stateflowGetValue.endNode();
            // On tall screens the label is placed directly in the box at the bottom center with
            // 4dp bottom padding, outside the scroll; the column's 24dp bottom padding set earlier
            // keeps the two from overlapping.
            if (!isShortHeight) {
                stateflowGetValue.startReplaceGroup(2091648138);
                if (idText == null || StringsKt.isBlank(idText)) {
                    idText = null;
                }
                if (idText == null) {
                    stateflowGetValue.startReplaceGroup(416582839);
                    stateflowGetValue.endReplaceGroup();
                } else {
                    stateflowGetValue.startReplaceGroup(416582840);
                    activity_1.DeviceIdText(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.device_id_label, new Object[]{idText}, stateflowGetValue, 0), maxWidth,
                            FoundationBridge.padding(BoxWithConstraints.align(modifier, Alignment.Companion.getBottomCenter()).then(fillMaxWidth), 0.0F, 0.0F, 0.0F, 4, 7), stateflowGetValue, 0);
                    stateflowGetValue.endReplaceGroup();
                }
                stateflowGetValue.endReplaceGroup();
            } else {
                stateflowGetValue.startReplaceGroup(417032061);
                stateflowGetValue.endReplaceGroup();
            }
        } else {
            stateflowGetValue.skipToGroupEnd();
        }
        // Composable lambdas return Unit; the UI is produced only by the calls on the composer.
        return Unit.INSTANCE;
    }
}
