/*
 * Composes a column, spaced 12 and start-aligned, holding two SettingsLink rows: the e-mail label
 * with the address and a copy callback, then the device-id label with the id or a fallback string.
 * Both callbacks are kept in composer slots and rebuilt only when the values they capture change.
 * The device-id callback exists only for a non-blank id; otherwise null is passed, so that row
 * gets no copy action. When shouldExecute is false the whole body is skipped and the previous
 * output is kept.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows the e-mail address and the device id, each with a copy action; the
 * device id can only be copied when it is not blank.
 */
public final class DeviceInfoCard implements Function2 {

    /**
     * May be null; a blank value is handled the same as null, both for what is shown and for
     * whether a copy action exists.
     */
    public final String deviceId;
    public final String emailAddress;
    /**
     * Captured by both copy callbacks; a change to it forces both remembered callbacks to be
     * rebuilt.
     */
    public final Function2 content;

    public DeviceInfoCard(String deviceId, String emailAddress, Function2 content) {
        this.deviceId = deviceId;
        this.emailAddress = emailAddress;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String email = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.email, composer, 0);
            String deviceIdLabel = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.device_id_title, composer, 0);
            // Shown in place of the id when deviceId is null or StringsKt.isBlank(deviceId) is true.
            String unknown = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.unknown_value, composer, 0);
            // unknown is reused as the shown value: for deviceId "  " isBlank is true, nonBlank
            // becomes null and the fallback string stays; for "A1" the row shows "A1".
            String deviceId = this.deviceId;
            Function0 copyDeviceId = null;
            if (deviceId != null) {
                String nonBlank;
                if (!StringsKt.isBlank(deviceId)) {
                    nonBlank = deviceId;
                } else {
                    nonBlank = null;
                }
                if (nonBlank != null) {
                    unknown = nonBlank;
                }
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationBridge.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            long key = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String copyLabel = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.cd_copy_email, composer, 0);
            Function2 content = this.content;
            // The non-short-circuit | makes every changed() call run on each pass, so each input
            // is compared against its own slot in the same order every time.
            boolean emailChanged = composer.changed(content) | composer.changed(email);
            String emailAddress = this.emailAddress;
            boolean copyEmailChanged = emailChanged | composer.changed(emailAddress);
            Object copyEmailCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first composition the slot still holds the Empty marker, so the callback is
            // created then even though nothing has changed.
            if (copyEmailChanged || copyEmailCallback == empty) {
                copyEmailCallback = new InvokeTwoStringsAction(email, emailAddress, content);
                composer.updateRememberedValue(copyEmailCallback);
            }
            SettingsScreenKt.SettingsLink(email, emailAddress, copyLabel, (Function0) copyEmailCallback, composer, 0);
            String copyDeviceIdLabel = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.cd_copy_device_id, composer, 0);
            // Normalizes the local again so the null check below picks the same branch as the
            // display value chosen above.
            if (deviceId == null || StringsKt.isBlank(deviceId)) {
                deviceId = null;
            }
            if (deviceId == null) {
                // The two branches open groups with different keys, so the remembered device-id
                // callback only occupies the slot table while an id is present; endReplaceGroup
                // below closes whichever group was opened.
                composer.startReplaceGroup(-847614113);
            } else {
                composer.startReplaceGroup(-847614112);
                boolean deviceIdChanged = composer.changed(content) | composer.changed(deviceIdLabel) | composer.changed(deviceId);
                Object copyDeviceIdCallback = composer.rememberedValue();
                if (deviceIdChanged || copyDeviceIdCallback == empty) {
                    copyDeviceIdCallback = new StringPairInvoker(deviceIdLabel, deviceId, content);
                    composer.updateRememberedValue(copyDeviceIdCallback);
                }
                copyDeviceId = (Function0) copyDeviceIdCallback;
            }
            composer.endReplaceGroup();
            SettingsScreenKt.SettingsLink(deviceIdLabel, unknown, copyDeviceIdLabel, copyDeviceId, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
