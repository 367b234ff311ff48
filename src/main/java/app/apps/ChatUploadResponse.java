package app.apps;

import java.util.List;

public final class ChatUploadResponse {
    /**
     * Every instance starts from the same hd.w_2.e value.
     */
    public final List<ChatUploadAttachment> attachments = hd.w_2.e;

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hash both follow attachments, so the two stay consistent with each
            // other.
            return (obj instanceof ChatUploadResponse) && vd.k.a(this.attachments, ((ChatUploadResponse) obj).attachments);
        }
        return true;
    }

    public final int hashCode() {
        return this.attachments.hashCode();
    }

    public final String toString() {
        return "ChatUploadResponse(attachments=" + this.attachments + ")";
    }
}
