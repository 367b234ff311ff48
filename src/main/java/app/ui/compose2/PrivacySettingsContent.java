/*
 * Composes a start-aligned column of seven Telegram blocking toggles, spaced 8 apart, for a
 * PrivacyFragment. Each row gets a localized label from the fragment, its own blocked flag from
 * the held PrivacyUiState, the shared telegramFilterEnabled flag, and a TelegramBlockHandler whose
 * index 0 to 6 goes with that row; fragment.SettingToggleRow receives them. The handlers live in
 * composer slots read in a fixed order, so every pass must request them in the same sequence.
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
import app.bridge.FoundationBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;

public final class PrivacySettingsContent implements Function2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState settings;

    public PrivacySettingsContent(PrivacyFragment fragment, PrivacyUiState settings) {
        this.fragment = fragment;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changed = (Integer) flags;
        // If shouldExecute returns false, the column is not rebuilt and skipToGroupEnd jumps past
        // its recorded group.
        if (c.shouldExecute(((changed & 3) != 2), changed & 1)) {
            // Rows are stacked with an 8-unit gap from spacedBy and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    FoundationBridge.spacedBy(8),
                    Alignment.Companion.getStart(),
                    c,
                    6
            );
            long compositeKey = c.getCompositeKeyHashCode();
            // Folds the 64-bit key into an int by xoring its two halves; for 0x0000000100000002
            // the result is 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier means the column node cannot be emitted, so invalidApplier is called
            // and no rows are built.
            if (c.getApplier() != null) {
                // Emit the column node and apply its measure policy, locals, key hash and modifier
                c.startReusableNode();
                // On first insertion a new node is created from the constructor factory. On later
                // passes the existing node is reused, and only the updater setters below apply
                // changes.
                if (c.getInserting()) c.createNode(nodeFactory);
                else c.useNode();
                RuntimeBridge.updaterSet(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeBridge.updaterSet(c, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeBridge.updaterSet(c, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeBridge.updaterReconcile(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeBridge.updaterSet(c, modifier, ComposeUiNode.Companion.getSetModifier());
                // checkNotNullExpressionValue throws if getString yields null, so a missing label
                // fails here rather than inside SettingToggleRow.
                String searchLabel = fragment.getString(R.string.block_telegram_search);
                Intrinsics.checkNotNullExpressionValue(searchLabel, "getString(...)");
                // The settings field is read once into a local, so all seven blocked flags come
                // from the same PrivacyUiState object.
                PrivacyUiState state = settings;
                // All seven rows read telegramFilterEnabled as their enabled flag, so every row
                // gets the same enabled value while each keeps its own blocked value.
                boolean searchBlocked = state.telegramSearchBlocked;
                boolean searchEnabled = state.telegramFilterEnabled;
                // changedInstance compares the fragment by identity. A different fragment
                // instance, or an empty slot, builds a new handler; otherwise the remembered one
                // is reused, so SettingToggleRow gets the same callback object.
                boolean searchChanged = c.changedInstance(fragment);
                Object searchAction = c.rememberedValue();
                // empty marks a slot never written, so the first composition always builds every
                // handler.
                Object empty = Composer.Companion.getEmpty();
                if (searchChanged || searchAction == empty) {
                    // Index 0 goes with the search row; the other rows pass 1 to 6 in the order
                    // they appear.
                    searchAction = new TelegramBlockHandler(0, fragment);
                    c.updateRememberedValue(searchAction);
                }
                fragment.SettingToggleRow(searchLabel, searchBlocked, searchEnabled, (Function1) searchAction, c, 0);
                String groupsLabel = fragment.getString(R.string.block_telegram_groups);
                Intrinsics.checkNotNullExpressionValue(groupsLabel, "getString(...)");
                boolean groupsBlocked = state.telegramGroupsBlocked;
                boolean groupsEnabled = state.telegramFilterEnabled;
                boolean groupsChanged = c.changedInstance(fragment);
                // Each rememberedValue call reads the next slot. Inserting, removing or reordering
                // rows between passes would hand one row another row's handler.
                Object groupsAction = c.rememberedValue();
                if (groupsChanged || groupsAction == empty) {
                    groupsAction = new TelegramBlockHandler(1, fragment);
                    c.updateRememberedValue(groupsAction);
                }
                fragment.SettingToggleRow(groupsLabel, groupsBlocked, groupsEnabled, (Function1) groupsAction, c, 0);
                String channelsLabel = fragment.getString(R.string.block_telegram_channels);
                Intrinsics.checkNotNullExpressionValue(channelsLabel, "getString(...)");
                boolean channelsBlocked = state.telegramChannelsBlocked;
                boolean channelsEnabled = state.telegramFilterEnabled;
                boolean channelsChanged = c.changedInstance(fragment);
                Object channelsAction = c.rememberedValue();
                if (channelsChanged || channelsAction == empty) {
                    channelsAction = new TelegramBlockHandler(2, fragment);
                    c.updateRememberedValue(channelsAction);
                }
                fragment.SettingToggleRow(channelsLabel, channelsBlocked, channelsEnabled, (Function1) channelsAction, c, 0);
                String botsLabel = fragment.getString(R.string.block_telegram_bots);
                Intrinsics.checkNotNullExpressionValue(botsLabel, "getString(...)");
                boolean botsBlocked = state.telegramBotsBlocked;
                boolean botsEnabled = state.telegramFilterEnabled;
                boolean botsChanged = c.changedInstance(fragment);
                Object botsAction = c.rememberedValue();
                if (botsChanged || botsAction == empty) {
                    botsAction = new TelegramBlockHandler(3, fragment);
                    c.updateRememberedValue(botsAction);
                }
                fragment.SettingToggleRow(botsLabel, botsBlocked, botsEnabled, (Function1) botsAction, c, 0);
                String browserLabel = fragment.getString(R.string.block_telegram_in_app_browser);
                Intrinsics.checkNotNullExpressionValue(browserLabel, "getString(...)");
                boolean browserBlocked = state.telegramInAppBrowserBlocked;
                boolean browserEnabled = state.telegramFilterEnabled;
                boolean browserChanged = c.changedInstance(fragment);
                Object browserAction = c.rememberedValue();
                if (browserChanged || browserAction == empty) {
                    browserAction = new TelegramBlockHandler(4, fragment);
                    c.updateRememberedValue(browserAction);
                }
                fragment.SettingToggleRow(browserLabel, browserBlocked, browserEnabled, (Function1) browserAction, c, 0);
                String gifsLabel = fragment.getString(R.string.block_telegram_gifs);
                Intrinsics.checkNotNullExpressionValue(gifsLabel, "getString(...)");
                boolean gifsBlocked = state.telegramGifsBlocked;
                boolean gifsEnabled = state.telegramFilterEnabled;
                boolean gifsChanged = c.changedInstance(fragment);
                Object gifsAction = c.rememberedValue();
                if (gifsChanged || gifsAction == empty) {
                    gifsAction = new TelegramBlockHandler(5, fragment);
                    c.updateRememberedValue(gifsAction);
                }
                fragment.SettingToggleRow(gifsLabel, gifsBlocked, gifsEnabled, (Function1) gifsAction, c, 0);
                String profilesLabel = fragment.getString(R.string.block_telegram_profiles);
                Intrinsics.checkNotNullExpressionValue(profilesLabel, "getString(...)");
                boolean profilesBlocked = state.telegramProfilesBlocked;
                boolean profilesEnabled = state.telegramFilterEnabled;
                boolean profilesChanged = c.changedInstance(fragment);
                Object profilesAction = c.rememberedValue();
                if (profilesChanged || profilesAction == empty) {
                    profilesAction = new TelegramBlockHandler(6, fragment);
                    c.updateRememberedValue(profilesAction);
                }
                fragment.SettingToggleRow(profilesLabel, profilesBlocked, profilesEnabled, (Function1) profilesAction, c, 0);
                // Closes the node opened by startReusableNode; the rows emitted above become its
                // children.
                c.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
