/*
 * Column content for a verification screen. It lays out a full-width column whose children are
 * stacked from the top and centered horizontally. It shows a countdown line while $resendSeconds
 * is positive, and ends with a text button whose click handler is a DeferredLaunchAction built
 * from the captured values. That handler is remembered in the composition and rebuilt only when
 * one of its ten inputs changes, so the button keeps the same callback object between
 * recompositions. The button's label comes from ComposableCache2.contentLambda.
 */
package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.eltaren.mdm.R;

import java.util.Arrays;

public final class VerifyCodeContent implements Function3 {
    public final boolean $canResend;
    public final Context $context;
    public final MutableState $codeState;
    public final String $code;
    public final MutableIntState $codeFieldState;
    public final String $email;
    public final MutableLongState $resultState;
    /**
     * Seconds left before a resend. Only values above 0 show the countdown; 0 and negative values
     * show nothing.
     */
    public final int $resendSeconds;
    public final CoroutineScope $scope;
    public final String $deviceId;
    public final String $verifyTitle;

    /**
     * The constructor order differs from the field declarations, but each parameter is assigned to
     * the field with the matching name.
     */
    public VerifyCodeContent(
            int resendSeconds,
            boolean canResend,
            CoroutineScope scope,
            MutableState codeState,
            String email,
            Context context,
            String code,
            String verifyTitle,
            MutableIntState codeFieldState,
            MutableLongState resultState,
            String deviceId
    ) {
        this.$resendSeconds = resendSeconds;
        this.$canResend = canResend;
        this.$scope = scope;
        this.$codeState = codeState;
        this.$email = email;
        this.$context = context;
        this.$code = code;
        this.$verifyTitle = verifyTitle;
        this.$codeFieldState = codeFieldState;
        this.$resultState = resultState;
        this.$deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$AuthScreenContainer = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int i = (Integer) p3;
        // The column scope must be non-null or checkNotNullParameter throws before any composing
        // starts. It is not read afterwards.
        Intrinsics.checkNotNullParameter($this$AuthScreenContainer, "$this$AuthScreenContainer");
        // The 17 mask tests only bits 0 and 4. i = 16 lets shouldExecute skip, while i = 0 or i =
        // 17 makes the first argument true and requests execution.
        if (!$composer.shouldExecute((i & 17) != 16, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            Modifier outer$iv$iv = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 48);
            long compoundKey = $composer.getCompositeKeyHashCode();
            // Folds the 64-bit key into an int. For example, 0xFFFFFFFF00000000 XOR-ed with its
            // high half gives a low word of 0xFFFFFFFF, which is -1.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier base = ComposedModifierKt.materializeModifier($composer, outer$iv$iv);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Building a node needs an applier. Without one, invalidApplier is called and the
            // branch ends in a throw, so nothing below runs.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates a node while inserting and reuses the existing one otherwise; it is closed
            // by the endNode at the end of this branch.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeBridge.updaterSet($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet($composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet($composer, base, ComposeUiNode.Companion.getSetModifier());

            // For example, 125 seconds gives minutes 2 and seconds 5, formatted as "02:05" and
            // inserted into verify_resend_in. %02d only sets a minimum width, so 6000 seconds
            // shows as "100:00".
            if (this.$resendSeconds > 0) {
                // Each branch opens a replace group with its own fixed integer, so the composer
                // treats showing and hiding the countdown as different content instead of mixing
                // their slots.
                $composer.startReplaceGroup(447916847);
                int minutes = this.$resendSeconds / 60;
                int seconds = this.$resendSeconds % 60;
                // String.format without a Locale uses the default locale, so the digits follow the
                // device's locale settings.
                String text = StringResources_androidKt.stringResource(
                        R.string.verify_resend_in,
                        new Object[]{String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2))},
                        $composer, 0
                );
                Material3Bridge.Text(
                        text,
                        FoundationBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7),
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        48,
                        0,
                        262140
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(448175356);
                $composer.endReplaceGroup();
            }

            // changed compares values by equality, and changedInstance compares scope and context
            // by identity. Each check uses | rather than ||, so every call runs on every pass.
            // Short-circuiting would skip later checks and leave the composer's stored comparison
            // values out of step.
            boolean enabled = this.$canResend;
            boolean changed = $composer.changed(enabled);
            boolean changedResult = changed | $composer.changedInstance(this.$scope)
                    | $composer.changed(this.$codeState)
                    | $composer.changed(this.$email)
                    | $composer.changedInstance(this.$context)
                    | $composer.changed(this.$code)
                    | $composer.changed(this.$verifyTitle)
                    | $composer.changed(this.$codeFieldState)
                    | $composer.changed(this.$resultState)
                    | $composer.changed(this.$deviceId);

            // On the first composition the stored value is the Empty marker, so the handler is
            // built then even though no input reports a change.
            Object value = $composer.rememberedValue();
            if (changedResult || value == Composer.Companion.getEmpty()) {
                value = new DeferredLaunchAction(
                        this.$canResend,
                        this.$scope,
                        this.$email,
                        this.$context,
                        this.$code,
                        this.$verifyTitle,
                        this.$deviceId,
                        this.$codeState,
                        this.$codeFieldState,
                        this.$resultState
                );
                // Storing the new handler lets later passes reuse it until one of the ten inputs
                // changes.
                $composer.updateRememberedValue(value);
            }

            // $canResend is not passed to the button directly; it reaches the click only as one of
            // the handler's stored inputs.
            ButtonKt.TextButton(
                    (Function0) value,
                    null,
                    false,
                    null,
                    null,
                    null, null, null, null,
                    (Function3) ComposableCache2.contentLambda,
                    $composer,
                    805306368,
                    510
            );
            // Closes the column node, whose children are the optional countdown text and the
            // button above.
            $composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
