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

public final class DocumentVariant extends GeneratedMessageLite<DocumentVariant, DocumentVariant.Builder> implements DocumentVariantOrBuilder {
  public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
  public static final int CATEGORYID_FIELD_NUMBER = 13;
  public static final int CHANNELID_FIELD_NUMBER = 9;
  public static final int CHILD_FIELD_NUMBER = 10;
  private static final DocumentVariant DEFAULT_INSTANCE;
  public static final int DECORATION_FIELD_NUMBER = 11;
  public static final int IMAGE_FIELD_NUMBER = 12;
  public static final int OFFER_FIELD_NUMBER = 7;
  private static volatile Parser<DocumentVariant> PARSER = null;
  public static final int RECENTCHANGES_FIELD_NUMBER = 5;
  public static final int RULE_FIELD_NUMBER = 2;
  public static final int SNIPPET_FIELD_NUMBER = 4;
  public static final int SUBTITLE_FIELD_NUMBER = 14;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
  private int bitField0_;
  private long channelId_;
  private Rule rule_;
  private String title_ = "";
  private String subtitle_ = "";
  private int variationType_;
  private Internal.ProtobufList<String> snippet_ = GeneratedMessageLite.emptyProtobufList();
  private String recentChanges_ = "";
  private Internal.ProtobufList<TranslatedText> autoTranslation_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Document> child_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Document> decoration_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();

  private DocumentVariant() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DocumentVariant, Builder> implements DocumentVariantOrBuilder {
    public Builder(int ignored) {
      this();
    }

    public Builder addAllAutoTranslation(Iterable<? extends TranslatedText> iterable) {
      copyOnWrite();
      DocumentVariant.addAllAutoTranslation(this.instance, iterable);
      return this;
    }

    public Builder addAllCategoryId(Iterable<String> iterable) {
      copyOnWrite();
      DocumentVariant.addAllCategoryId(this.instance, iterable);
      return this;
    }

    public Builder addAllChild(Iterable<? extends Document> iterable) {
      copyOnWrite();
      DocumentVariant.addAllChild(this.instance, iterable);
      return this;
    }

    public Builder addAllDecoration(Iterable<? extends Document> iterable) {
      copyOnWrite();
      DocumentVariant.addAllDecoration(this.instance, iterable);
      return this;
    }

    public Builder addAllImage(Iterable<? extends Image> iterable) {
      copyOnWrite();
      DocumentVariant.addAllImage(this.instance, iterable);
      return this;
    }

    public Builder addAllOffer(Iterable<? extends Offer> iterable) {
      copyOnWrite();
      DocumentVariant.addAllOffer(this.instance, iterable);
      return this;
    }

    public Builder addAllSnippet(Iterable<String> iterable) {
      copyOnWrite();
      DocumentVariant.addAllSnippet(this.instance, iterable);
      return this;
    }

    public Builder addAutoTranslation(TranslatedText.Builder builder) {
      copyOnWrite();
      DocumentVariant.addAutoTranslation(this.instance, builder.build());
      return this;
    }

    public Builder addCategoryId(String str) {
      copyOnWrite();
      DocumentVariant.addCategoryId(this.instance, str);
      return this;
    }

    public Builder addCategoryIdBytes(ByteString bytes) {
      copyOnWrite();
      DocumentVariant.addCategoryIdBytes(this.instance, bytes);
      return this;
    }

    public Builder addChild(Document.Builder builder) {
      copyOnWrite();
      DocumentVariant.addChild(builder.build(), this.instance);
      return this;
    }

    public Builder addDecoration(Document.Builder builder) {
      copyOnWrite();
      DocumentVariant.addDecoration(builder.build(), this.instance);
      return this;
    }

    public Builder addImage(Image.Builder builder) {
      copyOnWrite();
      DocumentVariant.addImage(this.instance, builder.build());
      return this;
    }

    public Builder addOffer(Offer.Builder builder) {
      copyOnWrite();
      DocumentVariant.addOffer(this.instance, builder.build());
      return this;
    }

    public Builder addSnippet(String str) {
      copyOnWrite();
      DocumentVariant.addSnippet(this.instance, str);
      return this;
    }

    public Builder addSnippetBytes(ByteString bytes) {
      copyOnWrite();
      DocumentVariant.addSnippetBytes(this.instance, bytes);
      return this;
    }

    public Builder clearAutoTranslation() {
      copyOnWrite();
      DocumentVariant.clearAutoTranslation(this.instance);
      return this;
    }

    public Builder clearCategoryId() {
      copyOnWrite();
      DocumentVariant.clearCategoryId(this.instance);
      return this;
    }

    public Builder clearChannelId() {
      copyOnWrite();
      DocumentVariant.clearChannelId(this.instance);
      return this;
    }

    public Builder clearChild() {
      copyOnWrite();
      DocumentVariant.clearChild(this.instance);
      return this;
    }

    public Builder clearDecoration() {
      copyOnWrite();
      DocumentVariant.clearDecoration(this.instance);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      DocumentVariant.clearImage(this.instance);
      return this;
    }

    public Builder clearOffer() {
      copyOnWrite();
      DocumentVariant.clearOffer(this.instance);
      return this;
    }

    public Builder clearRecentChanges() {
      copyOnWrite();
      DocumentVariant.clearRecentChanges(this.instance);
      return this;
    }

    public Builder clearRule() {
      copyOnWrite();
      DocumentVariant.clearRule(this.instance);
      return this;
    }

    public Builder clearSnippet() {
      copyOnWrite();
      DocumentVariant.clearSnippet(this.instance);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      DocumentVariant.clearSubtitle(this.instance);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      DocumentVariant.clearTitle(this.instance);
      return this;
    }

    public Builder clearVariationType() {
      copyOnWrite();
      DocumentVariant.clearVariationType(this.instance);
      return this;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public TranslatedText getAutoTranslation(int index) {
      return this.instance.getAutoTranslation(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getAutoTranslationCount() {
      return this.instance.getAutoTranslationCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<TranslatedText> getAutoTranslationList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getAutoTranslationList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public String getCategoryId(int index) {
      return this.instance.getCategoryId(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public ByteString getCategoryIdBytes(int index) {
      return this.instance.getCategoryIdBytes(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getCategoryIdCount() {
      return this.instance.getCategoryIdCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<String> getCategoryIdList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getCategoryIdList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public long getChannelId() {
      return this.instance.getChannelId();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public Document getChild(int index) {
      return this.instance.getChild(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getChildCount() {
      return this.instance.getChildCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<Document> getChildList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getChildList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public Document getDecoration(int index) {
      return this.instance.getDecoration(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getDecorationCount() {
      return this.instance.getDecorationCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<Document> getDecorationList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getDecorationList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public Image getImage(int index) {
      return this.instance.getImage(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getImageCount() {
      return this.instance.getImageCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<Image> getImageList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getImageList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public Offer getOffer(int index) {
      return this.instance.getOffer(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getOfferCount() {
      return this.instance.getOfferCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<Offer> getOfferList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getOfferList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public String getRecentChanges() {
      return this.instance.getRecentChanges();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public ByteString getRecentChangesBytes() {
      return this.instance.getRecentChangesBytes();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public Rule getRule() {
      return this.instance.getRule();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public String getSnippet(int index) {
      return this.instance.getSnippet(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public ByteString getSnippetBytes(int index) {
      return this.instance.getSnippetBytes(index);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getSnippetCount() {
      return this.instance.getSnippetCount();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public List<String> getSnippetList() {
      return Collections.unmodifiableList(((DocumentVariant) this.instance).getSnippetList());
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public String getSubtitle() {
      return this.instance.getSubtitle();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public ByteString getSubtitleBytes() {
      return this.instance.getSubtitleBytes();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public String getTitle() {
      return this.instance.getTitle();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public ByteString getTitleBytes() {
      return this.instance.getTitleBytes();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public int getVariationType() {
      return this.instance.getVariationType();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public boolean hasChannelId() {
      return this.instance.hasChannelId();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public boolean hasRecentChanges() {
      return this.instance.hasRecentChanges();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public boolean hasRule() {
      return this.instance.hasRule();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public boolean hasSubtitle() {
      return this.instance.hasSubtitle();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public boolean hasTitle() {
      return this.instance.hasTitle();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public boolean hasVariationType() {
      return this.instance.hasVariationType();
    }

    public Builder mergeRule(Rule rule) {
      copyOnWrite();
      DocumentVariant.mergeRule(this.instance, rule);
      return this;
    }

    public Builder removeAutoTranslation(int index) {
      copyOnWrite();
      DocumentVariant.removeAutoTranslation(index, this.instance);
      return this;
    }

    public Builder removeChild(int index) {
      copyOnWrite();
      DocumentVariant.removeChild(index, this.instance);
      return this;
    }

    public Builder removeDecoration(int index) {
      copyOnWrite();
      DocumentVariant.removeDecoration(index, this.instance);
      return this;
    }

    public Builder removeImage(int index) {
      copyOnWrite();
      DocumentVariant.removeImage(index, this.instance);
      return this;
    }

    public Builder removeOffer(int index) {
      copyOnWrite();
      DocumentVariant.removeOffer(index, this.instance);
      return this;
    }

    public Builder setAutoTranslation(int index, TranslatedText.Builder builder) {
      copyOnWrite();
      DocumentVariant.setAutoTranslation(this.instance, index, builder.build());
      return this;
    }

    public Builder setCategoryId(int index, String str) {
      copyOnWrite();
      DocumentVariant.setCategoryId(this.instance, index, str);
      return this;
    }

    public Builder setChannelId(long value) {
      copyOnWrite();
      DocumentVariant.setChannelId(this.instance, value);
      return this;
    }

    public Builder setChild(int index, Document.Builder builder) {
      copyOnWrite();
      DocumentVariant.setChild(index, builder.build(), this.instance);
      return this;
    }

    public Builder setDecoration(int index, Document.Builder builder) {
      copyOnWrite();
      DocumentVariant.setDecoration(index, builder.build(), this.instance);
      return this;
    }

    public Builder setImage(int index, Image.Builder builder) {
      copyOnWrite();
      DocumentVariant.setImage(this.instance, index, builder.build());
      return this;
    }

    public Builder setOffer(int index, Offer.Builder builder) {
      copyOnWrite();
      DocumentVariant.setOffer(this.instance, index, builder.build());
      return this;
    }

    public Builder setRecentChanges(String str) {
      copyOnWrite();
      DocumentVariant.setRecentChanges(this.instance, str);
      return this;
    }

    public Builder setRecentChangesBytes(ByteString bytes) {
      copyOnWrite();
      DocumentVariant.setRecentChangesBytes(this.instance, bytes);
      return this;
    }

    public Builder setRule(Rule.Builder builder) {
      copyOnWrite();
      DocumentVariant.setRule(this.instance, builder.build());
      return this;
    }

    public Builder setSnippet(int index, String str) {
      copyOnWrite();
      DocumentVariant.setSnippet(this.instance, index, str);
      return this;
    }

    public Builder setSubtitle(String str) {
      copyOnWrite();
      DocumentVariant.setSubtitle(this.instance, str);
      return this;
    }

    public Builder setSubtitleBytes(ByteString bytes) {
      copyOnWrite();
      DocumentVariant.setSubtitleBytes(this.instance, bytes);
      return this;
    }

    public Builder setTitle(String str) {
      copyOnWrite();
      DocumentVariant.setTitle(this.instance, str);
      return this;
    }

    public Builder setTitleBytes(ByteString bytes) {
      copyOnWrite();
      DocumentVariant.setTitleBytes(this.instance, bytes);
      return this;
    }

    public Builder setVariationType(int value) {
      copyOnWrite();
      DocumentVariant.setVariationType(value, this.instance);
      return this;
    }

    private Builder() {
      super(DocumentVariant.getDefaultInstanceForBuilder());
    }

    public Builder addAutoTranslation(int index, TranslatedText.Builder builder) {
      copyOnWrite();
      DocumentVariant.addAutoTranslation(this.instance, index, builder.build());
      return this;
    }

    public Builder addChild(int index, Document.Builder builder) {
      copyOnWrite();
      DocumentVariant.addChild(index, builder.build(), this.instance);
      return this;
    }

    public Builder addDecoration(int index, Document.Builder builder) {
      copyOnWrite();
      DocumentVariant.addDecoration(index, builder.build(), this.instance);
      return this;
    }

    public Builder addImage(int index, Image.Builder builder) {
      copyOnWrite();
      DocumentVariant.addImage(this.instance, index, builder.build());
      return this;
    }

    public Builder addOffer(int index, Offer.Builder builder) {
      copyOnWrite();
      DocumentVariant.addOffer(this.instance, index, builder.build());
      return this;
    }

    public Builder addAutoTranslation(TranslatedText translatedText) {
      copyOnWrite();
      DocumentVariant.addAutoTranslation(this.instance, translatedText);
      return this;
    }

    public Builder addChild(Document document) {
      copyOnWrite();
      DocumentVariant.addChild(document, this.instance);
      return this;
    }

    public Builder addDecoration(Document document) {
      copyOnWrite();
      DocumentVariant.addDecoration(document, this.instance);
      return this;
    }

    public Builder addImage(Image image) {
      copyOnWrite();
      DocumentVariant.addImage(this.instance, image);
      return this;
    }

    public Builder addOffer(Offer offer) {
      copyOnWrite();
      DocumentVariant.addOffer(this.instance, offer);
      return this;
    }

    public Builder addAutoTranslation(int index, TranslatedText translatedText) {
      copyOnWrite();
      DocumentVariant.addAutoTranslation(this.instance, index, translatedText);
      return this;
    }

    public Builder addChild(int index, Document document) {
      copyOnWrite();
      DocumentVariant.addChild(index, document, this.instance);
      return this;
    }

    public Builder addDecoration(int index, Document document) {
      copyOnWrite();
      DocumentVariant.addDecoration(index, document, this.instance);
      return this;
    }

    public Builder addImage(int index, Image image) {
      copyOnWrite();
      DocumentVariant.addImage(this.instance, index, image);
      return this;
    }

    public Builder addOffer(int index, Offer offer) {
      copyOnWrite();
      DocumentVariant.addOffer(this.instance, index, offer);
      return this;
    }

    public Builder setAutoTranslation(int index, TranslatedText translatedText) {
      copyOnWrite();
      DocumentVariant.setAutoTranslation(this.instance, index, translatedText);
      return this;
    }

    public Builder setChild(int index, Document document) {
      copyOnWrite();
      DocumentVariant.setChild(index, document, this.instance);
      return this;
    }

    public Builder setDecoration(int index, Document document) {
      copyOnWrite();
      DocumentVariant.setDecoration(index, document, this.instance);
      return this;
    }

    public Builder setImage(int index, Image image) {
      copyOnWrite();
      DocumentVariant.setImage(this.instance, index, image);
      return this;
    }

    public Builder setOffer(int index, Offer offer) {
      copyOnWrite();
      DocumentVariant.setOffer(this.instance, index, offer);
      return this;
    }

    public Builder setRule(Rule rule) {
      copyOnWrite();
      DocumentVariant.setRule(this.instance, rule);
      return this;
    }
  }

  static {
    DocumentVariant documentVariant = new DocumentVariant();
    DEFAULT_INSTANCE = documentVariant;
    GeneratedMessageLite.registerDefaultInstance(DocumentVariant.class, documentVariant);
  }

  public static DocumentVariant getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void addAllAutoTranslation(Iterable<? extends TranslatedText> iterable) {
    ensureAutoTranslationIsMutable();
    AbstractMessageLite.addAll(iterable, this.autoTranslation_);
  }

  private void addAllCategoryId(Iterable<String> iterable) {
    ensureCategoryIdIsMutable();
    AbstractMessageLite.addAll(iterable, this.categoryId_);
  }

  private void addAllChild(Iterable<? extends Document> iterable) {
    ensureChildIsMutable();
    AbstractMessageLite.addAll(iterable, this.child_);
  }

  private void addAllDecoration(Iterable<? extends Document> iterable) {
    ensureDecorationIsMutable();
    AbstractMessageLite.addAll(iterable, this.decoration_);
  }

  private void addAllImage(Iterable<? extends Image> iterable) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(iterable, this.image_);
  }

  private void addAllOffer(Iterable<? extends Offer> iterable) {
    ensureOfferIsMutable();
    AbstractMessageLite.addAll(iterable, this.offer_);
  }

  private void addAllSnippet(Iterable<String> iterable) {
    ensureSnippetIsMutable();
    AbstractMessageLite.addAll(iterable, this.snippet_);
  }

  private void addAutoTranslation(TranslatedText translatedText) {
    translatedText.getClass();
    ensureAutoTranslationIsMutable();
    this.autoTranslation_.add(translatedText);
  }

  private void addCategoryId(String str) {
    str.getClass();
    ensureCategoryIdIsMutable();
    this.categoryId_.add(str);
  }

  private void addCategoryIdBytes(ByteString bytes) {
    ensureCategoryIdIsMutable();
    this.categoryId_.add(bytes.toStringUtf8());
  }

  private void addChild(Document document) {
    document.getClass();
    ensureChildIsMutable();
    this.child_.add(document);
  }

  private void addDecoration(Document document) {
    document.getClass();
    ensureDecorationIsMutable();
    this.decoration_.add(document);
  }

  private void addImage(Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.add(image);
  }

  private void addOffer(Offer offer) {
    offer.getClass();
    ensureOfferIsMutable();
    this.offer_.add(offer);
  }

  private void addSnippet(String str) {
    str.getClass();
    ensureSnippetIsMutable();
    this.snippet_.add(str);
  }

  private void addSnippetBytes(ByteString bytes) {
    ensureSnippetIsMutable();
    this.snippet_.add(bytes.toStringUtf8());
  }

  private void addAutoTranslation(int index, TranslatedText translatedText) {
    translatedText.getClass();
    ensureAutoTranslationIsMutable();
    this.autoTranslation_.add(index, translatedText);
  }

  private void addChild(int index, Document document) {
    document.getClass();
    ensureChildIsMutable();
    this.child_.add(index, document);
  }

  private void addDecoration(int index, Document document) {
    document.getClass();
    ensureDecorationIsMutable();
    this.decoration_.add(index, document);
  }

  private void addImage(int index, Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.add(index, image);
  }

  private void addOffer(int index, Offer offer) {
    offer.getClass();
    ensureOfferIsMutable();
    this.offer_.add(index, offer);
  }

  private void clearAutoTranslation() {
    this.autoTranslation_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCategoryId() {
    this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearChild() {
    this.child_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearDecoration() {
    this.decoration_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearImage() {
    this.image_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearOffer() {
    this.offer_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSnippet() {
    this.snippet_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSubtitle() {
    this.bitField0_ &= -33;
    this.subtitle_ = getDefaultInstance().getSubtitle();
  }

  private void clearTitle() {
    this.bitField0_ &= -5;
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearChannelId() {
    this.bitField0_ &= -17;
    this.channelId_ = 0;
  }

  private void clearRecentChanges() {
    this.bitField0_ &= -9;
    this.recentChanges_ = getDefaultInstance().getRecentChanges();
  }

  private void clearRule() {
    this.rule_ = null;
    this.bitField0_ &= -3;
  }

  private void clearVariationType() {
    this.bitField0_ &= -2;
    this.variationType_ = 0;
  }

  private void ensureAutoTranslationIsMutable() {
    Internal.ProtobufList<TranslatedText> list = this.autoTranslation_;
    if (!list.isModifiable()) {
      this.autoTranslation_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureCategoryIdIsMutable() {
    Internal.ProtobufList<String> list = this.categoryId_;
    if (!list.isModifiable()) {
      this.categoryId_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureChildIsMutable() {
    Internal.ProtobufList<Document> list = this.child_;
    if (!list.isModifiable()) {
      this.child_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureDecorationIsMutable() {
    Internal.ProtobufList<Document> list = this.decoration_;
    if (!list.isModifiable()) {
      this.decoration_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureImageIsMutable() {
    Internal.ProtobufList<Image> list = this.image_;
    if (!list.isModifiable()) {
      this.image_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureOfferIsMutable() {
    Internal.ProtobufList<Offer> list = this.offer_;
    if (!list.isModifiable()) {
      this.offer_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureSnippetIsMutable() {
    Internal.ProtobufList<String> list = this.snippet_;
    if (!list.isModifiable()) {
      this.snippet_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void mergeRule(Rule rule) {
    rule.getClass();
    Rule currentRule = this.rule_;
    if (currentRule != null && currentRule != Rule.getDefaultInstance()) {
      this.rule_ = Rule.newBuilder(this.rule_).mergeFrom(rule).buildPartial();
    } else {
      this.rule_ = rule;
    }
    this.bitField0_ |= 2;
  }

  private void removeAutoTranslation(int index) {
    ensureAutoTranslationIsMutable();
    this.autoTranslation_.remove(index);
  }

  private void removeChild(int index) {
    ensureChildIsMutable();
    this.child_.remove(index);
  }

  private void removeDecoration(int index) {
    ensureDecorationIsMutable();
    this.decoration_.remove(index);
  }

  private void removeImage(int index) {
    ensureImageIsMutable();
    this.image_.remove(index);
  }

  private void removeOffer(int index) {
    ensureOfferIsMutable();
    this.offer_.remove(index);
  }

  private void setAutoTranslation(int index, TranslatedText translatedText) {
    translatedText.getClass();
    ensureAutoTranslationIsMutable();
    this.autoTranslation_.set(index, translatedText);
  }

  private void setCategoryId(int index, String str) {
    str.getClass();
    ensureCategoryIdIsMutable();
    this.categoryId_.set(index, str);
  }

  private void setChannelId(long value) {
    this.bitField0_ |= 16;
    this.channelId_ = value;
  }

  private void setChild(int index, Document document) {
    document.getClass();
    ensureChildIsMutable();
    this.child_.set(index, document);
  }

  private void setDecoration(int index, Document document) {
    document.getClass();
    ensureDecorationIsMutable();
    this.decoration_.set(index, document);
  }

  private void setImage(int index, Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.set(index, image);
  }

  private void setOffer(int index, Offer offer) {
    offer.getClass();
    ensureOfferIsMutable();
    this.offer_.set(index, offer);
  }

  private void setRecentChanges(String str) {
    str.getClass();
    this.bitField0_ |= 8;
    this.recentChanges_ = str;
  }

  private void setRecentChangesBytes(ByteString bytes) {
    this.recentChanges_ = bytes.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setRule(Rule rule) {
    rule.getClass();
    this.rule_ = rule;
    this.bitField0_ |= 2;
  }

  private void setSnippet(int index, String str) {
    str.getClass();
    ensureSnippetIsMutable();
    this.snippet_.set(index, str);
  }

  private void setSubtitle(String str) {
    str.getClass();
    this.bitField0_ |= 32;
    this.subtitle_ = str;
  }

  private void setSubtitleBytes(ByteString bytes) {
    this.subtitle_ = bytes.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setTitle(String str) {
    str.getClass();
    this.bitField0_ |= 4;
    this.title_ = str;
  }

  private void setTitleBytes(ByteString bytes) {
    this.title_ = bytes.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setVariationType(int value) {
    this.bitField0_ |= 1;
    this.variationType_ = value;
  }

  public static DocumentVariant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DocumentVariant documentVariant) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(documentVariant);
  }

  public static Parser<DocumentVariant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DocumentVariant parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DocumentVariant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static DocumentVariant parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static DocumentVariant parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static DocumentVariant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static DocumentVariant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static DocumentVariant parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static DocumentVariant parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static DocumentVariant parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DocumentVariant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static DocumentVariant parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void addAllAutoTranslation(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllAutoTranslation(iterable);
  }

  public static void addAllCategoryId(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllCategoryId(iterable);
  }

  public static void addAllChild(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllChild(iterable);
  }

  public static void addAllDecoration(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllDecoration(iterable);
  }

  public static void addAllImage(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllImage(iterable);
  }

  public static void addAllOffer(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllOffer(iterable);
  }

  public static void addAllSnippet(DocumentVariant documentVariant, Iterable iterable) {
    documentVariant.addAllSnippet(iterable);
  }

  public static void addAutoTranslation(DocumentVariant documentVariant, int index, TranslatedText translatedText) {
    documentVariant.addAutoTranslation(index, translatedText);
  }

  public static void addAutoTranslation(DocumentVariant documentVariant, TranslatedText translatedText) {
    documentVariant.addAutoTranslation(translatedText);
  }

  public static void addCategoryId(DocumentVariant documentVariant, String str) {
    documentVariant.addCategoryId(str);
  }

  public static void addCategoryIdBytes(DocumentVariant documentVariant, ByteString bytes) {
    documentVariant.addCategoryIdBytes(bytes);
  }

  public static void addChild(int index, Document document, DocumentVariant documentVariant) {
    documentVariant.addChild(index, document);
  }

  public static void addChild(Document document, DocumentVariant documentVariant) {
    documentVariant.addChild(document);
  }

  public static void addDecoration(int index, Document document, DocumentVariant documentVariant) {
    documentVariant.addDecoration(index, document);
  }

  public static void addDecoration(Document document, DocumentVariant documentVariant) {
    documentVariant.addDecoration(document);
  }

  public static void addImage(DocumentVariant documentVariant, int index, Image image) {
    documentVariant.addImage(index, image);
  }

  public static void addImage(DocumentVariant documentVariant, Image image) {
    documentVariant.addImage(image);
  }

  public static void addOffer(DocumentVariant documentVariant, int index, Offer offer) {
    documentVariant.addOffer(index, offer);
  }

  public static void addOffer(DocumentVariant documentVariant, Offer offer) {
    documentVariant.addOffer(offer);
  }

  public static void addSnippet(DocumentVariant documentVariant, String str) {
    documentVariant.addSnippet(str);
  }

  public static void addSnippetBytes(DocumentVariant documentVariant, ByteString bytes) {
    documentVariant.addSnippetBytes(bytes);
  }

  public static void clearAutoTranslation(DocumentVariant documentVariant) {
    documentVariant.clearAutoTranslation();
  }

  public static void clearCategoryId(DocumentVariant documentVariant) {
    documentVariant.clearCategoryId();
  }

  public static void clearChannelId(DocumentVariant documentVariant) {
    documentVariant.clearChannelId();
  }

  public static void clearChild(DocumentVariant documentVariant) {
    documentVariant.clearChild();
  }

  public static void clearDecoration(DocumentVariant documentVariant) {
    documentVariant.clearDecoration();
  }

  public static void clearImage(DocumentVariant documentVariant) {
    documentVariant.clearImage();
  }

  public static void clearOffer(DocumentVariant documentVariant) {
    documentVariant.clearOffer();
  }

  public static void clearRecentChanges(DocumentVariant documentVariant) {
    documentVariant.clearRecentChanges();
  }

  public static void clearRule(DocumentVariant documentVariant) {
    documentVariant.clearRule();
  }

  public static void clearSnippet(DocumentVariant documentVariant) {
    documentVariant.clearSnippet();
  }

  public static void clearSubtitle(DocumentVariant documentVariant) {
    documentVariant.clearSubtitle();
  }

  public static void clearTitle(DocumentVariant documentVariant) {
    documentVariant.clearTitle();
  }

  public static void clearVariationType(DocumentVariant documentVariant) {
    documentVariant.clearVariationType();
  }

  public static void mergeRule(DocumentVariant documentVariant, Rule rule) {
    documentVariant.mergeRule(rule);
  }

  public static void removeAutoTranslation(int index, DocumentVariant documentVariant) {
    documentVariant.removeAutoTranslation(index);
  }

  public static void removeChild(int index, DocumentVariant documentVariant) {
    documentVariant.removeChild(index);
  }

  public static void removeDecoration(int index, DocumentVariant documentVariant) {
    documentVariant.removeDecoration(index);
  }

  public static void removeImage(int index, DocumentVariant documentVariant) {
    documentVariant.removeImage(index);
  }

  public static void removeOffer(int index, DocumentVariant documentVariant) {
    documentVariant.removeOffer(index);
  }

  public static void setAutoTranslation(DocumentVariant documentVariant, int index, TranslatedText translatedText) {
    documentVariant.setAutoTranslation(index, translatedText);
  }

  public static void setCategoryId(DocumentVariant documentVariant, int index, String str) {
    documentVariant.setCategoryId(index, str);
  }

  public static void setChannelId(DocumentVariant documentVariant, long value) {
    documentVariant.setChannelId(value);
  }

  public static void setChild(int index, Document document, DocumentVariant documentVariant) {
    documentVariant.setChild(index, document);
  }

  public static void setDecoration(int index, Document document, DocumentVariant documentVariant) {
    documentVariant.setDecoration(index, document);
  }

  public static void setImage(DocumentVariant documentVariant, int index, Image image) {
    documentVariant.setImage(index, image);
  }

  public static void setOffer(DocumentVariant documentVariant, int index, Offer offer) {
    documentVariant.setOffer(index, offer);
  }

  public static void setRecentChanges(DocumentVariant documentVariant, String str) {
    documentVariant.setRecentChanges(str);
  }

  public static void setRecentChangesBytes(DocumentVariant documentVariant, ByteString bytes) {
    documentVariant.setRecentChangesBytes(bytes);
  }

  public static void setRule(DocumentVariant documentVariant, Rule rule) {
    documentVariant.setRule(rule);
  }

  public static void setSnippet(DocumentVariant documentVariant, int index, String str) {
    documentVariant.setSnippet(index, str);
  }

  public static void setSubtitle(DocumentVariant documentVariant, String str) {
    documentVariant.setSubtitle(str);
  }

  public static void setSubtitleBytes(DocumentVariant documentVariant, ByteString bytes) {
    documentVariant.setSubtitleBytes(bytes);
  }

  public static void setTitle(DocumentVariant documentVariant, String str) {
    documentVariant.setTitle(str);
  }

  public static void setTitleBytes(DocumentVariant documentVariant, ByteString bytes) {
    documentVariant.setTitleBytes(bytes);
  }

  public static void setVariationType(int value, DocumentVariant documentVariant) {
    documentVariant.setVariationType(value);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\u000e\r\0\u0007\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007\u001b\t\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005", new Object[]{"bitField0_", "variationType_", "rule_", "title_", "snippet_", "recentChanges_", "autoTranslation_", TranslatedText.class, "offer_", Offer.class, "channelId_", "child_", Document.class, "decoration_", Document.class, "image_", Image.class, "categoryId_", "subtitle_"});
      case 3:
        return new DocumentVariant();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<DocumentVariant> parser = PARSER;
        if (parser != null) {
          return parser;
        }
        synchronized (DocumentVariant.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public TranslatedText getAutoTranslation(int index) {
    return this.autoTranslation_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getAutoTranslationCount() {
    return this.autoTranslation_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<TranslatedText> getAutoTranslationList() {
    return this.autoTranslation_;
  }

  public TranslatedTextOrBuilder getAutoTranslationOrBuilder(int index) {
    return this.autoTranslation_.get(index);
  }

  public List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
    return this.autoTranslation_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public String getCategoryId(int index) {
    return this.categoryId_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public ByteString getCategoryIdBytes(int index) {
    return ByteString.copyFromUtf8(this.categoryId_.get(index));
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getCategoryIdCount() {
    return this.categoryId_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<String> getCategoryIdList() {
    return this.categoryId_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public long getChannelId() {
    return this.channelId_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public Document getChild(int index) {
    return this.child_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getChildCount() {
    return this.child_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<Document> getChildList() {
    return this.child_;
  }

  public DocumentOrBuilder getChildOrBuilder(int index) {
    return this.child_.get(index);
  }

  public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
    return this.child_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public Document getDecoration(int index) {
    return this.decoration_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getDecorationCount() {
    return this.decoration_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<Document> getDecorationList() {
    return this.decoration_;
  }

  public DocumentOrBuilder getDecorationOrBuilder(int index) {
    return this.decoration_.get(index);
  }

  public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
    return this.decoration_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public Image getImage(int index) {
    return this.image_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getImageCount() {
    return this.image_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<Image> getImageList() {
    return this.image_;
  }

  public ImageOrBuilder getImageOrBuilder(int index) {
    return this.image_.get(index);
  }

  public List<? extends ImageOrBuilder> getImageOrBuilderList() {
    return this.image_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public Offer getOffer(int index) {
    return this.offer_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getOfferCount() {
    return this.offer_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<Offer> getOfferList() {
    return this.offer_;
  }

  public OfferOrBuilder getOfferOrBuilder(int index) {
    return this.offer_.get(index);
  }

  public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
    return this.offer_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public String getRecentChanges() {
    return this.recentChanges_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public ByteString getRecentChangesBytes() {
    return ByteString.copyFromUtf8(this.recentChanges_);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public Rule getRule() {
    Rule rule = this.rule_;
    return rule == null ? Rule.getDefaultInstance() : rule;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public String getSnippet(int index) {
    return this.snippet_.get(index);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public ByteString getSnippetBytes(int index) {
    return ByteString.copyFromUtf8(this.snippet_.get(index));
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getSnippetCount() {
    return this.snippet_.size();
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public List<String> getSnippetList() {
    return this.snippet_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public String getSubtitle() {
    return this.subtitle_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(this.subtitle_);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public String getTitle() {
    return this.title_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public int getVariationType() {
    return this.variationType_;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public boolean hasChannelId() {
    return (this.bitField0_ & 16) != 0;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public boolean hasRecentChanges() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public boolean hasRule() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public boolean hasSubtitle() {
    return (this.bitField0_ & 32) != 0;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public boolean hasTitle() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
  public boolean hasVariationType() {
    return (this.bitField0_ & 1) != 0;
  }
}
