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

public final class AggregateRating extends GeneratedMessageLite<AggregateRating, AggregateRating.Builder>
        implements AggregateRatingOrBuilder {
    public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
    private static final AggregateRating DEFAULT_INSTANCE;
    public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
    public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
    public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
    private static volatile Parser<AggregateRating> PARSER = null;
    public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
    public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
    public static final int RATINGLABEL_FIELD_NUMBER = 17;
    public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 2;
    public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
    public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
    public static final int TIP_FIELD_NUMBER = 13;
    public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private double bayesianMeanRating_;
    private int bitField0_;
    private long commentCount_;
    private long fiveStarRatings_;
    private long fourStarRatings_;
    private long oneStarRatings_;
    private String ratingCountLabelAbbreviated_ = "";
    private String ratingCountLabel_ = "";
    private String ratingLabel_ = "";
    private long ratingsCount_;
    private float starRating_;
    private long threeStarRatings_;
    private long thumbsDownCount_;
    private long thumbsUpCount_;
    private Internal.ProtobufList<Tip> tip_ = emptyProtobufList();
    private long twoStarRatings_;
    private int type_ = 1;

    public static final class Builder extends GeneratedMessageLite.Builder<AggregateRating, Builder>
            implements AggregateRatingOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllTip(Iterable<? extends Tip> values) {
            copyOnWrite();
            AggregateRating.applyAllTip(this.instance, values);
            return this;
        }

        public Builder addTip(int index, Tip value) {
            copyOnWrite();
            AggregateRating.applyInsertTip(this.instance, index, value);
            return this;
        }

        public Builder addTip(Tip value) {
            copyOnWrite();
            AggregateRating.applyAddTip(this.instance, value);
            return this;
        }

        public Builder clearBayesianMeanRating() {
            copyOnWrite();
            AggregateRating.applyClearBayesianMeanRating(this.instance);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            AggregateRating.applyClearCommentCount(this.instance);
            return this;
        }

        public Builder clearFiveStarRatings() {
            copyOnWrite();
            AggregateRating.applyClearFiveStarRatings(this.instance);
            return this;
        }

        public Builder clearFourStarRatings() {
            copyOnWrite();
            AggregateRating.applyClearFourStarRatings(this.instance);
            return this;
        }

        public Builder clearOneStarRatings() {
            copyOnWrite();
            AggregateRating.applyClearOneStarRatings(this.instance);
            return this;
        }

        public Builder clearRatingCountLabel() {
            copyOnWrite();
            AggregateRating.applyClearRatingCountLabel(this.instance);
            return this;
        }

        public Builder clearRatingCountLabelAbbreviated() {
            copyOnWrite();
            AggregateRating.applyClearRatingCountLabelAbbreviated(this.instance);
            return this;
        }

        public Builder clearRatingLabel() {
            copyOnWrite();
            AggregateRating.applyClearRatingLabel(this.instance);
            return this;
        }

        public Builder clearRatingsCount() {
            copyOnWrite();
            AggregateRating.applyClearRatingsCount(this.instance);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            AggregateRating.applyClearStarRating(this.instance);
            return this;
        }

        public Builder clearThreeStarRatings() {
            copyOnWrite();
            AggregateRating.applyClearThreeStarRatings(this.instance);
            return this;
        }

        public Builder clearThumbsDownCount() {
            copyOnWrite();
            AggregateRating.applyClearThumbsDownCount(this.instance);
            return this;
        }

        public Builder clearThumbsUpCount() {
            copyOnWrite();
            AggregateRating.applyClearThumbsUpCount(this.instance);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            AggregateRating.applyClearTip(this.instance);
            return this;
        }

        public Builder clearTwoStarRatings() {
            copyOnWrite();
            AggregateRating.applyClearTwoStarRatings(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AggregateRating.applyClearType(this.instance);
            return this;
        }

        @Override
        public double getBayesianMeanRating() {
            return this.instance.getBayesianMeanRating();
        }

        @Override
        public long getCommentCount() {
            return this.instance.getCommentCount();
        }

        @Override
        public long getFiveStarRatings() {
            return this.instance.getFiveStarRatings();
        }

        @Override
        public long getFourStarRatings() {
            return this.instance.getFourStarRatings();
        }

        @Override
        public long getOneStarRatings() {
            return this.instance.getOneStarRatings();
        }

        @Override
        public String getRatingCountLabel() {
            return this.instance.getRatingCountLabel();
        }

        @Override
        public String getRatingCountLabelAbbreviated() {
            return this.instance.getRatingCountLabelAbbreviated();
        }

        @Override
        public ByteString getRatingCountLabelAbbreviatedBytes() {
            return this.instance.getRatingCountLabelAbbreviatedBytes();
        }

        @Override
        public ByteString getRatingCountLabelBytes() {
            return this.instance.getRatingCountLabelBytes();
        }

        @Override
        public String getRatingLabel() {
            return this.instance.getRatingLabel();
        }

        @Override
        public ByteString getRatingLabelBytes() {
            return this.instance.getRatingLabelBytes();
        }

        @Override
        public long getRatingsCount() {
            return this.instance.getRatingsCount();
        }

        @Override
        public float getStarRating() {
            return this.instance.getStarRating();
        }

        @Override
        public long getThreeStarRatings() {
            return this.instance.getThreeStarRatings();
        }

        @Override
        public long getThumbsDownCount() {
            return this.instance.getThumbsDownCount();
        }

        @Override
        public long getThumbsUpCount() {
            return this.instance.getThumbsUpCount();
        }

        @Override
        public Tip getTip(int index) {
            return this.instance.getTip(index);
        }

        @Override
        public int getTipCount() {
            return this.instance.getTipCount();
        }

        @Override
        public List<Tip> getTipList() {
            return Collections.unmodifiableList(this.instance.getTipList());
        }

        @Override
        public long getTwoStarRatings() {
            return this.instance.getTwoStarRatings();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public boolean hasBayesianMeanRating() {
            return this.instance.hasBayesianMeanRating();
        }

        @Override
        public boolean hasCommentCount() {
            return this.instance.hasCommentCount();
        }

        @Override
        public boolean hasFiveStarRatings() {
            return this.instance.hasFiveStarRatings();
        }

        @Override
        public boolean hasFourStarRatings() {
            return this.instance.hasFourStarRatings();
        }

        @Override
        public boolean hasOneStarRatings() {
            return this.instance.hasOneStarRatings();
        }

        @Override
        public boolean hasRatingCountLabel() {
            return this.instance.hasRatingCountLabel();
        }

        @Override
        public boolean hasRatingCountLabelAbbreviated() {
            return this.instance.hasRatingCountLabelAbbreviated();
        }

        @Override
        public boolean hasRatingLabel() {
            return this.instance.hasRatingLabel();
        }

        @Override
        public boolean hasRatingsCount() {
            return this.instance.hasRatingsCount();
        }

        @Override
        public boolean hasStarRating() {
            return this.instance.hasStarRating();
        }

        @Override
        public boolean hasThreeStarRatings() {
            return this.instance.hasThreeStarRatings();
        }

        @Override
        public boolean hasThumbsDownCount() {
            return this.instance.hasThumbsDownCount();
        }

        @Override
        public boolean hasThumbsUpCount() {
            return this.instance.hasThumbsUpCount();
        }

        @Override
        public boolean hasTwoStarRatings() {
            return this.instance.hasTwoStarRatings();
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            AggregateRating.applyRemoveTip(this.instance, index);
            return this;
        }

        public Builder setBayesianMeanRating(double value) {
            copyOnWrite();
            AggregateRating.applyBayesianMeanRating(this.instance, value);
            return this;
        }

        public Builder setCommentCount(long value) {
            copyOnWrite();
            AggregateRating.applyCommentCount(this.instance, value);
            return this;
        }

        public Builder setFiveStarRatings(long value) {
            copyOnWrite();
            AggregateRating.applyFiveStarRatings(this.instance, value);
            return this;
        }

        public Builder setFourStarRatings(long value) {
            copyOnWrite();
            AggregateRating.applyFourStarRatings(this.instance, value);
            return this;
        }

        public Builder setOneStarRatings(long value) {
            copyOnWrite();
            AggregateRating.applyOneStarRatings(this.instance, value);
            return this;
        }

        public Builder setRatingCountLabel(String value) {
            copyOnWrite();
            AggregateRating.applyRatingCountLabel(this.instance, value);
            return this;
        }

        public Builder setRatingCountLabelAbbreviated(String value) {
            copyOnWrite();
            AggregateRating.applyRatingCountLabelAbbreviated(this.instance, value);
            return this;
        }

        public Builder setRatingCountLabelAbbreviatedBytes(ByteString value) {
            copyOnWrite();
            AggregateRating.applyRatingCountLabelAbbreviatedBytes(this.instance, value);
            return this;
        }

        public Builder setRatingCountLabelBytes(ByteString value) {
            copyOnWrite();
            AggregateRating.applyRatingCountLabelBytes(this.instance, value);
            return this;
        }

        public Builder setRatingLabel(String value) {
            copyOnWrite();
            AggregateRating.applyRatingLabel(this.instance, value);
            return this;
        }

        public Builder setRatingLabelBytes(ByteString value) {
            copyOnWrite();
            AggregateRating.applyRatingLabelBytes(this.instance, value);
            return this;
        }

        public Builder setRatingsCount(long value) {
            copyOnWrite();
            AggregateRating.applyRatingsCount(this.instance, value);
            return this;
        }

        public Builder setStarRating(float value) {
            copyOnWrite();
            AggregateRating.applyStarRating(this.instance, value);
            return this;
        }

        public Builder setThreeStarRatings(long value) {
            copyOnWrite();
            AggregateRating.applyThreeStarRatings(this.instance, value);
            return this;
        }

        public Builder setThumbsDownCount(long value) {
            copyOnWrite();
            AggregateRating.applyThumbsDownCount(this.instance, value);
            return this;
        }

        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            AggregateRating.applyThumbsUpCount(this.instance, value);
            return this;
        }

        public Builder setTip(int index, Tip value) {
            copyOnWrite();
            AggregateRating.applyTip(this.instance, index, value);
            return this;
        }

        public Builder setTwoStarRatings(long value) {
            copyOnWrite();
            AggregateRating.applyTwoStarRatings(this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            AggregateRating.applyType(this.instance, value);
            return this;
        }

        private Builder() {
            super(AggregateRating.defaultInstance());
        }

        public Builder addTip(int index, Tip.Builder builderForValue) {
            copyOnWrite();
            AggregateRating.applyInsertTip(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTip(Tip.Builder builderForValue) {
            copyOnWrite();
            AggregateRating.applyAddTip(this.instance, builderForValue.build());
            return this;
        }

        public Builder setTip(int index, Tip.Builder builderForValue) {
            copyOnWrite();
            AggregateRating.applyTip(this.instance, index, builderForValue.build());
            return this;
        }
    }

    static {
        AggregateRating defaultInstance = new AggregateRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AggregateRating.class, defaultInstance);
    }

    private AggregateRating() {
    }

    public static void applyAllTip(AggregateRating instance, Iterable values) {
        instance.addAllTip(values);
    }

    public static void applyInsertTip(AggregateRating instance, int index, Tip value) {
        instance.addTip(index, value);
    }

    public static void applyAddTip(AggregateRating instance, Tip value) {
        instance.addTip(value);
    }

    public static void applyClearBayesianMeanRating(AggregateRating instance) {
        instance.clearBayesianMeanRating();
    }

    public static void applyClearCommentCount(AggregateRating instance) {
        instance.clearCommentCount();
    }

    public static void applyClearFiveStarRatings(AggregateRating instance) {
        instance.clearFiveStarRatings();
    }

    public static void applyClearFourStarRatings(AggregateRating instance) {
        instance.clearFourStarRatings();
    }

    public static void applyClearOneStarRatings(AggregateRating instance) {
        instance.clearOneStarRatings();
    }

    public static void applyClearRatingCountLabel(AggregateRating instance) {
        instance.clearRatingCountLabel();
    }

    public static void applyClearRatingCountLabelAbbreviated(AggregateRating instance) {
        instance.clearRatingCountLabelAbbreviated();
    }

    public static void applyClearRatingLabel(AggregateRating instance) {
        instance.clearRatingLabel();
    }

    public static void applyClearRatingsCount(AggregateRating instance) {
        instance.clearRatingsCount();
    }

    public static void applyClearStarRating(AggregateRating instance) {
        instance.clearStarRating();
    }

    public static void applyClearThreeStarRatings(AggregateRating instance) {
        instance.clearThreeStarRatings();
    }

    public static void applyClearThumbsDownCount(AggregateRating instance) {
        instance.clearThumbsDownCount();
    }

    public static void applyClearThumbsUpCount(AggregateRating instance) {
        instance.clearThumbsUpCount();
    }

    public static void applyClearTip(AggregateRating instance) {
        instance.clearTip();
    }

    public static void applyClearTwoStarRatings(AggregateRating instance) {
        instance.clearTwoStarRatings();
    }

    public static void applyClearType(AggregateRating instance) {
        instance.clearType();
    }

    public static void applyRemoveTip(AggregateRating instance, int index) {
        instance.removeTip(index);
    }

    public static void applyBayesianMeanRating(AggregateRating instance, double value) {
        instance.setBayesianMeanRating(value);
    }

    public static void applyCommentCount(AggregateRating instance, long value) {
        instance.setCommentCount(value);
    }

    public static void applyFiveStarRatings(AggregateRating instance, long value) {
        instance.setFiveStarRatings(value);
    }

    public static void applyFourStarRatings(AggregateRating instance, long value) {
        instance.setFourStarRatings(value);
    }

    public static void applyOneStarRatings(AggregateRating instance, long value) {
        instance.setOneStarRatings(value);
    }

    public static void applyRatingCountLabel(AggregateRating instance, String value) {
        instance.setRatingCountLabel(value);
    }

    public static void applyRatingCountLabelAbbreviated(AggregateRating instance, String value) {
        instance.setRatingCountLabelAbbreviated(value);
    }

    public static void applyRatingCountLabelAbbreviatedBytes(AggregateRating instance, ByteString value) {
        instance.setRatingCountLabelAbbreviatedBytes(value);
    }

    public static void applyRatingCountLabelBytes(AggregateRating instance, ByteString value) {
        instance.setRatingCountLabelBytes(value);
    }

    public static void applyRatingLabel(AggregateRating instance, String value) {
        instance.setRatingLabel(value);
    }

    public static void applyRatingLabelBytes(AggregateRating instance, ByteString value) {
        instance.setRatingLabelBytes(value);
    }

    public static void applyRatingsCount(AggregateRating instance, long value) {
        instance.setRatingsCount(value);
    }

    public static void applyStarRating(AggregateRating instance, float value) {
        instance.setStarRating(value);
    }

    public static void applyThreeStarRatings(AggregateRating instance, long value) {
        instance.setThreeStarRatings(value);
    }

    public static void applyThumbsDownCount(AggregateRating instance, long value) {
        instance.setThumbsDownCount(value);
    }

    public static void applyThumbsUpCount(AggregateRating instance, long value) {
        instance.setThumbsUpCount(value);
    }

    public static void applyTip(AggregateRating instance, int index, Tip value) {
        instance.setTip(index, value);
    }

    public static void applyTwoStarRatings(AggregateRating instance, long value) {
        instance.setTwoStarRatings(value);
    }

    public static void applyType(AggregateRating instance, int value) {
        instance.setType(value);
    }

    public static AggregateRating defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AggregateRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AggregateRating parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AggregateRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllTip(Iterable<? extends Tip> values) {
        ensureTipIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.tip_);
    }

    private void addTip(Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(value);
    }

    private void clearBayesianMeanRating() {
        this.bitField0_ &= -2049;
        this.bayesianMeanRating_ = 0.0d;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -1025;
        this.commentCount_ = 0;
    }

    private void clearFiveStarRatings() {
        this.bitField0_ &= -129;
        this.fiveStarRatings_ = 0;
    }

    private void clearFourStarRatings() {
        this.bitField0_ &= -65;
        this.fourStarRatings_ = 0;
    }

    private void clearOneStarRatings() {
        this.bitField0_ &= -9;
        this.oneStarRatings_ = 0;
    }

    private void clearRatingCountLabel() {
        this.bitField0_ &= -16385;
        this.ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
    }

    private void clearRatingCountLabelAbbreviated() {
        this.bitField0_ &= -8193;
        this.ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
    }

    private void clearRatingLabel() {
        this.bitField0_ &= -4097;
        this.ratingLabel_ = getDefaultInstance().getRatingLabel();
    }

    private void clearRatingsCount() {
        this.bitField0_ &= -5;
        this.ratingsCount_ = 0;
    }

    private void clearStarRating() {
        this.bitField0_ &= -3;
        this.starRating_ = 0.0f;
    }

    private void clearThreeStarRatings() {
        this.bitField0_ &= -33;
        this.threeStarRatings_ = 0;
    }

    private void clearThumbsDownCount() {
        this.bitField0_ &= -513;
        this.thumbsDownCount_ = 0;
    }

    private void clearThumbsUpCount() {
        this.bitField0_ &= -257;
        this.thumbsUpCount_ = 0;
    }

    private void clearTip() {
        this.tip_ = emptyProtobufList();
    }

    private void clearTwoStarRatings() {
        this.bitField0_ &= -17;
        this.twoStarRatings_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    private void ensureTipIsMutable() {
        if (!this.tip_.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(this.tip_);
        }
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    private void setBayesianMeanRating(double value) {
        this.bitField0_ |= 2048;
        this.bayesianMeanRating_ = value;
    }

    private void setCommentCount(long value) {
        this.bitField0_ |= 1024;
        this.commentCount_ = value;
    }

    private void setFiveStarRatings(long value) {
        this.bitField0_ |= 128;
        this.fiveStarRatings_ = value;
    }

    private void setFourStarRatings(long value) {
        this.bitField0_ |= 64;
        this.fourStarRatings_ = value;
    }

    private void setOneStarRatings(long value) {
        this.bitField0_ |= 8;
        this.oneStarRatings_ = value;
    }

    private void setRatingCountLabel(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.ratingCountLabel_ = value;
    }

    private void setRatingCountLabelAbbreviated(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.ratingCountLabelAbbreviated_ = value;
    }

    private void setRatingCountLabelAbbreviatedBytes(ByteString value) {
        this.ratingCountLabelAbbreviated_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setRatingCountLabelBytes(ByteString value) {
        this.ratingCountLabel_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setRatingLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.ratingLabel_ = value;
    }

    private void setRatingLabelBytes(ByteString value) {
        this.ratingLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setRatingsCount(long value) {
        this.bitField0_ |= 4;
        this.ratingsCount_ = value;
    }

    private void setStarRating(float value) {
        this.bitField0_ |= 2;
        this.starRating_ = value;
    }

    private void setThreeStarRatings(long value) {
        this.bitField0_ |= 32;
        this.threeStarRatings_ = value;
    }

    private void setThumbsDownCount(long value) {
        this.bitField0_ |= 512;
        this.thumbsDownCount_ = value;
    }

    private void setThumbsUpCount(long value) {
        this.bitField0_ |= 256;
        this.thumbsUpCount_ = value;
    }

    private void setTip(int index, Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, value);
    }

    private void setTwoStarRatings(long value) {
        this.bitField0_ |= 16;
        this.twoStarRatings_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public static AggregateRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTip(int index, Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new AggregateRating();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objArr = new Object[18];
                objArr[0] = "bitField0_";
                objArr[1] = "type_";
                objArr[2] = "starRating_";
                objArr[3] = "ratingsCount_";
                objArr[4] = "oneStarRatings_";
                objArr[5] = "twoStarRatings_";
                objArr[6] = "threeStarRatings_";
                objArr[7] = "fourStarRatings_";
                objArr[8] = "fiveStarRatings_";
                objArr[9] = "thumbsUpCount_";
                objArr[10] = "thumbsDownCount_";
                objArr[11] = "commentCount_";
                objArr[12] = "bayesianMeanRating_";
                objArr[13] = "tip_";
                objArr[14] = Tip.class;
                objArr[15] = "ratingLabel_";
                objArr[16] = "ratingCountLabelAbbreviated_";
                objArr[17] = "ratingCountLabel_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0010\0\u0001\u0001\u0013\u0010\0\u0001\0\u0001\u1004\0\u0002\u1001\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t\u000b\u1003\n\f\u1000\u000b\r\u001b\u0011\u1008\f\u0012\u1008\r\u0013\u1008\u000e",
                        objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AggregateRating> parser = PARSER;
                if (parser == null) {
                    synchronized (AggregateRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public double getBayesianMeanRating() {
        return this.bayesianMeanRating_;
    }

    @Override
    public long getCommentCount() {
        return this.commentCount_;
    }

    @Override
    public long getFiveStarRatings() {
        return this.fiveStarRatings_;
    }

    @Override
    public long getFourStarRatings() {
        return this.fourStarRatings_;
    }

    @Override
    public long getOneStarRatings() {
        return this.oneStarRatings_;
    }

    @Override
    public String getRatingCountLabel() {
        return this.ratingCountLabel_;
    }

    @Override
    public String getRatingCountLabelAbbreviated() {
        return this.ratingCountLabelAbbreviated_;
    }

    @Override
    public ByteString getRatingCountLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabelAbbreviated_);
    }

    @Override
    public ByteString getRatingCountLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabel_);
    }

    @Override
    public String getRatingLabel() {
        return this.ratingLabel_;
    }

    @Override
    public ByteString getRatingLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingLabel_);
    }

    @Override
    public long getRatingsCount() {
        return this.ratingsCount_;
    }

    @Override
    public float getStarRating() {
        return this.starRating_;
    }

    @Override
    public long getThreeStarRatings() {
        return this.threeStarRatings_;
    }

    @Override
    public long getThumbsDownCount() {
        return this.thumbsDownCount_;
    }

    @Override
    public long getThumbsUpCount() {
        return this.thumbsUpCount_;
    }

    @Override
    public Tip getTip(int index) {
        return this.tip_.get(index);
    }

    @Override
    public int getTipCount() {
        return this.tip_.size();
    }

    @Override
    public List<Tip> getTipList() {
        return this.tip_;
    }

    public TipOrBuilder getTipOrBuilder(int index) {
        return this.tip_.get(index);
    }

    public List<? extends TipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    @Override
    public long getTwoStarRatings() {
        return this.twoStarRatings_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasBayesianMeanRating() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasCommentCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasFiveStarRatings() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasFourStarRatings() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasOneStarRatings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasRatingCountLabel() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasRatingCountLabelAbbreviated() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasRatingLabel() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasRatingsCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStarRating() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasThreeStarRatings() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasThumbsDownCount() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasThumbsUpCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasTwoStarRatings() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AggregateRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AggregateRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregateRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregateRating parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
