/*
 * Calls UpdatesScreensKt.AppsScreen with all twenty-one values stored at construction: the state,
 * group, flag, header, footer and sixteen callbacks. l casts its first argument to f1.p_2 and
 * fails on a null or non-Integer second argument. It takes its flags from f1.g3_2.a(1) rather than
 * from the constructor's changed value, and returns gd.d0_2.a.
 */
package app.ui.compose2;

import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.UpdatesState;

public final class UpdateListContent2 implements ud.p_2 {
    public final ud.p_2 $footer;
    public final AppsUiState $group;
    public final UpdatesHeader $header;
    public final ud.a_2 $onAccept;
    public final ud.l_2 $onClose;
    public final ud.l_2 $onCopy;
    public final ud.a_2 $onDecline;
    public final ud.l_2 $onDetails;
    public final ud.l_2 $onHide;
    public final ud.l_2 $onInstall;
    public final ud.l_2 $onMove;
    public final ud.l_2 $onOpen;
    public final ud.l_2 $onPin;
    public final ud.l_2 $onRemove;
    public final ud.l_2 $onRename;
    public final ud.l_2 $onRetry;
    public final ud.l_2 $onShare;
    public final ud.l_2 $onSkip;
    public final ud.l_2 $onUpdateClick;
    public final boolean $startIndex;
    public final UpdatesState $update;

    /**
     * The parameter order here differs from the field declaration order, and AppsScreen receives
     * the values in this constructor order. A new parameter therefore has to go at the same
     * position in both this constructor and the AppsScreen call.
     */
    public UpdateListContent2(UpdatesState update, AppsUiState group, boolean startIndex, UpdatesHeader header, ud.a_2 onAccept, ud.a_2 onDecline, ud.l_2 onOpen, ud.l_2 onClose, ud.l_2 onInstall, ud.l_2 onSkip, ud.l_2 onRetry, ud.l_2 onShare, ud.l_2 onCopy, ud.l_2 onDetails, ud.l_2 onHide, ud.l_2 onPin, ud.l_2 onRemove, ud.l_2 onRename, ud.l_2 onMove, ud.p_2 footer, ud.l_2 onUpdateClick, int changed) {
        this.$update = update;
        this.$group = group;
        this.$startIndex = startIndex;
        this.$header = header;
        this.$onAccept = onAccept;
        this.$onDecline = onDecline;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onInstall = onInstall;
        this.$onSkip = onSkip;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onCopy = onCopy;
        this.$onDetails = onDetails;
        this.$onHide = onHide;
        this.$onPin = onPin;
        this.$onRemove = onRemove;
        this.$onRename = onRename;
        this.$onMove = onMove;
        this.$footer = footer;
        this.$onUpdateClick = onUpdateClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.g3_2.a(1);
        // The argument order must match AppsScreen's parameters exactly. Many neighbouring
        // parameters share the ud.l_2 type, so swapping two callbacks would still compile but
        // would wire the wrong action to a button.
        UpdatesScreensKt.AppsScreen(this.$update, this.$group, this.$startIndex, this.$header, this.$onAccept, this.$onDecline, this.$onOpen, this.$onClose, this.$onInstall, this.$onSkip, this.$onRetry, this.$onShare, this.$onCopy, this.$onDetails, this.$onHide, this.$onPin, this.$onRemove, this.$onRename, this.$onMove, this.$footer, this.$onUpdateClick, composer, changed);
        return gd.d0_2.a;
    }
}
