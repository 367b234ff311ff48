package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BadgeContainer extends GeneratedMessageLite<BadgeContainer, BadgeContainer.Builder> implements BadgeContainerOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final BadgeContainer DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<BadgeContainer> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Badge> badge_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    private BadgeContainer() {
    }

    private void addAllBadge(Iterable<? extends Badge> iterable) {
        ensureBadgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.badge_);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addBadge(Badge badge) {
        badge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(badge);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<Badge> badges = this.badge_;
        if (!badges.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(badges);
        }
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> images = this.image_;
        if (!images.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(images);
        }
    }

    public static BadgeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeContainer badgeContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(badgeContainer);
    }

    public static BadgeContainer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BadgeContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BadgeContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBadge(int i) {
        ensureBadgeIsMutable();
        this.badge_.remove(i);
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    private void setBadge(int i, Badge badge) {
        badge.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(i, badge);
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "title_", "image_", Image.class, "badge_", Badge.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001b", objects);
        } else if (ordinal == 3) {
            return new BadgeContainer();
        } else {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser<BadgeContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (BadgeContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return new Builder(0);
        }
    }

    @Override
    public Badge getBadge(int i) {
        return (Badge) this.badge_.get(i);
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public List<Badge> getBadgeList() {
        return this.badge_;
    }

    public BadgeOrBuilder getBadgeOrBuilder(int i) {
        return (BadgeOrBuilder) this.badge_.get(i);
    }

    public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
    }

    @Override
    public Image getImage(int i) {
        return (Image) this.image_.get(i);
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public ImageOrBuilder getImageOrBuilder(int i) {
        return (ImageOrBuilder) this.image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        BadgeContainer badgeContainer = new BadgeContainer();
        DEFAULT_INSTANCE = badgeContainer;
        GeneratedMessageLite.registerDefaultInstance(BadgeContainer.class, badgeContainer);
    }

    private void addBadge(int i, Badge badge) {
        badge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(i, badge);
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    public static BadgeContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BadgeContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BadgeContainer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BadgeContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BadgeContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeContainer, Builder> implements BadgeContainerOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllBadge(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            BadgeContainer.appendBadges((BadgeContainer) this.instance, iterable);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            BadgeContainer.appendImages((BadgeContainer) this.instance, iterable);
            return this;
        }

        public Builder addBadge(Badge badge) {
            copyOnWrite();
            BadgeContainer.appendBadge((BadgeContainer) this.instance, badge);
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            BadgeContainer.appendImage((BadgeContainer) this.instance, image);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            BadgeContainer.clearBadges((BadgeContainer) this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            BadgeContainer.clearImages((BadgeContainer) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BadgeContainer.resetTitle((BadgeContainer) this.instance);
            return this;
        }

        @Override
        public Badge getBadge(int i) {
            return ((BadgeContainer) this.instance).getBadge(i);
        }

        @Override
        public int getBadgeCount() {
            return ((BadgeContainer) this.instance).getBadgeCount();
        }

        @Override
        public List<Badge> getBadgeList() {
            return Collections.unmodifiableList(((BadgeContainer) this.instance).getBadgeList());
        }

        @Override
        public Image getImage(int i) {
            return ((BadgeContainer) this.instance).getImage(i);
        }

        @Override
        public int getImageCount() {
            return ((BadgeContainer) this.instance).getImageCount();
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((BadgeContainer) this.instance).getImageList());
        }

        @Override
        public String getTitle() {
            return ((BadgeContainer) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((BadgeContainer) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasTitle() {
            return ((BadgeContainer) this.instance).hasTitle();
        }

        public Builder removeBadge(int i) {
            copyOnWrite();
            BadgeContainer.removeBadgeAt((BadgeContainer) this.instance, i);
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            BadgeContainer.removeImageAt((BadgeContainer) this.instance, i);
            return this;
        }

        public Builder setBadge(int i, Badge badge) {
            copyOnWrite();
            BadgeContainer.setBadgeAt((BadgeContainer) this.instance, i, badge);
            return this;
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            BadgeContainer.setImageAt((BadgeContainer) this.instance, i, image);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            BadgeContainer.assignTitle((BadgeContainer) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            BadgeContainer.assignTitleBytes((BadgeContainer) this.instance, bytes);
            return this;
        }

        private Builder() {
            super(BadgeContainer.defaultInstance());
        }

        public Builder addBadge(int i, Badge badge) {
            copyOnWrite();
            BadgeContainer.insertBadge((BadgeContainer) this.instance, i, badge);
            return this;
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            BadgeContainer.insertImage((BadgeContainer) this.instance, i, image);
            return this;
        }

        public Builder setBadge(int i, Badge.Builder builder) {
            copyOnWrite();
            BadgeContainer.setBadgeAt((BadgeContainer) this.instance, i, builder.build());
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            BadgeContainer.setImageAt((BadgeContainer) this.instance, i, builder.build());
            return this;
        }

        public Builder addBadge(Badge.Builder builder) {
            copyOnWrite();
            BadgeContainer.appendBadge((BadgeContainer) this.instance, builder.build());
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            BadgeContainer.appendImage((BadgeContainer) this.instance, builder.build());
            return this;
        }

        public Builder addBadge(int i, Badge.Builder builder) {
            copyOnWrite();
            BadgeContainer.insertBadge((BadgeContainer) this.instance, i, builder.build());
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            BadgeContainer.insertImage((BadgeContainer) this.instance, i, builder.build());
            return this;
        }
    }

    // Static entry points used by Builder to reach the private mutators.
    public static void insertBadge(BadgeContainer badgeContainer, int i, Badge badge) {
        badgeContainer.addBadge(i, badge);
    }

    public static void insertImage(BadgeContainer badgeContainer, int i, Image image) {
        badgeContainer.addImage(i, image);
    }

    public static void appendBadge(BadgeContainer badgeContainer, Badge badge) {
        badgeContainer.addBadge(badge);
    }

    public static void appendImage(BadgeContainer badgeContainer, Image image) {
        badgeContainer.addImage(image);
    }

    public static void appendBadges(BadgeContainer badgeContainer, Iterable iterable) {
        badgeContainer.addAllBadge(iterable);
    }

    public static void appendImages(BadgeContainer badgeContainer, Iterable iterable) {
        badgeContainer.addAllImage(iterable);
    }

    public static void clearBadges(BadgeContainer badgeContainer) {
        badgeContainer.clearBadge();
    }

    public static void removeBadgeAt(BadgeContainer badgeContainer, int i) {
        badgeContainer.removeBadge(i);
    }

    public static void clearImages(BadgeContainer badgeContainer) {
        badgeContainer.clearImage();
    }

    public static void removeImageAt(BadgeContainer badgeContainer, int i) {
        badgeContainer.removeImage(i);
    }

    public static void setBadgeAt(BadgeContainer badgeContainer, int i, Badge badge) {
        badgeContainer.setBadge(i, badge);
    }

    public static void setImageAt(BadgeContainer badgeContainer, int i, Image image) {
        badgeContainer.setImage(i, image);
    }

    public static void assignTitle(BadgeContainer badgeContainer, String str) {
        badgeContainer.setTitle(str);
    }

    public static void resetTitle(BadgeContainer badgeContainer) {
        badgeContainer.clearTitle();
    }

    public static void assignTitleBytes(BadgeContainer badgeContainer, ByteString bytes) {
        badgeContainer.setTitleBytes(bytes);
    }

    public static BadgeContainer defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
