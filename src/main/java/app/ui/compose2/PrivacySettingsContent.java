package app.ui.compose2;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;
import f1.p_2$a_2$a;
import app.chat.ActionLambda;
import app.chat.ValueSetter;

/**
 * Lays out the six Telegram blocking toggles in one column with a gap of 8 between rows.
 */
public final class PrivacySettingsContent implements ud.p_2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState settings;

    public PrivacySettingsContent(PrivacyFragment fragment, PrivacyUiState settings) {
        this.fragment = fragment;
        this.settings = settings;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        f1.p_2 c = (f1.p_2) composer;
        int changed = (Integer) flags;
        // flags 2 makes the second argument false; 1 or 3 make it true.
        if (c.D(changed & 1, ((changed & 3) != 2))) {
            e0.x_2 measurePolicy = e0.v_2.a(
                    e0.d_2.g(8),
                    t1.d_2.a_2.m,
                    c,
                    6
            );
            long compositeKey = c.x();
            // Folds the 64-bit key into an int by XOR of its halves; 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            f1.w2_2 locals = c.A();
            t1.j_2 modifier = t1.i_2.c(c, t1.j_2.a_2.e);
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // When v returns null, the else branch throws and no row is drawn.
            if (c.v() != null) {
                // Emit the column node and apply its measure policy, locals, key hash and modifier
                c.t();
                // t runs first, then z or C, then the five e5_2 calls that set measure policy,
                // locals, key hash and modifier. The rows come only after these.
                if (c.n()) c.z(nodeFactory);
                else c.C();
                f1.e5_2.c(c, measurePolicy, t2.g_2.a_2.f_4);
                f1.e5_2.c(c, locals, t2.g_2.a_2.e_4);
                f1.e5_2.a(c, keyHash, t2.g_2.a_2.g);
                f1.e5_2.b(c, t2.g_2.a_2.h);
                f1.e5_2.c(c, modifier, t2.g_2.a_2.d_4);
                // Every row passes the same telegramFilterEnabled value as its third argument, so
                // that flag applies to all six rows alike. Only the blocked flag differs from row
                // to row.
                String searchLabel = fragment.getString(R.string.block_telegram_search);
                vd.k.d("getString(...)", searchLabel);
                PrivacyUiState state = settings;
                boolean searchBlocked = state.telegramSearchBlocked;
                boolean searchEnabled = state.telegramFilterEnabled;
                // The check is keyed on fragment, so the action is rebuilt only when the fragment
                // changes or g returns the empty marker.
                boolean searchChanged = c.m(fragment);
                Object searchAction = c.g();
                p_2$a_2$a empty = f1.p_2.a_2.a;
                if (searchChanged || searchAction == empty) {
                    searchAction = new l0.g4_2(1, fragment);
                    c.F(searchAction);
                }
                fragment.SettingToggleRow(searchLabel, searchBlocked, searchEnabled, (ud.l_2) searchAction, c, 0);
                String groupsLabel = fragment.getString(R.string.block_telegram_groups);
                vd.k.d("getString(...)", groupsLabel);
                boolean groupsBlocked = state.telegramGroupsBlocked;
                boolean groupsEnabled = state.telegramFilterEnabled;
                boolean groupsChanged = c.m(fragment);
                Object groupsAction = c.g();
                if (groupsChanged || groupsAction == empty) {
                    groupsAction = new e0.h0_2(1, fragment);
                    c.F(groupsAction);
                }
                fragment.SettingToggleRow(groupsLabel, groupsBlocked, groupsEnabled, (ud.l_2) groupsAction, c, 0);
                String channelsLabel = fragment.getString(R.string.block_telegram_channels);
                vd.k.d("getString(...)", channelsLabel);
                boolean channelsBlocked = state.telegramChannelsBlocked;
                boolean channelsEnabled = state.telegramFilterEnabled;
                boolean channelsChanged = c.m(fragment);
                Object channelsAction = c.g();
                if (channelsChanged || channelsAction == empty) {
                    channelsAction = new g0.j_2(1, fragment);
                    c.F(channelsAction);
                }
                fragment.SettingToggleRow(channelsLabel, channelsBlocked, channelsEnabled, (ud.l_2) channelsAction, c, 0);
                String botsLabel = fragment.getString(R.string.block_telegram_bots);
                vd.k.d("getString(...)", botsLabel);
                boolean botsBlocked = state.telegramBotsBlocked;
                boolean botsEnabled = state.telegramFilterEnabled;
                boolean botsChanged = c.m(fragment);
                Object botsAction = c.g();
                if (botsChanged || botsAction == empty) {
                    botsAction = new ValueSetter(1, fragment);
                    c.F(botsAction);
                }
                fragment.SettingToggleRow(botsLabel, botsBlocked, botsEnabled, (ud.l_2) botsAction, c, 0);
                String browserLabel = fragment.getString(R.string.block_telegram_in_app_browser);
                vd.k.d("getString(...)", browserLabel);
                boolean browserBlocked = state.telegramInAppBrowserBlocked;
                boolean browserEnabled = state.telegramFilterEnabled;
                boolean browserChanged = c.m(fragment);
                Object browserAction = c.g();
                if (browserChanged || browserAction == empty) {
                    browserAction = new ActionLambda(2, fragment);
                    c.F(browserAction);
                }
                fragment.SettingToggleRow(browserLabel, browserBlocked, browserEnabled, (ud.l_2) browserAction, c, 0);
                String gifsLabel = fragment.getString(R.string.block_telegram_gifs);
                vd.k.d("getString(...)", gifsLabel);
                boolean gifsBlocked = state.telegramGifsBlocked;
                boolean gifsEnabled = state.telegramFilterEnabled;
                boolean gifsChanged = c.m(fragment);
                Object gifsAction = c.g();
                if (gifsChanged || gifsAction == empty) {
                    gifsAction = new h0.c2_2(3, fragment);
                    c.F(gifsAction);
                }
                fragment.SettingToggleRow(gifsLabel, gifsBlocked, gifsEnabled, (ud.l_2) gifsAction, c, 0);
                String profilesLabel = fragment.getString(R.string.block_telegram_profiles);
                vd.k.d("getString(...)", profilesLabel);
                boolean profilesBlocked = state.telegramProfilesBlocked;
                boolean profilesEnabled = state.telegramFilterEnabled;
                boolean profilesChanged = c.m(fragment);
                Object profilesAction = c.g();
                if (profilesChanged || profilesAction == empty) {
                    profilesAction = new e0.p0_2(1, fragment);
                    c.F(profilesAction);
                }
                fragment.SettingToggleRow(profilesLabel, profilesBlocked, profilesEnabled, (ud.l_2) profilesAction, c, 0);
                // K follows the last row; a row added after it would fall outside the t to K
                // sequence.
                c.K();
            } else {
                e0.y1_2.e();
                throw null;
            }
        } else {
            c.w();
        }
        return gd.d0_2.a;
    }
}
