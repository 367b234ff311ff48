/*
 * Read view shared by the message and its builder over an ordered list of RuleEvaluation entries,
 * so either can be read.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilterEvaluationInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The index runs from zero to getRuleEvaluationCount() minus one.
     */
    RuleEvaluation getRuleEvaluation(int i);

    int getRuleEvaluationCount();

    List<RuleEvaluation> getRuleEvaluationList();

    boolean isInitialized();
}
