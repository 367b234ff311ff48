package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadge extends GeneratedMessageLite<DiscoveryBadge, DiscoveryBadge.Builder> implements DiscoveryBadgeOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    private static final DiscoveryBadge DEFAULT_INSTANCE;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
    public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<DiscoveryBadge> PARSER = null;
    public static final int PLAYERBADGE_FIELD_NUMBER = 12;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    private float aggregateRating_;
    private int backgroundColor_;
    private DiscoveryBadgeLink badgeContainer1_;
    private int bitField0_;
    private String contentDescription_;
    private String downloadCount_;
    private String downloadUnits_;
    private ByteString familyAgeRangeBadge_;
    private ByteString familyCategoryBadge_;
    private Image image_;
    private boolean isPlusOne_;
    private String label_ = "";
    private PlayerBadge playerBadge_;
    private ByteString serverLogsCookie_;
    private int userStarRating_;

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryBadge, Builder> implements DiscoveryBadgeOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DiscoveryBadge.getSharedInstance());
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            DiscoveryBadge.resetAggregateRating(this.instance);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            DiscoveryBadge.resetBackgroundColor(this.instance);
            return this;
        }

        public Builder clearBadgeContainer1() {
            copyOnWrite();
            DiscoveryBadge.resetBadgeContainer1(this.instance);
            return this;
        }

        public Builder clearContentDescription() {
            copyOnWrite();
            DiscoveryBadge.resetContentDescription(this.instance);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            DiscoveryBadge.resetDownloadCount(this.instance);
            return this;
        }

        public Builder clearDownloadUnits() {
            copyOnWrite();
            DiscoveryBadge.resetDownloadUnits(this.instance);
            return this;
        }

        public Builder clearFamilyAgeRangeBadge() {
            copyOnWrite();
            DiscoveryBadge.resetFamilyAgeRangeBadge(this.instance);
            return this;
        }

        public Builder clearFamilyCategoryBadge() {
            copyOnWrite();
            DiscoveryBadge.resetFamilyCategoryBadge(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            DiscoveryBadge.resetImage(this.instance);
            return this;
        }

        public Builder clearIsPlusOne() {
            copyOnWrite();
            DiscoveryBadge.resetIsPlusOne(this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            DiscoveryBadge.resetLabel(this.instance);
            return this;
        }

        public Builder clearPlayerBadge() {
            copyOnWrite();
            DiscoveryBadge.resetPlayerBadge(this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            DiscoveryBadge.resetServerLogsCookie(this.instance);
            return this;
        }

        public Builder clearUserStarRating() {
            copyOnWrite();
            DiscoveryBadge.resetUserStarRating(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public float getAggregateRating() {
            return this.instance.getAggregateRating();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public int getBackgroundColor() {
            return this.instance.getBackgroundColor();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public DiscoveryBadgeLink getBadgeContainer1() {
            return this.instance.getBadgeContainer1();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getContentDescription() {
            return this.instance.getContentDescription();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getContentDescriptionBytes() {
            return this.instance.getContentDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getDownloadCount() {
            return this.instance.getDownloadCount();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getDownloadCountBytes() {
            return this.instance.getDownloadCountBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getDownloadUnits() {
            return this.instance.getDownloadUnits();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getDownloadUnitsBytes() {
            return this.instance.getDownloadUnitsBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getFamilyAgeRangeBadge() {
            return this.instance.getFamilyAgeRangeBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getFamilyCategoryBadge() {
            return this.instance.getFamilyCategoryBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public Image getImage() {
            return this.instance.getImage();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean getIsPlusOne() {
            return this.instance.getIsPlusOne();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public PlayerBadge getPlayerBadge() {
            return this.instance.getPlayerBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getServerLogsCookie() {
            return this.instance.getServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public int getUserStarRating() {
            return this.instance.getUserStarRating();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasAggregateRating() {
            return this.instance.hasAggregateRating();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasBackgroundColor() {
            return this.instance.hasBackgroundColor();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasBadgeContainer1() {
            return this.instance.hasBadgeContainer1();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasContentDescription() {
            return this.instance.hasContentDescription();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasDownloadCount() {
            return this.instance.hasDownloadCount();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasDownloadUnits() {
            return this.instance.hasDownloadUnits();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasFamilyAgeRangeBadge() {
            return this.instance.hasFamilyAgeRangeBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasFamilyCategoryBadge() {
            return this.instance.hasFamilyCategoryBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasIsPlusOne() {
            return this.instance.hasIsPlusOne();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasLabel() {
            return this.instance.hasLabel();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasPlayerBadge() {
            return this.instance.hasPlayerBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasServerLogsCookie() {
            return this.instance.hasServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasUserStarRating() {
            return this.instance.hasUserStarRating();
        }

        public Builder mergeBadgeContainer1(DiscoveryBadgeLink value) {
            copyOnWrite();
            DiscoveryBadge.mergeBadgeContainer1Into(this.instance, value);
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            DiscoveryBadge.mergeImageInto(this.instance, value);
            return this;
        }

        public Builder mergePlayerBadge(PlayerBadge value) {
            copyOnWrite();
            DiscoveryBadge.mergePlayerBadgeInto(this.instance, value);
            return this;
        }

        public Builder setAggregateRating(float value) {
            copyOnWrite();
            DiscoveryBadge.setAggregateRatingOf(this.instance, value);
            return this;
        }

        public Builder setBackgroundColor(int value) {
            copyOnWrite();
            DiscoveryBadge.setBackgroundColorOf(value, this.instance);
            return this;
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink value) {
            copyOnWrite();
            DiscoveryBadge.setBadgeContainer1Of(this.instance, value);
            return this;
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadge.setBadgeContainer1Of(this.instance, builderForValue.build());
            return this;
        }

        public Builder setContentDescription(String value) {
            copyOnWrite();
            DiscoveryBadge.setContentDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.setContentDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Builder setDownloadCount(String value) {
            copyOnWrite();
            DiscoveryBadge.setDownloadCountOf(this.instance, value);
            return this;
        }

        public Builder setDownloadCountBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.setDownloadCountBytesOf(this.instance, value);
            return this;
        }

        public Builder setDownloadUnits(String value) {
            copyOnWrite();
            DiscoveryBadge.setDownloadUnitsOf(this.instance, value);
            return this;
        }

        public Builder setDownloadUnitsBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.setDownloadUnitsBytesOf(this.instance, value);
            return this;
        }

        public Builder setFamilyAgeRangeBadge(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyFamilyAgeRangeBadge(this.instance, value);
            return this;
        }

        public Builder setFamilyCategoryBadge(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyFamilyCategoryBadge(this.instance, value);
            return this;
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            DiscoveryBadge.applyImage(this.instance, value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadge.applyImage(this.instance, builderForValue.build());
            return this;
        }

        public Builder setIsPlusOne(boolean value) {
            copyOnWrite();
            DiscoveryBadge.applyIsPlusOne(this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            DiscoveryBadge.applyLabel(this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyLabelBytes(this.instance, value);
            return this;
        }

        public Builder setPlayerBadge(PlayerBadge value) {
            copyOnWrite();
            DiscoveryBadge.applyPlayerBadge(this.instance, value);
            return this;
        }

        public Builder setPlayerBadge(PlayerBadge.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadge.applyPlayerBadge(this.instance, builderForValue.build());
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyServerLogsCookie(this.instance, value);
            return this;
        }

        public Builder setUserStarRating(int value) {
            copyOnWrite();
            DiscoveryBadge.applyUserStarRating(value, this.instance);
            return this;
        }
    }

    static {
        DiscoveryBadge defaultInstance = new DiscoveryBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadge.class, defaultInstance);
    }

    private DiscoveryBadge() {
        ByteString empty = ByteString.EMPTY;
        this.serverLogsCookie_ = empty;
        this.downloadCount_ = "";
        this.downloadUnits_ = "";
        this.contentDescription_ = "";
        this.familyAgeRangeBadge_ = empty;
        this.familyCategoryBadge_ = empty;
    }

    public static void applyFamilyAgeRangeBadge(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setFamilyAgeRangeBadge(bytes);
    }

    public static void applyFamilyCategoryBadge(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setFamilyCategoryBadge(bytes);
    }

    public static void applyImage(DiscoveryBadge discoveryBadge, Image image) {
        discoveryBadge.setImage(image);
    }

    public static void applyIsPlusOne(DiscoveryBadge discoveryBadge, boolean value) {
        discoveryBadge.setIsPlusOne(value);
    }

    public static void applyLabel(DiscoveryBadge discoveryBadge, String str) {
        discoveryBadge.setLabel(str);
    }

    public static void applyLabelBytes(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setLabelBytes(bytes);
    }

    public static void applyPlayerBadge(DiscoveryBadge discoveryBadge, PlayerBadge playerBadge) {
        discoveryBadge.setPlayerBadge(playerBadge);
    }

    public static void applyServerLogsCookie(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setServerLogsCookie(bytes);
    }

    public static void applyUserStarRating(int i, DiscoveryBadge discoveryBadge) {
        discoveryBadge.setUserStarRating(i);
    }

    public static DiscoveryBadge getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAggregateRating(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearAggregateRating();
    }

    public static void resetBackgroundColor(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearBackgroundColor();
    }

    public static void resetBadgeContainer1(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearBadgeContainer1();
    }

    private void clearAggregateRating() {
        this.bitField0_ &= -65;
        this.aggregateRating_ = 0.0f;
    }

    private void clearBackgroundColor() {
        this.bitField0_ &= -5;
        this.backgroundColor_ = 0;
    }

    private void clearBadgeContainer1() {
        this.badgeContainer1_ = null;
        this.bitField0_ &= -9;
    }

    private void clearContentDescription() {
        this.bitField0_ &= -1025;
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -257;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void clearDownloadUnits() {
        this.bitField0_ &= -513;
        this.downloadUnits_ = getDefaultInstance().getDownloadUnits();
    }

    private void clearFamilyAgeRangeBadge() {
        this.bitField0_ &= -4097;
        this.familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
    }

    private void clearFamilyCategoryBadge() {
        this.bitField0_ &= -8193;
        this.familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsPlusOne() {
        this.bitField0_ &= -33;
        this.isPlusOne_ = false;
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearPlayerBadge() {
        this.playerBadge_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserStarRating() {
        this.bitField0_ &= -129;
        this.userStarRating_ = 0;
    }

    public static void resetContentDescription(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearContentDescription();
    }

    public static void resetDownloadCount(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearDownloadCount();
    }

    public static void resetDownloadUnits(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearDownloadUnits();
    }

    public static void resetFamilyAgeRangeBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearFamilyAgeRangeBadge();
    }

    public static DiscoveryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetFamilyCategoryBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearFamilyCategoryBadge();
    }

    public static void resetImage(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearImage();
    }

    public static void resetIsPlusOne(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearIsPlusOne();
    }

    public static void resetLabel(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearLabel();
    }

    public static void resetPlayerBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearPlayerBadge();
    }

    public static void resetServerLogsCookie(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearServerLogsCookie();
    }

    public static void resetUserStarRating(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearUserStarRating();
    }

    private void mergeBadgeContainer1(DiscoveryBadgeLink value) {
        value.getClass();
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        if (discoveryBadgeLink == null || discoveryBadgeLink == DiscoveryBadgeLink.getDefaultInstance()) {
            this.badgeContainer1_ = value;
        } else {
            this.badgeContainer1_ = DiscoveryBadgeLink.newBuilder(this.badgeContainer1_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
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

    private void mergePlayerBadge(PlayerBadge value) {
        value.getClass();
        PlayerBadge playerBadge = this.playerBadge_;
        if (playerBadge == null || playerBadge == PlayerBadge.getDefaultInstance()) {
            this.playerBadge_ = value;
        } else {
            this.playerBadge_ = PlayerBadge.newBuilder(this.playerBadge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void mergeBadgeContainer1Into(DiscoveryBadge discoveryBadge, DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadge.mergeBadgeContainer1(discoveryBadgeLink);
    }

    public static void mergeImageInto(DiscoveryBadge discoveryBadge, Image image) {
        discoveryBadge.mergeImage(image);
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DiscoveryBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void mergePlayerBadgeInto(DiscoveryBadge discoveryBadge, PlayerBadge playerBadge) {
        discoveryBadge.mergePlayerBadge(playerBadge);
    }

    public static void setAggregateRatingOf(DiscoveryBadge discoveryBadge, float f) {
        discoveryBadge.setAggregateRating(f);
    }

    public static void setBackgroundColorOf(int i, DiscoveryBadge discoveryBadge) {
        discoveryBadge.setBackgroundColor(i);
    }

    private void setAggregateRating(float value) {
        this.bitField0_ |= 64;
        this.aggregateRating_ = value;
    }

    private void setBackgroundColor(int value) {
        this.bitField0_ |= 4;
        this.backgroundColor_ = value;
    }

    private void setBadgeContainer1(DiscoveryBadgeLink value) {
        value.getClass();
        this.badgeContainer1_ = value;
        this.bitField0_ |= 8;
    }

    private void setContentDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.contentDescription_ = value;
    }

    private void setContentDescriptionBytes(ByteString value) {
        this.contentDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setDownloadCount(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.downloadCount_ = value;
    }

    private void setDownloadCountBytes(ByteString value) {
        this.downloadCount_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDownloadUnits(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.downloadUnits_ = value;
    }

    private void setDownloadUnitsBytes(ByteString value) {
        this.downloadUnits_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setFamilyAgeRangeBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.familyAgeRangeBadge_ = value;
    }

    private void setFamilyCategoryBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.familyCategoryBadge_ = value;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void setIsPlusOne(boolean value) {
        this.bitField0_ |= 32;
        this.isPlusOne_ = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPlayerBadge(PlayerBadge value) {
        value.getClass();
        this.playerBadge_ = value;
        this.bitField0_ |= 2048;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = value;
    }

    private void setUserStarRating(int value) {
        this.bitField0_ |= 128;
        this.userStarRating_ = value;
    }

    public static void setBadgeContainer1Of(DiscoveryBadge discoveryBadge, DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadge.setBadgeContainer1(discoveryBadgeLink);
    }

    public static void setContentDescriptionOf(DiscoveryBadge discoveryBadge, String str) {
        discoveryBadge.setContentDescription(str);
    }

    public static void setContentDescriptionBytesOf(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setContentDescriptionBytes(bytes);
    }

    public static void setDownloadCountOf(DiscoveryBadge discoveryBadge, String str) {
        discoveryBadge.setDownloadCount(str);
    }

    public static void setDownloadCountBytesOf(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setDownloadCountBytes(bytes);
    }

    public static void setDownloadUnitsOf(DiscoveryBadge discoveryBadge, String str) {
        discoveryBadge.setDownloadUnits(str);
    }

    public static void setDownloadUnitsBytesOf(DiscoveryBadge discoveryBadge, ByteString bytes) {
        discoveryBadge.setDownloadUnitsBytes(bytes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveryBadge();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "label_", "image_", "backgroundColor_", "badgeContainer1_", "serverLogsCookie_", "isPlusOne_", "aggregateRating_", "userStarRating_", "downloadCount_", "downloadUnits_", "contentDescription_", "playerBadge_", "familyAgeRangeBadge_", "familyCategoryBadge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007\u0005\u0007\u1001\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1009\u000b\r\u100a\f\u000e\u100a\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscoveryBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public float getAggregateRating() {
        return this.aggregateRating_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public int getBackgroundColor() {
        return this.backgroundColor_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public DiscoveryBadgeLink getBadgeContainer1() {
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        return discoveryBadgeLink == null ? DiscoveryBadgeLink.getDefaultInstance() : discoveryBadgeLink;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getContentDescription() {
        return this.contentDescription_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getDownloadCount() {
        return this.downloadCount_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getDownloadUnits() {
        return this.downloadUnits_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getDownloadUnitsBytes() {
        return ByteString.copyFromUtf8(this.downloadUnits_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getFamilyAgeRangeBadge() {
        return this.familyAgeRangeBadge_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getFamilyCategoryBadge() {
        return this.familyCategoryBadge_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean getIsPlusOne() {
        return this.isPlusOne_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public PlayerBadge getPlayerBadge() {
        PlayerBadge playerBadge = this.playerBadge_;
        return playerBadge == null ? PlayerBadge.getDefaultInstance() : playerBadge;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public int getUserStarRating() {
        return this.userStarRating_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasBackgroundColor() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasBadgeContainer1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasContentDescription() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasDownloadCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasDownloadUnits() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasFamilyAgeRangeBadge() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasFamilyCategoryBadge() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasIsPlusOne() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasPlayerBadge() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasUserStarRating() {
        return (this.bitField0_ & 128) != 0;
    }

    public static Builder newBuilder(DiscoveryBadge discoveryBadge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discoveryBadge);
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
