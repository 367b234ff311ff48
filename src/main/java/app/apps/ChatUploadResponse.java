/*
 * Upload reply that wraps a list of ChatUploadAttachment; equals, hashCode and toString all
 * delegate to that list.
 */
package app.apps;

import java.util.List;

public final class ChatUploadResponse {
    /**
     * Every instance starts from the same empty list.
     */
    public final List<ChatUploadAttachment> attachments = kotlin.collections.CollectionsKt.emptyList();

    public final boolean equals(Object obj) {
        if (this != obj) {
            // areEqual handles a null list on either side, which a plain equals call on
            // this.attachments would not.
            return (obj instanceof ChatUploadResponse) && kotlin.jvm.internal.Intrinsics.areEqual(this.attachments, ((ChatUploadResponse) obj).attachments);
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
