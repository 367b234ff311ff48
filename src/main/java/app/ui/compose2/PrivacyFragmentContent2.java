/*
 * Composable content for PrivacyFragment that hands its list to fragment.PrivacyScreen together
 * with four callbacks. Each callback sits in its own remembered slot and is replaced only when
 * fragment changes identity; the apply callback is also replaced when items changes. The whitelist
 * flag picks which implementation classes are built.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

/**
 * Builds four callbacks tied to fragment and passes them, with items and showMore, to
 * fragment.PrivacyScreen.
 * The blacklist row's callbacks, or with whitelist set the domain whitelist row's (PrivacyFragmentContent).
 */
public final class PrivacyFragmentContent2 implements Function2 {
    public final PrivacyFragment fragment;
    public final List items;
    public final boolean showMore;
    /**
     * Fixed at construction; the three-argument constructor sets it to false.
     */
    public final boolean whitelist;

    public PrivacyFragmentContent2(PrivacyFragment fragment, List items, boolean showMore) {
        this.fragment = fragment;
        this.items = items;
        this.showMore = showMore;
        this.whitelist = false;
    }

    public PrivacyFragmentContent2(PrivacyFragment fragment, List items, boolean showMore, boolean whitelist) {
        this.fragment = fragment;
        this.items = items;
        this.showMore = showMore;
        this.whitelist = whitelist;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            PrivacyFragment fragment = this.fragment;
            // changedInstance compares by reference, so a different fragment object rebuilds the
            // callback even if it would compare equal.
            boolean fragmentChanged = composer.changedInstance(fragment);
            // The four rememberedValue reads below consume consecutive slots in this fixed order.
            // Making any of them conditional would give later callbacks the wrong stored objects.
            Object g = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (fragmentChanged || g == empty) {
                g = new ImportHostsAction(fragment, whitelist);
                composer.updateRememberedValue(g);
            }
            Function0 onOpen = (Function0) g;
            boolean fragmentChanged2 = composer.changedInstance(fragment);
            List items = this.items;
            // The single | ensures composer.changedInstance(items) runs even when fragmentChanged2 is true.
            boolean applyInvalid = fragmentChanged2 | composer.changedInstance(items);
            Object g2 = composer.rememberedValue();
            if (applyInvalid || g2 == empty) {
                // Both choices capture items, so a new list has to produce a new action, or the
                // old list would be applied.
                g2 = whitelist ? new LoadWhitelistAction(fragment, items) : new LoadBlacklistAction(fragment, items);
                composer.updateRememberedValue(g2);
            }
            Function0 onApply = (Function0) g2;
            boolean fragmentChanged3 = composer.changedInstance(fragment);
            Object g3 = composer.rememberedValue();
            if (fragmentChanged3 || g3 == empty) {
                // This callback captures only fragment, so fragment alone decides when it is
                // rebuilt.
                g3 = whitelist ? new WhitelistUpdateHandler(fragment) : new PrivacyFilterLambda(0, fragment);
                composer.updateRememberedValue(g3);
            }
            Function1 onFilter = (Function1) g3;
            boolean fragmentChanged4 = composer.changedInstance(fragment);
            Object g4 = composer.rememberedValue();
            if (fragmentChanged4 || g4 == empty) {
                g4 = new RemoveHostAction(fragment, whitelist);
                composer.updateRememberedValue(g4);
            }
            Function1 onSelect = (Function1) g4;
            // showMore is read straight from the field on each pass, not remembered.
            fragment.PrivacyScreen(items, this.showMore, onOpen, onApply, onFilter, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
