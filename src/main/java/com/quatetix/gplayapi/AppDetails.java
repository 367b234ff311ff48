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

public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder> implements AppDetailsOrBuilder {
  private static final AppDetails DEFAULT_INSTANCE;
  public static final int APPCATEGORY_FIELD_NUMBER = 7;
  public static final int APPLAUNCH_FIELD_NUMBER = 64;
  public static final int APPTYPE_FIELD_NUMBER = 18;
  public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
  public static final int CATEGORYNAME_FIELD_NUMBER = 48;
  public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
  public static final int CERTIFICATESET_FIELD_NUMBER = 22;
  public static final int COMPATIBILITY_FIELD_NUMBER = 82;
  public static final int CONTENTRATING_FIELD_NUMBER = 8;
  public static final int DEPENDENCIES_FIELD_NUMBER = 34;
  public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
  public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
  public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
  public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
  public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
  public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
  public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
  public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
  public static final int EDITORCHOICE_FIELD_NUMBER = 41;
  public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
  public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
  public static final int FILE_FIELD_NUMBER = 17;
  public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
  public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
  public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
  public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
  public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
  public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
  public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
  public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
  public static final int INSTALLNOTES_FIELD_NUMBER = 30;
  public static final int INSTANTLINK_FIELD_NUMBER = 43;
  public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
  public static final int PACKAGENAME_FIELD_NUMBER = 14;
  private static volatile Parser<AppDetails> PARSER = null;
  public static final int PERMISSION_FIELD_NUMBER = 10;
  public static final int PUBLISHER_FIELD_NUMBER = 46;
  public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
  public static final int SPLITID_FIELD_NUMBER = 25;
  public static final int SUPPORT_FIELD_NUMBER = 86;
  public static final int TAGGROUP_FIELD_NUMBER = 66;
  public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
  public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
  public static final int TITLE_FIELD_NUMBER = 5;
  public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
  public static final int VERSIONCODE_FIELD_NUMBER = 3;
  public static final int VERSIONSTRING_FIELD_NUMBER = 4;
  private AppLaunch appLaunch_;
  private int bitField0_;
  private int bitField1_;
  private Compatibility compatibility_;
  private int contentRating_;
  private Dependencies dependencies_;
  private long downloadCount_;
  private EarlyAccessInfo earlyAccessInfo_;
  private EditorChoice editorChoice_;
  private boolean everExternallyHosted_;
  private boolean externallyHosted_;
  private boolean gamepadRequired_;
  private boolean hasInstantLink_;
  private long infoDownloadSize_;
  private int installLocation_;
  private int majorVersionNumber_;
  private Publisher publisher_;
  private Support support_;
  private TagGroup tagGroup_;
  private int targetSdkVersion_;
  private TestingProgramInfo testingProgramInfo_;
  private long versionCode_;
  private String developerName_ = "";
  private String versionString_ = "";
  private String title_ = "";
  private Internal.ProtobufList<String> appCategory_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> permission_ = GeneratedMessageLite.emptyProtobufList();
  private String developerEmail_ = "";
  private String developerWebsite_ = "";
  private String infoDownload_ = "";
  private String packageName_ = "";
  private String recentChangesHtml_ = "";
  private String infoUpdatedOn_ = "";
  private Internal.ProtobufList<FileMetadata> file_ = GeneratedMessageLite.emptyProtobufList();
  private String appType_ = "";
  private Internal.ProtobufList<String> certificateHash_ = GeneratedMessageLite.emptyProtobufList();
  private boolean variesWithDevice_ = true;
  private Internal.ProtobufList<CertificateSet> certificateSet_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> splitId_ = GeneratedMessageLite.emptyProtobufList();
  private String installNotes_ = "";
  private String hasPreregistrationPromoCode_ = "";
  private String instantLink_ = "";
  private String developerAddress_ = "";
  private String categoryName_ = "";
  private String downloadLabelDisplay_ = "";
  private String inAppProduct_ = "";
  private String downloadLabelAbbreviated_ = "";
  private String downloadLabel_ = "";

  private AppDetails() {}

  // Static accessors used by the Builder to reach the private mutators.

  public static void addAllAppCategory(AppDetails details, Iterable iterable) {
    details.addAllAppCategory(iterable);
  }

  public static void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails details, Iterable iterable) {
    details.addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(iterable);
  }

  public static void addAllCertificateHash(AppDetails details, Iterable iterable) {
    details.addAllCertificateHash(iterable);
  }

  public static void addAllCertificateSet(AppDetails details, Iterable iterable) {
    details.addAllCertificateSet(iterable);
  }

  public static void addAllFile(AppDetails details, Iterable iterable) {
    details.addAllFile(iterable);
  }

  public static void addAllPermission(AppDetails details, Iterable iterable) {
    details.addAllPermission(iterable);
  }

  public static void addAllSplitId(AppDetails details, Iterable iterable) {
    details.addAllSplitId(iterable);
  }

  public static void addAppCategory(AppDetails details, String str) {
    details.addAppCategory(str);
  }

  public static void addAppCategoryBytes(AppDetails details, ByteString bytes) {
    details.addAppCategoryBytes(bytes);
  }

  public static void addAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails details, String str) {
    details.addAutoAcquireFreeAppIfHigherVersionAvailableTag(str);
  }

  public static void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(AppDetails details, ByteString bytes) {
    details.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(bytes);
  }

  public static void addCertificateHash(AppDetails details, String str) {
    details.addCertificateHash(str);
  }

  public static void addCertificateHashBytes(AppDetails details, ByteString bytes) {
    details.addCertificateHashBytes(bytes);
  }

  public static void addCertificateSet(AppDetails details, int i, CertificateSet certificateSet) {
    details.addCertificateSet(i, certificateSet);
  }

  public static void addCertificateSet(AppDetails details, CertificateSet certificateSet) {
    details.addCertificateSet(certificateSet);
  }

  public static void addFile(AppDetails details, int i, FileMetadata fileMetadata) {
    details.addFile(i, fileMetadata);
  }

  public static void addFile(AppDetails details, FileMetadata fileMetadata) {
    details.addFile(fileMetadata);
  }

  public static void addPermission(AppDetails details, String str) {
    details.addPermission(str);
  }

  public static void addPermissionBytes(AppDetails details, ByteString bytes) {
    details.addPermissionBytes(bytes);
  }

  public static void addSplitId(AppDetails details, String str) {
    details.addSplitId(str);
  }

  public static void addSplitIdBytes(AppDetails details, ByteString bytes) {
    details.addSplitIdBytes(bytes);
  }

  public static void clearAppCategory(AppDetails details) {
    details.clearAppCategory();
  }

  public static void clearAppLaunch(AppDetails details) {
    details.clearAppLaunch();
  }

  public static void clearAppType(AppDetails details) {
    details.clearAppType();
  }

  public static void clearAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails details) {
    details.clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
  }

  public static void clearCategoryName(AppDetails details) {
    details.clearCategoryName();
  }

  public static void clearCertificateHash(AppDetails details) {
    details.clearCertificateHash();
  }

  public static void clearCertificateSet(AppDetails details) {
    details.clearCertificateSet();
  }

  public static void clearCompatibility(AppDetails details) {
    details.clearCompatibility();
  }

  public static void clearContentRating(AppDetails details) {
    details.clearContentRating();
  }

  public static void clearDependencies(AppDetails details) {
    details.clearDependencies();
  }

  public static void clearDeveloperAddress(AppDetails details) {
    details.clearDeveloperAddress();
  }

  public static void clearDeveloperEmail(AppDetails details) {
    details.clearDeveloperEmail();
  }

  public static void clearDeveloperName(AppDetails details) {
    details.clearDeveloperName();
  }

  public static void clearDeveloperWebsite(AppDetails details) {
    details.clearDeveloperWebsite();
  }

  public static void clearDownloadCount(AppDetails details) {
    details.clearDownloadCount();
  }

  public static void clearDownloadLabel(AppDetails details) {
    details.clearDownloadLabel();
  }

  public static void clearDownloadLabelAbbreviated(AppDetails details) {
    details.clearDownloadLabelAbbreviated();
  }

  public static void clearDownloadLabelDisplay(AppDetails details) {
    details.clearDownloadLabelDisplay();
  }

  public static void clearEarlyAccessInfo(AppDetails details) {
    details.clearEarlyAccessInfo();
  }

  public static void clearEditorChoice(AppDetails details) {
    details.clearEditorChoice();
  }

  public static void clearEverExternallyHosted(AppDetails details) {
    details.clearEverExternallyHosted();
  }

  public static void clearExternallyHosted(AppDetails details) {
    details.clearExternallyHosted();
  }

  public static void clearFile(AppDetails details) {
    details.clearFile();
  }

  public static void clearGamepadRequired(AppDetails details) {
    details.clearGamepadRequired();
  }

  public static void clearHasInstantLink(AppDetails details) {
    details.clearHasInstantLink();
  }

  public static void clearHasPreregistrationPromoCode(AppDetails details) {
    details.clearHasPreregistrationPromoCode();
  }

  public static void clearInAppProduct(AppDetails details) {
    details.clearInAppProduct();
  }

  public static void clearInfoDownload(AppDetails details) {
    details.clearInfoDownload();
  }

  public static void clearInfoDownloadSize(AppDetails details) {
    details.clearInfoDownloadSize();
  }

  public static void clearInfoUpdatedOn(AppDetails details) {
    details.clearInfoUpdatedOn();
  }

  public static void clearInstallLocation(AppDetails details) {
    details.clearInstallLocation();
  }

  public static void clearInstallNotes(AppDetails details) {
    details.clearInstallNotes();
  }

  public static void clearInstantLink(AppDetails details) {
    details.clearInstantLink();
  }

  public static void clearMajorVersionNumber(AppDetails details) {
    details.clearMajorVersionNumber();
  }

  public static void clearPackageName(AppDetails details) {
    details.clearPackageName();
  }

  public static void clearPermission(AppDetails details) {
    details.clearPermission();
  }

  public static void clearPublisher(AppDetails details) {
    details.clearPublisher();
  }

  public static void clearRecentChangesHtml(AppDetails details) {
    details.clearRecentChangesHtml();
  }

  public static void clearSplitId(AppDetails details) {
    details.clearSplitId();
  }

  public static void clearSupport(AppDetails details) {
    details.clearSupport();
  }

  public static void clearTagGroup(AppDetails details) {
    details.clearTagGroup();
  }

  public static void clearTargetSdkVersion(AppDetails details) {
    details.clearTargetSdkVersion();
  }

  public static void clearTestingProgramInfo(AppDetails details) {
    details.clearTestingProgramInfo();
  }

  public static void clearTitle(AppDetails details) {
    details.clearTitle();
  }

  public static void clearVariesWithDevice(AppDetails details) {
    details.clearVariesWithDevice();
  }

  public static void clearVersionCode(AppDetails details) {
    details.clearVersionCode();
  }

  public static void clearVersionString(AppDetails details) {
    details.clearVersionString();
  }

  public static void mergeAppLaunch(AppDetails details, AppLaunch appLaunch) {
    details.mergeAppLaunch(appLaunch);
  }

  public static void mergeCompatibility(AppDetails details, Compatibility compatibility) {
    details.mergeCompatibility(compatibility);
  }

  public static void mergeDependencies(AppDetails details, Dependencies dependencies) {
    details.mergeDependencies(dependencies);
  }

  public static void mergeEarlyAccessInfo(AppDetails details, EarlyAccessInfo earlyAccessInfo) {
    details.mergeEarlyAccessInfo(earlyAccessInfo);
  }

  public static void mergeEditorChoice(AppDetails details, EditorChoice editorChoice) {
    details.mergeEditorChoice(editorChoice);
  }

  public static void mergePublisher(AppDetails details, Publisher publisher) {
    details.mergePublisher(publisher);
  }

  public static void mergeSupport(AppDetails details, Support support) {
    details.mergeSupport(support);
  }

  public static void mergeTagGroup(AppDetails details, TagGroup tagGroup) {
    details.mergeTagGroup(tagGroup);
  }

  public static void mergeTestingProgramInfo(AppDetails details, TestingProgramInfo testingProgramInfo) {
    details.mergeTestingProgramInfo(testingProgramInfo);
  }

  public static void removeCertificateSet(AppDetails details, int i) {
    details.removeCertificateSet(i);
  }

  public static void removeFile(AppDetails details, int i) {
    details.removeFile(i);
  }

  public static void setAppCategory(AppDetails details, int i, String str) {
    details.setAppCategory(i, str);
  }

  public static void setAppLaunch(AppDetails details, AppLaunch appLaunch) {
    details.setAppLaunch(appLaunch);
  }

  public static void setAppType(AppDetails details, String str) {
    details.setAppType(str);
  }

  public static void setAppTypeBytes(AppDetails details, ByteString bytes) {
    details.setAppTypeBytes(bytes);
  }

  public static void setAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails details, int i, String str) {
    details.setAutoAcquireFreeAppIfHigherVersionAvailableTag(i, str);
  }

  public static void setCategoryName(AppDetails details, String str) {
    details.setCategoryName(str);
  }

  public static void setCategoryNameBytes(AppDetails details, ByteString bytes) {
    details.setCategoryNameBytes(bytes);
  }

  public static void setCertificateHash(AppDetails details, int i, String str) {
    details.setCertificateHash(i, str);
  }

  public static void setCertificateSet(AppDetails details, int i, CertificateSet certificateSet) {
    details.setCertificateSet(i, certificateSet);
  }

  public static void setCompatibility(AppDetails details, Compatibility compatibility) {
    details.setCompatibility(compatibility);
  }

  public static void setContentRating(AppDetails details, int i) {
    details.setContentRating(i);
  }

  public static void setDependencies(AppDetails details, Dependencies dependencies) {
    details.setDependencies(dependencies);
  }

  public static void setDeveloperAddress(AppDetails details, String str) {
    details.setDeveloperAddress(str);
  }

  public static void setDeveloperAddressBytes(AppDetails details, ByteString bytes) {
    details.setDeveloperAddressBytes(bytes);
  }

  public static void setDeveloperEmail(AppDetails details, String str) {
    details.setDeveloperEmail(str);
  }

  public static void setDeveloperEmailBytes(AppDetails details, ByteString bytes) {
    details.setDeveloperEmailBytes(bytes);
  }

  public static void setDeveloperName(AppDetails details, String str) {
    details.setDeveloperName(str);
  }

  public static void setDeveloperNameBytes(AppDetails details, ByteString bytes) {
    details.setDeveloperNameBytes(bytes);
  }

  public static void setDeveloperWebsite(AppDetails details, String str) {
    details.setDeveloperWebsite(str);
  }

  public static void setDeveloperWebsiteBytes(AppDetails details, ByteString bytes) {
    details.setDeveloperWebsiteBytes(bytes);
  }

  public static void setDownloadCount(AppDetails details, long value) {
    details.setDownloadCount(value);
  }

  public static void setDownloadLabel(AppDetails details, String str) {
    details.setDownloadLabel(str);
  }

  public static void setDownloadLabelAbbreviated(AppDetails details, String str) {
    details.setDownloadLabelAbbreviated(str);
  }

  public static void setDownloadLabelAbbreviatedBytes(AppDetails details, ByteString bytes) {
    details.setDownloadLabelAbbreviatedBytes(bytes);
  }

  public static void setDownloadLabelBytes(AppDetails details, ByteString bytes) {
    details.setDownloadLabelBytes(bytes);
  }

  public static void setDownloadLabelDisplay(AppDetails details, String str) {
    details.setDownloadLabelDisplay(str);
  }

  public static void setDownloadLabelDisplayBytes(AppDetails details, ByteString bytes) {
    details.setDownloadLabelDisplayBytes(bytes);
  }

  public static void setEarlyAccessInfo(AppDetails details, EarlyAccessInfo earlyAccessInfo) {
    details.setEarlyAccessInfo(earlyAccessInfo);
  }

  public static void setEditorChoice(AppDetails details, EditorChoice editorChoice) {
    details.setEditorChoice(editorChoice);
  }

  public static void setEverExternallyHosted(AppDetails details, boolean value) {
    details.setEverExternallyHosted(value);
  }

  public static void setExternallyHosted(AppDetails details, boolean value) {
    details.setExternallyHosted(value);
  }

  public static void setFile(AppDetails details, int i, FileMetadata fileMetadata) {
    details.setFile(i, fileMetadata);
  }

  public static void setGamepadRequired(AppDetails details, boolean value) {
    details.setGamepadRequired(value);
  }

  public static void setHasInstantLink(AppDetails details, boolean value) {
    details.setHasInstantLink(value);
  }

  public static void setHasPreregistrationPromoCode(AppDetails details, String str) {
    details.setHasPreregistrationPromoCode(str);
  }

  public static void setHasPreregistrationPromoCodeBytes(AppDetails details, ByteString bytes) {
    details.setHasPreregistrationPromoCodeBytes(bytes);
  }

  public static void setInAppProduct(AppDetails details, String str) {
    details.setInAppProduct(str);
  }

  public static void setInAppProductBytes(AppDetails details, ByteString bytes) {
    details.setInAppProductBytes(bytes);
  }

  public static void setInfoDownload(AppDetails details, String str) {
    details.setInfoDownload(str);
  }

  public static void setInfoDownloadBytes(AppDetails details, ByteString bytes) {
    details.setInfoDownloadBytes(bytes);
  }

  public static void setInfoDownloadSize(AppDetails details, long value) {
    details.setInfoDownloadSize(value);
  }

  public static void setInfoUpdatedOn(AppDetails details, String str) {
    details.setInfoUpdatedOn(str);
  }

  public static void setInfoUpdatedOnBytes(AppDetails details, ByteString bytes) {
    details.setInfoUpdatedOnBytes(bytes);
  }

  public static void setInstallLocation(AppDetails details, int i) {
    details.setInstallLocation(i);
  }

  public static void setInstallNotes(AppDetails details, String str) {
    details.setInstallNotes(str);
  }

  public static void setInstallNotesBytes(AppDetails details, ByteString bytes) {
    details.setInstallNotesBytes(bytes);
  }

  public static void setInstantLink(AppDetails details, String str) {
    details.setInstantLink(str);
  }

  public static void setInstantLinkBytes(AppDetails details, ByteString bytes) {
    details.setInstantLinkBytes(bytes);
  }

  public static void setMajorVersionNumber(AppDetails details, int i) {
    details.setMajorVersionNumber(i);
  }

  public static void setPackageName(AppDetails details, String str) {
    details.setPackageName(str);
  }

  public static void setPackageNameBytes(AppDetails details, ByteString bytes) {
    details.setPackageNameBytes(bytes);
  }

  public static void setPermission(AppDetails details, int i, String str) {
    details.setPermission(i, str);
  }

  public static void setPublisher(AppDetails details, Publisher publisher) {
    details.setPublisher(publisher);
  }

  public static void setRecentChangesHtml(AppDetails details, String str) {
    details.setRecentChangesHtml(str);
  }

  public static void setRecentChangesHtmlBytes(AppDetails details, ByteString bytes) {
    details.setRecentChangesHtmlBytes(bytes);
  }

  public static void setSplitId(AppDetails details, int i, String str) {
    details.setSplitId(i, str);
  }

  public static void setSupport(AppDetails details, Support support) {
    details.setSupport(support);
  }

  public static void setTagGroup(AppDetails details, TagGroup tagGroup) {
    details.setTagGroup(tagGroup);
  }

  public static void setTargetSdkVersion(AppDetails details, int i) {
    details.setTargetSdkVersion(i);
  }

  public static void setTestingProgramInfo(AppDetails details, TestingProgramInfo testingProgramInfo) {
    details.setTestingProgramInfo(testingProgramInfo);
  }

  public static void setTitle(AppDetails details, String str) {
    details.setTitle(str);
  }

  public static void setTitleBytes(AppDetails details, ByteString bytes) {
    details.setTitleBytes(bytes);
  }

  public static void setVariesWithDevice(AppDetails details, boolean value) {
    details.setVariesWithDevice(value);
  }

  public static void setVersionCode(AppDetails details, long value) {
    details.setVersionCode(value);
  }

  public static void setVersionString(AppDetails details, String str) {
    details.setVersionString(str);
  }

  public static void setVersionStringBytes(AppDetails details, ByteString bytes) {
    details.setVersionStringBytes(bytes);
  }

  public static AppDetails defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getAppCategory(int i) {
    return this.appCategory_.get(i);
  }

  public ByteString getAppCategoryBytes(int i) {
    return ByteString.copyFromUtf8(this.appCategory_.get(i));
  }

  public int getAppCategoryCount() {
    return this.appCategory_.size();
  }

  public List<String> getAppCategoryList() {
    return this.appCategory_;
  }

  public AppLaunch getAppLaunch() {
    AppLaunch appLaunch = this.appLaunch_;
    return appLaunch == null ? AppLaunch.getDefaultInstance() : appLaunch;
  }

  public String getAppType() {
    return this.appType_;
  }

  public ByteString getAppTypeBytes() {
    return ByteString.copyFromUtf8(this.appType_);
  }

  public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int i) {
    return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(i);
  }

  public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int i) {
    return ByteString.copyFromUtf8(this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(i));
  }

  public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
    return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
  }

  public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
    return this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
  }

  public String getCategoryName() {
    return this.categoryName_;
  }

  public ByteString getCategoryNameBytes() {
    return ByteString.copyFromUtf8(this.categoryName_);
  }

  public String getCertificateHash(int i) {
    return this.certificateHash_.get(i);
  }

  public ByteString getCertificateHashBytes(int i) {
    return ByteString.copyFromUtf8(this.certificateHash_.get(i));
  }

  public int getCertificateHashCount() {
    return this.certificateHash_.size();
  }

  public List<String> getCertificateHashList() {
    return this.certificateHash_;
  }

  public CertificateSet getCertificateSet(int i) {
    return this.certificateSet_.get(i);
  }

  public int getCertificateSetCount() {
    return this.certificateSet_.size();
  }

  public List<CertificateSet> getCertificateSetList() {
    return this.certificateSet_;
  }

  public CertificateSetOrBuilder getCertificateSetOrBuilder(int i) {
    return this.certificateSet_.get(i);
  }

  public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
    return this.certificateSet_;
  }

  public Compatibility getCompatibility() {
    Compatibility compatibility = this.compatibility_;
    return compatibility == null ? Compatibility.getDefaultInstance() : compatibility;
  }

  public int getContentRating() {
    return this.contentRating_;
  }

  public Dependencies getDependencies() {
    Dependencies dependencies = this.dependencies_;
    return dependencies == null ? Dependencies.getDefaultInstance() : dependencies;
  }

  public String getDeveloperAddress() {
    return this.developerAddress_;
  }

  public ByteString getDeveloperAddressBytes() {
    return ByteString.copyFromUtf8(this.developerAddress_);
  }

  public String getDeveloperEmail() {
    return this.developerEmail_;
  }

  public ByteString getDeveloperEmailBytes() {
    return ByteString.copyFromUtf8(this.developerEmail_);
  }

  public String getDeveloperName() {
    return this.developerName_;
  }

  public ByteString getDeveloperNameBytes() {
    return ByteString.copyFromUtf8(this.developerName_);
  }

  public String getDeveloperWebsite() {
    return this.developerWebsite_;
  }

  public ByteString getDeveloperWebsiteBytes() {
    return ByteString.copyFromUtf8(this.developerWebsite_);
  }

  public long getDownloadCount() {
    return this.downloadCount_;
  }

  public String getDownloadLabel() {
    return this.downloadLabel_;
  }

  public String getDownloadLabelAbbreviated() {
    return this.downloadLabelAbbreviated_;
  }

  public ByteString getDownloadLabelAbbreviatedBytes() {
    return ByteString.copyFromUtf8(this.downloadLabelAbbreviated_);
  }

  public ByteString getDownloadLabelBytes() {
    return ByteString.copyFromUtf8(this.downloadLabel_);
  }

  public String getDownloadLabelDisplay() {
    return this.downloadLabelDisplay_;
  }

  public ByteString getDownloadLabelDisplayBytes() {
    return ByteString.copyFromUtf8(this.downloadLabelDisplay_);
  }

  public EarlyAccessInfo getEarlyAccessInfo() {
    EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
    return earlyAccessInfo == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo;
  }

  public EditorChoice getEditorChoice() {
    EditorChoice editorChoice = this.editorChoice_;
    return editorChoice == null ? EditorChoice.getDefaultInstance() : editorChoice;
  }

  public boolean getEverExternallyHosted() {
    return this.everExternallyHosted_;
  }

  public boolean getExternallyHosted() {
    return this.externallyHosted_;
  }

  public FileMetadata getFile(int i) {
    return this.file_.get(i);
  }

  public int getFileCount() {
    return this.file_.size();
  }

  public List<FileMetadata> getFileList() {
    return this.file_;
  }

  public FileMetadataOrBuilder getFileOrBuilder(int i) {
    return this.file_.get(i);
  }

  public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
    return this.file_;
  }

  public boolean getGamepadRequired() {
    return this.gamepadRequired_;
  }

  public boolean getHasInstantLink() {
    return this.hasInstantLink_;
  }

  public String getHasPreregistrationPromoCode() {
    return this.hasPreregistrationPromoCode_;
  }

  public ByteString getHasPreregistrationPromoCodeBytes() {
    return ByteString.copyFromUtf8(this.hasPreregistrationPromoCode_);
  }

  public String getInAppProduct() {
    return this.inAppProduct_;
  }

  public ByteString getInAppProductBytes() {
    return ByteString.copyFromUtf8(this.inAppProduct_);
  }

  public String getInfoDownload() {
    return this.infoDownload_;
  }

  public ByteString getInfoDownloadBytes() {
    return ByteString.copyFromUtf8(this.infoDownload_);
  }

  public long getInfoDownloadSize() {
    return this.infoDownloadSize_;
  }

  public String getInfoUpdatedOn() {
    return this.infoUpdatedOn_;
  }

  public ByteString getInfoUpdatedOnBytes() {
    return ByteString.copyFromUtf8(this.infoUpdatedOn_);
  }

  public int getInstallLocation() {
    return this.installLocation_;
  }

  public String getInstallNotes() {
    return this.installNotes_;
  }

  public ByteString getInstallNotesBytes() {
    return ByteString.copyFromUtf8(this.installNotes_);
  }

  public String getInstantLink() {
    return this.instantLink_;
  }

  public ByteString getInstantLinkBytes() {
    return ByteString.copyFromUtf8(this.instantLink_);
  }

  public int getMajorVersionNumber() {
    return this.majorVersionNumber_;
  }

  public String getPackageName() {
    return this.packageName_;
  }

  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(this.packageName_);
  }

  public String getPermission(int i) {
    return this.permission_.get(i);
  }

  public ByteString getPermissionBytes(int i) {
    return ByteString.copyFromUtf8(this.permission_.get(i));
  }

  public int getPermissionCount() {
    return this.permission_.size();
  }

  public List<String> getPermissionList() {
    return this.permission_;
  }

  public Publisher getPublisher() {
    Publisher publisher = this.publisher_;
    return publisher == null ? Publisher.getDefaultInstance() : publisher;
  }

  public String getRecentChangesHtml() {
    return this.recentChangesHtml_;
  }

  public ByteString getRecentChangesHtmlBytes() {
    return ByteString.copyFromUtf8(this.recentChangesHtml_);
  }

  public String getSplitId(int i) {
    return this.splitId_.get(i);
  }

  public ByteString getSplitIdBytes(int i) {
    return ByteString.copyFromUtf8(this.splitId_.get(i));
  }

  public int getSplitIdCount() {
    return this.splitId_.size();
  }

  public List<String> getSplitIdList() {
    return this.splitId_;
  }

  public Support getSupport() {
    Support support = this.support_;
    return support == null ? Support.getDefaultInstance() : support;
  }

  public TagGroup getTagGroup() {
    TagGroup tagGroup = this.tagGroup_;
    return tagGroup == null ? TagGroup.getDefaultInstance() : tagGroup;
  }

  public int getTargetSdkVersion() {
    return this.targetSdkVersion_;
  }

  public TestingProgramInfo getTestingProgramInfo() {
    TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
    return testingProgramInfo == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public boolean getVariesWithDevice() {
    return this.variesWithDevice_;
  }

  public long getVersionCode() {
    return this.versionCode_;
  }

  public String getVersionString() {
    return this.versionString_;
  }

  public ByteString getVersionStringBytes() {
    return ByteString.copyFromUtf8(this.versionString_);
  }

  public boolean hasAppLaunch() {
    return (this.bitField1_ & 2) != 0;
  }

  public boolean hasAppType() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasCategoryName() {
    return (this.bitField0_ & 1073741824) != 0;
  }

  public boolean hasCompatibility() {
    return (this.bitField1_ & 64) != 0;
  }

  public boolean hasContentRating() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasDependencies() {
    return (this.bitField0_ & 8388608) != 0;
  }

  public boolean hasDeveloperAddress() {
    return (this.bitField0_ & 268435456) != 0;
  }

  public boolean hasDeveloperEmail() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasDeveloperName() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasDeveloperWebsite() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasDownloadCount() {
    return (this.bitField0_ & Integer.MIN_VALUE) != 0;
  }

  public boolean hasDownloadLabel() {
    return (this.bitField1_ & 32) != 0;
  }

  public boolean hasDownloadLabelAbbreviated() {
    return (this.bitField1_ & 16) != 0;
  }

  public boolean hasDownloadLabelDisplay() {
    return (this.bitField1_ & 1) != 0;
  }

  public boolean hasEarlyAccessInfo() {
    return (this.bitField0_ & 33554432) != 0;
  }

  public boolean hasEditorChoice() {
    return (this.bitField0_ & 67108864) != 0;
  }

  public boolean hasEverExternallyHosted() {
    return (this.bitField0_ & 262144) != 0;
  }

  public boolean hasExternallyHosted() {
    return (this.bitField0_ & 131072) != 0;
  }

  public boolean hasGamepadRequired() {
    return (this.bitField0_ & 65536) != 0;
  }

  public boolean hasHasInstantLink() {
    return (this.bitField0_ & 32768) != 0;
  }

  public boolean hasHasPreregistrationPromoCode() {
    return (this.bitField0_ & 4194304) != 0;
  }

  public boolean hasInAppProduct() {
    return (this.bitField1_ & 8) != 0;
  }

  public boolean hasInfoDownload() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasInfoDownloadSize() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasInfoUpdatedOn() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasInstallLocation() {
    return (this.bitField0_ & 1048576) != 0;
  }

  public boolean hasInstallNotes() {
    return (this.bitField0_ & 524288) != 0;
  }

  public boolean hasInstantLink() {
    return (this.bitField0_ & 134217728) != 0;
  }

  public boolean hasMajorVersionNumber() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasPackageName() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasPublisher() {
    return (this.bitField0_ & 536870912) != 0;
  }

  public boolean hasRecentChangesHtml() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasSupport() {
    return (this.bitField1_ & 128) != 0;
  }

  public boolean hasTagGroup() {
    return (this.bitField1_ & 4) != 0;
  }

  public boolean hasTargetSdkVersion() {
    return (this.bitField0_ & 2097152) != 0;
  }

  public boolean hasTestingProgramInfo() {
    return (this.bitField0_ & 16777216) != 0;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasVariesWithDevice() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasVersionCode() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasVersionString() {
    return (this.bitField0_ & 8) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AppDetails, Builder> implements AppDetailsOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(AppDetails.DEFAULT_INSTANCE);
    }

    public String getAppCategory(int i) {
      return ((AppDetails) this.instance).getAppCategory(i);
    }

    public ByteString getAppCategoryBytes(int i) {
      return ((AppDetails) this.instance).getAppCategoryBytes(i);
    }

    public int getAppCategoryCount() {
      return ((AppDetails) this.instance).getAppCategoryCount();
    }

    public List<String> getAppCategoryList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getAppCategoryList());
    }

    public AppLaunch getAppLaunch() {
      return ((AppDetails) this.instance).getAppLaunch();
    }

    public String getAppType() {
      return ((AppDetails) this.instance).getAppType();
    }

    public ByteString getAppTypeBytes() {
      return ((AppDetails) this.instance).getAppTypeBytes();
    }

    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int i) {
      return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTag(i);
    }

    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int i) {
      return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(i);
    }

    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
      return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
    }

    public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
    }

    public String getCategoryName() {
      return ((AppDetails) this.instance).getCategoryName();
    }

    public ByteString getCategoryNameBytes() {
      return ((AppDetails) this.instance).getCategoryNameBytes();
    }

    public String getCertificateHash(int i) {
      return ((AppDetails) this.instance).getCertificateHash(i);
    }

    public ByteString getCertificateHashBytes(int i) {
      return ((AppDetails) this.instance).getCertificateHashBytes(i);
    }

    public int getCertificateHashCount() {
      return ((AppDetails) this.instance).getCertificateHashCount();
    }

    public List<String> getCertificateHashList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateHashList());
    }

    public CertificateSet getCertificateSet(int i) {
      return ((AppDetails) this.instance).getCertificateSet(i);
    }

    public int getCertificateSetCount() {
      return ((AppDetails) this.instance).getCertificateSetCount();
    }

    public List<CertificateSet> getCertificateSetList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateSetList());
    }

    public Compatibility getCompatibility() {
      return ((AppDetails) this.instance).getCompatibility();
    }

    public int getContentRating() {
      return ((AppDetails) this.instance).getContentRating();
    }

    public Dependencies getDependencies() {
      return ((AppDetails) this.instance).getDependencies();
    }

    public String getDeveloperAddress() {
      return ((AppDetails) this.instance).getDeveloperAddress();
    }

    public ByteString getDeveloperAddressBytes() {
      return ((AppDetails) this.instance).getDeveloperAddressBytes();
    }

    public String getDeveloperEmail() {
      return ((AppDetails) this.instance).getDeveloperEmail();
    }

    public ByteString getDeveloperEmailBytes() {
      return ((AppDetails) this.instance).getDeveloperEmailBytes();
    }

    public String getDeveloperName() {
      return ((AppDetails) this.instance).getDeveloperName();
    }

    public ByteString getDeveloperNameBytes() {
      return ((AppDetails) this.instance).getDeveloperNameBytes();
    }

    public String getDeveloperWebsite() {
      return ((AppDetails) this.instance).getDeveloperWebsite();
    }

    public ByteString getDeveloperWebsiteBytes() {
      return ((AppDetails) this.instance).getDeveloperWebsiteBytes();
    }

    public long getDownloadCount() {
      return ((AppDetails) this.instance).getDownloadCount();
    }

    public String getDownloadLabel() {
      return ((AppDetails) this.instance).getDownloadLabel();
    }

    public String getDownloadLabelAbbreviated() {
      return ((AppDetails) this.instance).getDownloadLabelAbbreviated();
    }

    public ByteString getDownloadLabelAbbreviatedBytes() {
      return ((AppDetails) this.instance).getDownloadLabelAbbreviatedBytes();
    }

    public ByteString getDownloadLabelBytes() {
      return ((AppDetails) this.instance).getDownloadLabelBytes();
    }

    public String getDownloadLabelDisplay() {
      return ((AppDetails) this.instance).getDownloadLabelDisplay();
    }

    public ByteString getDownloadLabelDisplayBytes() {
      return ((AppDetails) this.instance).getDownloadLabelDisplayBytes();
    }

    public EarlyAccessInfo getEarlyAccessInfo() {
      return ((AppDetails) this.instance).getEarlyAccessInfo();
    }

    public EditorChoice getEditorChoice() {
      return ((AppDetails) this.instance).getEditorChoice();
    }

    public boolean getEverExternallyHosted() {
      return ((AppDetails) this.instance).getEverExternallyHosted();
    }

    public boolean getExternallyHosted() {
      return ((AppDetails) this.instance).getExternallyHosted();
    }

    public FileMetadata getFile(int i) {
      return ((AppDetails) this.instance).getFile(i);
    }

    public int getFileCount() {
      return ((AppDetails) this.instance).getFileCount();
    }

    public List<FileMetadata> getFileList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getFileList());
    }

    public boolean getGamepadRequired() {
      return ((AppDetails) this.instance).getGamepadRequired();
    }

    public boolean getHasInstantLink() {
      return ((AppDetails) this.instance).getHasInstantLink();
    }

    public String getHasPreregistrationPromoCode() {
      return ((AppDetails) this.instance).getHasPreregistrationPromoCode();
    }

    public ByteString getHasPreregistrationPromoCodeBytes() {
      return ((AppDetails) this.instance).getHasPreregistrationPromoCodeBytes();
    }

    public String getInAppProduct() {
      return ((AppDetails) this.instance).getInAppProduct();
    }

    public ByteString getInAppProductBytes() {
      return ((AppDetails) this.instance).getInAppProductBytes();
    }

    public String getInfoDownload() {
      return ((AppDetails) this.instance).getInfoDownload();
    }

    public ByteString getInfoDownloadBytes() {
      return ((AppDetails) this.instance).getInfoDownloadBytes();
    }

    public long getInfoDownloadSize() {
      return ((AppDetails) this.instance).getInfoDownloadSize();
    }

    public String getInfoUpdatedOn() {
      return ((AppDetails) this.instance).getInfoUpdatedOn();
    }

    public ByteString getInfoUpdatedOnBytes() {
      return ((AppDetails) this.instance).getInfoUpdatedOnBytes();
    }

    public int getInstallLocation() {
      return ((AppDetails) this.instance).getInstallLocation();
    }

    public String getInstallNotes() {
      return ((AppDetails) this.instance).getInstallNotes();
    }

    public ByteString getInstallNotesBytes() {
      return ((AppDetails) this.instance).getInstallNotesBytes();
    }

    public String getInstantLink() {
      return ((AppDetails) this.instance).getInstantLink();
    }

    public ByteString getInstantLinkBytes() {
      return ((AppDetails) this.instance).getInstantLinkBytes();
    }

    public int getMajorVersionNumber() {
      return ((AppDetails) this.instance).getMajorVersionNumber();
    }

    public String getPackageName() {
      return ((AppDetails) this.instance).getPackageName();
    }

    public ByteString getPackageNameBytes() {
      return ((AppDetails) this.instance).getPackageNameBytes();
    }

    public String getPermission(int i) {
      return ((AppDetails) this.instance).getPermission(i);
    }

    public ByteString getPermissionBytes(int i) {
      return ((AppDetails) this.instance).getPermissionBytes(i);
    }

    public int getPermissionCount() {
      return ((AppDetails) this.instance).getPermissionCount();
    }

    public List<String> getPermissionList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getPermissionList());
    }

    public Publisher getPublisher() {
      return ((AppDetails) this.instance).getPublisher();
    }

    public String getRecentChangesHtml() {
      return ((AppDetails) this.instance).getRecentChangesHtml();
    }

    public ByteString getRecentChangesHtmlBytes() {
      return ((AppDetails) this.instance).getRecentChangesHtmlBytes();
    }

    public String getSplitId(int i) {
      return ((AppDetails) this.instance).getSplitId(i);
    }

    public ByteString getSplitIdBytes(int i) {
      return ((AppDetails) this.instance).getSplitIdBytes(i);
    }

    public int getSplitIdCount() {
      return ((AppDetails) this.instance).getSplitIdCount();
    }

    public List<String> getSplitIdList() {
      return Collections.unmodifiableList(((AppDetails) this.instance).getSplitIdList());
    }

    public Support getSupport() {
      return ((AppDetails) this.instance).getSupport();
    }

    public TagGroup getTagGroup() {
      return ((AppDetails) this.instance).getTagGroup();
    }

    public int getTargetSdkVersion() {
      return ((AppDetails) this.instance).getTargetSdkVersion();
    }

    public TestingProgramInfo getTestingProgramInfo() {
      return ((AppDetails) this.instance).getTestingProgramInfo();
    }

    public String getTitle() {
      return ((AppDetails) this.instance).getTitle();
    }

    public ByteString getTitleBytes() {
      return ((AppDetails) this.instance).getTitleBytes();
    }

    public boolean getVariesWithDevice() {
      return ((AppDetails) this.instance).getVariesWithDevice();
    }

    public long getVersionCode() {
      return ((AppDetails) this.instance).getVersionCode();
    }

    public String getVersionString() {
      return ((AppDetails) this.instance).getVersionString();
    }

    public ByteString getVersionStringBytes() {
      return ((AppDetails) this.instance).getVersionStringBytes();
    }

    public boolean hasAppLaunch() {
      return ((AppDetails) this.instance).hasAppLaunch();
    }

    public boolean hasAppType() {
      return ((AppDetails) this.instance).hasAppType();
    }

    public boolean hasCategoryName() {
      return ((AppDetails) this.instance).hasCategoryName();
    }

    public boolean hasCompatibility() {
      return ((AppDetails) this.instance).hasCompatibility();
    }

    public boolean hasContentRating() {
      return ((AppDetails) this.instance).hasContentRating();
    }

    public boolean hasDependencies() {
      return ((AppDetails) this.instance).hasDependencies();
    }

    public boolean hasDeveloperAddress() {
      return ((AppDetails) this.instance).hasDeveloperAddress();
    }

    public boolean hasDeveloperEmail() {
      return ((AppDetails) this.instance).hasDeveloperEmail();
    }

    public boolean hasDeveloperName() {
      return ((AppDetails) this.instance).hasDeveloperName();
    }

    public boolean hasDeveloperWebsite() {
      return ((AppDetails) this.instance).hasDeveloperWebsite();
    }

    public boolean hasDownloadCount() {
      return ((AppDetails) this.instance).hasDownloadCount();
    }

    public boolean hasDownloadLabel() {
      return ((AppDetails) this.instance).hasDownloadLabel();
    }

    public boolean hasDownloadLabelAbbreviated() {
      return ((AppDetails) this.instance).hasDownloadLabelAbbreviated();
    }

    public boolean hasDownloadLabelDisplay() {
      return ((AppDetails) this.instance).hasDownloadLabelDisplay();
    }

    public boolean hasEarlyAccessInfo() {
      return ((AppDetails) this.instance).hasEarlyAccessInfo();
    }

    public boolean hasEditorChoice() {
      return ((AppDetails) this.instance).hasEditorChoice();
    }

    public boolean hasEverExternallyHosted() {
      return ((AppDetails) this.instance).hasEverExternallyHosted();
    }

    public boolean hasExternallyHosted() {
      return ((AppDetails) this.instance).hasExternallyHosted();
    }

    public boolean hasGamepadRequired() {
      return ((AppDetails) this.instance).hasGamepadRequired();
    }

    public boolean hasHasInstantLink() {
      return ((AppDetails) this.instance).hasHasInstantLink();
    }

    public boolean hasHasPreregistrationPromoCode() {
      return ((AppDetails) this.instance).hasHasPreregistrationPromoCode();
    }

    public boolean hasInAppProduct() {
      return ((AppDetails) this.instance).hasInAppProduct();
    }

    public boolean hasInfoDownload() {
      return ((AppDetails) this.instance).hasInfoDownload();
    }

    public boolean hasInfoDownloadSize() {
      return ((AppDetails) this.instance).hasInfoDownloadSize();
    }

    public boolean hasInfoUpdatedOn() {
      return ((AppDetails) this.instance).hasInfoUpdatedOn();
    }

    public boolean hasInstallLocation() {
      return ((AppDetails) this.instance).hasInstallLocation();
    }

    public boolean hasInstallNotes() {
      return ((AppDetails) this.instance).hasInstallNotes();
    }

    public boolean hasInstantLink() {
      return ((AppDetails) this.instance).hasInstantLink();
    }

    public boolean hasMajorVersionNumber() {
      return ((AppDetails) this.instance).hasMajorVersionNumber();
    }

    public boolean hasPackageName() {
      return ((AppDetails) this.instance).hasPackageName();
    }

    public boolean hasPublisher() {
      return ((AppDetails) this.instance).hasPublisher();
    }

    public boolean hasRecentChangesHtml() {
      return ((AppDetails) this.instance).hasRecentChangesHtml();
    }

    public boolean hasSupport() {
      return ((AppDetails) this.instance).hasSupport();
    }

    public boolean hasTagGroup() {
      return ((AppDetails) this.instance).hasTagGroup();
    }

    public boolean hasTargetSdkVersion() {
      return ((AppDetails) this.instance).hasTargetSdkVersion();
    }

    public boolean hasTestingProgramInfo() {
      return ((AppDetails) this.instance).hasTestingProgramInfo();
    }

    public boolean hasTitle() {
      return ((AppDetails) this.instance).hasTitle();
    }

    public boolean hasVariesWithDevice() {
      return ((AppDetails) this.instance).hasVariesWithDevice();
    }

    public boolean hasVersionCode() {
      return ((AppDetails) this.instance).hasVersionCode();
    }

    public boolean hasVersionString() {
      return ((AppDetails) this.instance).hasVersionString();
    }

    public Builder addAllAppCategory(Iterable<String> iterable) {
      copyOnWrite();
      AppDetails.addAllAppCategory((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> iterable) {
      copyOnWrite();
      AppDetails.addAllAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAllCertificateHash(Iterable<String> iterable) {
      copyOnWrite();
      AppDetails.addAllCertificateHash((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAllCertificateSet(Iterable<? extends CertificateSet> iterable) {
      copyOnWrite();
      AppDetails.addAllCertificateSet((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAllFile(Iterable<? extends FileMetadata> iterable) {
      copyOnWrite();
      AppDetails.addAllFile((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAllPermission(Iterable<String> iterable) {
      copyOnWrite();
      AppDetails.addAllPermission((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAllSplitId(Iterable<String> iterable) {
      copyOnWrite();
      AppDetails.addAllSplitId((AppDetails) this.instance, iterable);
      return this;
    }

    public Builder addAppCategory(String str) {
      copyOnWrite();
      AppDetails.addAppCategory((AppDetails) this.instance, str);
      return this;
    }

    public Builder addAppCategoryBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.addAppCategoryBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(String str) {
      copyOnWrite();
      AppDetails.addAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance, str);
      return this;
    }

    public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder addCertificateHash(String str) {
      copyOnWrite();
      AppDetails.addCertificateHash((AppDetails) this.instance, str);
      return this;
    }

    public Builder addCertificateHashBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.addCertificateHashBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder addCertificateSet(CertificateSet certificateSet) {
      copyOnWrite();
      AppDetails.addCertificateSet((AppDetails) this.instance, certificateSet);
      return this;
    }

    public Builder addFile(FileMetadata fileMetadata) {
      copyOnWrite();
      AppDetails.addFile((AppDetails) this.instance, fileMetadata);
      return this;
    }

    public Builder addPermission(String str) {
      copyOnWrite();
      AppDetails.addPermission((AppDetails) this.instance, str);
      return this;
    }

    public Builder addPermissionBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.addPermissionBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder addSplitId(String str) {
      copyOnWrite();
      AppDetails.addSplitId((AppDetails) this.instance, str);
      return this;
    }

    public Builder addSplitIdBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.addSplitIdBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder clearAppCategory() {
      copyOnWrite();
      AppDetails.clearAppCategory((AppDetails) this.instance);
      return this;
    }

    public Builder clearAppLaunch() {
      copyOnWrite();
      AppDetails.clearAppLaunch((AppDetails) this.instance);
      return this;
    }

    public Builder clearAppType() {
      copyOnWrite();
      AppDetails.clearAppType((AppDetails) this.instance);
      return this;
    }

    public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
      copyOnWrite();
      AppDetails.clearAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance);
      return this;
    }

    public Builder clearCategoryName() {
      copyOnWrite();
      AppDetails.clearCategoryName((AppDetails) this.instance);
      return this;
    }

    public Builder clearCertificateHash() {
      copyOnWrite();
      AppDetails.clearCertificateHash((AppDetails) this.instance);
      return this;
    }

    public Builder clearCertificateSet() {
      copyOnWrite();
      AppDetails.clearCertificateSet((AppDetails) this.instance);
      return this;
    }

    public Builder clearCompatibility() {
      copyOnWrite();
      AppDetails.clearCompatibility((AppDetails) this.instance);
      return this;
    }

    public Builder clearContentRating() {
      copyOnWrite();
      AppDetails.clearContentRating((AppDetails) this.instance);
      return this;
    }

    public Builder clearDependencies() {
      copyOnWrite();
      AppDetails.clearDependencies((AppDetails) this.instance);
      return this;
    }

    public Builder clearDeveloperAddress() {
      copyOnWrite();
      AppDetails.clearDeveloperAddress((AppDetails) this.instance);
      return this;
    }

    public Builder clearDeveloperEmail() {
      copyOnWrite();
      AppDetails.clearDeveloperEmail((AppDetails) this.instance);
      return this;
    }

    public Builder clearDeveloperName() {
      copyOnWrite();
      AppDetails.clearDeveloperName((AppDetails) this.instance);
      return this;
    }

    public Builder clearDeveloperWebsite() {
      copyOnWrite();
      AppDetails.clearDeveloperWebsite((AppDetails) this.instance);
      return this;
    }

    public Builder clearDownloadCount() {
      copyOnWrite();
      AppDetails.clearDownloadCount((AppDetails) this.instance);
      return this;
    }

    public Builder clearDownloadLabel() {
      copyOnWrite();
      AppDetails.clearDownloadLabel((AppDetails) this.instance);
      return this;
    }

    public Builder clearDownloadLabelAbbreviated() {
      copyOnWrite();
      AppDetails.clearDownloadLabelAbbreviated((AppDetails) this.instance);
      return this;
    }

    public Builder clearDownloadLabelDisplay() {
      copyOnWrite();
      AppDetails.clearDownloadLabelDisplay((AppDetails) this.instance);
      return this;
    }

    public Builder clearEarlyAccessInfo() {
      copyOnWrite();
      AppDetails.clearEarlyAccessInfo((AppDetails) this.instance);
      return this;
    }

    public Builder clearEditorChoice() {
      copyOnWrite();
      AppDetails.clearEditorChoice((AppDetails) this.instance);
      return this;
    }

    public Builder clearEverExternallyHosted() {
      copyOnWrite();
      AppDetails.clearEverExternallyHosted((AppDetails) this.instance);
      return this;
    }

    public Builder clearExternallyHosted() {
      copyOnWrite();
      AppDetails.clearExternallyHosted((AppDetails) this.instance);
      return this;
    }

    public Builder clearFile() {
      copyOnWrite();
      AppDetails.clearFile((AppDetails) this.instance);
      return this;
    }

    public Builder clearGamepadRequired() {
      copyOnWrite();
      AppDetails.clearGamepadRequired((AppDetails) this.instance);
      return this;
    }

    public Builder clearHasInstantLink() {
      copyOnWrite();
      AppDetails.clearHasInstantLink((AppDetails) this.instance);
      return this;
    }

    public Builder clearHasPreregistrationPromoCode() {
      copyOnWrite();
      AppDetails.clearHasPreregistrationPromoCode((AppDetails) this.instance);
      return this;
    }

    public Builder clearInAppProduct() {
      copyOnWrite();
      AppDetails.clearInAppProduct((AppDetails) this.instance);
      return this;
    }

    public Builder clearInfoDownload() {
      copyOnWrite();
      AppDetails.clearInfoDownload((AppDetails) this.instance);
      return this;
    }

    public Builder clearInfoDownloadSize() {
      copyOnWrite();
      AppDetails.clearInfoDownloadSize((AppDetails) this.instance);
      return this;
    }

    public Builder clearInfoUpdatedOn() {
      copyOnWrite();
      AppDetails.clearInfoUpdatedOn((AppDetails) this.instance);
      return this;
    }

    public Builder clearInstallLocation() {
      copyOnWrite();
      AppDetails.clearInstallLocation((AppDetails) this.instance);
      return this;
    }

    public Builder clearInstallNotes() {
      copyOnWrite();
      AppDetails.clearInstallNotes((AppDetails) this.instance);
      return this;
    }

    public Builder clearInstantLink() {
      copyOnWrite();
      AppDetails.clearInstantLink((AppDetails) this.instance);
      return this;
    }

    public Builder clearMajorVersionNumber() {
      copyOnWrite();
      AppDetails.clearMajorVersionNumber((AppDetails) this.instance);
      return this;
    }

    public Builder clearPackageName() {
      copyOnWrite();
      AppDetails.clearPackageName((AppDetails) this.instance);
      return this;
    }

    public Builder clearPermission() {
      copyOnWrite();
      AppDetails.clearPermission((AppDetails) this.instance);
      return this;
    }

    public Builder clearPublisher() {
      copyOnWrite();
      AppDetails.clearPublisher((AppDetails) this.instance);
      return this;
    }

    public Builder clearRecentChangesHtml() {
      copyOnWrite();
      AppDetails.clearRecentChangesHtml((AppDetails) this.instance);
      return this;
    }

    public Builder clearSplitId() {
      copyOnWrite();
      AppDetails.clearSplitId((AppDetails) this.instance);
      return this;
    }

    public Builder clearSupport() {
      copyOnWrite();
      AppDetails.clearSupport((AppDetails) this.instance);
      return this;
    }

    public Builder clearTagGroup() {
      copyOnWrite();
      AppDetails.clearTagGroup((AppDetails) this.instance);
      return this;
    }

    public Builder clearTargetSdkVersion() {
      copyOnWrite();
      AppDetails.clearTargetSdkVersion((AppDetails) this.instance);
      return this;
    }

    public Builder clearTestingProgramInfo() {
      copyOnWrite();
      AppDetails.clearTestingProgramInfo((AppDetails) this.instance);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      AppDetails.clearTitle((AppDetails) this.instance);
      return this;
    }

    public Builder clearVariesWithDevice() {
      copyOnWrite();
      AppDetails.clearVariesWithDevice((AppDetails) this.instance);
      return this;
    }

    public Builder clearVersionCode() {
      copyOnWrite();
      AppDetails.clearVersionCode((AppDetails) this.instance);
      return this;
    }

    public Builder clearVersionString() {
      copyOnWrite();
      AppDetails.clearVersionString((AppDetails) this.instance);
      return this;
    }

    public Builder mergeAppLaunch(AppLaunch appLaunch) {
      copyOnWrite();
      AppDetails.mergeAppLaunch((AppDetails) this.instance, appLaunch);
      return this;
    }

    public Builder mergeCompatibility(Compatibility compatibility) {
      copyOnWrite();
      AppDetails.mergeCompatibility((AppDetails) this.instance, compatibility);
      return this;
    }

    public Builder mergeDependencies(Dependencies dependencies) {
      copyOnWrite();
      AppDetails.mergeDependencies((AppDetails) this.instance, dependencies);
      return this;
    }

    public Builder mergeEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
      copyOnWrite();
      AppDetails.mergeEarlyAccessInfo((AppDetails) this.instance, earlyAccessInfo);
      return this;
    }

    public Builder mergeEditorChoice(EditorChoice editorChoice) {
      copyOnWrite();
      AppDetails.mergeEditorChoice((AppDetails) this.instance, editorChoice);
      return this;
    }

    public Builder mergePublisher(Publisher publisher) {
      copyOnWrite();
      AppDetails.mergePublisher((AppDetails) this.instance, publisher);
      return this;
    }

    public Builder mergeSupport(Support support) {
      copyOnWrite();
      AppDetails.mergeSupport((AppDetails) this.instance, support);
      return this;
    }

    public Builder mergeTagGroup(TagGroup tagGroup) {
      copyOnWrite();
      AppDetails.mergeTagGroup((AppDetails) this.instance, tagGroup);
      return this;
    }

    public Builder mergeTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
      copyOnWrite();
      AppDetails.mergeTestingProgramInfo((AppDetails) this.instance, testingProgramInfo);
      return this;
    }

    public Builder removeCertificateSet(int i) {
      copyOnWrite();
      AppDetails.removeCertificateSet((AppDetails) this.instance, i);
      return this;
    }

    public Builder removeFile(int i) {
      copyOnWrite();
      AppDetails.removeFile((AppDetails) this.instance, i);
      return this;
    }

    public Builder setAppCategory(int i, String str) {
      copyOnWrite();
      AppDetails.setAppCategory((AppDetails) this.instance, i, str);
      return this;
    }

    public Builder setAppLaunch(AppLaunch appLaunch) {
      copyOnWrite();
      AppDetails.setAppLaunch((AppDetails) this.instance, appLaunch);
      return this;
    }

    public Builder setAppType(String str) {
      copyOnWrite();
      AppDetails.setAppType((AppDetails) this.instance, str);
      return this;
    }

    public Builder setAppTypeBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setAppTypeBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(int i, String str) {
      copyOnWrite();
      AppDetails.setAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance, i, str);
      return this;
    }

    public Builder setCategoryName(String str) {
      copyOnWrite();
      AppDetails.setCategoryName((AppDetails) this.instance, str);
      return this;
    }

    public Builder setCategoryNameBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setCategoryNameBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setCertificateHash(int i, String str) {
      copyOnWrite();
      AppDetails.setCertificateHash((AppDetails) this.instance, i, str);
      return this;
    }

    public Builder setCertificateSet(int i, CertificateSet certificateSet) {
      copyOnWrite();
      AppDetails.setCertificateSet((AppDetails) this.instance, i, certificateSet);
      return this;
    }

    public Builder setCompatibility(Compatibility compatibility) {
      copyOnWrite();
      AppDetails.setCompatibility((AppDetails) this.instance, compatibility);
      return this;
    }

    public Builder setContentRating(int i) {
      copyOnWrite();
      AppDetails.setContentRating((AppDetails) this.instance, i);
      return this;
    }

    public Builder setDependencies(Dependencies dependencies) {
      copyOnWrite();
      AppDetails.setDependencies((AppDetails) this.instance, dependencies);
      return this;
    }

    public Builder setDeveloperAddress(String str) {
      copyOnWrite();
      AppDetails.setDeveloperAddress((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDeveloperAddressBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDeveloperAddressBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setDeveloperEmail(String str) {
      copyOnWrite();
      AppDetails.setDeveloperEmail((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDeveloperEmailBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDeveloperEmailBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setDeveloperName(String str) {
      copyOnWrite();
      AppDetails.setDeveloperName((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDeveloperNameBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDeveloperNameBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setDeveloperWebsite(String str) {
      copyOnWrite();
      AppDetails.setDeveloperWebsite((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDeveloperWebsiteBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDeveloperWebsiteBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setDownloadCount(long value) {
      copyOnWrite();
      AppDetails.setDownloadCount((AppDetails) this.instance, value);
      return this;
    }

    public Builder setDownloadLabel(String str) {
      copyOnWrite();
      AppDetails.setDownloadLabel((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDownloadLabelAbbreviated(String str) {
      copyOnWrite();
      AppDetails.setDownloadLabelAbbreviated((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDownloadLabelAbbreviatedBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDownloadLabelAbbreviatedBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setDownloadLabelBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDownloadLabelBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setDownloadLabelDisplay(String str) {
      copyOnWrite();
      AppDetails.setDownloadLabelDisplay((AppDetails) this.instance, str);
      return this;
    }

    public Builder setDownloadLabelDisplayBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setDownloadLabelDisplayBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
      copyOnWrite();
      AppDetails.setEarlyAccessInfo((AppDetails) this.instance, earlyAccessInfo);
      return this;
    }

    public Builder setEditorChoice(EditorChoice editorChoice) {
      copyOnWrite();
      AppDetails.setEditorChoice((AppDetails) this.instance, editorChoice);
      return this;
    }

    public Builder setEverExternallyHosted(boolean value) {
      copyOnWrite();
      AppDetails.setEverExternallyHosted((AppDetails) this.instance, value);
      return this;
    }

    public Builder setExternallyHosted(boolean value) {
      copyOnWrite();
      AppDetails.setExternallyHosted((AppDetails) this.instance, value);
      return this;
    }

    public Builder setFile(int i, FileMetadata fileMetadata) {
      copyOnWrite();
      AppDetails.setFile((AppDetails) this.instance, i, fileMetadata);
      return this;
    }

    public Builder setGamepadRequired(boolean value) {
      copyOnWrite();
      AppDetails.setGamepadRequired((AppDetails) this.instance, value);
      return this;
    }

    public Builder setHasInstantLink(boolean value) {
      copyOnWrite();
      AppDetails.setHasInstantLink((AppDetails) this.instance, value);
      return this;
    }

    public Builder setHasPreregistrationPromoCode(String str) {
      copyOnWrite();
      AppDetails.setHasPreregistrationPromoCode((AppDetails) this.instance, str);
      return this;
    }

    public Builder setHasPreregistrationPromoCodeBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setHasPreregistrationPromoCodeBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setInAppProduct(String str) {
      copyOnWrite();
      AppDetails.setInAppProduct((AppDetails) this.instance, str);
      return this;
    }

    public Builder setInAppProductBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setInAppProductBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setInfoDownload(String str) {
      copyOnWrite();
      AppDetails.setInfoDownload((AppDetails) this.instance, str);
      return this;
    }

    public Builder setInfoDownloadBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setInfoDownloadBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setInfoDownloadSize(long value) {
      copyOnWrite();
      AppDetails.setInfoDownloadSize((AppDetails) this.instance, value);
      return this;
    }

    public Builder setInfoUpdatedOn(String str) {
      copyOnWrite();
      AppDetails.setInfoUpdatedOn((AppDetails) this.instance, str);
      return this;
    }

    public Builder setInfoUpdatedOnBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setInfoUpdatedOnBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setInstallLocation(int i) {
      copyOnWrite();
      AppDetails.setInstallLocation((AppDetails) this.instance, i);
      return this;
    }

    public Builder setInstallNotes(String str) {
      copyOnWrite();
      AppDetails.setInstallNotes((AppDetails) this.instance, str);
      return this;
    }

    public Builder setInstallNotesBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setInstallNotesBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setInstantLink(String str) {
      copyOnWrite();
      AppDetails.setInstantLink((AppDetails) this.instance, str);
      return this;
    }

    public Builder setInstantLinkBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setInstantLinkBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setMajorVersionNumber(int i) {
      copyOnWrite();
      AppDetails.setMajorVersionNumber((AppDetails) this.instance, i);
      return this;
    }

    public Builder setPackageName(String str) {
      copyOnWrite();
      AppDetails.setPackageName((AppDetails) this.instance, str);
      return this;
    }

    public Builder setPackageNameBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setPackageNameBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setPermission(int i, String str) {
      copyOnWrite();
      AppDetails.setPermission((AppDetails) this.instance, i, str);
      return this;
    }

    public Builder setPublisher(Publisher publisher) {
      copyOnWrite();
      AppDetails.setPublisher((AppDetails) this.instance, publisher);
      return this;
    }

    public Builder setRecentChangesHtml(String str) {
      copyOnWrite();
      AppDetails.setRecentChangesHtml((AppDetails) this.instance, str);
      return this;
    }

    public Builder setRecentChangesHtmlBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setRecentChangesHtmlBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setSplitId(int i, String str) {
      copyOnWrite();
      AppDetails.setSplitId((AppDetails) this.instance, i, str);
      return this;
    }

    public Builder setSupport(Support support) {
      copyOnWrite();
      AppDetails.setSupport((AppDetails) this.instance, support);
      return this;
    }

    public Builder setTagGroup(TagGroup tagGroup) {
      copyOnWrite();
      AppDetails.setTagGroup((AppDetails) this.instance, tagGroup);
      return this;
    }

    public Builder setTargetSdkVersion(int i) {
      copyOnWrite();
      AppDetails.setTargetSdkVersion((AppDetails) this.instance, i);
      return this;
    }

    public Builder setTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
      copyOnWrite();
      AppDetails.setTestingProgramInfo((AppDetails) this.instance, testingProgramInfo);
      return this;
    }

    public Builder setTitle(String str) {
      copyOnWrite();
      AppDetails.setTitle((AppDetails) this.instance, str);
      return this;
    }

    public Builder setTitleBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setTitleBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder setVariesWithDevice(boolean value) {
      copyOnWrite();
      AppDetails.setVariesWithDevice((AppDetails) this.instance, value);
      return this;
    }

    public Builder setVersionCode(long value) {
      copyOnWrite();
      AppDetails.setVersionCode((AppDetails) this.instance, value);
      return this;
    }

    public Builder setVersionString(String str) {
      copyOnWrite();
      AppDetails.setVersionString((AppDetails) this.instance, str);
      return this;
    }

    public Builder setVersionStringBytes(ByteString bytes) {
      copyOnWrite();
      AppDetails.setVersionStringBytes((AppDetails) this.instance, bytes);
      return this;
    }

    public Builder addCertificateSet(int i, CertificateSet certificateSet) {
      copyOnWrite();
      AppDetails.addCertificateSet((AppDetails) this.instance, i, certificateSet);
      return this;
    }

    public Builder addFile(int i, FileMetadata fileMetadata) {
      copyOnWrite();
      AppDetails.addFile((AppDetails) this.instance, i, fileMetadata);
      return this;
    }

    public Builder setAppLaunch(AppLaunch.Builder builder) {
      copyOnWrite();
      AppDetails.setAppLaunch((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setCertificateSet(int i, CertificateSet.Builder builder) {
      copyOnWrite();
      AppDetails.setCertificateSet((AppDetails) this.instance, i, builder.build());
      return this;
    }

    public Builder setCompatibility(Compatibility.Builder builder) {
      copyOnWrite();
      AppDetails.setCompatibility((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setDependencies(Dependencies.Builder builder) {
      copyOnWrite();
      AppDetails.setDependencies((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setEarlyAccessInfo(EarlyAccessInfo.Builder builder) {
      copyOnWrite();
      AppDetails.setEarlyAccessInfo((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setEditorChoice(EditorChoice.Builder builder) {
      copyOnWrite();
      AppDetails.setEditorChoice((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setFile(int i, FileMetadata.Builder builder) {
      copyOnWrite();
      AppDetails.setFile((AppDetails) this.instance, i, builder.build());
      return this;
    }

    public Builder setPublisher(Publisher.Builder builder) {
      copyOnWrite();
      AppDetails.setPublisher((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setSupport(Support.Builder builder) {
      copyOnWrite();
      AppDetails.setSupport((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setTagGroup(TagGroup.Builder builder) {
      copyOnWrite();
      AppDetails.setTagGroup((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder setTestingProgramInfo(TestingProgramInfo.Builder builder) {
      copyOnWrite();
      AppDetails.setTestingProgramInfo((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder addCertificateSet(CertificateSet.Builder builder) {
      copyOnWrite();
      AppDetails.addCertificateSet((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder addFile(FileMetadata.Builder builder) {
      copyOnWrite();
      AppDetails.addFile((AppDetails) this.instance, builder.build());
      return this;
    }

    public Builder addCertificateSet(int i, CertificateSet.Builder builder) {
      copyOnWrite();
      AppDetails.addCertificateSet((AppDetails) this.instance, i, builder.build());
      return this;
    }

    public Builder addFile(int i, FileMetadata.Builder builder) {
      copyOnWrite();
      AppDetails.addFile((AppDetails) this.instance, i, builder.build());
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001/\0\u0002\u0001V/\0\u0007\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009\u001a+\u1008\u001b-\u1008\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008 @\u1009!B\u1009\"C\u1008#M\u1008$N\u1008%R\u1009&V\u1009'", new Object[]{"bitField0_", "bitField1_", "developerName_", "majorVersionNumber_", "versionCode_", "versionString_", "title_", "appCategory_", "contentRating_", "infoDownloadSize_", "permission_", "developerEmail_", "developerWebsite_", "infoDownload_", "packageName_", "recentChangesHtml_", "infoUpdatedOn_", "file_", FileMetadata.class, "appType_", "certificateHash_", "variesWithDevice_", "certificateSet_", CertificateSet.class, "autoAcquireFreeAppIfHigherVersionAvailableTag_", "hasInstantLink_", "splitId_", "gamepadRequired_", "externallyHosted_", "everExternallyHosted_", "installNotes_", "installLocation_", "targetSdkVersion_", "hasPreregistrationPromoCode_", "dependencies_", "testingProgramInfo_", "earlyAccessInfo_", "editorChoice_", "instantLink_", "developerAddress_", "publisher_", "categoryName_", "downloadCount_", "downloadLabelDisplay_", "appLaunch_", "tagGroup_", "inAppProduct_", "downloadLabelAbbreviated_", "downloadLabel_", "compatibility_", "support_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AppDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AppDetails.class) {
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

  public static AppDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AppDetails appDetails) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(appDetails);
  }

  public static AppDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AppDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  private void setAppType(String str) {
    str.getClass();
    this.bitField0_ |= 8192;
    this.appType_ = str;
  }

  private void setDeveloperEmail(String str) {
    str.getClass();
    this.bitField0_ |= 128;
    this.developerEmail_ = str;
  }

  private void setDeveloperName(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.developerName_ = str;
  }

  private void setInfoDownload(String str) {
    str.getClass();
    this.bitField0_ |= 512;
    this.infoDownload_ = str;
  }

  private void setPackageName(String str) {
    str.getClass();
    this.bitField0_ |= 1024;
    this.packageName_ = str;
  }

  private void setRecentChangesHtml(String str) {
    str.getClass();
    this.bitField0_ |= 2048;
    this.recentChangesHtml_ = str;
  }

  private void setTitle(String str) {
    str.getClass();
    this.bitField0_ |= 16;
    this.title_ = str;
  }

  private void setVersionString(String str) {
    str.getClass();
    this.bitField0_ |= 8;
    this.versionString_ = str;
  }

  public static Parser<AppDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAppCategory(String str) {
    str.getClass();
    ensureAppCategoryIsMutable();
    this.appCategory_.add(str);
  }

  private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String str) {
    str.getClass();
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(str);
  }

  private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString bytes) {
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(bytes.toStringUtf8());
  }

  private void addCertificateHash(String str) {
    str.getClass();
    ensureCertificateHashIsMutable();
    this.certificateHash_.add(str);
  }

  private void addCertificateHashBytes(ByteString bytes) {
    ensureCertificateHashIsMutable();
    this.certificateHash_.add(bytes.toStringUtf8());
  }

  private void addCertificateSet(CertificateSet certificateSet) {
    certificateSet.getClass();
    ensureCertificateSetIsMutable();
    this.certificateSet_.add(certificateSet);
  }

  private void addFile(FileMetadata fileMetadata) {
    fileMetadata.getClass();
    ensureFileIsMutable();
    this.file_.add(fileMetadata);
  }

  private void addPermission(String str) {
    str.getClass();
    ensurePermissionIsMutable();
    this.permission_.add(str);
  }

  private void addPermissionBytes(ByteString bytes) {
    ensurePermissionIsMutable();
    this.permission_.add(bytes.toStringUtf8());
  }

  private void addSplitId(String str) {
    str.getClass();
    ensureSplitIdIsMutable();
    this.splitId_.add(str);
  }

  private void addSplitIdBytes(ByteString bytes) {
    ensureSplitIdIsMutable();
    this.splitId_.add(bytes.toStringUtf8());
  }

  private void clearAppCategory() {
    this.appCategory_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearAppLaunch() {
    this.appLaunch_ = null;
    this.bitField1_ &= -3;
  }

  private void clearAppType() {
    this.bitField0_ &= -8193;
    this.appType_ = getDefaultInstance().getAppType();
  }

  private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
    this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCategoryName() {
    this.bitField0_ &= -1073741825;
    this.categoryName_ = getDefaultInstance().getCategoryName();
  }

  private void clearCertificateHash() {
    this.certificateHash_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCertificateSet() {
    this.certificateSet_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCompatibility() {
    this.compatibility_ = null;
    this.bitField1_ &= -65;
  }

  private void clearContentRating() {
    this.bitField0_ &= -33;
    this.contentRating_ = 0;
  }

  private void clearDependencies() {
    this.dependencies_ = null;
    this.bitField0_ &= -8388609;
  }

  private void clearDeveloperAddress() {
    this.bitField0_ &= -268435457;
    this.developerAddress_ = getDefaultInstance().getDeveloperAddress();
  }

  private void clearDeveloperEmail() {
    this.bitField0_ &= -129;
    this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
  }

  private void clearDeveloperName() {
    this.bitField0_ &= -2;
    this.developerName_ = getDefaultInstance().getDeveloperName();
  }

  private void clearDeveloperWebsite() {
    this.bitField0_ &= -257;
    this.developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
  }

  private void clearDownloadCount() {
    this.bitField0_ &= Integer.MAX_VALUE;
    this.downloadCount_ = 0;
  }

  private void clearDownloadLabel() {
    this.bitField1_ &= -33;
    this.downloadLabel_ = getDefaultInstance().getDownloadLabel();
  }

  private void clearDownloadLabelAbbreviated() {
    this.bitField1_ &= -17;
    this.downloadLabelAbbreviated_ = getDefaultInstance().getDownloadLabelAbbreviated();
  }

  private void clearDownloadLabelDisplay() {
    this.bitField1_ &= -2;
    this.downloadLabelDisplay_ = getDefaultInstance().getDownloadLabelDisplay();
  }

  private void clearEarlyAccessInfo() {
    this.earlyAccessInfo_ = null;
    this.bitField0_ &= -33554433;
  }

  private void clearEditorChoice() {
    this.editorChoice_ = null;
    this.bitField0_ &= -67108865;
  }

  private void clearEverExternallyHosted() {
    this.bitField0_ &= -262145;
    this.everExternallyHosted_ = false;
  }

  private void clearExternallyHosted() {
    this.bitField0_ &= -131073;
    this.externallyHosted_ = false;
  }

  private void clearFile() {
    this.file_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearGamepadRequired() {
    this.bitField0_ &= -65537;
    this.gamepadRequired_ = false;
  }

  private void clearHasInstantLink() {
    this.bitField0_ &= -32769;
    this.hasInstantLink_ = false;
  }

  private void clearHasPreregistrationPromoCode() {
    this.bitField0_ &= -4194305;
    this.hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
  }

  private void clearInAppProduct() {
    this.bitField1_ &= -9;
    this.inAppProduct_ = getDefaultInstance().getInAppProduct();
  }

  private void clearInfoDownload() {
    this.bitField0_ &= -513;
    this.infoDownload_ = getDefaultInstance().getInfoDownload();
  }

  private void clearInfoDownloadSize() {
    this.bitField0_ &= -65;
    this.infoDownloadSize_ = 0;
  }

  private void clearInfoUpdatedOn() {
    this.bitField0_ &= -4097;
    this.infoUpdatedOn_ = getDefaultInstance().getInfoUpdatedOn();
  }

  private void clearInstallLocation() {
    this.bitField0_ &= -1048577;
    this.installLocation_ = 0;
  }

  private void clearInstallNotes() {
    this.bitField0_ &= -524289;
    this.installNotes_ = getDefaultInstance().getInstallNotes();
  }

  private void clearInstantLink() {
    this.bitField0_ &= -134217729;
    this.instantLink_ = getDefaultInstance().getInstantLink();
  }

  private void clearMajorVersionNumber() {
    this.bitField0_ &= -3;
    this.majorVersionNumber_ = 0;
  }

  private void clearPackageName() {
    this.bitField0_ &= -1025;
    this.packageName_ = getDefaultInstance().getPackageName();
  }

  private void clearPermission() {
    this.permission_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPublisher() {
    this.publisher_ = null;
    this.bitField0_ &= -536870913;
  }

  private void clearRecentChangesHtml() {
    this.bitField0_ &= -2049;
    this.recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
  }

  private void clearSplitId() {
    this.splitId_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSupport() {
    this.support_ = null;
    this.bitField1_ &= -129;
  }

  private void clearTagGroup() {
    this.tagGroup_ = null;
    this.bitField1_ &= -5;
  }

  private void clearTargetSdkVersion() {
    this.bitField0_ &= -2097153;
    this.targetSdkVersion_ = 0;
  }

  private void clearTestingProgramInfo() {
    this.testingProgramInfo_ = null;
    this.bitField0_ &= -16777217;
  }

  private void clearTitle() {
    this.bitField0_ &= -17;
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearVariesWithDevice() {
    this.bitField0_ &= -16385;
    this.variesWithDevice_ = true;
  }

  private void clearVersionCode() {
    this.bitField0_ &= -5;
    this.versionCode_ = 0;
  }

  private void clearVersionString() {
    this.bitField0_ &= -9;
    this.versionString_ = getDefaultInstance().getVersionString();
  }

  private void ensureAppCategoryIsMutable() {
    Internal.ProtobufList<String> list = this.appCategory_;
    if (!list.isModifiable()) {
      this.appCategory_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
    Internal.ProtobufList<String> list = this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
    if (!list.isModifiable()) {
      this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureCertificateHashIsMutable() {
    Internal.ProtobufList<String> list = this.certificateHash_;
    if (!list.isModifiable()) {
      this.certificateHash_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureCertificateSetIsMutable() {
    Internal.ProtobufList<CertificateSet> list = this.certificateSet_;
    if (!list.isModifiable()) {
      this.certificateSet_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureFileIsMutable() {
    Internal.ProtobufList<FileMetadata> list = this.file_;
    if (!list.isModifiable()) {
      this.file_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensurePermissionIsMutable() {
    Internal.ProtobufList<String> list = this.permission_;
    if (!list.isModifiable()) {
      this.permission_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureSplitIdIsMutable() {
    Internal.ProtobufList<String> list = this.splitId_;
    if (!list.isModifiable()) {
      this.splitId_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void mergeAppLaunch(AppLaunch appLaunch) {
    appLaunch.getClass();
    AppLaunch appLaunch2 = this.appLaunch_;
    if (appLaunch2 == null || appLaunch2 == AppLaunch.getDefaultInstance()) {
      this.appLaunch_ = appLaunch;
    } else {
      this.appLaunch_ = AppLaunch.newBuilder(this.appLaunch_).mergeFrom(appLaunch).buildPartial();
    }
    this.bitField1_ |= 2;
  }

  private void mergeCompatibility(Compatibility compatibility) {
    compatibility.getClass();
    Compatibility compatibility2 = this.compatibility_;
    if (compatibility2 == null || compatibility2 == Compatibility.getDefaultInstance()) {
      this.compatibility_ = compatibility;
    } else {
      this.compatibility_ = Compatibility.newBuilder(this.compatibility_).mergeFrom(compatibility).buildPartial();
    }
    this.bitField1_ |= 64;
  }

  private void mergeDependencies(Dependencies dependencies) {
    dependencies.getClass();
    Dependencies dependencies2 = this.dependencies_;
    if (dependencies2 == null || dependencies2 == Dependencies.getDefaultInstance()) {
      this.dependencies_ = dependencies;
    } else {
      this.dependencies_ = Dependencies.newBuilder(this.dependencies_).mergeFrom(dependencies).buildPartial();
    }
    this.bitField0_ |= 8388608;
  }

  private void mergeEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
    earlyAccessInfo.getClass();
    EarlyAccessInfo earlyAccessInfo2 = this.earlyAccessInfo_;
    if (earlyAccessInfo2 == null || earlyAccessInfo2 == EarlyAccessInfo.getDefaultInstance()) {
      this.earlyAccessInfo_ = earlyAccessInfo;
    } else {
      this.earlyAccessInfo_ = EarlyAccessInfo.newBuilder(this.earlyAccessInfo_).mergeFrom(earlyAccessInfo).buildPartial();
    }
    this.bitField0_ |= 33554432;
  }

  private void mergeEditorChoice(EditorChoice editorChoice) {
    editorChoice.getClass();
    EditorChoice editorChoice2 = this.editorChoice_;
    if (editorChoice2 == null || editorChoice2 == EditorChoice.getDefaultInstance()) {
      this.editorChoice_ = editorChoice;
    } else {
      this.editorChoice_ = EditorChoice.newBuilder(this.editorChoice_).mergeFrom(editorChoice).buildPartial();
    }
    this.bitField0_ |= 67108864;
  }

  private void mergePublisher(Publisher publisher) {
    publisher.getClass();
    Publisher publisher2 = this.publisher_;
    if (publisher2 == null || publisher2 == Publisher.getDefaultInstance()) {
      this.publisher_ = publisher;
    } else {
      this.publisher_ = Publisher.newBuilder(this.publisher_).mergeFrom(publisher).buildPartial();
    }
    this.bitField0_ |= 536870912;
  }

  private void mergeSupport(Support support) {
    support.getClass();
    Support support2 = this.support_;
    if (support2 == null || support2 == Support.getDefaultInstance()) {
      this.support_ = support;
    } else {
      this.support_ = Support.newBuilder(this.support_).mergeFrom(support).buildPartial();
    }
    this.bitField1_ |= 128;
  }

  private void mergeTagGroup(TagGroup tagGroup) {
    tagGroup.getClass();
    TagGroup tagGroup2 = this.tagGroup_;
    if (tagGroup2 == null || tagGroup2 == TagGroup.getDefaultInstance()) {
      this.tagGroup_ = tagGroup;
    } else {
      this.tagGroup_ = TagGroup.newBuilder(this.tagGroup_).mergeFrom(tagGroup).buildPartial();
    }
    this.bitField1_ |= 4;
  }

  private void mergeTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
    testingProgramInfo.getClass();
    TestingProgramInfo testingProgramInfo2 = this.testingProgramInfo_;
    if (testingProgramInfo2 == null || testingProgramInfo2 == TestingProgramInfo.getDefaultInstance()) {
      this.testingProgramInfo_ = testingProgramInfo;
    } else {
      this.testingProgramInfo_ = TestingProgramInfo.newBuilder(this.testingProgramInfo_).mergeFrom(testingProgramInfo).buildPartial();
    }
    this.bitField0_ |= 16777216;
  }

  private void removeCertificateSet(int i) {
    ensureCertificateSetIsMutable();
    this.certificateSet_.remove(i);
  }

  private void removeFile(int i) {
    ensureFileIsMutable();
    this.file_.remove(i);
  }

  private void setAppCategory(int i, String str) {
    str.getClass();
    ensureAppCategoryIsMutable();
    this.appCategory_.set(i, str);
  }

  private void setAppLaunch(AppLaunch appLaunch) {
    appLaunch.getClass();
    this.appLaunch_ = appLaunch;
    this.bitField1_ |= 2;
  }

  private void setAppTypeBytes(ByteString bytes) {
    this.appType_ = bytes.toStringUtf8();
    this.bitField0_ |= 8192;
  }

  private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int i, String str) {
    str.getClass();
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    this.autoAcquireFreeAppIfHigherVersionAvailableTag_.set(i, str);
  }

  private void setCategoryName(String str) {
    str.getClass();
    this.bitField0_ |= 1073741824;
    this.categoryName_ = str;
  }

  private void setCategoryNameBytes(ByteString bytes) {
    this.categoryName_ = bytes.toStringUtf8();
    this.bitField0_ |= 1073741824;
  }

  private void setCertificateHash(int i, String str) {
    str.getClass();
    ensureCertificateHashIsMutable();
    this.certificateHash_.set(i, str);
  }

  private void setCertificateSet(int i, CertificateSet certificateSet) {
    certificateSet.getClass();
    ensureCertificateSetIsMutable();
    this.certificateSet_.set(i, certificateSet);
  }

  private void setCompatibility(Compatibility compatibility) {
    compatibility.getClass();
    this.compatibility_ = compatibility;
    this.bitField1_ |= 64;
  }

  private void setContentRating(int i) {
    this.bitField0_ |= 32;
    this.contentRating_ = i;
  }

  private void setDependencies(Dependencies dependencies) {
    dependencies.getClass();
    this.dependencies_ = dependencies;
    this.bitField0_ |= 8388608;
  }

  private void setDeveloperAddress(String str) {
    str.getClass();
    this.bitField0_ |= 268435456;
    this.developerAddress_ = str;
  }

  private void setDeveloperAddressBytes(ByteString bytes) {
    this.developerAddress_ = bytes.toStringUtf8();
    this.bitField0_ |= 268435456;
  }

  private void setDeveloperEmailBytes(ByteString bytes) {
    this.developerEmail_ = bytes.toStringUtf8();
    this.bitField0_ |= 128;
  }

  private void setDeveloperNameBytes(ByteString bytes) {
    this.developerName_ = bytes.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setDeveloperWebsite(String str) {
    str.getClass();
    this.bitField0_ |= 256;
    this.developerWebsite_ = str;
  }

  private void setDeveloperWebsiteBytes(ByteString bytes) {
    this.developerWebsite_ = bytes.toStringUtf8();
    this.bitField0_ |= 256;
  }

  private void setDownloadCount(long value) {
    this.bitField0_ |= Integer.MIN_VALUE;
    this.downloadCount_ = value;
  }

  private void setDownloadLabel(String str) {
    str.getClass();
    this.bitField1_ |= 32;
    this.downloadLabel_ = str;
  }

  private void setDownloadLabelAbbreviated(String str) {
    str.getClass();
    this.bitField1_ |= 16;
    this.downloadLabelAbbreviated_ = str;
  }

  private void setDownloadLabelAbbreviatedBytes(ByteString bytes) {
    this.downloadLabelAbbreviated_ = bytes.toStringUtf8();
    this.bitField1_ |= 16;
  }

  private void setDownloadLabelBytes(ByteString bytes) {
    this.downloadLabel_ = bytes.toStringUtf8();
    this.bitField1_ |= 32;
  }

  private void setDownloadLabelDisplay(String str) {
    str.getClass();
    this.bitField1_ |= 1;
    this.downloadLabelDisplay_ = str;
  }

  private void setDownloadLabelDisplayBytes(ByteString bytes) {
    this.downloadLabelDisplay_ = bytes.toStringUtf8();
    this.bitField1_ |= 1;
  }

  private void setEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
    earlyAccessInfo.getClass();
    this.earlyAccessInfo_ = earlyAccessInfo;
    this.bitField0_ |= 33554432;
  }

  private void setEditorChoice(EditorChoice editorChoice) {
    editorChoice.getClass();
    this.editorChoice_ = editorChoice;
    this.bitField0_ |= 67108864;
  }

  private void setEverExternallyHosted(boolean value) {
    this.bitField0_ |= 262144;
    this.everExternallyHosted_ = value;
  }

  private void setExternallyHosted(boolean value) {
    this.bitField0_ |= 131072;
    this.externallyHosted_ = value;
  }

  private void setFile(int i, FileMetadata fileMetadata) {
    fileMetadata.getClass();
    ensureFileIsMutable();
    this.file_.set(i, fileMetadata);
  }

  private void setGamepadRequired(boolean value) {
    this.bitField0_ |= 65536;
    this.gamepadRequired_ = value;
  }

  private void setHasInstantLink(boolean value) {
    this.bitField0_ |= 32768;
    this.hasInstantLink_ = value;
  }

  private void setHasPreregistrationPromoCode(String str) {
    str.getClass();
    this.bitField0_ |= 4194304;
    this.hasPreregistrationPromoCode_ = str;
  }

  private void setHasPreregistrationPromoCodeBytes(ByteString bytes) {
    this.hasPreregistrationPromoCode_ = bytes.toStringUtf8();
    this.bitField0_ |= 4194304;
  }

  private void setInAppProduct(String str) {
    str.getClass();
    this.bitField1_ |= 8;
    this.inAppProduct_ = str;
  }

  private void setInAppProductBytes(ByteString bytes) {
    this.inAppProduct_ = bytes.toStringUtf8();
    this.bitField1_ |= 8;
  }

  private void setInfoDownloadBytes(ByteString bytes) {
    this.infoDownload_ = bytes.toStringUtf8();
    this.bitField0_ |= 512;
  }

  private void setInfoDownloadSize(long value) {
    this.bitField0_ |= 64;
    this.infoDownloadSize_ = value;
  }

  private void setInfoUpdatedOn(String str) {
    str.getClass();
    this.bitField0_ |= 4096;
    this.infoUpdatedOn_ = str;
  }

  private void setInfoUpdatedOnBytes(ByteString bytes) {
    this.infoUpdatedOn_ = bytes.toStringUtf8();
    this.bitField0_ |= 4096;
  }

  private void setInstallLocation(int i) {
    this.bitField0_ |= 1048576;
    this.installLocation_ = i;
  }

  private void setInstallNotes(String str) {
    str.getClass();
    this.bitField0_ |= 524288;
    this.installNotes_ = str;
  }

  private void setInstallNotesBytes(ByteString bytes) {
    this.installNotes_ = bytes.toStringUtf8();
    this.bitField0_ |= 524288;
  }

  private void setInstantLink(String str) {
    str.getClass();
    this.bitField0_ |= 134217728;
    this.instantLink_ = str;
  }

  private void setInstantLinkBytes(ByteString bytes) {
    this.instantLink_ = bytes.toStringUtf8();
    this.bitField0_ |= 134217728;
  }

  private void setMajorVersionNumber(int i) {
    this.bitField0_ |= 2;
    this.majorVersionNumber_ = i;
  }

  private void setPackageNameBytes(ByteString bytes) {
    this.packageName_ = bytes.toStringUtf8();
    this.bitField0_ |= 1024;
  }

  private void setPermission(int i, String str) {
    str.getClass();
    ensurePermissionIsMutable();
    this.permission_.set(i, str);
  }

  private void setPublisher(Publisher publisher) {
    publisher.getClass();
    this.publisher_ = publisher;
    this.bitField0_ |= 536870912;
  }

  private void setRecentChangesHtmlBytes(ByteString bytes) {
    this.recentChangesHtml_ = bytes.toStringUtf8();
    this.bitField0_ |= 2048;
  }

  private void setSplitId(int i, String str) {
    str.getClass();
    ensureSplitIdIsMutable();
    this.splitId_.set(i, str);
  }

  private void setSupport(Support support) {
    support.getClass();
    this.support_ = support;
    this.bitField1_ |= 128;
  }

  private void setTagGroup(TagGroup tagGroup) {
    tagGroup.getClass();
    this.tagGroup_ = tagGroup;
    this.bitField1_ |= 4;
  }

  private void setTargetSdkVersion(int i) {
    this.bitField0_ |= 2097152;
    this.targetSdkVersion_ = i;
  }

  private void setTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
    testingProgramInfo.getClass();
    this.testingProgramInfo_ = testingProgramInfo;
    this.bitField0_ |= 16777216;
  }

  private void setTitleBytes(ByteString bytes) {
    this.title_ = bytes.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setVariesWithDevice(boolean value) {
    this.bitField0_ |= 16384;
    this.variesWithDevice_ = value;
  }

  private void setVersionCode(long value) {
    this.bitField0_ |= 4;
    this.versionCode_ = value;
  }

  private void setVersionStringBytes(ByteString bytes) {
    this.versionString_ = bytes.toStringUtf8();
    this.bitField0_ |= 8;
  }

  public static AppDetails parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  static {
    AppDetails appDetails = new AppDetails();
    DEFAULT_INSTANCE = appDetails;
    GeneratedMessageLite.registerDefaultInstance(AppDetails.class, appDetails);
  }

  public static AppDetails parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addAllAppCategory(Iterable<String> iterable) {
    ensureAppCategoryIsMutable();
    AbstractMessageLite.addAll(iterable, this.appCategory_);
  }

  private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> iterable) {
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    AbstractMessageLite.addAll(iterable, this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
  }

  private void addAllCertificateHash(Iterable<String> iterable) {
    ensureCertificateHashIsMutable();
    AbstractMessageLite.addAll(iterable, this.certificateHash_);
  }

  private void addAllCertificateSet(Iterable<? extends CertificateSet> iterable) {
    ensureCertificateSetIsMutable();
    AbstractMessageLite.addAll(iterable, this.certificateSet_);
  }

  private void addAllFile(Iterable<? extends FileMetadata> iterable) {
    ensureFileIsMutable();
    AbstractMessageLite.addAll(iterable, this.file_);
  }

  private void addAllPermission(Iterable<String> iterable) {
    ensurePermissionIsMutable();
    AbstractMessageLite.addAll(iterable, this.permission_);
  }

  private void addAllSplitId(Iterable<String> iterable) {
    ensureSplitIdIsMutable();
    AbstractMessageLite.addAll(iterable, this.splitId_);
  }

  private void addAppCategoryBytes(ByteString bytes) {
    ensureAppCategoryIsMutable();
    this.appCategory_.add(bytes.toStringUtf8());
  }

  private void addCertificateSet(int i, CertificateSet certificateSet) {
    certificateSet.getClass();
    ensureCertificateSetIsMutable();
    this.certificateSet_.add(i, certificateSet);
  }

  private void addFile(int i, FileMetadata fileMetadata) {
    fileMetadata.getClass();
    ensureFileIsMutable();
    this.file_.add(i, fileMetadata);
  }

  public static AppDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AppDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AppDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AppDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AppDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
