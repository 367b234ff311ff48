/*
 * Reply type with no fields: every instance equals any other ChatSendResponse, hashes to 0 and
 * prints the fixed text "message=null".
 */
package app.apps;

public final class ChatSendResponse {

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatSendResponse;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "ChatSendResponse(message=null)";
    }
}
