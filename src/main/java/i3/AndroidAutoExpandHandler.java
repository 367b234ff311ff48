package i3;

import app.privacy.ui.AndroidAutoQuirkChanged;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group; kind 1, the only one the app creates, is the "android_auto" switch of the
 * privacy screen: the Android Auto quirk, which the accessibility service applies, as the other
 * content blocks (state, preference, service prompt, reported setting).
 */
public final class AndroidAutoExpandHandler implements Function1 {
    public final int kind;
    public final Object target;

    public AndroidAutoExpandHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        ((PrivacyFragment) this.target).applyContentBlock(new AndroidAutoQuirkChanged(enabled), "android_auto_quirk_enabled", "accessibility.android_auto_quirk", enabled);
        return Unit.INSTANCE;
    }
}
