/*
 * Read-only view implemented by both the SuggestionReasons message and its builder, exposing two
 * optional dismissals and an ordered list of reasons.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestionReasonsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default Dismissal when unset, so check hasNeutralDismissal to tell presence.
     */
    Dismissal getNeutralDismissal();

    Dismissal getPositiveDismissal();

    Reason getReason(int i);

    int getReasonCount();

    List<Reason> getReasonList();

    boolean hasNeutralDismissal();

    boolean hasPositiveDismissal();

    @Override
    boolean isInitialized();
}
