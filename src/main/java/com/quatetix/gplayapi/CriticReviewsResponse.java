package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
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

public final class CriticReviewsResponse extends GeneratedMessageLite<CriticReviewsResponse, CriticReviewsResponse.Builder> implements CriticReviewsResponseOrBuilder {
    private static final CriticReviewsResponse DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CriticReviewsResponse> PARSER = null;
    public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
    public static final int REVIEW_FIELD_NUMBER = 7;
    public static final int SOURCETEXT_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Image image_;
    private int percentFavorable_;
    private Internal.ProtobufList<Review> review_ = emptyProtobufList();
    private Link source_;
    private String sourceText_ = "";
    private int totalNumReviews_;
    private String title_ = "";

    private CriticReviewsResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CriticReviewsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CriticReviewsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticReviewsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CriticReviewsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CriticReviewsResponse, Builder> implements CriticReviewsResponseOrBuilder {
        private Builder() {
            super(CriticReviewsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return ((CriticReviewsResponse) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((CriticReviewsResponse) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((CriticReviewsResponse) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasImage() {
            return ((CriticReviewsResponse) this.instance).hasImage();
        }

        @Override
        public Image getImage() {
            return ((CriticReviewsResponse) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setImage(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).hasTotalNumReviews();
        }

        @Override
        public int getTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).getTotalNumReviews();
        }

        public Builder setTotalNumReviews(int value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setTotalNumReviews(value);
            return this;
        }

        @Override
        public boolean hasPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).hasPercentFavorable();
        }

        @Override
        public int getPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).getPercentFavorable();
        }

        public Builder setPercentFavorable(int value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setPercentFavorable(value);
            return this;
        }

        @Override
        public boolean hasSourceText() {
            return ((CriticReviewsResponse) this.instance).hasSourceText();
        }

        @Override
        public String getSourceText() {
            return ((CriticReviewsResponse) this.instance).getSourceText();
        }

        @Override
        public ByteString getSourceTextBytes() {
            return ((CriticReviewsResponse) this.instance).getSourceTextBytes();
        }

        public Builder setSourceText(String value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSourceText(value);
            return this;
        }

        public Builder setSourceTextBytes(ByteString value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSourceTextBytes(value);
            return this;
        }

        @Override
        public boolean hasSource() {
            return ((CriticReviewsResponse) this.instance).hasSource();
        }

        @Override
        public Link getSource() {
            return ((CriticReviewsResponse) this.instance).getSource();
        }

        public Builder setSource(Link value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSource(value);
            return this;
        }

        public Builder setSource(Link.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSource(builderForValue.build());
            return this;
        }

        @Override
        public List<Review> getReviewList() {
            return Collections.unmodifiableList(((CriticReviewsResponse) this.instance).getReviewList());
        }

        @Override
        public int getReviewCount() {
            return ((CriticReviewsResponse) this.instance).getReviewCount();
        }

        @Override
        public Review getReview(int index) {
            return ((CriticReviewsResponse) this.instance).getReview(index);
        }

        public Builder setReview(int index, Review value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setReview(index, value);
            return this;
        }

        public Builder setReview(int index, Review.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setReview(index, builderForValue.build());
            return this;
        }

        public Builder addReview(Review value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(value);
            return this;
        }

        public Builder addReview(int index, Review value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(index, value);
            return this;
        }

        public Builder addReview(Review.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(builderForValue.build());
            return this;
        }

        public Builder addReview(int index, Review.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(index, builderForValue.build());
            return this;
        }

        public Builder addAllReview(Iterable<? extends Review> values) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addAllReview(values);
            return this;
        }

        public Builder clearReview() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearReview();
            return this;
        }

        public Builder removeReview(int index) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).removeReview(index);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearTitle();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearImage();
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearTotalNumReviews() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearTotalNumReviews();
            return this;
        }

        public Builder clearPercentFavorable() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearPercentFavorable();
            return this;
        }

        public Builder clearSourceText() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearSourceText();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearSource();
            return this;
        }

        public Builder mergeSource(Link value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).mergeSource(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "title_", "image_", "totalNumReviews_", "percentFavorable_", "sourceText_", "source_", "review_", Review.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u001b", objects);
            case 3:
                return new CriticReviewsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CriticReviewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CriticReviewsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasTotalNumReviews() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getTotalNumReviews() {
        return this.totalNumReviews_;
    }

    private void setTotalNumReviews(int value) {
        this.bitField0_ |= 4;
        this.totalNumReviews_ = value;
    }

    private void clearTotalNumReviews() {
        this.bitField0_ &= -5;
        this.totalNumReviews_ = 0;
    }

    @Override
    public boolean hasPercentFavorable() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getPercentFavorable() {
        return this.percentFavorable_;
    }

    private void setPercentFavorable(int value) {
        this.bitField0_ |= 8;
        this.percentFavorable_ = value;
    }

    private void clearPercentFavorable() {
        this.bitField0_ &= -9;
        this.percentFavorable_ = 0;
    }

    @Override
    public boolean hasSourceText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getSourceText() {
        return this.sourceText_;
    }

    @Override
    public ByteString getSourceTextBytes() {
        return ByteString.copyFromUtf8(this.sourceText_);
    }

    private void setSourceText(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.sourceText_ = value;
    }

    private void setSourceTextBytes(ByteString value) {
        this.sourceText_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearSourceText() {
        this.bitField0_ &= -17;
        this.sourceText_ = getDefaultInstance().getSourceText();
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public Link getSource() {
        Link link = this.source_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    private void setSource(Link value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeSource(Link value) {
        value.getClass();
        Link link = this.source_;
        if (link == null || link == Link.getDefaultInstance()) {
            this.source_ = value;
        } else {
            this.source_ = Link.newBuilder(this.source_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public List<Review> getReviewList() {
        return this.review_;
    }

    public List<? extends ReviewOrBuilder> getReviewOrBuilderList() {
        return this.review_;
    }

    @Override
    public int getReviewCount() {
        return this.review_.size();
    }

    @Override
    public Review getReview(int index) {
        return this.review_.get(index);
    }

    public ReviewOrBuilder getReviewOrBuilder(int index) {
        return this.review_.get(index);
    }

    private void ensureReviewIsMutable() {
        Internal.ProtobufList<Review> tmp = this.review_;
        if (!tmp.isModifiable()) {
            this.review_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReview(int index, Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.set(index, value);
    }

    private void addReview(Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(value);
    }

    private void addReview(int index, Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(index, value);
    }

    private void addAllReview(Iterable<? extends Review> values) {
        ensureReviewIsMutable();
        AbstractMessageLite.addAll(values, this.review_);
    }

    private void clearReview() {
        this.review_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReview(int index) {
        ensureReviewIsMutable();
        this.review_.remove(index);
    }

    public static CriticReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CriticReviewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CriticReviewsResponse defaultInstance = new CriticReviewsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CriticReviewsResponse.class, defaultInstance);
    }
}
