package app.chat;

import android.content.Context;

import app.data.ChatRepository;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import f1.p_2$a_2$a;

import java.util.List;

import t2.g0_2$a;
import t2.g_2$a_2$a;
import t2.g_2$a_2$b;

/**
 * Draws the chat screen body inside the given padding: an optional banner, a weighted list area,
 * then status lines, attachments and the input bar in a column. Each opened node group is closed
 * by a K() call at the end of its block.
 */
public final class ChatContent implements ud.q_2 {
    public final f1.b2_2 banner;
    public final Context context;

    public final String userName;
    public final ge.c0_2 scope;
    public final ChatRepository chatRepo;
    public final boolean canSend;

    public final f1.b2_2 pendingAttachment;
    public final f1.b2_2 isTyping;
    public final f1.b2_2 isUploading;
    public final f1.b2_2 notice;
    public final f1.b2_2 attachmentList;
    public final f1.b2_2 isBusy;
    public final f1.b2_2 draft;
    public final f1.b2_2 pendingRequest;
    public final d.n_2 scrollState;
    public final r1.y_2 listener;
    public final String chatId;

    public ChatContent(f1.b2_2 banner, Context context, String userName, ge.c0_2 scope, ChatRepository chatRepo, boolean canSend, f1.b2_2 pendingAttachment, f1.b2_2 isTyping, f1.b2_2 isUploading, f1.b2_2 notice, f1.b2_2 attachmentList, f1.b2_2 isBusy, f1.b2_2 draft, f1.b2_2 pendingRequest, d.n_2 scrollState, r1.y_2 listener, String chatId) {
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
    public final Object d(Object p1, Object p2, Object p3) {
        e0.g2_2 padding = (e0.g2_2) p1;
        f1.p_2 composer = (f1.p_2) p2;
        int flags = (Integer) p3;
        vd.k.e("paddingValues", padding);
        // Bits 2 and 4 record whether padding changed; they are filled in only when the caller
        // left both clear. For example, flags 0 with changed padding becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.L(padding) ? 4 : 2;
        }
        // When flags & 19 equals 18 (padding unchanged and bit 1 clear), D may let the body be
        // skipped, and w() runs instead.
        if (composer.D(flags & 1, (flags & 19) != 18)) {
            t1.j_2 padModifier = e0.d2_2.f(e0.u2_2.c, padding);
            e0.x_2 districtTable = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long transactionId = composer.x();
            // Folds the 64-bit key into an int by xoring its halves. For example,
            // 0x0000000100000002 gives 3.
            int tableId = (int) (transactionId ^ (transactionId >>> 32));
            f1.w2_2 districtFrame = composer.A();
            t1.j_2 wrapperModifier = t1.i_2.c(composer, padModifier);
            g0_2$a composable = t2.g_2.a_2.b_4;
            // A null v() leads to a NullPointerException, so no node below is built.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // z() builds a new node from the factory only when n() is true; otherwise C() reuses
            // the current one.
            if (composer.n()) {
                composer.z(composable);
            } else {
                composer.C();
            }
            // These writes must follow t() and the z/C branch and run in this order for every
            // node: policy, frame, key hash, then modifier.
            f1.e5_2.c(composer, districtTable, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, districtFrame, t2.g_2.a_2.e_4);
            Integer tableIdValue = tableId;
            g_2$a_2$b tableModifier = t2.g_2.a_2.g;
            f1.e5_2.a(composer, tableIdValue, tableModifier);
            g_2$a_2$a shapeToDraw = t2.g_2.a_2.h;
            f1.e5_2.b(composer, shapeToDraw);
            f1.e5_2.c(composer, wrapperModifier, t2.g_2.a_2.d_4);
            String bannerState = (String) this.banner.getValue();
            t1.j_2.a_2 padHorizontal8 = t1.j_2.a_2.e;
            // The banner is drawn only when its value is non-null and de.a0_2.A returns false for
            // it.
            if (bannerState != null && !de.a0_2.A(bannerState)) {
                // Each branch uses its own M key and closes with E, so switching branches replaces
                // the group instead of mismatching it.
                composer.M(-1846206698);
                e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 8));
                String messageToShow = (String) this.banner.getValue();
                // The value is read again, and null is mapped to "" before drawing.
                ChatScreen.Banner(messageToShow == null ? "" : messageToShow, composer);
                composer.E();
            } else {
                composer.M(-1846059665);
                composer.E();
            }
            e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 8));

            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            t2.u0_2<e0.s1_2> rowWrapper = new e0.r1_2(1.0f, true);
            e0.g0_2 buttonsArrangement = e0.u2_2.a;
            t1.j_2 districtCombo = rowWrapper.a0(buttonsArrangement);
            r2.t0_2 districtRegistry =
                    e0.i_2.d(t1.d_2.a_2.a, false);
            long rowHash = composer.x();
            int rowId = (int) (rowHash ^ (rowHash >>> 32));
            f1.w2_2 rowCache = composer.A();
            t1.j_2 mergedRow = t1.i_2.c(composer, districtCombo);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(composable);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, districtRegistry, t2.g_2.a_2.f_4);

            f1.e5_2.c(composer, rowCache, t2.g_2.a_2.e_4);

            LayoutNodes.setCompositeKeyHash(rowId, composer, tableModifier, composer, shapeToDraw);

            f1.e5_2.c(composer, mergedRow, t2.g_2.a_2.d_4);
            e0.i2_2 buttonRow = e0.d2_2.c(4, 12, 5);
            Context currentContext = this.context;
            boolean def = composer.m(currentContext);
            String currentUserName = this.userName;
            def |= composer.L(currentUserName);
            ge.c0_2 currentScope = this.scope;
            // Plain | is used instead of ||, so every m/L/d call runs on each pass and records its
            // input even after an earlier one reports a change.
            boolean coroutineScopeChanged = def | composer.m(currentScope);
            ChatRepository chatRepo = this.chatRepo;
            boolean chatRepoChanged = coroutineScopeChanged | composer.m(chatRepo);
            boolean canSend = this.canSend;
            boolean sendChanged = chatRepoChanged | composer.d(canSend);
            Object currentSendValue = composer.g();
            f1.b2_2 pendingAttachment = this.pendingAttachment;
            p_2$a_2$a emptySend = f1.p_2.a_2.a;
            // PageListContent is rebuilt only when an input changed or nothing is stored yet (g()
            // returns emptySend). Otherwise the stored instance is reused across passes.
            if (sendChanged || currentSendValue == emptySend) {
                currentSendValue = new PageListContent(pendingAttachment, chatRepo, canSend, currentScope, currentContext, currentUserName, this.banner);
                composer.F(currentSendValue);
            }
            g0.d_2.a(e0.u2_2.c, null, buttonRow, null, null, null, false, null, (ud.l_2) currentSendValue, composer, 390, 506);
            // Closes the weighted row node opened above, before the status column starts.
            composer.K();
            t1.j_2 statusRow = e0.p3_2.a(buttonsArrangement);
            e0.x_2 metricsRow =
                    e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long rowId2 = composer.x();
            int rowHash2 = (int) (rowId2 ^ (rowId2 >>> 32));
            f1.w2_2 rowMetadata = composer.A();
            t1.j_2 mergedStatusRow = t1.i_2.c(composer, statusRow);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(composable);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, metricsRow, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, rowMetadata, t2.g_2.a_2.e_4);

            LayoutNodes.setCompositeKeyHash(rowHash2, composer, tableModifier, composer, shapeToDraw);

            f1.e5_2.c(composer, mergedStatusRow, t2.g_2.a_2.d_4);

            e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 8));

            // The typing, uploading, notice and attachment lines are each optional, and each adds
            // a 6-unit gap only when shown.
            if ((Boolean) this.isTyping.getValue()) {
                composer.M(-189467475);
                e3.a3_2 bodyStyle = ((ob_2) composer.B(qb_2.a)).o;
                qa_2.b("Admin is typing…", null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 6));
                composer.E();
            } else {
                composer.M(-189075387);
                composer.E();
            }
            f1.b2_2 uploadingState = this.isUploading;
            if ((Boolean) uploadingState.getValue()) {
                composer.M(-189007993);
                e3.a3_2 bodyStyle2 = ((ob_2) composer.B(qb_2.a)).o;
                qa_2.b("Uploading attachments…", null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
                e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 6));
                composer.E();
            } else {
                composer.M(-188610139);
                composer.E();
            }
            f1.b2_2 noticeState = this.notice;
            String noticeText = (String) noticeState.getValue();
            // Only null hides the notice; any non-null string, even an empty one, is drawn.
            if (noticeText == null) {
                composer.M(-188556541);
                composer.E();
            } else {
                composer.M(-188556540);
                e3.a3_2 bodyStyle3 = ((ob_2) composer.B(qb_2.a)).o;
                qa_2.b(noticeText, null, ((b1.z1_2) composer.B(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 131066);
                e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 6));
                gd.d0_2 unit = gd.d0_2.a;
                composer.E();
            }
            f1.b2_2 attachmentsState = this.attachmentList;

            {
                // The attachment value is cast to List without a null check, so the state must
                // always hold a list.
                List attachments = (List) attachmentsState.getValue();
                if (!attachments.isEmpty()) {
                    composer.M(-187990914);
                    e0.d_2.i_2 columnArrangementSpaced = e0.d_2.g(8);
                    Context context = this.context;
                    boolean attachmentListChanged = composer.m(context);
                    Object attachSendValue = composer.g();
                    // The row lambda is cached and rebuilt only when context changes or nothing is
                    // stored yet.
                    boolean needsCreation = attachmentListChanged | (attachSendValue == emptySend);
                    if (needsCreation) {
                        f1.b2_2 attachmentsStateRef = attachmentsState;
                        attachSendValue = new ListRowContent(context, attachmentsStateRef);
                        attachmentsState = attachmentsStateRef;
                        composer.F(attachSendValue);
                    }
                    g0.d_2.b(buttonsArrangement, null, null, columnArrangementSpaced, null, null, false, null, (ud.l_2) attachSendValue, composer, 24582);
                    e0.x2_2.a(composer, e0.u2_2.d(padHorizontal8, 6));
                    composer.E();
                } else {
                    composer.M(-183832667);
                    composer.E();
                }
            }

            e0.q2_2 composeKitchen =
                    e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
            long kitchenId = composer.x();
            int kitchenHash = (int) (kitchenId ^ (kitchenId >>> 32));
            f1.w2_2 kitchenCache = composer.A();
            t1.j_2 metalModifier = t1.i_2.c(composer, buttonsArrangement);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(composable);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, composeKitchen, t2.g_2.a_2.f_4);

            f1.e5_2.c(composer, kitchenCache, t2.g_2.a_2.e_4);

            LayoutNodes.setCompositeKeyHash(kitchenHash, composer, tableModifier, composer, shapeToDraw);

            f1.e5_2.c(composer, metalModifier, t2.g_2.a_2.d_4);
            f1.b2_2 busyState = this.isBusy;
            boolean busy = (Boolean) busyState.getValue();
            f1.b2_2 draftState = this.draft;
            f1.b2_2 pendingRequestState = this.pendingRequest;
            {
                // Sending needs an idle state, text or attachments, and a target chat.
                boolean enabled;
                // Busy or uploading disables sending before the draft, attachments or pending
                // request are looked at.
                if (!busy && !((Boolean) uploadingState.getValue()).booleanValue()) {
                    String draft = (String) draftState.getValue();
                    boolean draftNotBlank = !de.a0_2.A(draft);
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
                long containerColor = ((b1.z1_2) composer.B(b1.c2_2.a)).p;
                // The border uses the A color at 25% alpha.
                long borderColor = a2.i1_2.b(0.25f, ((b1.z1_2) composer.B(b1.c2_2.a)).A);
                // The input bar gets the enabled value computed on this pass, so it follows the
                // current busy, upload, draft and request states.
                b1.d9_2.a(e0.u2_2.a, k0.f_2.a(26), containerColor, 0L, 0, 0.0f, n2.i0_2.a(1, borderColor), n1.i_2.b(929076350, new MainScreenContent(this.scrollState, enabled, currentScope, currentContext, this.draft, this.isBusy, this.banner, this.pendingRequest, this.listener, this.attachmentList, this.chatId, this.pendingAttachment), composer), composer, 12607494, 40);

                // Closes the input row, status column and outer column nodes, in reverse order of
                // opening.
                composer.K();
                composer.K();
                composer.K();
            }
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
