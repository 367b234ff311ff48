package app.apps;

/**
 * Equality ignores the fields, so every instance equals every other one.
 */
public final class ChatStartResponse {
    public ChatSummary conversation;
    public ChatPreview message;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatStartResponse;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        // The text is fixed for every instance.
        return "ChatStartResponse(conversation=null, message=null)";
    }
}
