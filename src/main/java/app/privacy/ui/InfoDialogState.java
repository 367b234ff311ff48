/*
 * Immutable title and message pair for an information dialog, compared by value.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InfoDialogState {
    public final String title;
    public final String message;

    /**
     * Both arguments are checked, so a null title or message throws and no instance ever holds
     * null.
     */
    public InfoDialogState(String title, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDialogState)) {
            return false;
        }
        InfoDialogState other = (InfoDialogState) obj;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as title * 31 + message, wrapping on int overflow. For
        // example, title "a" (97) and message "b" (98) give 97 * 31 + 98 = 3105.
        int result = title.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InfoDialogState(title=" + title + ", message=" + message + ")";
    }
}
