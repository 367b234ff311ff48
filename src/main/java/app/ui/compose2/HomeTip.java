/*
 * Holds one message resource id, with equality and hashing based only on that id.
 */
package app.ui.compose2;

public final class HomeTip {
    public final int messageRes;

    public HomeTip(int i) {
        this.messageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeTip)) {
                return false;
            }
            HomeTip p1 = (HomeTip) obj;
            if (this.messageRes != p1.messageRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so HomeTip(7) and another HomeTip(7) are equal and both hash
        // to 7.
        return messageRes;
    }

    @Override
    public final String toString() {
        return "HomeTip(messageRes=" + messageRes + ")";
    }
}
