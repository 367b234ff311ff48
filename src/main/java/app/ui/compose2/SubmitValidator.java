/*
 * Checks the inputs of a support message and starts sending it. The subject and the message are
 * each passed through de.a0_2.R and toString and must be non-empty; otherwise errorState receives
 * noVpnAccessMessage. When de.a0_2.A accepts senderId, errorState receives missingSenderMessage
 * instead. Otherwise sendingState becomes true and the error is cleared. A
 * ContactSupportContentKt.SubmitTask holding the context, recipient, version, messages and state
 * holders is then started on scope through ge.e_2.d.
 */
package app.ui.compose2;

import android.content.Context;

public final class SubmitValidator implements ud.a_2 {
    public final String noVpnAccessMessage;
    public final String senderId;
    public final String missingSenderMessage;
    public final ge.c0_2 scope;
    public final f1.b2_2 subjectState;
    public final f1.b2_2 messageState;
    public final f1.b2_2 errorState;
    public final f1.b2_2 sendingState;
    public final Context context;
    public final String recipient;
    public final String appVersion;
    public final String successMessage;
    public final f1.b2_2 sentState;

    public SubmitValidator(String noVpnAccessMessage, String senderId, String missingSenderMessage, ge.c0_2 scope, f1.b2_2 subjectState, f1.b2_2 messageState, f1.b2_2 errorState, f1.b2_2 sendingState, Context context, String recipient, String appVersion, String successMessage, f1.b2_2 sentState) {
        this.noVpnAccessMessage = noVpnAccessMessage;
        this.senderId = senderId;
        this.missingSenderMessage = missingSenderMessage;
        this.scope = scope;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.context = context;
        this.recipient = recipient;
        this.appVersion = appVersion;
        this.successMessage = successMessage;
        this.sentState = sentState;
    }

    @Override
    public final Object a() {
        f1.b2_2 subject = this.subjectState;
        // An empty subject goes straight to the final error without reading the message state.
        int length = de.a0_2.R((String) subject.getValue()).toString().length();
        f1.b2_2 error = this.errorState;
        // Both inputs must be filled in before sending
        if (length != 0) {
            f1.b2_2 message = this.messageState;
            if (de.a0_2.R((String) message.getValue()).toString().length() != 0) {
                String id = this.senderId;
                if (de.a0_2.A(id)) {
                    // This return leaves sendingState untouched, so an earlier sending flag stays
                    // as it was.
                    error.setValue(missingSenderMessage);
                    return gd.d0_2.a;
                }
                f1.b2_2 sending = this.sendingState;
                // The sending flag and the cleared error are set before the task is built and
                // started. The task gets the same sending, sent and error holders.
                sending.setValue(Boolean.TRUE);
                error.setValue(null);
                ContactSupportContentKt.SubmitTask task = new ContactSupportContentKt.SubmitTask(context, recipient, appVersion, subject, id, successMessage, message, sending, sentState, error, null);
                ge.e_2.d(scope, null, null, task, 3);
                return gd.d0_2.a;
            }
        }
        // Reached when either the subject or the message has length zero.
        error.setValue(noVpnAccessMessage);
        return gd.d0_2.a;
    }
}
