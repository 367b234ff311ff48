package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubBadge extends GeneratedMessageLite<SubBadge, SubBadge.Builder> implements SubBadgeOrBuilder {
    private static final SubBadge DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile Parser<SubBadge> PARSER;
    private int bitField0_;
    private Image image_;
    private StreamLink link_;
    private String description_ = "";

    static {
        SubBadge subBadge = new SubBadge();
        DEFAULT_INSTANCE = subBadge;
        GeneratedMessageLite.registerDefaultInstance(SubBadge.class, subBadge);
    }

    private SubBadge() {
    }

    public static void clearDescriptionOf(SubBadge subBadge) {
        subBadge.clearDescription();
    }

    public static void clearImageOf(SubBadge subBadge) {
        subBadge.clearImage();
    }

    public static void clearLinkOf(SubBadge subBadge) {
        subBadge.clearLink();
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -5;
    }

    public static void mergeImageOf(SubBadge subBadge, Image image) {
        subBadge.mergeImage(image);
    }

    public static void mergeLinkOf(SubBadge subBadge, StreamLink streamLink) {
        subBadge.mergeLink(streamLink);
    }

    public static void setDescriptionOf(SubBadge subBadge, String str) {
        subBadge.setDescription(str);
    }

    public static void setDescriptionBytesOf(SubBadge subBadge, ByteString bytes) {
        subBadge.setDescriptionBytes(bytes);
    }

    public static SubBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setImageOf(SubBadge subBadge, Image image) {
        subBadge.setImage(image);
    }

    public static void setLinkOf(SubBadge subBadge, StreamLink streamLink) {
        subBadge.setLink(streamLink);
    }

    public static SubBadge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image currentImage = this.image_;
        if (currentImage == null || currentImage == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLink(StreamLink streamLink) {
        streamLink.getClass();
        StreamLink currentLink = this.link_;
        if (currentLink == null || currentLink == StreamLink.getDefaultInstance()) {
            this.link_ = streamLink;
        } else {
            this.link_ = StreamLink.newBuilder(this.link_).mergeFrom(streamLink).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubBadge parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 1;
    }

    private void setLink(StreamLink streamLink) {
        streamLink.getClass();
        this.link_ = streamLink;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1008\u0001\u0005\u1009\u0002", new Object[]{"bitField0_", "image_", "description_", "link_"});
        }
        if (ordinal == 3) {
            return new SubBadge();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser<SubBadge> parser = PARSER;
            if (parser == null) {
                synchronized (SubBadge.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public StreamLink getLink() {
        StreamLink streamLink = this.link_;
        return streamLink == null ? StreamLink.getDefaultInstance() : streamLink;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(SubBadge subBadge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subBadge);
    }

    public static SubBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubBadge parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubBadge parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SubBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubBadge parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubBadge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubBadge, Builder> implements SubBadgeOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearDescription() {
            copyOnWrite();
            SubBadge.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            SubBadge.clearImageOf(this.instance);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            SubBadge.clearLinkOf(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public Image getImage() {
            return this.instance.getImage();
        }

        @Override
        public StreamLink getLink() {
            return this.instance.getLink();
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override
        public boolean hasLink() {
            return this.instance.hasLink();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            SubBadge.mergeImageOf(this.instance, image);
            return this;
        }

        public Builder mergeLink(StreamLink streamLink) {
            copyOnWrite();
            SubBadge.mergeLinkOf(this.instance, streamLink);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            SubBadge.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            SubBadge.setDescriptionBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            SubBadge.setImageOf(this.instance, image);
            return this;
        }

        public Builder setLink(StreamLink streamLink) {
            copyOnWrite();
            SubBadge.setLinkOf(this.instance, streamLink);
            return this;
        }

        private Builder() {
            super(SubBadge.defaultInstance());
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            SubBadge.setImageOf(this.instance, builder.build());
            return this;
        }

        public Builder setLink(StreamLink.Builder builder) {
            copyOnWrite();
            SubBadge.setLinkOf(this.instance, builder.build());
            return this;
        }
    }
}
