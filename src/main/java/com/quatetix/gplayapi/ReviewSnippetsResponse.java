package com.quatetix.gplayapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewSnippetsResponse
        extends GeneratedMessageLite<ReviewSnippetsResponse, ReviewSnippetsResponse.Builder>
        implements ReviewSnippetsResponseOrBuilder {

    private static final ReviewSnippetsResponse DEFAULT_INSTANCE;

    private static volatile Parser<ReviewSnippetsResponse> PARSER;

    private ReviewSnippetsResponse() {
    }

    public static ReviewSnippetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ReviewSnippetsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReviewSnippetsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ReviewSnippetsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);

            case NEW_MUTABLE_INSTANCE:
                return new ReviewSnippetsResponse();

            case NEW_BUILDER:
                return new Builder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<ReviewSnippetsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewSnippetsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new ReviewSnippetsResponse();
        GeneratedMessageLite.registerDefaultInstance(ReviewSnippetsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ReviewSnippetsResponse, Builder>
            implements ReviewSnippetsResponseOrBuilder {
        // The argument is ignored; this only exposes the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ReviewSnippetsResponse.defaultInstance());
        }
    }
}
