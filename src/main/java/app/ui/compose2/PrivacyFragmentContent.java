package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

/**
 * The domain whitelist row's expanded content: PrivacyFragmentContent2 (the blacklist's) with the
 * whitelist's import, load, update and remove callbacks.
 */
public final class PrivacyFragmentContent implements Function2 {
    private final PrivacyFragmentContent2 content;

    public PrivacyFragmentContent(PrivacyFragment fragment, List items, boolean showMore) {
        this.content = new PrivacyFragmentContent2(fragment, items, showMore, true);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
