/*
 * Immutable description of one settings row: its text, icon and flags, optional expandable
 * content, an optional info title and message, and its callbacks. toggleRow reads enabled to fade
 * the row, expanded and expandedContent to drive the animated area, and infoTitle with infoMessage
 * to decide whether info is shown. Equality covers every field, callbacks included.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyToggleUi {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    /**
     * The current on or off value of the row's toggle.
     */
    public final boolean checked;
    /**
     * toggleRow draws the row at full opacity when this is true and at 0.6 alpha when it is false.
     */
    public final boolean enabled;
    public final boolean isPremium;
    /**
     * Drives the AnimatedVisibility below the row; it has no effect when expandedContent is null.
     */
    public final boolean expanded;
    public final boolean showExpandIcon;
    /**
     * Nullable: when null, toggleRow shows no expandable area at all.
     */
    public final Function2<Composer, Integer, Unit> expandedContent;
    /**
     * Info is shown only when both this and infoMessage are non-null.
     */
    public final String infoTitle;
    public final String infoMessage;
    public final Function0<Unit> onExpandToggle;
    /**
     * Must never be null, because equals and hashCode call methods on it directly.
     */
    public final Function1<Boolean, Unit> onToggle;

    public PrivacyToggleUi(String id, String title, String subtitle, int iconRes, boolean checked, boolean enabled,
            boolean isPremium, boolean expanded, boolean showExpandIcon,
            Function2<? super Composer, ? super Integer, Unit> expandedContent, String infoTitle, String infoMessage,
            Function0<Unit> onExpandToggle, Function1<? super Boolean, Unit> onToggle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.checked = checked;
        this.enabled = enabled;
        this.isPremium = isPremium;
        this.expanded = expanded;
        this.showExpandIcon = showExpandIcon;
        // Unchecked casts that narrow the wildcard function types to the field types; no runtime
        // check takes place.
        this.expandedContent = (Function2<Composer, Integer, Unit>) expandedContent;
        this.infoTitle = infoTitle;
        this.infoMessage = infoMessage;
        this.onExpandToggle = onExpandToggle;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyToggleUi)) {
            return false;
        }
        PrivacyToggleUi privacyToggleUi = (PrivacyToggleUi) obj;
        // id, title and onToggle are compared with equals called on this object's values and must
        // never be null; the nullable fields go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return this.id.equals(privacyToggleUi.id) && this.title.equals(privacyToggleUi.title) && Intrinsics.areEqual(this.subtitle, privacyToggleUi.subtitle) && this.iconRes == privacyToggleUi.iconRes && this.checked == privacyToggleUi.checked && this.enabled == privacyToggleUi.enabled && this.isPremium == privacyToggleUi.isPremium && this.expanded == privacyToggleUi.expanded && this.showExpandIcon == privacyToggleUi.showExpandIcon && Intrinsics.areEqual(this.expandedContent, privacyToggleUi.expandedContent) && Intrinsics.areEqual(this.infoTitle, privacyToggleUi.infoTitle) && Intrinsics.areEqual(this.infoMessage, privacyToggleUi.infoMessage) && Intrinsics.areEqual(this.onExpandToggle, privacyToggleUi.onExpandToggle) && this.onToggle.equals(privacyToggleUi.onToggle);
    }

    public final int hashCode() {
        int titleHash = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        String subtitle = this.subtitle;
        // Each boolean adds 1231 for true and 1237 for false, the same values as Boolean.hashCode,
        // and a null subtitle adds 0.
        int flagsHash = (((((((((((((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + this.iconRes) * 31) + (this.checked ? 1231 : 1237)) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.isPremium ? 1231 : 1237)) * 31) + (this.expanded ? 1231 : 1237)) * 31) + (this.showExpandIcon ? 1231 : 1237)) * 31;
        Function2<Composer, Integer, Unit> expandedContent = this.expandedContent;
        int contentHash = (flagsHash + (expandedContent == null ? 0 : expandedContent.hashCode())) * 31;
        String infoTitle = this.infoTitle;
        int infoTitleHash = (contentHash + (infoTitle == null ? 0 : infoTitle.hashCode())) * 31;
        String infoMessage = this.infoMessage;
        int infoMessageHash = (infoTitleHash + (infoMessage == null ? 0 : infoMessage.hashCode())) * 31;
        Function0<Unit> onExpandToggle = this.onExpandToggle;
        // onToggle's hash is added last without a further multiplication by 31; a null
        // onExpandToggle adds 0.
        return this.onToggle.hashCode() + ((infoMessageHash + (onExpandToggle != null ? onExpandToggle.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PrivacyToggleUi(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", iconRes=" + this.iconRes + ", checked=" + this.checked + ", enabled=" + this.enabled + ", isPremium=" + this.isPremium + ", expanded=" + this.expanded + ", showExpandIcon=" + this.showExpandIcon + ", expandedContent=" + this.expandedContent + ", infoTitle=" + this.infoTitle + ", infoMessage=" + this.infoMessage + ", onExpandToggle=" + this.onExpandToggle + ", onToggle=" + this.onToggle + ")";
    }
}
