package app.ui.common;

import app.privacy.ui.WhatsappUpdatesBlockedChanged;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "whatsapp_updates" switch of the privacy screen (kind 2 of this R8 lambda group, the only kind
 * the app creates). Like the Play Store books switch: the
 * view model, the preference the accessibility service reads, the service prompt when turned on,
 * then the reported setting.
 */
public final class WhatsappUpdatesHandler implements Function1 {
    public final int kind;
    public final Object target;

    public WhatsappUpdatesHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
        privacyFragment.applyContentBlock(new WhatsappUpdatesBlockedChanged(enabled), "whatsapp_updates_blocked", "accessibility.whatsapp_updates_blocked", enabled);
        return Unit.INSTANCE;
    }
}
