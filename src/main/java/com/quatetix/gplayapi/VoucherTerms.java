package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * VoucherTerms: message without fields.
 */
public final class VoucherTerms extends GeneratedMessageLite<VoucherTerms, VoucherTerms.Builder> implements VoucherTermsOrBuilder {
    private VoucherTerms() {
    }

    public static VoucherTerms defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code VoucherTerms}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<VoucherTerms, Builder> implements
            VoucherTermsOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.quatetix.gplayapi.VoucherTerms.newBuilder()
        private Builder() {
            super(defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i != 0) {
            if (i == 2) {
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            if (i == 3) {
                return new VoucherTerms();
            }
            if (i == 4) {
                return new Builder(0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser<VoucherTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite
                                            .DefaultInstanceBasedParser<VoucherTerms>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return (byte) 1;
    }


    public static VoucherTerms parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherTerms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherTerms parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherTerms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherTerms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherTerms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherTerms parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoucherTerms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherTerms parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherTerms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherTerms parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoucherTerms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoucherTerms prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final VoucherTerms DEFAULT_INSTANCE = new VoucherTerms();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherTerms.class, DEFAULT_INSTANCE);
    }

    public static VoucherTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoucherTerms>
            PARSER;

    public static Parser<VoucherTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
