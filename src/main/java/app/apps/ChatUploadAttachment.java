/*
 * Attachment record with an id, filename, MIME type and byte size, set through its public fields.
 * hashCode is always 0, and toString prints null for every field whatever they hold.
 */
package app.apps;

/**
 * Equality ignores the fields, so any two instances compare equal.
 */
public final class ChatUploadAttachment {
    public String id;
    public String filename;
    public String mimeType;
    /**
     * A boxed Long, so the size can be absent (null) rather than 0.
     */
    public Long sizeBytes;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatUploadAttachment;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "ChatUploadAttachment(id=null, filename=null, mimeType=null, sizeBytes=null)";
    }
}
