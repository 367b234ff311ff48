package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters never return null: an unset string
 * reads as "", an unset int as 0, and an unset message field as that type's default instance. Use
 * the matching has* method to tell an unset field from one set to an empty or zero value.
 */
public interface PurchaseStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 1;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>optional string statusMsg = 2;</code>
   * @return Whether the statusMsg field is set.
   */
  boolean hasStatusMsg();
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return The statusMsg.
   */
  String getStatusMsg();
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return The bytes for statusMsg.
   */
  ByteString
                  getStatusMsgBytes();

  /**
   * <code>optional string statusTitle = 3;</code>
   * @return Whether the statusTitle field is set.
   */
  boolean hasStatusTitle();
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return The statusTitle.
   */
  String getStatusTitle();
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return The bytes for statusTitle.
   */
  ByteString
                  getStatusTitleBytes();

  /**
   * <code>optional string briefMessage = 4;</code>
   * @return Whether the briefMessage field is set.
   */
  boolean hasBriefMessage();
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return The briefMessage.
   */
  String getBriefMessage();
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return The bytes for briefMessage.
   */
  ByteString
                  getBriefMessageBytes();

  /**
   * <code>optional string infoUrl = 5;</code>
   * @return Whether the infoUrl field is set.
   */
  boolean hasInfoUrl();
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return The infoUrl.
   */
  String getInfoUrl();
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return The bytes for infoUrl.
   */
  ByteString
                  getInfoUrlBytes();

  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   */
  boolean hasLibraryUpdate();
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   */
  LibraryUpdate getLibraryUpdate();

  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   */
  boolean hasRejectedInstrument();
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   */
  Instrument getRejectedInstrument();

  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   */
  boolean hasAppDeliveryData();
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   */
  AndroidAppDeliveryData getAppDeliveryData();

  /**
   * Returns the shared, field-less instance that the parsers and builders start from.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message answers this from a memoized value that its dynamicMethod always gives as 1, so it
   * reports true whichever fields are set.
   */
  @Override
  boolean isInitialized();
}
