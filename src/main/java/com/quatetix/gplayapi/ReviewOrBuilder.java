/*
 * Declares read-only accessors for a review message: text fields come in String and ByteString
 * pairs, numeric and nested message fields stand alone, and every singular field has a has-check
 * to tell an unset field from one holding its default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewOrBuilder extends MessageLiteOrBuilder {
    /**
     * The nested author message is a separate field from the flat getAuthorName text, with its own
     * has-check.
     */
    ReviewAuthor getAuthor();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getComment();

    ByteString getCommentBytes();

    String getCommentId();

    ByteString getCommentIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    int getHelpfulCount();

    String getReplyText();

    ByteString getReplyTextBytes();

    /**
     * Time values are plain longs with their own has-checks, so a zero alone does not mean unset.
     */
    long getReplyTimeStamp();

    Image getSentiment();

    String getSource();

    ByteString getSourceBytes();

    int getStarRating();

    long getThumbsUpCount();

    long getTimestamp();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    UserProfile getUserProfile();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasAuthor();

    boolean hasAuthorName();

    boolean hasComment();

    boolean hasCommentId();

    boolean hasDeviceName();

    boolean hasHelpfulCount();

    boolean hasReplyText();

    boolean hasReplyTimeStamp();

    boolean hasSentiment();

    boolean hasSource();

    boolean hasStarRating();

    boolean hasThumbsUpCount();

    boolean hasTimestamp();

    boolean hasTitle();

    boolean hasUrl();

    boolean hasUserProfile();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
