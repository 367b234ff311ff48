package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagGroup extends GeneratedMessageLite<TagGroup, TagGroup.Builder> implements TagGroupOrBuilder {
    private static final TagGroup DEFAULT_INSTANCE;
    private static volatile Parser<TagGroup> PARSER = null;
    public static final int TYPE1_FIELD_NUMBER = 1;
    public static final int TYPE2_FIELD_NUMBER = 2;
    public static final int TYPE3_FIELD_NUMBER = 3;
    public static final int TYPE4_FIELD_NUMBER = 4;
    public static final int TYPE5_FIELD_NUMBER = 5;
    public static final int TYPE6_FIELD_NUMBER = 6;
    private int bitField0_;
    private TagType type1_;
    private TagType type2_;
    private TagType type3_;
    private TagType type4_;
    private TagType type5_;
    private TagType type6_;

    public static final class Builder extends GeneratedMessageLite.Builder<TagGroup, Builder> implements TagGroupOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearType1() {
            copyOnWrite();
            this.instance.clearType1();
            return this;
        }

        public Builder clearType2() {
            copyOnWrite();
            this.instance.clearType2();
            return this;
        }

        public Builder clearType3() {
            copyOnWrite();
            this.instance.clearType3();
            return this;
        }

        public Builder clearType4() {
            copyOnWrite();
            this.instance.clearType4();
            return this;
        }

        public Builder clearType5() {
            copyOnWrite();
            this.instance.clearType5();
            return this;
        }

        public Builder clearType6() {
            copyOnWrite();
            this.instance.clearType6();
            return this;
        }

        @Override
        public TagType getType1() {
            return this.instance.getType1();
        }

        @Override
        public TagType getType2() {
            return this.instance.getType2();
        }

        @Override
        public TagType getType3() {
            return this.instance.getType3();
        }

        @Override
        public TagType getType4() {
            return this.instance.getType4();
        }

        @Override
        public TagType getType5() {
            return this.instance.getType5();
        }

        @Override
        public TagType getType6() {
            return this.instance.getType6();
        }

        @Override
        public boolean hasType1() {
            return this.instance.hasType1();
        }

        @Override
        public boolean hasType2() {
            return this.instance.hasType2();
        }

        @Override
        public boolean hasType3() {
            return this.instance.hasType3();
        }

        @Override
        public boolean hasType4() {
            return this.instance.hasType4();
        }

        @Override
        public boolean hasType5() {
            return this.instance.hasType5();
        }

        @Override
        public boolean hasType6() {
            return this.instance.hasType6();
        }

        public Builder mergeType1(TagType value) {
            copyOnWrite();
            this.instance.mergeType1(value);
            return this;
        }

        public Builder mergeType2(TagType value) {
            copyOnWrite();
            this.instance.mergeType2(value);
            return this;
        }

        public Builder mergeType3(TagType value) {
            copyOnWrite();
            this.instance.mergeType3(value);
            return this;
        }

        public Builder mergeType4(TagType value) {
            copyOnWrite();
            this.instance.mergeType4(value);
            return this;
        }

        public Builder mergeType5(TagType value) {
            copyOnWrite();
            this.instance.mergeType5(value);
            return this;
        }

        public Builder mergeType6(TagType value) {
            copyOnWrite();
            this.instance.mergeType6(value);
            return this;
        }

        public Builder setType1(TagType value) {
            copyOnWrite();
            this.instance.setType1(value);
            return this;
        }

        public Builder setType2(TagType value) {
            copyOnWrite();
            this.instance.setType2(value);
            return this;
        }

        public Builder setType3(TagType value) {
            copyOnWrite();
            this.instance.setType3(value);
            return this;
        }

        public Builder setType4(TagType value) {
            copyOnWrite();
            this.instance.setType4(value);
            return this;
        }

        public Builder setType5(TagType value) {
            copyOnWrite();
            this.instance.setType5(value);
            return this;
        }

        public Builder setType6(TagType value) {
            copyOnWrite();
            this.instance.setType6(value);
            return this;
        }

        private Builder() {
            super(TagGroup.DEFAULT_INSTANCE);
        }

        public Builder setType1(TagType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setType1(builderForValue.build());
            return this;
        }

        public Builder setType2(TagType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setType2(builderForValue.build());
            return this;
        }

        public Builder setType3(TagType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setType3(builderForValue.build());
            return this;
        }

        public Builder setType4(TagType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setType4(builderForValue.build());
            return this;
        }

        public Builder setType5(TagType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setType5(builderForValue.build());
            return this;
        }

        public Builder setType6(TagType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setType6(builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TagGroup();
        GeneratedMessageLite.registerDefaultInstance(TagGroup.class, DEFAULT_INSTANCE);
    }

    private TagGroup() {
    }

    private void clearType1() {
        this.type1_ = null;
        this.bitField0_ &= -2;
    }

    private void clearType2() {
        this.type2_ = null;
        this.bitField0_ &= -3;
    }

    private void clearType3() {
        this.type3_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType4() {
        this.type4_ = null;
        this.bitField0_ &= -9;
    }

    private void clearType5() {
        this.type5_ = null;
        this.bitField0_ &= -17;
    }

    private void clearType6() {
        this.type6_ = null;
        this.bitField0_ &= -33;
    }

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeType1(TagType value) {
        value.getClass();
        TagType tagType = this.type1_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type1_ = value;
        } else {
            this.type1_ = TagType.newBuilder(this.type1_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeType2(TagType value) {
        value.getClass();
        TagType tagType = this.type2_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type2_ = value;
        } else {
            this.type2_ = TagType.newBuilder(this.type2_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeType3(TagType value) {
        value.getClass();
        TagType tagType = this.type3_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type3_ = value;
        } else {
            this.type3_ = TagType.newBuilder(this.type3_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeType4(TagType value) {
        value.getClass();
        TagType tagType = this.type4_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type4_ = value;
        } else {
            this.type4_ = TagType.newBuilder(this.type4_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeType5(TagType value) {
        value.getClass();
        TagType tagType = this.type5_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type5_ = value;
        } else {
            this.type5_ = TagType.newBuilder(this.type5_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeType6(TagType value) {
        value.getClass();
        TagType tagType = this.type6_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type6_ = value;
        } else {
            this.type6_ = TagType.newBuilder(this.type6_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TagGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType1(TagType value) {
        value.getClass();
        this.type1_ = value;
        this.bitField0_ |= 1;
    }

    private void setType2(TagType value) {
        value.getClass();
        this.type2_ = value;
        this.bitField0_ |= 2;
    }

    private void setType3(TagType value) {
        value.getClass();
        this.type3_ = value;
        this.bitField0_ |= 4;
    }

    private void setType4(TagType value) {
        value.getClass();
        this.type4_ = value;
        this.bitField0_ |= 8;
    }

    private void setType5(TagType value) {
        value.getClass();
        this.type5_ = value;
        this.bitField0_ |= 16;
    }

    private void setType6(TagType value) {
        value.getClass();
        this.type6_ = value;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TagGroup> parser;
        // dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state
                return (byte) 1;
            case 2:
                // message layout used by the runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "type1_", "type2_", "type3_", "type4_", "type5_", "type6_"});
            case 3:
                return new TagGroup();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TagGroup> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TagGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw null;
        }
    }

    @Override
    public TagType getType1() {
        TagType tagType = this.type1_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    @Override
    public TagType getType2() {
        TagType tagType = this.type2_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    @Override
    public TagType getType3() {
        TagType tagType = this.type3_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    @Override
    public TagType getType4() {
        TagType tagType = this.type4_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    @Override
    public TagType getType5() {
        TagType tagType = this.type5_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    @Override
    public TagType getType6() {
        TagType tagType = this.type6_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    @Override
    public boolean hasType1() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType3() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType4() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasType5() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasType6() {
        return (this.bitField0_ & 32) != 0;
    }
}
