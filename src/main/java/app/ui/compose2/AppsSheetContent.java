/*
 * Builds the body of a modal bottom sheet for managing apps and emits it through the composer
 * passed to d. The layout is one column: a title, a search field tied to queryState, a row with
 * the add or request button and a second button, an optional status row, an optional list of store
 * suggestions, and the sections of requested, available and hidden app names. queryState is read
 * by the field, the add button and the suggestion rows, and each click wraps a stored callback
 * together with the item's name or suggestion. requestMode chooses the texts and the requested-app
 * buttons, and it hides the available and hidden sections.
 */
package app.ui.compose2;

import android.content.Context;

import app.actions.ActionLambda;
import app.actions.NavigateAction;
import app.callbacks.StringActionLambda;
import app.chat.ComposeBinder;
import app.hosts.HostsKt;
import app.state.StateLambda;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;
import com.eltaren.updates.PlaySearchSuggestion;

import java.util.List;
import java.util.Set;

/**
 * Apps management sheet content.
 */
public final class AppsSheetContent implements ud.q_2 {

    /**
     * Selects the request texts instead of the add texts. It gives each requested app only a
     * Remove button instead of Approve and Remove, and it leaves out the available and hidden
     * sections.
     */
    public final boolean requestMode;

    /**
     * Holds the search query. It is read as a String for the field and as a CharSequence for the
     * button's flag, and it is captured by StateLambda, AddAppAction, SuggestionClickAction and
     * ActionLambda.
     */
    public final f1.b2_2 queryState;

    /**
     * Together with loadingText, decides whether the status row appears at all. Only this flag
     * adds the progress indicator to that row.
     */
    public final boolean isLoading;

    /**
     * Text for the status row. When it is null, the string R.string.apps_add_loading is shown
     * instead, and the highlight colour is never used.
     */
    public final String loadingText;

    /**
     * Takes effect only when loadingText is non-null. It then switches the status text to the
     * scheme colour w instead of s.
     */
    public final boolean highlightLoading;

    /**
     * Used only as a gate for the suggestions section, through de.a0_2.A. Its text is not
     * displayed anywhere in this class.
     */
    public final String infoText;

    /**
     * While this is true, the suggestions section is drawn even with an empty list, and an
     * indicator is added beside its title.
     */
    public final boolean suggestionsLoading;

    /**
     * Elements are cast to PlaySearchSuggestion when iterated. The list must be non-null whenever
     * the suggestions section is reached, even while loading.
     */
    public final List suggestions;

    public final ud.l_2 onSuggestionClick;

    /**
     * Elements are cast to String. Each element becomes one row, in the order returned by
     * hd.u_2.T.
     */
    public final Set requestedApps;

    /**
     * Shown only when requestMode is false and the set is non-empty.
     */
    public final Set availableApps;

    /**
     * Shown only when requestMode is false and the set is non-empty. Each row offers Unhide.
     */
    public final Set hiddenApps;

    /**
     * Shared by both modes of the requested section, but wrapped differently: UpdatesRemoveAction
     * in request mode and StringActionLambda otherwise.
     */
    public final ud.l_2 onRemoveClick;

    public final ud.l_2 onApproveClick;

    public final ud.l_2 onRemoveAvailableClick;

    public final ud.l_2 onUnhideClick;

    public final ud.l_2 onAddClick;

    /**
     * Passed to NavigateAction for the second button in the button row. Changes to it are checked
     * with composer.m rather than composer.L.
     */
    public final d.n_2 navigator;

    /**
     * Used only to build the icon request for each suggestion.
     */
    public final Context context;

    /**
     * The parameter order differs from the field order, so callers must match it by position. For
     * example, onAddClick is the 11th argument, navigator the 12th, highlightLoading the 13th and
     * context the 15th.
     */
    public AppsSheetContent(boolean requestMode, f1.b2_2 queryState, boolean isLoading, String loadingText, String infoText, boolean suggestionsLoading, List suggestions, Set requestedApps, Set availableApps, Set hiddenApps, ud.l_2 onAddClick, d.n_2 navigator, boolean highlightLoading, ud.l_2 onSuggestionClick, Context context, ud.l_2 onRemoveClick, ud.l_2 onApproveClick, ud.l_2 onRemoveAvailableClick, ud.l_2 onUnhideClick) {
        this.requestMode = requestMode;
        this.queryState = queryState;
        this.isLoading = isLoading;
        this.loadingText = loadingText;
        this.infoText = infoText;
        this.suggestionsLoading = suggestionsLoading;
        this.suggestions = suggestions;
        this.requestedApps = requestedApps;
        this.availableApps = availableApps;
        this.hiddenApps = hiddenApps;
        this.onAddClick = onAddClick;
        this.navigator = navigator;
        this.highlightLoading = highlightLoading;
        this.onSuggestionClick = onSuggestionClick;
        this.context = context;
        this.onRemoveClick = onRemoveClick;
        this.onApproveClick = onApproveClick;
        this.onRemoveAvailableClick = onRemoveAvailableClick;
        this.onUnhideClick = onUnhideClick;
    }

    /**
     * Receives the column scope, the composer and an int of flags as plain Objects and casts them.
     * It returns gd.d0_2.a on both paths.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 columnScope = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int num = ((Integer) obj3).intValue();

        vd.k.e("$this$ModalBottomSheet", columnScope);
        // The second argument is false only when bit 16 is set and bit 1 is clear. For num = 16,
        // 16 & 17 gives 16, so it is false; for num = 17 it gives 17, so it is true. If the check
        // fails, the else branch calls composer.w() and emits no content.
        if (composer.D(num & 1, (num & 17) != 16)) {
            e0.g0_2 fillWidth = e0.u2_2.a;
            float sheetPadding = 16;
            // The same fillWidth value is reused below as the modifier of the button row, the
            // status row, the suggestions header and the suggestion icons' base.
            t1.j_2 sheetModifier = y.i2_2.b(e0.d2_2.h(fillWidth, 20, sheetPadding), y.i2_2.a(composer));
            float spacing = 12;
            e0.d_2.i_2 verticalArrangement = e0.d_2.g(spacing);
            t1.f_2.a_2 horizontalAlignment = t1.d_2.a_2.m;
            // The 12-unit spacing and the horizontal alignment are kept in locals so that later
            // rows and the name column can reuse them.
            e0.x_2 columnMeasurePolicy = e0.v_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            long currentCompositeKeyHash = composer.x();
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. Every node below derives its keyHash
            // the same way.
            int keyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
            f1.w2_2 currentCompositionLocalMap = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, sheetModifier);
            t2.g0_2.a constructor = t2.g_2.a_2.b_4;
            // When v() is null, e0.y1_2.e() is called. If that call returns, throw null raises a
            // NullPointerException, so the node setup never continues with a null v().
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // n() decides between passing the shared constructor to z and calling C. The same
            // choice is repeated for every node in this method.
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            t2.g_2.a_2.c setMeasurePolicy = t2.g_2.a_2.f_4;
            // The node is configured in a fixed order: measure policy, composition-local map, key
            // hash, then modifier. Later nodes repeat this order, with ComposeBinder.bindContent
            // taking the place of the key-hash and reconcile calls.
            f1.e5_2.c(composer, columnMeasurePolicy, setMeasurePolicy);
            t2.g_2.a_2.e setLocalMap = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, currentCompositionLocalMap, setLocalMap);
            t2.g_2.a_2.b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, keyHash, setKeyHash);
            t2.g_2.a_2.a reconcile = t2.g_2.a_2.h;
            f1.e5_2.b(composer, reconcile);
            t2.g_2.a_2.d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, materialized, setModifier);
            // The title resource depends only on requestMode.
            String string = z2.e_2.b(this.requestMode ? R.string.apps_request_title : R.string.apps_add_title, composer);
            e3.a3_2 textStyle = b1.t3_2.e(composer).g;
            i3.f0_2 titleWeight = i3.f0_2.l;
            qa_2.b(string, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);

            // Search field
            String str = (String) this.queryState.getValue();
            e3.a3_2 textStyle2 = HostsKt.textStyle(0, 0L, composer, 3);
            k0.e_2 fieldShape = k0.f_2.a(sheetPadding);
            b1.h6_2 fieldDefaults = b1.h6_2.a;
            long primary = b1.t3_2.c(composer).r;
            long primary2 = b1.t3_2.c(composer).r;
            long secondary = b1.t3_2.c(composer).q;
            long secondary2 = b1.t3_2.c(composer).q;
            long background = b1.t3_2.c(composer).a;
            long disabled = b1.t3_2.c(composer).s;
            long disabled2 = b1.t3_2.c(composer).s;
            // Two of the field's colours are the scheme colour A at alpha 0.5 and 0.35. The other
            // colours come from r, q, a and s.
            b1.t9_2 fieldColors = b1.h6_2.c(secondary, secondary2, primary, primary2, background, a2.i1_2.b(0.5F, b1.t3_2.c(composer).A),
                    a2.i1_2.b(0.35F, b1.t3_2.c(composer).A), 0L, 0L, disabled, disabled2, 0L, 0L, composer, 2122311372);
            // The StateLambda is built only when the stored value equals the empty marker. Because
            // no change check is made here, a later pass keeps the first lambda.
            Object rememberedValue = composer.g();
            f1.p_2.a_2.a empty = f1.p_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda(1, this.queryState);
                composer.F(rememberedValue);
            }
            // The field shows the current query value and receives the remembered StateLambda
            // together with Callbacks.onEditor.
            b1.r6_2.a(str, (ud.l_2) rememberedValue, fillWidth, false, textStyle2, Callbacks.onEditor, null, null, null, null, false, null, null, null, false, 6, 2, fieldShape, fieldColors, composer, 1573296, 905969664, 0, 1310616);

            // Add/request button next to the secondary text button
            e0.d_2.i_2 verticalArrangement2 = e0.d_2.g(spacing);
            t1.f_2.b_2 verticalAlignment = t1.d_2.a_2.k;
            e0.q2_2 rowMeasurePolicy = e0.o2_2.a(verticalArrangement2, verticalAlignment, composer, 54);
            long currentCompositeKeyHash2 = composer.x();
            int keyHash2 = (int) (currentCompositeKeyHash2 ^ (currentCompositeKeyHash2 >>> 32));
            f1.w2_2 currentCompositionLocalMap2 = composer.A();
            t1.j_2 materialized2 = t1.i_2.c(composer, fillWidth);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, rowMeasurePolicy, setMeasurePolicy);
            f1.e5_2.c(composer, currentCompositionLocalMap2, setLocalMap);
            ComposeBinder.bindContent(keyHash2, composer, setKeyHash, composer, reconcile);
            f1.e5_2.c(composer, materialized2, setModifier);
            int buttonLabel = this.requestMode ? R.string.apps_request_button : R.string.apps_add_button;
            // Computed as the negation of de.a0_2.A on the current query. It is passed as the
            // third argument of the add button, so the button's state follows the query.
            boolean hasQuery = !de.a0_2.A((CharSequence) this.queryState.getValue());
            float buttonRadius = 18;
            k0.e_2 buttonShape = k0.f_2.a(buttonRadius);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 weightModifier = new e0.r1_2(1.0F, true);
            // AddAppAction captures both queryState and onAddClick. Only onAddClick is checked for
            // changes, and the action is also rebuilt when the stored value is the empty marker.
            ud.l_2 onAddClick = this.onAddClick;
            boolean changedInstance = composer.L(onAddClick);
            Object rememberedValue2 = composer.g();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new AddAppAction(this.queryState, onAddClick);
                composer.F(rememberedValue2);
            }
            // The button label is built by ButtonLabelContent from the resource chosen by
            // requestMode, and it is wrapped by n1.i_2.b with its own key.
            b1.u0_2.a((ud.a_2) rememberedValue2, weightModifier, hasQuery, buttonShape, null, null, null, null, n1.i_2.b(1292548115, new ButtonLabelContent(buttonLabel), composer), composer, 805306368, 496);
            d.n_2 navigator = this.navigator;
            boolean changedNavigator = composer.m(navigator);
            Object rememberedValue3 = composer.g();
            if (changedNavigator || rememberedValue3 == empty) {
                rememberedValue3 = new NavigateAction(2, navigator);
                composer.F(rememberedValue3);
            }
            // The second button in the row uses the remembered NavigateAction and
            // Callbacks.onAction, with the same 18-unit corner radius as the add button.
            b1.u0_2.b((ud.a_2) rememberedValue3, null, false, k0.f_2.a(buttonRadius), null, null, null, Callbacks.onAction, composer, 805306368, 502);
            composer.K();

            // Progress indicator and status text
            boolean isLoading = this.isLoading;
            String loadingText = this.loadingText;
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            // The status row is skipped only when isLoading is false and loadingText is null. With
            // isLoading true and a null loadingText, the row shows the indicator and the default
            // loading string. With isLoading false and loadingText "x", it shows "x" with no
            // indicator.
            if (!isLoading && loadingText == null) {
                // Each branch, including the empty ones, calls composer.M with its own key and
                // then composer.E, so every path through a condition makes a matching pair of
                // calls.
                composer.M(-1586379709);
                composer.E();
            } else {
                composer.M(-1587491059);
                e0.q2_2 statusMeasurePolicy = e0.o2_2.a(e0.d_2.g(8), verticalAlignment, composer, 54);
                long currentCompositeKeyHash3 = composer.x();
                int keyHash3 = (int) (currentCompositeKeyHash3 ^ (currentCompositeKeyHash3 >>> 32));
                f1.w2_2 currentCompositionLocalMap3 = composer.A();
                t1.j_2 materialized3 = t1.i_2.c(composer, fillWidth);
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, statusMeasurePolicy, setMeasurePolicy);
                f1.e5_2.c(composer, currentCompositionLocalMap3, setLocalMap);
                ComposeBinder.bindContent(keyHash3, composer, setKeyHash, composer, reconcile);
                f1.e5_2.c(composer, materialized3, setModifier);
                // The indicator depends only on isLoading. The text below depends only on
                // loadingText, so the two can appear independently.
                if (isLoading) {
                    composer.M(-2102504708);
                    b1.g7_2.a(e0.u2_2.j(modifier, 14), b1.t3_2.c(composer).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                } else {
                    composer.M(-2102259932);
                }
                composer.E();
                String statusText;
                if (loadingText == null) {
                    composer.M(-1591831220);
                    statusText = z2.e_2.b(R.string.apps_add_loading, composer);
                    composer.E();
                } else {
                    composer.M(-1591832646);
                    composer.E();
                    statusText = loadingText;
                }
                e3.a3_2 textStyle3 = b1.t3_2.e(composer).o;
                long statusColor;
                // Both conditions are required. A non-null loadingText with highlightLoading
                // false, or highlightLoading true with a null loadingText, both use colour s.
                if (loadingText != null && this.highlightLoading) {
                    composer.M(-2101905819);
                    statusColor = b1.t3_2.c(composer).w;
                    composer.E();
                } else {
                    composer.M(-2101805286);
                    statusColor = b1.t3_2.c(composer).s;
                    composer.E();
                }
                qa_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.K();
                composer.E();
            }

            // Store search suggestions
            if (!de.a0_2.A(this.infoText)) {
                boolean suggestionsLoading = this.suggestionsLoading;
                List list3 = this.suggestions;
                if (suggestionsLoading || !list3.isEmpty()) {
                    composer.M(-1586144977);
                    // A divider tinted with colour A at alpha 0.15 separates each section from the
                    // content above it. The requested, available and hidden sections repeat this
                    // divider.
                    b1.z2_2.a(null, 0.0F, a2.i1_2.b(0.15F, b1.t3_2.c(composer).A), composer, 0, 3);
                    e0.q2_2 headerMeasurePolicy = e0.o2_2.a(e0.d_2.g(8), verticalAlignment, composer, 54);
                    long currentCompositeKeyHash4 = composer.x();
                    int keyHash4 = (int) (currentCompositeKeyHash4 ^ (currentCompositeKeyHash4 >>> 32));
                    f1.w2_2 currentCompositionLocalMap4 = composer.A();
                    t1.j_2 materialized4 = t1.i_2.c(composer, fillWidth);
                    if (composer.v() == null) {
                        e0.y1_2.e();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.z(constructor);
                    } else {
                        composer.C();
                    }
                    f1.e5_2.c(composer, headerMeasurePolicy, setMeasurePolicy);
                    f1.e5_2.c(composer, currentCompositionLocalMap4, setLocalMap);
                    ComposeBinder.bindContent(keyHash4, composer, setKeyHash, composer, reconcile);
                    f1.e5_2.c(composer, materialized4, setModifier);
                    String string2 = z2.e_2.b(R.string.apps_play_suggestions_title, composer);
                    e3.a3_2 textStyle4 = b1.t3_2.e(composer).m;
                    qa_2.b(string2, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 1572864, 0, 131006);
                    if (suggestionsLoading) {
                        composer.M(-346848507);
                        b1.g7_2.a(e0.u2_2.j(modifier, spacing), b1.t3_2.c(composer).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.M(-346603731);
                    }
                    composer.E();
                    composer.K();
                    // Each suggestion produces a clickable row with a 14-unit clipped background,
                    // an icon box, a column holding the name and the package name, and a trailing
                    // button. The row and the button each get their own action object.
                    for (Object obj4 : list3) {
                        PlaySearchSuggestion playSearchSuggestion = (PlaySearchSuggestion) obj4;
                        t1.j_2 clipped = ge.i2_2.d(e0.u2_2.a, k0.f_2.a(14));
                        f1.a5_2 localColorScheme = b1.c2_2.a;
                        long itemBackground = ((b1.z1_2) composer.B(localColorScheme)).r;
                        a2.o2_2 rectangleShape = a2.k2_2.a;
                        t1.j_2 withBackground = y.o_2.b(clipped, itemBackground, rectangleShape);
                        boolean changedInstance3 = composer.L(playSearchSuggestion);
                        ud.l_2 onSuggestionClick = this.onSuggestionClick;
                        // The single | makes both change checks run on every pass, so the sequence
                        // of composer calls does not depend on the result of the first check.
                        boolean changedInstance4 = changedInstance3 | composer.L(onSuggestionClick);
                        Object rememberedValue4 = composer.g();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            // SuggestionClickAction captures queryState, the suggestion and the
                            // callback. Only the suggestion and the callback are checked for
                            // changes.
                            rememberedValue4 = new SuggestionClickAction(this.queryState, playSearchSuggestion, onSuggestionClick);
                            composer.F(rememberedValue4);
                        }
                        t1.j_2 clickable = y.d0_2.b(withBackground, false, null, (ud.a_2) rememberedValue4, 15);
                        float itemSpacing = 10;
                        t1.j_2 itemModifier = e0.d2_2.h(clickable, spacing, itemSpacing);
                        e0.q2_2 itemMeasurePolicy = e0.o2_2.a(e0.d_2.g(itemSpacing), verticalAlignment, composer, 54);
                        long currentCompositeKeyHash5 = composer.x();
                        int keyHash5 = (int) (currentCompositeKeyHash5 ^ (currentCompositeKeyHash5 >>> 32));
                        f1.w2_2 currentCompositionLocalMap5 = composer.A();
                        t1.j_2 materialized5 = t1.i_2.c(composer, itemModifier);
                        if (composer.v() == null) {
                            e0.y1_2.e();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.z(constructor);
                        } else {
                            composer.C();
                        }
                        f1.e5_2.c(composer, itemMeasurePolicy, setMeasurePolicy);
                        f1.e5_2.c(composer, currentCompositionLocalMap5, setLocalMap);
                        f1.e5_2.a(composer, keyHash5, setKeyHash);
                        f1.e5_2.b(composer, reconcile);
                        f1.e5_2.c(composer, materialized5, setModifier);

                        // App icon
                        t1.j_2 iconModifier = y.o_2.b(ge.i2_2.d(e0.u2_2.j(modifier, 34), k0.f_2.a), ((b1.z1_2) composer.B(localColorScheme)).r, rectangleShape);
                        r2.t0_2 boxPolicy = e0.i_2.d(t1.d_2.a_2.e, false);
                        long currentCompositeKeyHash6 = composer.x();
                        int keyHash6 = (int) (currentCompositeKeyHash6 ^ (currentCompositeKeyHash6 >>> 32));
                        f1.w2_2 currentCompositionLocalMap6 = composer.A();
                        t1.j_2 materialized6 = t1.i_2.c(composer, iconModifier);
                        if (composer.v() == null) {
                            e0.y1_2.e();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.z(constructor);
                        } else {
                            composer.C();
                        }
                        f1.e5_2.c(composer, boxPolicy, setMeasurePolicy);
                        f1.e5_2.c(composer, currentCompositionLocalMap6, setLocalMap);
                        ComposeBinder.bindContent(keyHash6, composer, setKeyHash, composer, reconcile);
                        f1.e5_2.c(composer, materialized6, setModifier);
                        String iconUrl = playSearchSuggestion.iconUrl;
                        // The null check runs before de.a0_2.A, so A is never called with a null
                        // URL. An empty or null URL leaves the box without an image.
                        if (iconUrl != null && !de.a0_2.A(iconUrl)) {
                            composer.M(1217857686);
                            // A new request is built on every pass through this branch and is not
                            // stored through the composer. The URL goes into the builder's field c
                            // before a() produces the request.
                            e8.g_2.a_2 requestBuilder = new e8.g_2.a_2(this.context);
                            requestBuilder.c = iconUrl;
                            requestBuilder.g = new i8.a_2.a_3(100, 2);
                            e8.g_2 request = requestBuilder.a();
                            e0.g0_2 fillSize = e0.u2_2.c;
                            u7.u_2.a(request, null, fillSize, composer, 1573296, 4024);
                            composer.E();
                        } else {
                            composer.M(1218446748);
                            composer.E();
                        }
                        composer.K();

                        // Name and package name
                        if (!(weight > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.r1_2 textWeight = new e0.r1_2(1.0F, true);
                        e0.x_2 textMeasurePolicy = e0.v_2.a(e0.d_2.c, horizontalAlignment, composer, 0);
                        long currentCompositeKeyHash7 = composer.x();
                        int keyHash7 = (int) (currentCompositeKeyHash7 ^ (currentCompositeKeyHash7 >>> 32));
                        f1.w2_2 currentCompositionLocalMap7 = composer.A();
                        t1.j_2 materialized7 = t1.i_2.c(composer, textWeight);
                        if (composer.v() == null) {
                            e0.y1_2.e();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.z(constructor);
                        } else {
                            composer.C();
                        }
                        f1.e5_2.c(composer, textMeasurePolicy, setMeasurePolicy);
                        f1.e5_2.c(composer, currentCompositionLocalMap7, setLocalMap);
                        ComposeBinder.bindContent(keyHash7, composer, setKeyHash, composer, reconcile);
                        f1.e5_2.c(composer, materialized7, setModifier);
                        String str6 = playSearchSuggestion.name;
                        f1.a5_2 localTypography = qb_2.a;
                        e3.a3_2 textStyle5 = ((ob_2) composer.B(localTypography)).k_2;
                        // The name uses colour q and the package name below it uses colour s, with
                        // the same trailing arguments for both.
                        qa_2.b(str6, null, ((b1.z1_2) composer.B(localColorScheme)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle5, composer, 0,
                                24960, 110586);
                        String str7 = playSearchSuggestion.packageName;
                        e3.a3_2 textStyle6 = ((ob_2) composer.B(localTypography)).o;
                        qa_2.b(str7, null, ((b1.z1_2) composer.B(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle6, composer, 0,
                                24960, 110586);
                        composer.K();
                        boolean changedInstance5 = composer.L(playSearchSuggestion) | composer.L(onSuggestionClick);
                        Object rememberedValue6 = composer.g();
                        if (changedInstance5 || rememberedValue6 == empty) {
                            // A separate ActionLambda, with mode 1, backs the trailing button. It
                            // has the same inputs and change checks as the row's
                            // SuggestionClickAction.
                            rememberedValue6 = new ActionLambda(this.queryState, playSearchSuggestion, onSuggestionClick, 1);
                            composer.F(rememberedValue6);
                        }
                        b1.u0_2.c((ud.a_2) rememberedValue6, null, false, null, null, null, Callbacks.onIcon, composer, 805306368, 510);
                        composer.K();
                    }
                    composer.E();
                } else {
                    composer.M(-1582004989);
                    composer.E();
                }
            } else {
                composer.M(-1582004989);
                composer.E();
            }

            // Requested apps; in request mode they can only be removed
            if (!this.requestedApps.isEmpty()) {
                composer.M(-1581917538);
                b1.z2_2.a(null, 0.0F, a2.i1_2.b(0.15F, ((b1.z1_2) composer.B(b1.c2_2.a)).A), composer, 0, 3);
                String string3 = z2.e_2.b(R.string.apps_section_requested, composer);
                e3.a3_2 textStyle7 = ((ob_2) composer.B(qb_2.a)).m;
                qa_2.b(string3, null, 0L, 0L, i3.f0_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 1572864, 0, 131006);
                // The names are iterated in the order given by hd.u_2.T on the set. Each name is
                // passed both as the row text and as the key for the change check on its action.
                for (Object obj5 : hd.u_2.T((Iterable) this.requestedApps)) {
                    String str8 = (String) obj5;
                    ud.l_2 onRemoveClick = this.onRemoveClick;
                    // In request mode a requested app can only be removed, through
                    // UpdatesRemoveAction. Otherwise it gets Approve, through StringCallback with
                    // onApproveClick, followed by Remove, through StringActionLambda with mode 2.
                    if (this.requestMode) {
                        composer.M(-67476645);
                        String string4 = z2.e_2.b(R.string.apps_action_remove, composer);
                        boolean changedInstance6 = composer.L(onRemoveClick) | composer.L(str8);
                        Object rememberedValue7 = composer.g();
                        if (changedInstance6 || rememberedValue7 == empty) {
                            rememberedValue7 = new UpdatesRemoveAction(str8, onRemoveClick);
                            composer.F(rememberedValue7);
                        }
                        // The second label and action are null, so this row has a single button.
                        // The row with two buttons passes 0 as the last argument instead of 24.
                        UpdatesScreensKt.ActionButtonRow(str8, string4, (ud.a_2) rememberedValue7, null, null, composer, 0, 24);
                        composer.E();
                    } else {
                        composer.M(-67174922);
                        String string5 = z2.e_2.b(R.string.apps_action_approve, composer);
                        ud.l_2 onApproveClick = this.onApproveClick;
                        boolean changedInstance7 = composer.L(onApproveClick) | composer.L(str8);
                        Object rememberedValue8 = composer.g();
                        if (changedInstance7 || rememberedValue8 == empty) {
                            rememberedValue8 = new StringCallback(str8, onApproveClick);
                            composer.F(rememberedValue8);
                        }
                        ud.a_2 approveAction = (ud.a_2) rememberedValue8;
                        String string6 = z2.e_2.b(R.string.apps_action_remove, composer);
                        boolean changedInstance8 = composer.L(onRemoveClick) | composer.L(str8);
                        Object rememberedValue9 = composer.g();
                        if (changedInstance8 || rememberedValue9 == empty) {
                            rememberedValue9 = new StringActionLambda(2, onRemoveClick, str8);
                            composer.F(rememberedValue9);
                        }
                        UpdatesScreensKt.ActionButtonRow(str8, string5, approveAction, string6, (ud.a_2) rememberedValue9, composer, 0, 0);
                        composer.E();
                    }
                }
                composer.E();
            } else {
                composer.M(-1580744157);
                composer.E();
            }
            // Both the path for request mode and the path for an empty set call composer.M with
            // the same key, -1580008093.
            if (!this.requestMode) {
                if (!this.availableApps.isEmpty()) {
                    composer.M(-1580661573);
                    b1.z2_2.a(null, 0.0F, a2.i1_2.b(0.15F, ((b1.z1_2) composer.B(b1.c2_2.a)).A), composer, 0, 3);
                    String string7 = z2.e_2.b(R.string.apps_section_available, composer);
                    e3.a3_2 textStyle8 = ((ob_2) composer.B(qb_2.a)).m;
                    qa_2.b(string7, null, 0L, 0L, i3.f0_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer, 1572864, 0, 131006);
                    for (Object obj6 : hd.u_2.T((Iterable) this.availableApps)) {
                        String str9 = (String) obj6;
                        String string8 = z2.e_2.b(R.string.apps_action_remove, composer);
                        ud.l_2 onRemoveAvailableClick = this.onRemoveAvailableClick;
                        boolean changedInstance9 = composer.L(onRemoveAvailableClick) | composer.L(str9);
                        Object rememberedValue10 = composer.g();
                        if (changedInstance9 || rememberedValue10 == empty) {
                            // HiddenAppAction wraps onRemoveAvailableClick with the name. It is
                            // rebuilt when either of them changes or the stored value is the empty
                            // marker.
                            rememberedValue10 = new HiddenAppAction(str9, onRemoveAvailableClick);
                            composer.F(rememberedValue10);
                        }
                        UpdatesScreensKt.ActionButtonRow(str9, string8, (ud.a_2) rememberedValue10, null, null, composer, 0, 24);
                    }
                    composer.E();
                } else {
                    composer.M(-1580008093);
                    composer.E();
                }
            } else {
                composer.M(-1580008093);
                composer.E();
            }
            // The hidden section follows the same pattern as the available section. The only
            // differences are the Unhide label and InvokeWithStringAction wrapping onUnhideClick.
            if (!this.requestMode) {
                if (!this.hiddenApps.isEmpty()) {
                    composer.M(-1579928950);
                    b1.z2_2.a(null, 0.0F, a2.i1_2.b(0.15F, ((b1.z1_2) composer.B(b1.c2_2.a)).A), composer, 0, 3);
                    String string9 = z2.e_2.b(R.string.apps_section_hidden, composer);
                    e3.a3_2 textStyle9 = ((ob_2) composer.B(qb_2.a)).m;
                    qa_2.b(string9, null, 0L, 0L, i3.f0_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 1572864, 0, 131006);
                    for (Object obj7 : hd.u_2.T((Iterable) this.hiddenApps)) {
                        String str10 = (String) obj7;
                        String string10 = z2.e_2.b(R.string.apps_action_unhide, composer);
                        ud.l_2 onUnhideClick = this.onUnhideClick;
                        boolean changedInstance10 = composer.L(onUnhideClick) | composer.L(str10);
                        Object rememberedValue11 = composer.g();
                        if (changedInstance10 || rememberedValue11 == empty) {
                            rememberedValue11 = new InvokeWithStringAction(str10, onUnhideClick);
                            composer.F(rememberedValue11);
                        }
                        UpdatesScreensKt.ActionButtonRow(str10, string10, (ud.a_2) rememberedValue11, null, null, composer, 0, 24);
                    }
                    composer.E();
                } else {
                    composer.M(-1579289885);
                    composer.E();
                }
            } else {
                composer.M(-1579289885);
                composer.E();
            }
            composer.K();
        } else {
            // Reached when the check at the top of the method fails. No column or sections are
            // emitted on this path.
            composer.w();
        }
        return gd.d0_2.a;
    }
}
