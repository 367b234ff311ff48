/*
 * Value holder pairing a hint with an initial value. Equality, hashing and toString are built from
 * both fields in the usual data-class way.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateDnsDialogState {

    public final String hint;
    public final String initialValue;

    public PrivateDnsDialogState(String str, String str2) {
        this.hint = str;
        this.initialValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateDnsDialogState)) {
            return false;
        }
        PrivateDnsDialogState privateDnsDialogState = (PrivateDnsDialogState) obj;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.hint, privateDnsDialogState.hint)) {
            return false;
        }
        return Intrinsics.areEqual(this.initialValue, privateDnsDialogState.initialValue);
    }

    @Override
    public final int hashCode() {
        // Example: a hint hash of 1 and an initial-value hash of 2 give 1 * 31 + 2 = 33, so
        // swapping the two fields changes the hash.
        return this.initialValue.hashCode() + (this.hint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivateDnsDialogState(hint=" + this.hint + ", initialValue=" + this.initialValue + ")";
    }
}
