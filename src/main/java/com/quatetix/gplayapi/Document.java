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

public final class Document extends GeneratedMessageLite<Document, Document.Builder> implements DocumentOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 13;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 17;
    private static final Document DEFAULT_INSTANCE;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int FETCHDOCID_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int OFFER_FIELD_NUMBER = 14;
    public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    private static volatile Parser<Document> PARSER;
    private AggregateRating aggregateRating_;
    private Availability availability_;
    private int bitField0_;
    private DocId docId_;
    private DocId fetchDocId_;
    private DocId sampleDocId_;
    private String title_ = "";
    private String url_ = "";
    private Internal.ProtobufList<String> snippet_ = emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = emptyProtobufList();
    private Internal.ProtobufList<Document> child_ = emptyProtobufList();
    private Internal.ProtobufList<Offer> offer_ = emptyProtobufList();
    public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
    private Internal.ProtobufList<TranslatedText> translatedSnippet_ = emptyProtobufList();
    public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
    private Internal.ProtobufList<DocumentVariant> documentVariant_ = emptyProtobufList();
    private Internal.ProtobufList<String> categoryId_ = emptyProtobufList();
    public static final int DECORATION_FIELD_NUMBER = 18;
    private Internal.ProtobufList<Document> decoration_ = emptyProtobufList();
    public static final int PARENT_FIELD_NUMBER = 19;
    private Internal.ProtobufList<Document> parent_ = emptyProtobufList();
    public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
    private Offer priceDeprecated_;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
    private String privacyPolicyUrl_ = "";
    public static final int CONSUMPTIONURL_FIELD_NUMBER = 21;
    private String consumptionUrl_ = "";
    public static final int ESTIMATEDNUMCHILDREN_FIELD_NUMBER = 22;
    private int estimatedNumChildren_;
    public static final int SUBTITLE_FIELD_NUMBER = 23;
    private String subtitle_ = "";

    private Document() {
    }

    private void addAllCategoryId(Iterable<String> iterable) {
        ensureCategoryIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.categoryId_);
    }

    private void addAllChild(Iterable<? extends Document> iterable) {
        ensureChildIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.child_);
    }

    private void addAllDecoration(Iterable<? extends Document> iterable) {
        ensureDecorationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.decoration_);
    }

    private void addAllDocumentVariant(Iterable<? extends DocumentVariant> iterable) {
        ensureDocumentVariantIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.documentVariant_);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.offer_);
    }

    private void addAllParent(Iterable<? extends Document> iterable) {
        ensureParentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.parent_);
    }

    private void addAllSnippet(Iterable<String> iterable) {
        ensureSnippetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.snippet_);
    }

    private void addAllTranslatedSnippet(Iterable<? extends TranslatedText> iterable) {
        ensureTranslatedSnippetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.translatedSnippet_);
    }

    private void addCategoryId(String str) {
        str.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(str);
    }

    private void addCategoryIdBytes(ByteString bytes) {
        ensureCategoryIdIsMutable();
        Internal.ProtobufList<String> list = this.categoryId_;
        list.add(bytes.toStringUtf8());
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

    private void addDocumentVariant(DocumentVariant documentVariant) {
        documentVariant.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(documentVariant);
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

    private void addParent(Document document) {
        document.getClass();
        ensureParentIsMutable();
        this.parent_.add(document);
    }

    private void addSnippet(String str) {
        str.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(str);
    }

    private void addSnippetBytes(ByteString bytes) {
        ensureSnippetIsMutable();
        Internal.ProtobufList<String> list = this.snippet_;
        list.add(bytes.toStringUtf8());
    }

    private void addTranslatedSnippet(TranslatedText translatedText) {
        translatedText.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(translatedText);
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }

    private void clearChild() {
        this.child_ = emptyProtobufList();
    }

    private void clearConsumptionUrl() {
        this.bitField0_ &= -513;
        this.consumptionUrl_ = getDefaultInstance().getConsumptionUrl();
    }

    private void clearDecoration() {
        this.decoration_ = emptyProtobufList();
    }

    private void clearDocId() {
        this.docId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDocumentVariant() {
        this.documentVariant_ = emptyProtobufList();
    }

    private void clearEstimatedNumChildren() {
        this.bitField0_ &= -1025;
        this.estimatedNumChildren_ = 0;
    }

    private void clearFetchDocId() {
        this.fetchDocId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearImage() {
        this.image_ = emptyProtobufList();
    }

    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }

    private void clearParent() {
        this.parent_ = emptyProtobufList();
    }

    private void clearPriceDeprecated() {
        this.priceDeprecated_ = null;
        this.bitField0_ &= -33;
    }

    private void clearPrivacyPolicyUrl() {
        this.bitField0_ &= -257;
        this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    private void clearSampleDocId() {
        this.sampleDocId_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSnippet() {
        this.snippet_ = emptyProtobufList();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -2049;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTranslatedSnippet() {
        this.translatedSnippet_ = emptyProtobufList();
    }

    private void clearUrl() {
        this.bitField0_ &= -17;
        this.url_ = getDefaultInstance().getUrl();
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

    private void ensureDocumentVariantIsMutable() {
        Internal.ProtobufList<DocumentVariant> list = this.documentVariant_;
        if (!list.isModifiable()) {
            this.documentVariant_ = GeneratedMessageLite.mutableCopy(list);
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

    private void ensureParentIsMutable() {
        Internal.ProtobufList<Document> list = this.parent_;
        if (!list.isModifiable()) {
            this.parent_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList<String> list = this.snippet_;
        if (!list.isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureTranslatedSnippetIsMutable() {
        Internal.ProtobufList<TranslatedText> list = this.translatedSnippet_;
        if (!list.isModifiable()) {
            this.translatedSnippet_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        AggregateRating aggregateRating2 = this.aggregateRating_;
        if (aggregateRating2 == null || aggregateRating2 == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = aggregateRating;
        } else {
            this.aggregateRating_ = AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(aggregateRating).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeAvailability(Availability availability) {
        availability.getClass();
        Availability availability2 = this.availability_;
        if (availability2 == null || availability2 == Availability.getDefaultInstance()) {
            this.availability_ = availability;
        } else {
            this.availability_ = Availability.newBuilder(this.availability_).mergeFrom(availability).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeDocId(DocId docId) {
        docId.getClass();
        DocId docId2 = this.docId_;
        if (docId2 == null || docId2 == DocId.getDefaultInstance()) {
            this.docId_ = docId;
        } else {
            this.docId_ = DocId.newBuilder(this.docId_).mergeFrom(docId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFetchDocId(DocId docId) {
        docId.getClass();
        DocId docId2 = this.fetchDocId_;
        if (docId2 == null || docId2 == DocId.getDefaultInstance()) {
            this.fetchDocId_ = docId;
        } else {
            this.fetchDocId_ = DocId.newBuilder(this.fetchDocId_).mergeFrom(docId).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePriceDeprecated(Offer offer) {
        offer.getClass();
        Offer offer2 = this.priceDeprecated_;
        if (offer2 == null || offer2 == Offer.getDefaultInstance()) {
            this.priceDeprecated_ = offer;
        } else {
            this.priceDeprecated_ = Offer.newBuilder(this.priceDeprecated_).mergeFrom(offer).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSampleDocId(DocId docId) {
        docId.getClass();
        DocId docId2 = this.sampleDocId_;
        if (docId2 == null || docId2 == DocId.getDefaultInstance()) {
            this.sampleDocId_ = docId;
        } else {
            this.sampleDocId_ = DocId.newBuilder(this.sampleDocId_).mergeFrom(docId).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChild(int i) {
        ensureChildIsMutable();
        this.child_.remove(i);
    }

    private void removeDecoration(int i) {
        ensureDecorationIsMutable();
        this.decoration_.remove(i);
    }

    private void removeDocumentVariant(int i) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.remove(i);
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    private void removeOffer(int i) {
        ensureOfferIsMutable();
        this.offer_.remove(i);
    }

    private void removeParent(int i) {
        ensureParentIsMutable();
        this.parent_.remove(i);
    }

    private void removeTranslatedSnippet(int i) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.remove(i);
    }

    private void setAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        this.aggregateRating_ = aggregateRating;
        this.bitField0_ |= 128;
    }

    private void setAvailability(Availability availability) {
        availability.getClass();
        this.availability_ = availability;
        this.bitField0_ |= 64;
    }

    private void setCategoryId(int i, String str) {
        str.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(i, str);
    }

    private void setChild(int i, Document document) {
        document.getClass();
        ensureChildIsMutable();
        this.child_.set(i, document);
    }

    private void setConsumptionUrl(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.consumptionUrl_ = str;
    }

    private void setConsumptionUrlBytes(ByteString bytes) {
        this.consumptionUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setDecoration(int i, Document document) {
        document.getClass();
        ensureDecorationIsMutable();
        this.decoration_.set(i, document);
    }

    private void setDocId(DocId docId) {
        docId.getClass();
        this.docId_ = docId;
        this.bitField0_ |= 1;
    }

    private void setDocumentVariant(int i, DocumentVariant documentVariant) {
        documentVariant.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.set(i, documentVariant);
    }

    private void setEstimatedNumChildren(int i) {
        this.bitField0_ |= 1024;
        this.estimatedNumChildren_ = i;
    }

    private void setFetchDocId(DocId docId) {
        docId.getClass();
        this.fetchDocId_ = docId;
        this.bitField0_ |= 2;
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void setOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.set(i, offer);
    }

    private void setParent(int i, Document document) {
        document.getClass();
        ensureParentIsMutable();
        this.parent_.set(i, document);
    }

    private void setPriceDeprecated(Offer offer) {
        offer.getClass();
        this.priceDeprecated_ = offer;
        this.bitField0_ |= 32;
    }

    private void setPrivacyPolicyUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.privacyPolicyUrl_ = str;
    }

    private void setPrivacyPolicyUrlBytes(ByteString bytes) {
        this.privacyPolicyUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setSampleDocId(DocId docId) {
        docId.getClass();
        this.sampleDocId_ = docId;
        this.bitField0_ |= 4;
    }

    private void setSnippet(int i, String str) {
        str.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(i, str);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString bytes) {
        this.subtitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTranslatedSnippet(int i, TranslatedText translatedText) {
        translatedText.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.set(i, translatedText);
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0017\u0015\u0000\t\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1009\u0005\t\u1009\u0006\n\u001b\u000b\u001b\r\u1009\u0007\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001a\u0012\u001b\u0013\u001b\u0014\u1008\b\u0015\u1008\t\u0016\u1004\n\u0017\u1008\u000b", new Object[]{"bitField0_", "docId_", "fetchDocId_", "sampleDocId_", "title_", "url_", "snippet_", "priceDeprecated_", "availability_", "image_", Image.class, "child_", Document.class, "aggregateRating_", "offer_", Offer.class, "translatedSnippet_", TranslatedText.class, "documentVariant_", DocumentVariant.class, "categoryId_", "decoration_", Document.class, "parent_", Document.class, "privacyPolicyUrl_", "consumptionUrl_", "estimatedNumChildren_", "subtitle_"});
            case 3:
                return new Document();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Document> parser = PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    @Override
    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    @Override
    public String getCategoryId(int i) {
        return this.categoryId_.get(i);
    }

    @Override
    public ByteString getCategoryIdBytes(int i) {
        return ByteString.copyFromUtf8(this.categoryId_.get(i));
    }

    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override
    public Document getChild(int i) {
        return this.child_.get(i);
    }

    @Override
    public int getChildCount() {
        return this.child_.size();
    }

    @Override
    public List<Document> getChildList() {
        return this.child_;
    }

    public DocumentOrBuilder getChildOrBuilder(int i) {
        return this.child_.get(i);
    }

    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    @Override
    public String getConsumptionUrl() {
        return this.consumptionUrl_;
    }

    @Override
    public ByteString getConsumptionUrlBytes() {
        return ByteString.copyFromUtf8(this.consumptionUrl_);
    }

    @Override
    public Document getDecoration(int i) {
        return this.decoration_.get(i);
    }

    @Override
    public int getDecorationCount() {
        return this.decoration_.size();
    }

    @Override
    public List<Document> getDecorationList() {
        return this.decoration_;
    }

    public DocumentOrBuilder getDecorationOrBuilder(int i) {
        return this.decoration_.get(i);
    }

    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    @Override
    public DocId getDocId() {
        DocId docId = this.docId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    @Override
    public DocumentVariant getDocumentVariant(int i) {
        return this.documentVariant_.get(i);
    }

    @Override
    public int getDocumentVariantCount() {
        return this.documentVariant_.size();
    }

    @Override
    public List<DocumentVariant> getDocumentVariantList() {
        return this.documentVariant_;
    }

    public DocumentVariantOrBuilder getDocumentVariantOrBuilder(int i) {
        return this.documentVariant_.get(i);
    }

    public List<? extends DocumentVariantOrBuilder> getDocumentVariantOrBuilderList() {
        return this.documentVariant_;
    }

    @Override
    public int getEstimatedNumChildren() {
        return this.estimatedNumChildren_;
    }

    @Override
    public DocId getFetchDocId() {
        DocId docId = this.fetchDocId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    @Override
    public Image getImage(int i) {
        return this.image_.get(i);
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
        return this.image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public Offer getOffer(int i) {
        return this.offer_.get(i);
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder(int i) {
        return this.offer_.get(i);
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public Document getParent(int i) {
        return this.parent_.get(i);
    }

    @Override
    public int getParentCount() {
        return this.parent_.size();
    }

    @Override
    public List<Document> getParentList() {
        return this.parent_;
    }

    public DocumentOrBuilder getParentOrBuilder(int i) {
        return this.parent_.get(i);
    }

    public List<? extends DocumentOrBuilder> getParentOrBuilderList() {
        return this.parent_;
    }

    @Override
    public Offer getPriceDeprecated() {
        Offer offer = this.priceDeprecated_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl_;
    }

    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }

    @Override
    public DocId getSampleDocId() {
        DocId docId = this.sampleDocId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    @Override
    public String getSnippet(int i) {
        return this.snippet_.get(i);
    }

    @Override
    public ByteString getSnippetBytes(int i) {
        return ByteString.copyFromUtf8(this.snippet_.get(i));
    }

    @Override
    public int getSnippetCount() {
        return this.snippet_.size();
    }

    @Override
    public List<String> getSnippetList() {
        return this.snippet_;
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
    public TranslatedText getTranslatedSnippet(int i) {
        return this.translatedSnippet_.get(i);
    }

    @Override
    public int getTranslatedSnippetCount() {
        return this.translatedSnippet_.size();
    }

    @Override
    public List<TranslatedText> getTranslatedSnippetList() {
        return this.translatedSnippet_;
    }

    public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(int i) {
        return this.translatedSnippet_.get(i);
    }

    public List<? extends TranslatedTextOrBuilder> getTranslatedSnippetOrBuilderList() {
        return this.translatedSnippet_;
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
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasAvailability() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasConsumptionUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEstimatedNumChildren() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasFetchDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPriceDeprecated() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasPrivacyPolicyUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasSampleDocId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Document, Builder> implements DocumentOrBuilder {
        // The argument is ignored; delegates to the private constructor.
        public Builder(int ignored) {
            this();
        }

        public Builder addAllCategoryId(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllCategoryId(iterable);
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> iterable) {
            copyOnWrite();
            this.instance.addAllChild(iterable);
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> iterable) {
            copyOnWrite();
            this.instance.addAllDecoration(iterable);
            return this;
        }

        public Builder addAllDocumentVariant(Iterable<? extends DocumentVariant> iterable) {
            copyOnWrite();
            this.instance.addAllDocumentVariant(iterable);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            this.instance.addAllImage(iterable);
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            this.instance.addAllOffer(iterable);
            return this;
        }

        public Builder addAllParent(Iterable<? extends Document> iterable) {
            copyOnWrite();
            this.instance.addAllParent(iterable);
            return this;
        }

        public Builder addAllSnippet(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllSnippet(iterable);
            return this;
        }

        public Builder addAllTranslatedSnippet(Iterable<? extends TranslatedText> iterable) {
            copyOnWrite();
            this.instance.addAllTranslatedSnippet(iterable);
            return this;
        }

        public Builder addCategoryId(String str) {
            copyOnWrite();
            this.instance.addCategoryId(str);
            return this;
        }

        public Builder addCategoryIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.addCategoryIdBytes(bytes);
            return this;
        }

        public Builder addChild(Document document) {
            copyOnWrite();
            this.instance.addChild(document);
            return this;
        }

        public Builder addDecoration(Document document) {
            copyOnWrite();
            this.instance.addDecoration(document);
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant documentVariant) {
            copyOnWrite();
            this.instance.addDocumentVariant(documentVariant);
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            this.instance.addImage(image);
            return this;
        }

        public Builder addOffer(Offer offer) {
            copyOnWrite();
            this.instance.addOffer(offer);
            return this;
        }

        public Builder addParent(Document document) {
            copyOnWrite();
            this.instance.addParent(document);
            return this;
        }

        public Builder addSnippet(String str) {
            copyOnWrite();
            this.instance.addSnippet(str);
            return this;
        }

        public Builder addSnippetBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.addSnippetBytes(bytes);
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText translatedText) {
            copyOnWrite();
            this.instance.addTranslatedSnippet(translatedText);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            this.instance.clearAggregateRating();
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            this.instance.clearAvailability();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            this.instance.clearChild();
            return this;
        }

        public Builder clearConsumptionUrl() {
            copyOnWrite();
            this.instance.clearConsumptionUrl();
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            this.instance.clearDecoration();
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            this.instance.clearDocId();
            return this;
        }

        public Builder clearDocumentVariant() {
            copyOnWrite();
            this.instance.clearDocumentVariant();
            return this;
        }

        public Builder clearEstimatedNumChildren() {
            copyOnWrite();
            this.instance.clearEstimatedNumChildren();
            return this;
        }

        public Builder clearFetchDocId() {
            copyOnWrite();
            this.instance.clearFetchDocId();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            this.instance.clearOffer();
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            this.instance.clearParent();
            return this;
        }

        public Builder clearPriceDeprecated() {
            copyOnWrite();
            this.instance.clearPriceDeprecated();
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            this.instance.clearPrivacyPolicyUrl();
            return this;
        }

        public Builder clearSampleDocId() {
            copyOnWrite();
            this.instance.clearSampleDocId();
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            this.instance.clearSnippet();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearTranslatedSnippet() {
            copyOnWrite();
            this.instance.clearTranslatedSnippet();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public AggregateRating getAggregateRating() {
            return this.instance.getAggregateRating();
        }

        @Override
        public Availability getAvailability() {
            return this.instance.getAvailability();
        }

        @Override
        public String getCategoryId(int i) {
            return this.instance.getCategoryId(i);
        }

        @Override
        public ByteString getCategoryIdBytes(int i) {
            return this.instance.getCategoryIdBytes(i);
        }

        @Override
        public int getCategoryIdCount() {
            return this.instance.getCategoryIdCount();
        }

        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(this.instance.getCategoryIdList());
        }

        @Override
        public Document getChild(int i) {
            return this.instance.getChild(i);
        }

        @Override
        public int getChildCount() {
            return this.instance.getChildCount();
        }

        @Override
        public List<Document> getChildList() {
            return Collections.unmodifiableList(this.instance.getChildList());
        }

        @Override
        public String getConsumptionUrl() {
            return this.instance.getConsumptionUrl();
        }

        @Override
        public ByteString getConsumptionUrlBytes() {
            return this.instance.getConsumptionUrlBytes();
        }

        @Override
        public Document getDecoration(int i) {
            return this.instance.getDecoration(i);
        }

        @Override
        public int getDecorationCount() {
            return this.instance.getDecorationCount();
        }

        @Override
        public List<Document> getDecorationList() {
            return Collections.unmodifiableList(this.instance.getDecorationList());
        }

        @Override
        public DocId getDocId() {
            return this.instance.getDocId();
        }

        @Override
        public DocumentVariant getDocumentVariant(int i) {
            return this.instance.getDocumentVariant(i);
        }

        @Override
        public int getDocumentVariantCount() {
            return this.instance.getDocumentVariantCount();
        }

        @Override
        public List<DocumentVariant> getDocumentVariantList() {
            return Collections.unmodifiableList(this.instance.getDocumentVariantList());
        }

        @Override
        public int getEstimatedNumChildren() {
            return this.instance.getEstimatedNumChildren();
        }

        @Override
        public DocId getFetchDocId() {
            return this.instance.getFetchDocId();
        }

        @Override
        public Image getImage(int i) {
            return this.instance.getImage(i);
        }

        @Override
        public int getImageCount() {
            return this.instance.getImageCount();
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(this.instance.getImageList());
        }

        @Override
        public Offer getOffer(int i) {
            return this.instance.getOffer(i);
        }

        @Override
        public int getOfferCount() {
            return this.instance.getOfferCount();
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(this.instance.getOfferList());
        }

        @Override
        public Document getParent(int i) {
            return this.instance.getParent(i);
        }

        @Override
        public int getParentCount() {
            return this.instance.getParentCount();
        }

        @Override
        public List<Document> getParentList() {
            return Collections.unmodifiableList(this.instance.getParentList());
        }

        @Override
        public Offer getPriceDeprecated() {
            return this.instance.getPriceDeprecated();
        }

        @Override
        public String getPrivacyPolicyUrl() {
            return this.instance.getPrivacyPolicyUrl();
        }

        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            return this.instance.getPrivacyPolicyUrlBytes();
        }

        @Override
        public DocId getSampleDocId() {
            return this.instance.getSampleDocId();
        }

        @Override
        public String getSnippet(int i) {
            return this.instance.getSnippet(i);
        }

        @Override
        public ByteString getSnippetBytes(int i) {
            return this.instance.getSnippetBytes(i);
        }

        @Override
        public int getSnippetCount() {
            return this.instance.getSnippetCount();
        }

        @Override
        public List<String> getSnippetList() {
            return Collections.unmodifiableList(this.instance.getSnippetList());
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
        public TranslatedText getTranslatedSnippet(int i) {
            return this.instance.getTranslatedSnippet(i);
        }

        @Override
        public int getTranslatedSnippetCount() {
            return this.instance.getTranslatedSnippetCount();
        }

        @Override
        public List<TranslatedText> getTranslatedSnippetList() {
            return Collections.unmodifiableList(this.instance.getTranslatedSnippetList());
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
        public boolean hasAggregateRating() {
            return this.instance.hasAggregateRating();
        }

        @Override
        public boolean hasAvailability() {
            return this.instance.hasAvailability();
        }

        @Override
        public boolean hasConsumptionUrl() {
            return this.instance.hasConsumptionUrl();
        }

        @Override
        public boolean hasDocId() {
            return this.instance.hasDocId();
        }

        @Override
        public boolean hasEstimatedNumChildren() {
            return this.instance.hasEstimatedNumChildren();
        }

        @Override
        public boolean hasFetchDocId() {
            return this.instance.hasFetchDocId();
        }

        @Override
        public boolean hasPriceDeprecated() {
            return this.instance.hasPriceDeprecated();
        }

        @Override
        public boolean hasPrivacyPolicyUrl() {
            return this.instance.hasPrivacyPolicyUrl();
        }

        @Override
        public boolean hasSampleDocId() {
            return this.instance.hasSampleDocId();
        }

        @Override
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        public Builder mergeAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            this.instance.mergeAggregateRating(aggregateRating);
            return this;
        }

        public Builder mergeAvailability(Availability availability) {
            copyOnWrite();
            this.instance.mergeAvailability(availability);
            return this;
        }

        public Builder mergeDocId(DocId docId) {
            copyOnWrite();
            this.instance.mergeDocId(docId);
            return this;
        }

        public Builder mergeFetchDocId(DocId docId) {
            copyOnWrite();
            this.instance.mergeFetchDocId(docId);
            return this;
        }

        public Builder mergePriceDeprecated(Offer offer) {
            copyOnWrite();
            this.instance.mergePriceDeprecated(offer);
            return this;
        }

        public Builder mergeSampleDocId(DocId docId) {
            copyOnWrite();
            this.instance.mergeSampleDocId(docId);
            return this;
        }

        public Builder removeChild(int i) {
            copyOnWrite();
            this.instance.removeChild(i);
            return this;
        }

        public Builder removeDecoration(int i) {
            copyOnWrite();
            this.instance.removeDecoration(i);
            return this;
        }

        public Builder removeDocumentVariant(int i) {
            copyOnWrite();
            this.instance.removeDocumentVariant(i);
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            this.instance.removeImage(i);
            return this;
        }

        public Builder removeOffer(int i) {
            copyOnWrite();
            this.instance.removeOffer(i);
            return this;
        }

        public Builder removeParent(int i) {
            copyOnWrite();
            this.instance.removeParent(i);
            return this;
        }

        public Builder removeTranslatedSnippet(int i) {
            copyOnWrite();
            this.instance.removeTranslatedSnippet(i);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builder) {
            copyOnWrite();
            this.instance.setAggregateRating(builder.build());
            return this;
        }

        public Builder setAvailability(Availability.Builder builder) {
            copyOnWrite();
            this.instance.setAvailability(builder.build());
            return this;
        }

        public Builder setCategoryId(int i, String str) {
            copyOnWrite();
            this.instance.setCategoryId(i, str);
            return this;
        }

        public Builder setChild(int i, Builder builder) {
            copyOnWrite();
            this.instance.setChild(i, builder.build());
            return this;
        }

        public Builder setConsumptionUrl(String str) {
            copyOnWrite();
            this.instance.setConsumptionUrl(str);
            return this;
        }

        public Builder setConsumptionUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setConsumptionUrlBytes(bytes);
            return this;
        }

        public Builder setDecoration(int i, Builder builder) {
            copyOnWrite();
            this.instance.setDecoration(i, builder.build());
            return this;
        }

        public Builder setDocId(DocId.Builder builder) {
            copyOnWrite();
            this.instance.setDocId(builder.build());
            return this;
        }

        public Builder setDocumentVariant(int i, DocumentVariant.Builder builder) {
            copyOnWrite();
            this.instance.setDocumentVariant(i, builder.build());
            return this;
        }

        public Builder setEstimatedNumChildren(int i) {
            copyOnWrite();
            this.instance.setEstimatedNumChildren(i);
            return this;
        }

        public Builder setFetchDocId(DocId.Builder builder) {
            copyOnWrite();
            this.instance.setFetchDocId(builder.build());
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            this.instance.setImage(i, builder.build());
            return this;
        }

        public Builder setOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            this.instance.setOffer(i, builder.build());
            return this;
        }

        public Builder setParent(int i, Builder builder) {
            copyOnWrite();
            this.instance.setParent(i, builder.build());
            return this;
        }

        public Builder setPriceDeprecated(Offer.Builder builder) {
            copyOnWrite();
            this.instance.setPriceDeprecated(builder.build());
            return this;
        }

        public Builder setPrivacyPolicyUrl(String str) {
            copyOnWrite();
            this.instance.setPrivacyPolicyUrl(str);
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setPrivacyPolicyUrlBytes(bytes);
            return this;
        }

        public Builder setSampleDocId(DocId.Builder builder) {
            copyOnWrite();
            this.instance.setSampleDocId(builder.build());
            return this;
        }

        public Builder setSnippet(int i, String str) {
            copyOnWrite();
            this.instance.setSnippet(i, str);
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            this.instance.setSubtitle(str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setSubtitleBytes(bytes);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setTitleBytes(bytes);
            return this;
        }

        public Builder setTranslatedSnippet(int i, TranslatedText.Builder builder) {
            copyOnWrite();
            this.instance.setTranslatedSnippet(i, builder.build());
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setUrlBytes(bytes);
            return this;
        }

        private Builder() {
            super(Document.DEFAULT_INSTANCE);
        }

        public Builder addChild(int i, Document document) {
            copyOnWrite();
            this.instance.addChild(i, document);
            return this;
        }

        public Builder addDecoration(int i, Document document) {
            copyOnWrite();
            this.instance.addDecoration(i, document);
            return this;
        }

        public Builder addDocumentVariant(int i, DocumentVariant documentVariant) {
            copyOnWrite();
            this.instance.addDocumentVariant(i, documentVariant);
            return this;
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            this.instance.addImage(i, image);
            return this;
        }

        public Builder addOffer(int i, Offer offer) {
            copyOnWrite();
            this.instance.addOffer(i, offer);
            return this;
        }

        public Builder addParent(int i, Document document) {
            copyOnWrite();
            this.instance.addParent(i, document);
            return this;
        }

        public Builder addTranslatedSnippet(int i, TranslatedText translatedText) {
            copyOnWrite();
            this.instance.addTranslatedSnippet(i, translatedText);
            return this;
        }

        public Builder addChild(int i, Builder builder) {
            copyOnWrite();
            this.instance.addChild(i, builder.build());
            return this;
        }

        public Builder addDecoration(int i, Builder builder) {
            copyOnWrite();
            this.instance.addDecoration(i, builder.build());
            return this;
        }

        public Builder addDocumentVariant(int i, DocumentVariant.Builder builder) {
            copyOnWrite();
            this.instance.addDocumentVariant(i, builder.build());
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            this.instance.addImage(i, builder.build());
            return this;
        }

        public Builder addOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            this.instance.addOffer(i, builder.build());
            return this;
        }

        public Builder addParent(int i, Builder builder) {
            copyOnWrite();
            this.instance.addParent(i, builder.build());
            return this;
        }

        public Builder addTranslatedSnippet(int i, TranslatedText.Builder builder) {
            copyOnWrite();
            this.instance.addTranslatedSnippet(i, builder.build());
            return this;
        }

        public Builder setAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            this.instance.setAggregateRating(aggregateRating);
            return this;
        }

        public Builder setAvailability(Availability availability) {
            copyOnWrite();
            this.instance.setAvailability(availability);
            return this;
        }

        public Builder setChild(int i, Document document) {
            copyOnWrite();
            this.instance.setChild(i, document);
            return this;
        }

        public Builder setDecoration(int i, Document document) {
            copyOnWrite();
            this.instance.setDecoration(i, document);
            return this;
        }

        public Builder setDocId(DocId docId) {
            copyOnWrite();
            this.instance.setDocId(docId);
            return this;
        }

        public Builder setDocumentVariant(int i, DocumentVariant documentVariant) {
            copyOnWrite();
            this.instance.setDocumentVariant(i, documentVariant);
            return this;
        }

        public Builder setFetchDocId(DocId docId) {
            copyOnWrite();
            this.instance.setFetchDocId(docId);
            return this;
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            this.instance.setImage(i, image);
            return this;
        }

        public Builder setOffer(int i, Offer offer) {
            copyOnWrite();
            this.instance.setOffer(i, offer);
            return this;
        }

        public Builder setParent(int i, Document document) {
            copyOnWrite();
            this.instance.setParent(i, document);
            return this;
        }

        public Builder setPriceDeprecated(Offer offer) {
            copyOnWrite();
            this.instance.setPriceDeprecated(offer);
            return this;
        }

        public Builder setSampleDocId(DocId docId) {
            copyOnWrite();
            this.instance.setSampleDocId(docId);
            return this;
        }

        public Builder setTranslatedSnippet(int i, TranslatedText translatedText) {
            copyOnWrite();
            this.instance.setTranslatedSnippet(i, translatedText);
            return this;
        }

        public Builder addChild(Builder builder) {
            copyOnWrite();
            this.instance.addChild(builder.build());
            return this;
        }

        public Builder addDecoration(Builder builder) {
            copyOnWrite();
            this.instance.addDecoration(builder.build());
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant.Builder builder) {
            copyOnWrite();
            this.instance.addDocumentVariant(builder.build());
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            this.instance.addImage(builder.build());
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            copyOnWrite();
            this.instance.addOffer(builder.build());
            return this;
        }

        public Builder addParent(Builder builder) {
            copyOnWrite();
            this.instance.addParent(builder.build());
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText.Builder builder) {
            copyOnWrite();
            this.instance.addTranslatedSnippet(builder.build());
            return this;
        }
    }

    static {
        Document document = new Document();
        DEFAULT_INSTANCE = document;
        GeneratedMessageLite.registerDefaultInstance(Document.class, document);
    }

    public static Builder newBuilder(Document document) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(document);
    }

    public static Document parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Document parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addChild(int i, Document document) {
        document.getClass();
        ensureChildIsMutable();
        this.child_.add(i, document);
    }

    private void addDecoration(int i, Document document) {
        document.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(i, document);
    }

    private void addDocumentVariant(int i, DocumentVariant documentVariant) {
        documentVariant.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(i, documentVariant);
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    private void addOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(i, offer);
    }

    private void addParent(int i, Document document) {
        document.getClass();
        ensureParentIsMutable();
        this.parent_.add(i, document);
    }

    private void addTranslatedSnippet(int i, TranslatedText translatedText) {
        translatedText.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(i, translatedText);
    }

    public static Document parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Document parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Document parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Document parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Document parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Document parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
