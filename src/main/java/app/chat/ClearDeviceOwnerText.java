package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import com.eltaren.mdm.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The clear-device-owner dialog's text: ComposableSingletons.contentAction, which the first commit
 * builds from kind 1 of an R8 lambda group no file holds (e3.a2_2). Its title, confirm and cancel
 * labels are the holder's other three lambdas.
 */
public final class ClearDeviceOwnerText implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.clear_device_owner_confirm, composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
