package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
   public static final int URL_FIELD_NUMBER = 2;
   public static final int AUTHORNAME_FIELD_NUMBER = 1;
   public static final int AUTHOR_FIELD_NUMBER = 31;
   public static final int COMMENTID_FIELD_NUMBER = 9;
   public static final int COMMENT_FIELD_NUMBER = 8;
   public static final int DEVICENAME_FIELD_NUMBER = 19;
   private static final Review DEFAULT_INSTANCE;
   public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
   private static volatile Parser<Review> PARSER;
   public static final int REPLYTEXT_FIELD_NUMBER = 29;
   public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
   public static final int SENTIMENT_FIELD_NUMBER = 34;
   public static final int SOURCE_FIELD_NUMBER = 3;
   public static final int STARRATING_FIELD_NUMBER = 6;
   public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
   public static final int TIMESTAMP_FIELD_NUMBER = 5;
   public static final int TITLE_FIELD_NUMBER = 7;
   public static final int USERPROFILE_FIELD_NUMBER = 33;
   public static final int VERSION_FIELD_NUMBER = 4;
   private ReviewAuthor author_;
   private int bitField0_;
   private int helpfulCount_;
   private long replyTimeStamp_;
   private Image sentiment_;
   private int starRating_;
   private long thumbsUpCount_;
   private long timestamp_;
   private UserProfile userProfile_;
   private String authorName_ = "";
   private String url_ = "";
   private String source_ = "";
   private String version_ = "";
   private String title_ = "";
   private String comment_ = "";
   private String commentId_ = "";
   private String deviceName_ = "";
   private String replyText_ = "";

   static {
      Review defaultReview = new Review();
      DEFAULT_INSTANCE = defaultReview;
      GeneratedMessageLite.registerDefaultInstance(Review.class, defaultReview);
   }

   private Review() {
   }

   // Static accessors the Builder uses to mutate its wrapped instance.
   public static void assignAuthor(Review review, ReviewAuthor author) {
      review.setAuthor(author);
   }

   public static void assignAuthorName(Review review, String value) {
      review.setAuthorName(value);
   }

   public static void assignAuthorNameBytes(Review review, ByteString value) {
      review.setAuthorNameBytes(value);
   }

   public static void assignComment(Review review, String value) {
      review.setComment(value);
   }

   public static void assignCommentBytes(Review review, ByteString value) {
      review.setCommentBytes(value);
   }

   public static void assignCommentId(Review review, String value) {
      review.setCommentId(value);
   }

   public static void assignCommentIdBytes(Review review, ByteString value) {
      review.setCommentIdBytes(value);
   }

   public static void assignDeviceName(Review review, String value) {
      review.setDeviceName(value);
   }

   public static void assignDeviceNameBytes(Review review, ByteString value) {
      review.setDeviceNameBytes(value);
   }

   public static void assignHelpfulCount(int value, Review review) {
      review.setHelpfulCount(value);
   }

   public static void assignReplyText(Review review, String value) {
      review.setReplyText(value);
   }

   public static void assignReplyTextBytes(Review review, ByteString value) {
      review.setReplyTextBytes(value);
   }

   public static void assignReplyTimeStamp(Review review, long value) {
      review.setReplyTimeStamp(value);
   }

   public static void assignSentiment(Review review, Image image) {
      review.setSentiment(image);
   }

   public static void assignSource(Review review, String value) {
      review.setSource(value);
   }

   public static void assignSourceBytes(Review review, ByteString value) {
      review.setSourceBytes(value);
   }

   public static void assignStarRating(int value, Review review) {
      review.setStarRating(value);
   }

   public static void assignThumbsUpCount(Review review, long value) {
      review.setThumbsUpCount(value);
   }

   public static void assignTimestamp(Review review, long value) {
      review.setTimestamp(value);
   }

   public static void assignTitle(Review review, String value) {
      review.setTitle(value);
   }

   public static void assignTitleBytes(Review review, ByteString value) {
      review.setTitleBytes(value);
   }

   public static void assignUrl(Review review, String value) {
      review.setUrl(value);
   }

   public static void assignUrlBytes(Review review, ByteString value) {
      review.setUrlBytes(value);
   }

   public static void assignUserProfile(Review review, UserProfile profile) {
      review.setUserProfile(profile);
   }

   public static void assignVersion(Review review, String value) {
      review.setVersion(value);
   }

   public static void assignVersionBytes(Review review, ByteString value) {
      review.setVersionBytes(value);
   }

   public static Review defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetAuthor(Review review) {
      review.clearAuthor();
   }

   public static void resetAuthorName(Review review) {
      review.clearAuthorName();
   }

   public static void resetComment(Review review) {
      review.clearComment();
   }

   public static void resetCommentId(Review review) {
      review.clearCommentId();
   }

   public static void resetDeviceName(Review review) {
      review.clearDeviceName();
   }

   public static void resetHelpfulCount(Review review) {
      review.clearHelpfulCount();
   }

   public static void resetReplyText(Review review) {
      review.clearReplyText();
   }

   public static void resetReplyTimeStamp(Review review) {
      review.clearReplyTimeStamp();
   }

   public static void resetSentiment(Review review) {
      review.clearSentiment();
   }

   public static void resetSource(Review review) {
      review.clearSource();
   }

   public static void resetStarRating(Review review) {
      review.clearStarRating();
   }

   public static void resetThumbsUpCount(Review review) {
      review.clearThumbsUpCount();
   }

   public static void resetTimestamp(Review review) {
      review.clearTimestamp();
   }

   public static void resetTitle(Review review) {
      review.clearTitle();
   }

   public static void resetUrl(Review review) {
      review.clearUrl();
   }

   public static void resetUserProfile(Review review) {
      review.clearUserProfile();
   }

   public static void resetVersion(Review review) {
      review.clearVersion();
   }

   public static void combineAuthor(Review review, ReviewAuthor author) {
      review.mergeAuthor(author);
   }

   public static void combineSentiment(Review review, Image image) {
      review.mergeSentiment(image);
   }

   public static void combineUserProfile(Review review, UserProfile profile) {
      review.mergeUserProfile(profile);
   }

   private void clearAuthor() {
      this.author_ = null;
      this.bitField0_ &= -4097;
   }

   private void clearAuthorName() {
      this.bitField0_ &= -2;
      this.authorName_ = getDefaultInstance().getAuthorName();
   }

   private void clearComment() {
      this.bitField0_ &= -129;
      this.comment_ = getDefaultInstance().getComment();
   }

   private void clearCommentId() {
      this.bitField0_ &= -257;
      this.commentId_ = getDefaultInstance().getCommentId();
   }

   private void clearDeviceName() {
      this.bitField0_ &= -513;
      this.deviceName_ = getDefaultInstance().getDeviceName();
   }

   private void clearHelpfulCount() {
      this.bitField0_ &= -32769;
      this.helpfulCount_ = 0;
   }

   private void clearReplyText() {
      this.bitField0_ &= -1025;
      this.replyText_ = getDefaultInstance().getReplyText();
   }

   private void clearReplyTimeStamp() {
      this.bitField0_ &= -2049;
      this.replyTimeStamp_ = 0L;
   }

   private void clearSentiment() {
      this.sentiment_ = null;
      this.bitField0_ &= -16385;
   }

   private void clearSource() {
      this.bitField0_ &= -5;
      this.source_ = getDefaultInstance().getSource();
   }

   private void clearStarRating() {
      this.bitField0_ &= -33;
      this.starRating_ = 0;
   }

   private void clearThumbsUpCount() {
      this.bitField0_ &= -65537;
      this.thumbsUpCount_ = 0L;
   }

   private void clearTimestamp() {
      this.bitField0_ &= -17;
      this.timestamp_ = 0L;
   }

   private void clearTitle() {
      this.bitField0_ &= -65;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUrl() {
      this.bitField0_ &= -3;
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUserProfile() {
      this.userProfile_ = null;
      this.bitField0_ &= -8193;
   }

   private void clearVersion() {
      this.bitField0_ &= -9;
      this.version_ = getDefaultInstance().getVersion();
   }

   public static Review getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAuthor(ReviewAuthor value) {
      value.getClass();
      ReviewAuthor current = this.author_;
      if (current != null && current != ReviewAuthor.getDefaultInstance()) {
         this.author_ = ReviewAuthor.newBuilder(this.author_).mergeFrom(value).buildPartial();
      } else {
         this.author_ = value;
      }

      this.bitField0_ |= 4096;
   }

   private void mergeSentiment(Image value) {
      value.getClass();
      Image current = this.sentiment_;
      if (current != null && current != Image.getDefaultInstance()) {
         this.sentiment_ = Image.newBuilder(this.sentiment_).mergeFrom(value).buildPartial();
      } else {
         this.sentiment_ = value;
      }

      this.bitField0_ |= 16384;
   }

   private void mergeUserProfile(UserProfile value) {
      value.getClass();
      UserProfile current = this.userProfile_;
      if (current != null && current != UserProfile.getDefaultInstance()) {
         this.userProfile_ = UserProfile.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
      } else {
         this.userProfile_ = value;
      }

      this.bitField0_ |= 8192;
   }

   public static Review.Builder newBuilder() {
      return (Review.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Review.Builder newBuilder(Review review) {
      return (Review.Builder)DEFAULT_INSTANCE.createBuilder(review);
   }

   public static Review parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Review parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Review parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Review parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Review parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Review parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Review parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Review parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Review parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Review parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<Review> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuthor(ReviewAuthor value) {
      value.getClass();
      this.author_ = value;
      this.bitField0_ |= 4096;
   }

   private void setAuthorName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.authorName_ = value;
   }

   private void setAuthorNameBytes(ByteString value) {
      this.authorName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setComment(String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.comment_ = value;
   }

   private void setCommentBytes(ByteString value) {
      this.comment_ = value.toStringUtf8();
      this.bitField0_ |= 128;
   }

   private void setCommentId(String value) {
      value.getClass();
      this.bitField0_ |= 256;
      this.commentId_ = value;
   }

   private void setCommentIdBytes(ByteString value) {
      this.commentId_ = value.toStringUtf8();
      this.bitField0_ |= 256;
   }

   private void setDeviceName(String value) {
      value.getClass();
      this.bitField0_ |= 512;
      this.deviceName_ = value;
   }

   private void setDeviceNameBytes(ByteString value) {
      this.deviceName_ = value.toStringUtf8();
      this.bitField0_ |= 512;
   }

   private void setHelpfulCount(int value) {
      this.bitField0_ |= 32768;
      this.helpfulCount_ = value;
   }

   private void setReplyText(String value) {
      value.getClass();
      this.bitField0_ |= 1024;
      this.replyText_ = value;
   }

   private void setReplyTextBytes(ByteString value) {
      this.replyText_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setReplyTimeStamp(long value) {
      this.bitField0_ |= 2048;
      this.replyTimeStamp_ = value;
   }

   private void setSentiment(Image value) {
      value.getClass();
      this.sentiment_ = value;
      this.bitField0_ |= 16384;
   }

   private void setSource(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.source_ = value;
   }

   private void setSourceBytes(ByteString value) {
      this.source_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setStarRating(int value) {
      this.bitField0_ |= 32;
      this.starRating_ = value;
   }

   private void setThumbsUpCount(long value) {
      this.bitField0_ |= 65536;
      this.thumbsUpCount_ = value;
   }

   private void setTimestamp(long value) {
      this.bitField0_ |= 16;
      this.timestamp_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 64;
   }

   private void setUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setUserProfile(UserProfile value) {
      value.getClass();
      this.userProfile_ = value;
      this.bitField0_ |= 8192;
   }

   private void setVersion(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.version_ = value;
   }

   private void setVersionBytes(ByteString value) {
      this.version_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0011\u0000\u0001\u0001&\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\u0013\u1008\t\u001d\u1008\n\u001e\u1002\u000b\u001f\u1009\f!\u1009\r\"\u1009\u000e#\u1004\u000f&\u1002\u0010",
               new Object[]{
                  "bitField0_",
                  "authorName_",
                  "url_",
                  "source_",
                  "version_",
                  "timestamp_",
                  "starRating_",
                  "title_",
                  "comment_",
                  "commentId_",
                  "deviceName_",
                  "replyText_",
                  "replyTimeStamp_",
                  "author_",
                  "userProfile_",
                  "sentiment_",
                  "helpfulCount_",
                  "thumbsUpCount_"
               }
            );
         case 3:
            return new Review();
         case 4:
            return new Review.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Review> parser = PARSER;
            Parser<Review> result = parser;
            if (parser == null) {
               synchronized (Review.class) {
                  parser = PARSER;
                  result = parser;
                  if (parser == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }

   @Override
   public ReviewAuthor getAuthor() {
      ReviewAuthor author = this.author_;
      if (author == null) {
         author = ReviewAuthor.getDefaultInstance();
      }

      return author;
   }

   @Override
   public String getAuthorName() {
      return this.authorName_;
   }

   @Override
   public ByteString getAuthorNameBytes() {
      return ByteString.copyFromUtf8(this.authorName_);
   }

   @Override
   public String getComment() {
      return this.comment_;
   }

   @Override
   public ByteString getCommentBytes() {
      return ByteString.copyFromUtf8(this.comment_);
   }

   @Override
   public String getCommentId() {
      return this.commentId_;
   }

   @Override
   public ByteString getCommentIdBytes() {
      return ByteString.copyFromUtf8(this.commentId_);
   }

   @Override
   public String getDeviceName() {
      return this.deviceName_;
   }

   @Override
   public ByteString getDeviceNameBytes() {
      return ByteString.copyFromUtf8(this.deviceName_);
   }

   @Override
   public int getHelpfulCount() {
      return this.helpfulCount_;
   }

   @Override
   public String getReplyText() {
      return this.replyText_;
   }

   @Override
   public ByteString getReplyTextBytes() {
      return ByteString.copyFromUtf8(this.replyText_);
   }

   @Override
   public long getReplyTimeStamp() {
      return this.replyTimeStamp_;
   }

   @Override
   public Image getSentiment() {
      Image sentiment = this.sentiment_;
      if (sentiment == null) {
         sentiment = Image.getDefaultInstance();
      }

      return sentiment;
   }

   @Override
   public String getSource() {
      return this.source_;
   }

   @Override
   public ByteString getSourceBytes() {
      return ByteString.copyFromUtf8(this.source_);
   }

   @Override
   public int getStarRating() {
      return this.starRating_;
   }

   @Override
   public long getThumbsUpCount() {
      return this.thumbsUpCount_;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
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
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   @Override
   public UserProfile getUserProfile() {
      UserProfile profile = this.userProfile_;
      if (profile == null) {
         profile = UserProfile.getDefaultInstance();
      }

      return profile;
   }

   @Override
   public String getVersion() {
      return this.version_;
   }

   @Override
   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }

   @Override
   public boolean hasAuthor() {
      boolean present;
      if ((this.bitField0_ & 4096) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasAuthorName() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasComment() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCommentId() {
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasDeviceName() {
      boolean present;
      if ((this.bitField0_ & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasHelpfulCount() {
      boolean present;
      if ((this.bitField0_ & 32768) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasReplyText() {
      boolean present;
      if ((this.bitField0_ & 1024) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasReplyTimeStamp() {
      boolean present;
      if ((this.bitField0_ & 2048) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSentiment() {
      boolean present;
      if ((this.bitField0_ & 16384) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSource() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasStarRating() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasThumbsUpCount() {
      boolean present;
      if ((this.bitField0_ & 65536) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasTimestamp() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUrl() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserProfile() {
      boolean present;
      if ((this.bitField0_ & 8192) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasVersion() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Review, Review.Builder> implements ReviewOrBuilder {
      private Builder() {
         super(Review.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearAuthor() {
         this.copyOnWrite();
         Review.resetAuthor(this.instance);
         return this;
      }

      public Builder clearAuthorName() {
         this.copyOnWrite();
         Review.resetAuthorName(this.instance);
         return this;
      }

      public Builder clearComment() {
         this.copyOnWrite();
         Review.resetComment(this.instance);
         return this;
      }

      public Builder clearCommentId() {
         this.copyOnWrite();
         Review.resetCommentId(this.instance);
         return this;
      }

      public Builder clearDeviceName() {
         this.copyOnWrite();
         Review.resetDeviceName(this.instance);
         return this;
      }

      public Builder clearHelpfulCount() {
         this.copyOnWrite();
         Review.resetHelpfulCount(this.instance);
         return this;
      }

      public Builder clearReplyText() {
         this.copyOnWrite();
         Review.resetReplyText(this.instance);
         return this;
      }

      public Builder clearReplyTimeStamp() {
         this.copyOnWrite();
         Review.resetReplyTimeStamp(this.instance);
         return this;
      }

      public Builder clearSentiment() {
         this.copyOnWrite();
         Review.resetSentiment(this.instance);
         return this;
      }

      public Builder clearSource() {
         this.copyOnWrite();
         Review.resetSource(this.instance);
         return this;
      }

      public Builder clearStarRating() {
         this.copyOnWrite();
         Review.resetStarRating(this.instance);
         return this;
      }

      public Builder clearThumbsUpCount() {
         this.copyOnWrite();
         Review.resetThumbsUpCount(this.instance);
         return this;
      }

      public Builder clearTimestamp() {
         this.copyOnWrite();
         Review.resetTimestamp(this.instance);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         Review.resetTitle(this.instance);
         return this;
      }

      public Builder clearUrl() {
         this.copyOnWrite();
         Review.resetUrl(this.instance);
         return this;
      }

      public Builder clearUserProfile() {
         this.copyOnWrite();
         Review.resetUserProfile(this.instance);
         return this;
      }

      public Builder clearVersion() {
         this.copyOnWrite();
         Review.resetVersion(this.instance);
         return this;
      }

      @Override
      public ReviewAuthor getAuthor() {
         return this.instance.getAuthor();
      }

      @Override
      public String getAuthorName() {
         return this.instance.getAuthorName();
      }

      @Override
      public ByteString getAuthorNameBytes() {
         return this.instance.getAuthorNameBytes();
      }

      @Override
      public String getComment() {
         return this.instance.getComment();
      }

      @Override
      public ByteString getCommentBytes() {
         return this.instance.getCommentBytes();
      }

      @Override
      public String getCommentId() {
         return this.instance.getCommentId();
      }

      @Override
      public ByteString getCommentIdBytes() {
         return this.instance.getCommentIdBytes();
      }

      @Override
      public String getDeviceName() {
         return this.instance.getDeviceName();
      }

      @Override
      public ByteString getDeviceNameBytes() {
         return this.instance.getDeviceNameBytes();
      }

      @Override
      public int getHelpfulCount() {
         return this.instance.getHelpfulCount();
      }

      @Override
      public String getReplyText() {
         return this.instance.getReplyText();
      }

      @Override
      public ByteString getReplyTextBytes() {
         return this.instance.getReplyTextBytes();
      }

      @Override
      public long getReplyTimeStamp() {
         return this.instance.getReplyTimeStamp();
      }

      @Override
      public Image getSentiment() {
         return this.instance.getSentiment();
      }

      @Override
      public String getSource() {
         return this.instance.getSource();
      }

      @Override
      public ByteString getSourceBytes() {
         return this.instance.getSourceBytes();
      }

      @Override
      public int getStarRating() {
         return this.instance.getStarRating();
      }

      @Override
      public long getThumbsUpCount() {
         return this.instance.getThumbsUpCount();
      }

      @Override
      public long getTimestamp() {
         return this.instance.getTimestamp();
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      @Override
      public String getUrl() {
         return this.instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      @Override
      public UserProfile getUserProfile() {
         return this.instance.getUserProfile();
      }

      @Override
      public String getVersion() {
         return this.instance.getVersion();
      }

      @Override
      public ByteString getVersionBytes() {
         return this.instance.getVersionBytes();
      }

      @Override
      public boolean hasAuthor() {
         return this.instance.hasAuthor();
      }

      @Override
      public boolean hasAuthorName() {
         return this.instance.hasAuthorName();
      }

      @Override
      public boolean hasComment() {
         return this.instance.hasComment();
      }

      @Override
      public boolean hasCommentId() {
         return this.instance.hasCommentId();
      }

      @Override
      public boolean hasDeviceName() {
         return this.instance.hasDeviceName();
      }

      @Override
      public boolean hasHelpfulCount() {
         return this.instance.hasHelpfulCount();
      }

      @Override
      public boolean hasReplyText() {
         return this.instance.hasReplyText();
      }

      @Override
      public boolean hasReplyTimeStamp() {
         return this.instance.hasReplyTimeStamp();
      }

      @Override
      public boolean hasSentiment() {
         return this.instance.hasSentiment();
      }

      @Override
      public boolean hasSource() {
         return this.instance.hasSource();
      }

      @Override
      public boolean hasStarRating() {
         return this.instance.hasStarRating();
      }

      @Override
      public boolean hasThumbsUpCount() {
         return this.instance.hasThumbsUpCount();
      }

      @Override
      public boolean hasTimestamp() {
         return this.instance.hasTimestamp();
      }

      @Override
      public boolean hasTitle() {
         return this.instance.hasTitle();
      }

      @Override
      public boolean hasUrl() {
         return this.instance.hasUrl();
      }

      @Override
      public boolean hasUserProfile() {
         return this.instance.hasUserProfile();
      }

      @Override
      public boolean hasVersion() {
         return this.instance.hasVersion();
      }

      public Review.Builder mergeAuthor(ReviewAuthor author) {
         this.copyOnWrite();
         Review.combineAuthor(this.instance, author);
         return this;
      }

      public Review.Builder mergeSentiment(Image image) {
         this.copyOnWrite();
         Review.combineSentiment(this.instance, image);
         return this;
      }

      public Review.Builder mergeUserProfile(UserProfile profile) {
         this.copyOnWrite();
         Review.combineUserProfile(this.instance, profile);
         return this;
      }

      public Review.Builder setAuthor(ReviewAuthor author) {
         this.copyOnWrite();
         Review.assignAuthor(this.instance, author);
         return this;
      }

      public Review.Builder setAuthor(ReviewAuthor.Builder builder) {
         this.copyOnWrite();
         Review.assignAuthor(this.instance, builder.build());
         return this;
      }

      public Review.Builder setAuthorName(String value) {
         this.copyOnWrite();
         Review.assignAuthorName(this.instance, value);
         return this;
      }

      public Review.Builder setAuthorNameBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignAuthorNameBytes(this.instance, value);
         return this;
      }

      public Review.Builder setComment(String value) {
         this.copyOnWrite();
         Review.assignComment(this.instance, value);
         return this;
      }

      public Review.Builder setCommentBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignCommentBytes(this.instance, value);
         return this;
      }

      public Review.Builder setCommentId(String value) {
         this.copyOnWrite();
         Review.assignCommentId(this.instance, value);
         return this;
      }

      public Review.Builder setCommentIdBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignCommentIdBytes(this.instance, value);
         return this;
      }

      public Review.Builder setDeviceName(String value) {
         this.copyOnWrite();
         Review.assignDeviceName(this.instance, value);
         return this;
      }

      public Review.Builder setDeviceNameBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignDeviceNameBytes(this.instance, value);
         return this;
      }

      public Review.Builder setHelpfulCount(int value) {
         this.copyOnWrite();
         Review.assignHelpfulCount(value, this.instance);
         return this;
      }

      public Review.Builder setReplyText(String value) {
         this.copyOnWrite();
         Review.assignReplyText(this.instance, value);
         return this;
      }

      public Review.Builder setReplyTextBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignReplyTextBytes(this.instance, value);
         return this;
      }

      public Review.Builder setReplyTimeStamp(long value) {
         this.copyOnWrite();
         Review.assignReplyTimeStamp(this.instance, value);
         return this;
      }

      public Review.Builder setSentiment(Image image) {
         this.copyOnWrite();
         Review.assignSentiment(this.instance, image);
         return this;
      }

      public Review.Builder setSentiment(Image.Builder builder) {
         this.copyOnWrite();
         Review.assignSentiment(this.instance, builder.build());
         return this;
      }

      public Review.Builder setSource(String value) {
         this.copyOnWrite();
         Review.assignSource(this.instance, value);
         return this;
      }

      public Review.Builder setSourceBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignSourceBytes(this.instance, value);
         return this;
      }

      public Review.Builder setStarRating(int value) {
         this.copyOnWrite();
         Review.assignStarRating(value, this.instance);
         return this;
      }

      public Review.Builder setThumbsUpCount(long value) {
         this.copyOnWrite();
         Review.assignThumbsUpCount(this.instance, value);
         return this;
      }

      public Review.Builder setTimestamp(long value) {
         this.copyOnWrite();
         Review.assignTimestamp(this.instance, value);
         return this;
      }

      public Review.Builder setTitle(String value) {
         this.copyOnWrite();
         Review.assignTitle(this.instance, value);
         return this;
      }

      public Review.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignTitleBytes(this.instance, value);
         return this;
      }

      public Review.Builder setUrl(String value) {
         this.copyOnWrite();
         Review.assignUrl(this.instance, value);
         return this;
      }

      public Review.Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignUrlBytes(this.instance, value);
         return this;
      }

      public Review.Builder setUserProfile(UserProfile profile) {
         this.copyOnWrite();
         Review.assignUserProfile(this.instance, profile);
         return this;
      }

      public Review.Builder setUserProfile(UserProfile.Builder builder) {
         this.copyOnWrite();
         Review.assignUserProfile(this.instance, builder.build());
         return this;
      }

      public Review.Builder setVersion(String value) {
         this.copyOnWrite();
         Review.assignVersion(this.instance, value);
         return this;
      }

      public Review.Builder setVersionBytes(ByteString value) {
         this.copyOnWrite();
         Review.assignVersionBytes(this.instance, value);
         return this;
      }
   }
}
