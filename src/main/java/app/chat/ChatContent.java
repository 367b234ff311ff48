/*
 * Composable body of a chat screen, laid out inside the scaffold padding it receives. An outer
 * column holds an optional banner, a weighted box with the message LazyColumn, and a bottom column
 * lifted by the keyboard inset. The bottom column shows typing, upload and error lines, an
 * attachment strip and a rounded input surface. Most screen state comes in as MutableState objects
 * read during composition, so a change to a state read here recomposes this body. The list and
 * strip builders are remembered and rebuilt only when their keys change, while the send-enabled
 * flag is worked out on every pass and handed to MainScreenContent.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.apps.ChatPreview;
import kotlin.text.StringsKt;

import java.util.List;

public final class ChatContent implements Function3 {
    /**
     * Nullable banner text; a non-blank value adds a banner above the list, and the same state is
     * also handed to the list builder and the input surface.
     */
    public final MutableState banner;
    public final Context context;

    /**
     * One of the keys for rebuilding the remembered list builder, along with context, scope,
     * chatRepo and canSend.
     */
    public final String userName;
    public final CoroutineScope scope;
    public final ChatPreview chatRepo;
    /**
     * A value different from the last composition forces a new PageListContent.
     */
    public final boolean canSend;

    public final MutableState pendingAttachment;
    /**
     * Boolean state; true adds an "Admin is typing…" line above the input.
     */
    public final MutableState isTyping;
    /**
     * Boolean state; true shows the uploading line and disables sending.
     */
    public final MutableState isUploading;
    /**
     * Nullable String; a non-null value is shown in the theme's error colour.
     */
    public final MutableState notice;
    /**
     * List state; a non-empty list shows the attachment strip and allows sending with a blank
     * draft.
     */
    public final MutableState attachmentList;
    /**
     * Boolean state; true disables sending.
     */
    public final MutableState isBusy;
    /**
     * Draft text; sending needs it to be non-blank unless attachments exist.
     */
    public final MutableState draft;
    /**
     * Sending stays disabled while this state holds null.
     */
    public final MutableState pendingRequest;
    /**
     * Passed unchanged to MainScreenContent, together with listener and chatId.
     */
    public final ManagedActivityResultLauncher scrollState;
    public final SnapshotStateMap listener;
    public final String chatId;

    public ChatContent(MutableState banner, Context context, String userName, CoroutineScope scope, ChatPreview chatRepo, boolean canSend, MutableState pendingAttachment, MutableState isTyping, MutableState isUploading, MutableState notice, MutableState attachmentList, MutableState isBusy, MutableState draft, MutableState pendingRequest, ManagedActivityResultLauncher scrollState, SnapshotStateMap listener, String chatId) {
        this.banner = banner;
        this.context = context;
        this.userName = userName;
        this.scope = scope;
        this.chatRepo = chatRepo;
        this.canSend = canSend;
        this.pendingAttachment = pendingAttachment;
        this.isTyping = isTyping;
        this.isUploading = isUploading;
        this.notice = notice;
        this.attachmentList = attachmentList;
        this.isBusy = isBusy;
        this.draft = draft;
        this.pendingRequest = pendingRequest;
        this.scrollState = scrollState;
        this.listener = listener;
        this.chatId = chatId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the caller gave no information about padding, the bits are worked out here: 4 if
        // the composer sees a changed value, 2 if the value is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Example: unchanged padding gives bit 2, and with bit 16 set and bit 0 clear the masked
        // value is 18, so the composer may skip the whole screen.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Fills the screen minus the scaffold padding.
            Modifier padModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
            MeasurePolicy districtTable = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long transactionId = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by xoring its halves; the same fold is
            // repeated for each node below.
            int tableId = (int) (transactionId ^ (transactionId >>> 32));
            CompositionLocalMap districtFrame = composer.getCurrentCompositionLocalMap();
            Modifier wrapperModifier = ComposedModifierKt.materializeModifier(composer, padModifier);
            Function0 composable = ComposeUiNode.Companion.getConstructor();
            // Without an applier, invalidApplier throws; the throw after it only ends the branch.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition and the existing one is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(composable);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, districtTable, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, districtFrame, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer tableIdValue = tableId;
            // The setter and the assertion are fetched once and reused for the box, the bottom
            // column and the input row nodes.
            Function2 tableModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, tableIdValue, tableModifier);
            Function1 shapeToDraw = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, shapeToDraw);
            RuntimeBridge.updaterSet(composer, wrapperModifier, ComposeUiNode.Companion.getSetModifier());
            String bannerState = (String) this.banner.getValue();
            Modifier.Companion padHorizontal8 = Modifier.Companion;
            // Null or blank banners take the empty group; a distinct key for each branch keeps
            // slots aligned when the banner appears or disappears.
            if (bannerState != null && !StringsKt.isBlank(bannerState)) {
                composer.startReplaceGroup(-1846206698);
                SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 8), composer, 0);
                String messageToShow = (String) this.banner.getValue();
                // The banner is read again and null is mapped to an empty string, so Banner always
                // gets non-null text.
                ChatScreen.Banner(messageToShow == null ? "" : messageToShow, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1846059665);
                composer.endReplaceGroup();
            }
            // A gap of height 8 always follows, whether or not a banner is shown.
            SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 8), composer, 0);

            // The weight is the constant 1.0, so this guard never throws.
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the box take all column height left after the banner and
            // the bottom column, so the bottom column stays at the bottom of the screen.
            LayoutWeightElement rowWrapper = new LayoutWeightElement(1.0f, true);
            // Full-width modifier reused for the box, the bottom column and the input row.
            Modifier buttonsArrangement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Modifier districtCombo = rowWrapper.then(buttonsArrangement);
            MeasurePolicy districtRegistry =
                    BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long rowHash = composer.getCompositeKeyHashCode();
            int rowId = (int) (rowHash ^ (rowHash >>> 32));
            CompositionLocalMap rowCache = composer.getCurrentCompositionLocalMap();
            Modifier mergedRow = ComposedModifierKt.materializeModifier(composer, districtCombo);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composable);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, districtRegistry, ComposeUiNode.Companion.getSetMeasurePolicy());

            RuntimeBridge.updaterSet(composer, rowCache, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            RuntimeBridge.updaterSet(composer, rowId, tableModifier); RuntimeBridge.updaterReconcile(composer, shapeToDraw);

            RuntimeBridge.updaterSet(composer, mergedRow, ComposeUiNode.Companion.getSetModifier());
            PaddingValues buttonRow = FoundationBridge.PaddingValues(4, 12, 5);
            Context currentContext = this.context;
            // Starts the key check for the remembered list builder; changedInstance compares by
            // identity, changed by equality, and any difference in context, userName, scope,
            // chatRepo or canSend sets the flag.
            boolean def = composer.changedInstance(currentContext);
            String currentUserName = this.userName;
            def |= composer.changed(currentUserName);
            CoroutineScope currentScope = this.scope;
            boolean coroutineScopeChanged = def | composer.changedInstance(currentScope);
            ChatPreview chatRepo = this.chatRepo;
            boolean chatRepoChanged = coroutineScopeChanged | composer.changedInstance(chatRepo);
            boolean canSend = this.canSend;
            boolean sendChanged = chatRepoChanged | composer.changed(canSend);
            Object currentSendValue = composer.rememberedValue();
            MutableState pendingAttachment = this.pendingAttachment;
            Object emptySend = Composer.Companion.getEmpty();
            // The slot holds Composer.Empty on first composition, so the builder is always built
            // then; later passes rebuild it only when a key changed, and pendingAttachment and
            // banner are not keys.
            if (sendChanged || currentSendValue == emptySend) {
                currentSendValue = new PageListContent(pendingAttachment, chatRepo, canSend, currentScope, currentContext, currentUserName, this.banner);
                composer.updateRememberedValue(currentSendValue);
            }
            // The remembered builder supplies the LazyColumn's items, and the list fills the box.
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, buttonRow, false, null, null, null, false, null, (Function1) currentSendValue, composer, 390, 506);
            // Closes the box, so the bottom column that follows is its sibling below it.
            composer.endNode();
            // imePadding lifts the bottom column above the on-screen keyboard while it is shown.
            Modifier statusRow = WindowInsetsPadding_androidKt.imePadding(buttonsArrangement);
            MeasurePolicy metricsRow =
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long rowId2 = composer.getCompositeKeyHashCode();
            int rowHash2 = (int) (rowId2 ^ (rowId2 >>> 32));
            CompositionLocalMap rowMetadata = composer.getCurrentCompositionLocalMap();
            Modifier mergedStatusRow = ComposedModifierKt.materializeModifier(composer, statusRow);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composable);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, metricsRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, rowMetadata, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            RuntimeBridge.updaterSet(composer, rowHash2, tableModifier); RuntimeBridge.updaterReconcile(composer, shapeToDraw);

            RuntimeBridge.updaterSet(composer, mergedStatusRow, ComposeUiNode.Companion.getSetModifier());

            SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 8), composer, 0);

            // Each status line has its own replace group key, with an empty group when hidden, so
            // toggling one line does not disturb the slots of the others.
            if ((Boolean) this.isTyping.getValue()) {
                composer.startReplaceGroup(-189467475);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Material3Bridge.Text("Admin is typing…", null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 6), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-189075387);
                composer.endReplaceGroup();
            }
            MutableState uploadingState = this.isUploading;
            if ((Boolean) uploadingState.getValue()) {
                composer.startReplaceGroup(-189007993);
                TextStyle bodyStyle2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Material3Bridge.Text("Uploading attachments…", null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 131066);
                SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 6), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-188610139);
                composer.endReplaceGroup();
            }
            MutableState noticeState = this.notice;
            String noticeText = (String) noticeState.getValue();
            // A null notice shows nothing; any non-null text, even an empty one, is drawn with a
            // gap after it.
            if (noticeText == null) {
                composer.startReplaceGroup(-188556541);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-188556540);
                TextStyle bodyStyle3 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Material3Bridge.Text(noticeText, null, Material3Bridge.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer, 0, 0, 131066);
                SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 6), composer, 0);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            MutableState attachmentsState = this.attachmentList;

            {
                List attachments = (List) attachmentsState.getValue();
                // The strip appears only for a non-empty list; the list state must not hold null,
                // because isEmpty is called on it directly.
                if (!attachments.isEmpty()) {
                    composer.startReplaceGroup(-187990914);
                    Arrangement.HorizontalOrVertical columnArrangementSpaced = FoundationBridge.spacedBy(8);
                    Context context = this.context;
                    // The strip builder is keyed only on the context instance, so changes to the
                    // attachment list itself do not rebuild it.
                    boolean attachmentListChanged = composer.changedInstance(context);
                    Object attachSendValue = composer.rememberedValue();
                    // emptySend is the Composer.Empty sentinel, which a fresh slot holds on first
                    // composition.
                    boolean needsCreation = attachmentListChanged | (attachSendValue == emptySend);
                    if (needsCreation) {
                        MutableState attachmentsStateRef = attachmentsState;
                        attachSendValue = new ListRowContent(context, attachmentsStateRef);
                        attachmentsState = attachmentsStateRef;
                        composer.updateRememberedValue(attachSendValue);
                    }
                    // Attachment items are spaced 8 apart across the full width.
                    LazyDslKt.LazyRow(buttonsArrangement, null, null, false, columnArrangementSpaced, null, null, false, null, (Function1) attachSendValue, composer, 24582, 494);
                    SpacerKt.Spacer(FoundationBridge.height(padHorizontal8, 6), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-183832667);
                    composer.endReplaceGroup();
                }
            }

            // The input row starts its children at the leading edge and centres them vertically.
            MeasurePolicy composeKitchen =
                    RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            long kitchenId = composer.getCompositeKeyHashCode();
            int kitchenHash = (int) (kitchenId ^ (kitchenId >>> 32));
            CompositionLocalMap kitchenCache = composer.getCurrentCompositionLocalMap();
            Modifier metalModifier = ComposedModifierKt.materializeModifier(composer, buttonsArrangement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composable);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, composeKitchen, ComposeUiNode.Companion.getSetMeasurePolicy());

            RuntimeBridge.updaterSet(composer, kitchenCache, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            RuntimeBridge.updaterSet(composer, kitchenHash, tableModifier); RuntimeBridge.updaterReconcile(composer, shapeToDraw);

            RuntimeBridge.updaterSet(composer, metalModifier, ComposeUiNode.Companion.getSetModifier());
            MutableState busyState = this.isBusy;
            boolean busy = (Boolean) busyState.getValue();
            MutableState draftState = this.draft;
            MutableState pendingRequestState = this.pendingRequest;
            {
                // Sending needs an idle state, text or attachments, and a target chat.
                boolean enabled;
                // Example: not busy, not uploading, draft "  " with one attachment and a non-null
                // pendingRequest gives true; the same case with a null pendingRequest gives false.
                if (!busy && !((Boolean) uploadingState.getValue()).booleanValue()) {
                    String draft = (String) draftState.getValue();
                    boolean draftNotBlank = !StringsKt.isBlank(draft);
                    if (draftNotBlank || !((List) attachmentsState.getValue()).isEmpty()) {
                        enabled = true;
                        if (pendingRequestState.getValue() == null) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The input surface uses the surface colour, with the outline colour at 25% alpha
                // as a border of width 1.
                long containerColor = Material3Bridge.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                long borderColor = GraphicsBridge.copyAlpha(Material3Bridge.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.25f);
                // Full-width surface with rounded corners of 26; its content lambda is remembered
                // under a fixed key and receives the enabled flag along with the states needed to
                // send.
                Material3Bridge.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1f), FoundationBridge.RoundedCornerShape(26), containerColor, 0L, 0, 0.0f, FoundationBridge.BorderStroke(1, borderColor), (Function2) ComposableLambdaKt.rememberComposableLambda(929076350, true, new MainScreenContent(this.scrollState, enabled, currentScope, currentContext, this.draft, this.isBusy, this.banner, this.pendingRequest, this.listener, this.attachmentList, this.chatId, this.pendingAttachment), composer, 54), composer, 12607494, 40);

                // Closes the input row, then the bottom column, then the outer column, the reverse
                // of the order they were opened.
                composer.endNode();
                composer.endNode();
                composer.endNode();
            }
        } else {
            // Skipping keeps the screen that was composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
