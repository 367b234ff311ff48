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

public final class PromotedDoc extends GeneratedMessageLite<PromotedDoc, PromotedDoc.Builder> implements PromotedDocOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 4;

  public static final int DETAILSURL_FIELD_NUMBER = 5;

  public static final int IMAGE_FIELD_NUMBER = 3;

  public static final int SUBTITLE_FIELD_NUMBER = 2;

  public static final int TITLE_FIELD_NUMBER = 1;

  private static final PromotedDoc DEFAULT_INSTANCE;

  private static volatile Parser<PromotedDoc> PARSER;

  private int bitField0_;

  private String description_;

  private String detailsUrl_;

  private Internal.ProtobufList<Image> image_;

  private String subtitle_;

  private String title_;

  static {
    PromotedDoc promotedDoc = new PromotedDoc();
    DEFAULT_INSTANCE = promotedDoc;
    GeneratedMessageLite.registerDefaultInstance(PromotedDoc.class, promotedDoc);
  }

  private PromotedDoc() {
    this.title_ = "";
    this.subtitle_ = "";
    this.image_ = GeneratedMessageLite.emptyProtobufList();
    this.description_ = "";
    this.detailsUrl_ = "";
  }

  public static void appendAllImages(PromotedDoc paramPromotedDoc, Iterable paramIterable) {
    paramPromotedDoc.addAllImage(paramIterable);
  }

  private void addAllImage(Iterable<? extends Image> paramIterable) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.image_);
  }

  private void addImage(Image paramImage) {
    paramImage.getClass();
    ensureImageIsMutable();
    this.image_.add(paramImage);
  }

  public static void insertImage(PromotedDoc paramPromotedDoc, int paramInt, Image paramImage) {
    paramPromotedDoc.addImage(paramInt, paramImage);
  }

  public static void appendImage(PromotedDoc paramPromotedDoc, Image paramImage) {
    paramPromotedDoc.addImage(paramImage);
  }

  private void clearDescription() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearDetailsUrl() {
    this.bitField0_ &= 0xFFFFFFF7;
    this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
  }

  private void clearImage() {
    this.image_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSubtitle() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.subtitle_ = getDefaultInstance().getSubtitle();
  }

  private void clearTitle() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.title_ = getDefaultInstance().getTitle();
  }

  public static void resetDescription(PromotedDoc paramPromotedDoc) {
    paramPromotedDoc.clearDescription();
  }

  public static void resetDetailsUrl(PromotedDoc paramPromotedDoc) {
    paramPromotedDoc.clearDetailsUrl();
  }

  private void ensureImageIsMutable() {
    Internal.ProtobufList<Image> list = this.image_;
    if (!list.isModifiable())
      this.image_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static void resetImage(PromotedDoc paramPromotedDoc) {
    paramPromotedDoc.clearImage();
  }

  public static void resetSubtitle(PromotedDoc paramPromotedDoc) {
    paramPromotedDoc.clearSubtitle();
  }

  public static PromotedDoc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void resetTitle(PromotedDoc paramPromotedDoc) {
    paramPromotedDoc.clearTitle();
  }

  public static void removeImageAt(int paramInt, PromotedDoc paramPromotedDoc) {
    paramPromotedDoc.removeImage(paramInt);
  }

  public static void updateDescription(PromotedDoc paramPromotedDoc, String paramString) {
    paramPromotedDoc.setDescription(paramString);
  }

  public static void updateDescriptionBytes(PromotedDoc paramPromotedDoc, ByteString paramByteString) {
    paramPromotedDoc.setDescriptionBytes(paramByteString);
  }

  public static void updateDetailsUrl(PromotedDoc paramPromotedDoc, String paramString) {
    paramPromotedDoc.setDetailsUrl(paramString);
  }

  public static void updateDetailsUrlBytes(PromotedDoc paramPromotedDoc, ByteString paramByteString) {
    paramPromotedDoc.setDetailsUrlBytes(paramByteString);
  }

  public static void updateImage(PromotedDoc paramPromotedDoc, int paramInt, Image paramImage) {
    paramPromotedDoc.setImage(paramInt, paramImage);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static void updateSubtitle(PromotedDoc paramPromotedDoc, String paramString) {
    paramPromotedDoc.setSubtitle(paramString);
  }

  public static void updateSubtitleBytes(PromotedDoc paramPromotedDoc, ByteString paramByteString) {
    paramPromotedDoc.setSubtitleBytes(paramByteString);
  }

  public static PromotedDoc parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PromotedDoc parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<PromotedDoc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void updateTitle(PromotedDoc paramPromotedDoc, String paramString) {
    paramPromotedDoc.setTitle(paramString);
  }

  public static void updateTitleBytes(PromotedDoc paramPromotedDoc, ByteString paramByteString) {
    paramPromotedDoc.setTitleBytes(paramByteString);
  }

  private void removeImage(int paramInt) {
    ensureImageIsMutable();
    this.image_.remove(paramInt);
  }

  public static PromotedDoc defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setDescription(String paramString) {
    paramString.getClass();
    this.bitField0_ |= 0x4;
    this.description_ = paramString;
  }

  private void setDescriptionBytes(ByteString paramByteString) {
    this.description_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x4;
  }

  private void setDetailsUrl(String paramString) {
    paramString.getClass();
    this.bitField0_ |= 0x8;
    this.detailsUrl_ = paramString;
  }

  private void setDetailsUrlBytes(ByteString paramByteString) {
    this.detailsUrl_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x8;
  }

  private void setImage(int paramInt, Image paramImage) {
    paramImage.getClass();
    ensureImageIsMutable();
    this.image_.set(paramInt, paramImage);
  }

  private void setSubtitle(String paramString) {
    paramString.getClass();
    this.bitField0_ |= 0x2;
    this.subtitle_ = paramString;
  }

  private void setSubtitleBytes(ByteString paramByteString) {
    this.subtitle_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x2;
  }

  private void setTitle(String paramString) {
    paramString.getClass();
    this.bitField0_ |= 0x1;
    this.title_ = paramString;
  }

  private void setTitleBytes(ByteString paramByteString) {
    this.title_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x1;
  }

  // Dispatches the generated-message operations by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    Object[] arrayOfObject;
    switch (paramMethodToInvoke.ordinal()) {
      default:
        throw null;
      case 6:
        Parser<PromotedDoc> parser = PARSER;
        if (parser == null)
          synchronized (PromotedDoc.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Builder(0);
      case 3:
        return new PromotedDoc();
      case 2:
        arrayOfObject = new Object[7];
        arrayOfObject[0] = "bitField0_";
        arrayOfObject[1] = "title_";
        arrayOfObject[2] = "subtitle_";
        arrayOfObject[3] = "image_";
        arrayOfObject[4] = Image.class;
        arrayOfObject[5] = "description_";
        arrayOfObject[6] = "detailsUrl_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003", arrayOfObject);
      case 0:
        return Byte.valueOf((byte)1);
    }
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
  public String getDetailsUrl() {
    return this.detailsUrl_;
  }

  @Override
  public ByteString getDetailsUrlBytes() {
    return ByteString.copyFromUtf8(this.detailsUrl_);
  }

  @Override
  public Image getImage(int paramInt) {
    return this.image_.get(paramInt);
  }

  @Override
  public int getImageCount() {
    return this.image_.size();
  }

  @Override
  public List<Image> getImageList() {
    return this.image_;
  }

  public ImageOrBuilder getImageOrBuilder(int paramInt) {
    return this.image_.get(paramInt);
  }

  public List<? extends ImageOrBuilder> getImageOrBuilderList() {
    return this.image_;
  }

  @Override
  public String getSubtitle() {
    return this.subtitle_;
  }

  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(this.subtitle_);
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
  public boolean hasDescription() {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public boolean hasDetailsUrl() {
    boolean bool;
    if ((this.bitField0_ & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public boolean hasSubtitle() {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x2) == 0)
      bool = false; 
    return bool;
  }

  @Override
  public boolean hasTitle() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public static Builder newBuilder(PromotedDoc paramPromotedDoc) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramPromotedDoc);
  }

  public static PromotedDoc parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PromotedDoc parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static PromotedDoc parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  private void addImage(int paramInt, Image paramImage) {
    paramImage.getClass();
    ensureImageIsMutable();
    this.image_.add(paramInt, paramImage);
  }

  public static PromotedDoc parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static PromotedDoc parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static PromotedDoc parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  public static PromotedDoc parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PromotedDoc parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PromotedDoc parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static PromotedDoc parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PromotedDoc, Builder> implements PromotedDocOrBuilder {
    private Builder() {
      super(PromotedDoc.defaultInstance());
    }

    public Builder addAllImage(Iterable<? extends Image> param1Iterable) {
      copyOnWrite();
      PromotedDoc.appendAllImages(this.instance, param1Iterable);
      return this;
    }

    public Builder addImage(Image param1Image) {
      copyOnWrite();
      PromotedDoc.appendImage(this.instance, param1Image);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      PromotedDoc.resetDescription(this.instance);
      return this;
    }

    public Builder clearDetailsUrl() {
      copyOnWrite();
      PromotedDoc.resetDetailsUrl(this.instance);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      PromotedDoc.resetImage(this.instance);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      PromotedDoc.resetSubtitle(this.instance);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      PromotedDoc.resetTitle(this.instance);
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
    public String getDetailsUrl() {
      return this.instance.getDetailsUrl();
    }

    @Override
    public ByteString getDetailsUrlBytes() {
      return this.instance.getDetailsUrlBytes();
    }

    @Override
    public Image getImage(int param1Int) {
      return this.instance.getImage(param1Int);
    }

    @Override
    public int getImageCount() {
      return this.instance.getImageCount();
    }

    @Override
    public List<Image> getImageList() {
      return Collections.unmodifiableList(((PromotedDoc)this.instance).getImageList());
    }

    @Override
    public String getSubtitle() {
      return this.instance.getSubtitle();
    }

    @Override
    public ByteString getSubtitleBytes() {
      return this.instance.getSubtitleBytes();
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
    public boolean hasDescription() {
      return this.instance.hasDescription();
    }

    @Override
    public boolean hasDetailsUrl() {
      return this.instance.hasDetailsUrl();
    }

    @Override
    public boolean hasSubtitle() {
      return this.instance.hasSubtitle();
    }

    @Override
    public boolean hasTitle() {
      return this.instance.hasTitle();
    }

    public Builder removeImage(int param1Int) {
      copyOnWrite();
      PromotedDoc.removeImageAt(param1Int, this.instance);
      return this;
    }

    public Builder setDescription(String param1String) {
      copyOnWrite();
      PromotedDoc.updateDescription(this.instance, param1String);
      return this;
    }

    public Builder setDescriptionBytes(ByteString param1ByteString) {
      copyOnWrite();
      PromotedDoc.updateDescriptionBytes(this.instance, param1ByteString);
      return this;
    }

    public Builder setDetailsUrl(String param1String) {
      copyOnWrite();
      PromotedDoc.updateDetailsUrl(this.instance, param1String);
      return this;
    }

    public Builder setDetailsUrlBytes(ByteString param1ByteString) {
      copyOnWrite();
      PromotedDoc.updateDetailsUrlBytes(this.instance, param1ByteString);
      return this;
    }

    public Builder setImage(int param1Int, Image param1Image) {
      copyOnWrite();
      PromotedDoc.updateImage(this.instance, param1Int, param1Image);
      return this;
    }

    public Builder setSubtitle(String param1String) {
      copyOnWrite();
      PromotedDoc.updateSubtitle(this.instance, param1String);
      return this;
    }

    public Builder setSubtitleBytes(ByteString param1ByteString) {
      copyOnWrite();
      PromotedDoc.updateSubtitleBytes(this.instance, param1ByteString);
      return this;
    }

    public Builder setTitle(String param1String) {
      copyOnWrite();
      PromotedDoc.updateTitle(this.instance, param1String);
      return this;
    }

    public Builder setTitleBytes(ByteString param1ByteString) {
      copyOnWrite();
      PromotedDoc.updateTitleBytes(this.instance, param1ByteString);
      return this;
    }

    public Builder addImage(int param1Int, Image param1Image) {
      copyOnWrite();
      PromotedDoc.insertImage(this.instance, param1Int, param1Image);
      return this;
    }

    public Builder setImage(int param1Int, Image.Builder param1Builder) {
      copyOnWrite();
      PromotedDoc.updateImage(this.instance, param1Int, param1Builder.build());
      return this;
    }

    public Builder addImage(Image.Builder param1Builder) {
      copyOnWrite();
      PromotedDoc.appendImage(this.instance, param1Builder.build());
      return this;
    }

    public Builder addImage(int param1Int, Image.Builder param1Builder) {
      copyOnWrite();
      PromotedDoc.insertImage(this.instance, param1Int, param1Builder.build());
      return this;
    }

    public Builder(int param1Int) {
      this();
    }
  }
}
