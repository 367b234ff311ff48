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

public final class BillingProfile extends GeneratedMessageLite<BillingProfile, BillingProfile.Builder> implements BillingProfileOrBuilder {
                public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
                                                               private static final BillingProfile DEFAULT_INSTANCE;
                public static final int INSTRUMENT_FIELD_NUMBER = 1;
                                                               private static volatile Parser<BillingProfile> PARSER;
                public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
                                                               private int bitField0_;
                private Internal.ProtobufList<BillingProfileOption> billingProfileOption_;
                private Internal.ProtobufList<Instrument> instrument_;
                private String selectedExternalInstrumentId_;

                // Static accessors through which the Builder mutates the private state of its instance.
                public static void appendBillingProfileOptions(BillingProfile billingprofile, Iterable iterable) {
                                billingprofile.addAllBillingProfileOption(iterable);
                }

                public static void appendInstrument(BillingProfile billingprofile, Instrument instrument) {
                                billingprofile.addInstrument(instrument);
                }

                public static void appendInstruments(BillingProfile billingprofile, Iterable iterable) {
                                billingprofile.addAllInstrument(iterable);
                }

                public static void appendBillingProfileOption(BillingProfile billingprofile, BillingProfileOption billingprofileoption) {
                                billingprofile.addBillingProfileOption(billingprofileoption);
                }

                public static void insertBillingProfileOption(BillingProfile billingprofile, int i, BillingProfileOption billingprofileoption) {
                                billingprofile.addBillingProfileOption(i, billingprofileoption);
                }

                public static void insertInstrument(BillingProfile billingprofile, int i, Instrument instrument) {
                                billingprofile.addInstrument(i, instrument);
                }

                public static void clearBillingProfileOptions(BillingProfile billingprofile) {
                                billingprofile.clearBillingProfileOption();
                }

                public static void clearInstruments(BillingProfile billingprofile) {
                                billingprofile.clearInstrument();
                }

                public static void resetSelectedExternalInstrumentId(BillingProfile billingprofile) {
                                billingprofile.clearSelectedExternalInstrumentId();
                }

                public static void removeBillingProfileOptionAt(BillingProfile billingprofile, int i) {
                                billingprofile.removeBillingProfileOption(i);
                }

                public static void removeInstrumentAt(BillingProfile billingprofile, int i) {
                                billingprofile.removeInstrument(i);
                }

                public static void setBillingProfileOptionAt(BillingProfile billingprofile, int i, BillingProfileOption billingprofileoption) {
                                billingprofile.setBillingProfileOption(i, billingprofileoption);
                }

                public static void setInstrumentAt(BillingProfile billingprofile, int i, Instrument instrument) {
                                billingprofile.setInstrument(i, instrument);
                }

                public static void assignSelectedExternalInstrumentId(BillingProfile billingprofile, String s) {
                                billingprofile.setSelectedExternalInstrumentId(s);
                }

                public static void assignSelectedExternalInstrumentIdBytes(BillingProfile billingprofile, ByteString bytes) {
                                billingprofile.setSelectedExternalInstrumentIdBytes(bytes);
                }

                public static BillingProfile defaultInstance() {
                                return DEFAULT_INSTANCE;
                }

                private void addAllBillingProfileOption(Iterable<? extends BillingProfileOption> iterable) {
                                this.ensureBillingProfileOptionIsMutable();
                                com.google.protobuf.AbstractMessageLite.addAll(iterable, this.billingProfileOption_);
                }

                private void addAllInstrument(Iterable<? extends Instrument> iterable) {
                                this.ensureInstrumentIsMutable();
                                com.google.protobuf.AbstractMessageLite.addAll(iterable, this.instrument_);
                }

                private void addBillingProfileOption(int i, BillingProfileOption billingprofileoption) {
                                                               if (billingprofileoption == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.ensureBillingProfileOptionIsMutable();
                                                                              this.billingProfileOption_.add(i, billingprofileoption);
                                                               }
                }

                private void addBillingProfileOption(BillingProfileOption billingprofileoption) {
                                                               if (billingprofileoption == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.ensureBillingProfileOptionIsMutable();
                                                                              this.billingProfileOption_.add(billingprofileoption);
                                                               }
                }

                private void addInstrument(int i, Instrument instrument) {
                                                               if (instrument == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.ensureInstrumentIsMutable();
                                                                              this.instrument_.add(i, instrument);
                                                               }
                }

                private void addInstrument(Instrument instrument) {
                                                               if (instrument == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.ensureInstrumentIsMutable();
                                                                              this.instrument_.add(instrument);
                                                               }
                }

                private void clearBillingProfileOption() {
                                this.billingProfileOption_ = emptyProtobufList();
                }

                private void clearInstrument() {
                                this.instrument_ = emptyProtobufList();
                }

                private void clearSelectedExternalInstrumentId() {
                                this.bitField0_ &= -2;
                                this.selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
                }

                private void ensureBillingProfileOptionIsMutable() {
                                Internal.ProtobufList<BillingProfileOption> list = this.billingProfileOption_;
                                if (!list.isModifiable()) {
                                                               this.billingProfileOption_ = GeneratedMessageLite.mutableCopy(list);
                                }
                }

                private void ensureInstrumentIsMutable() {
                                Internal.ProtobufList<Instrument> list = this.instrument_;
                                if (!list.isModifiable()) {
                                                               this.instrument_ = GeneratedMessageLite.mutableCopy(list);
                                }
                }

                public static BillingProfile getDefaultInstance() {
                                return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                                return (BillingProfile.Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(BillingProfile billingprofile) {
                                return (BillingProfile.Builder)DEFAULT_INSTANCE.createBuilder(billingprofile);
                }

                public static BillingProfile parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
                }

                public static BillingProfile parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
                }

                public static BillingProfile parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
                }

                public static BillingProfile parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
                }

                public static BillingProfile parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static BillingProfile parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static BillingProfile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static BillingProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BillingProfile parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
                }

                public static BillingProfile parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
                }

                public static BillingProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BillingProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<BillingProfile> parser() {
                                return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeBillingProfileOption(int i) {
                                this.ensureBillingProfileOptionIsMutable();
                                this.billingProfileOption_.remove(i);
                }

                private void removeInstrument(int i) {
                                this.ensureInstrumentIsMutable();
                                this.instrument_.remove(i);
                }

                private void setBillingProfileOption(int i, BillingProfileOption billingprofileoption) {
                                                               if (billingprofileoption == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.ensureBillingProfileOptionIsMutable();
                                                                              this.billingProfileOption_.set(i, billingprofileoption);
                                                               }
                }

                private void setInstrument(int i, Instrument instrument) {
                                                               if (instrument == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.ensureInstrumentIsMutable();
                                                                              this.instrument_.set(i, instrument);
                                                               }
                }

                private void setSelectedExternalInstrumentId(String s) {
                                                               if (s == null) {
                                                                              throw new NullPointerException();
                                                               } else {
                                                                              this.bitField0_ |= 1;
                                                                              this.selectedExternalInstrumentId_ = s;
                                                               }
                }

                private void setSelectedExternalInstrumentIdBytes(ByteString bytes) {
                                this.selectedExternalInstrumentId_ = bytes.toStringUtf8();
                                this.bitField0_ |= 1;
                }

                // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                                switch(method.ordinal()) {
                                case 3:
                                                               return new BillingProfile();
                                case 4:
                                                               return new Builder(0);
                                case 2:
                                                               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u1008\0\u0003\u001b", new Object[]{"bitField0_", "instrument_", Instrument.class, "selectedExternalInstrumentId_", "billingProfileOption_", BillingProfileOption.class});
                                case 5:
                                                               return DEFAULT_INSTANCE;
                                case 6:
                                                               Parser<BillingProfile> parser = PARSER;
                                                               if (parser == null) {
                                                                              synchronized (BillingProfile.class) {
                                                                                             parser = PARSER;
                                                                                             if (parser == null) {
                                                                                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                                                                                            PARSER = parser;
                                                                                             }
                                                                              }
                                                               }
                                                               return parser;
                                case 0:
                                                               return (byte)1;
                                default:
                                                               throw null;
                                }
                }

                @Override
                public BillingProfileOption getBillingProfileOption(int i) {
                                return this.billingProfileOption_.get(i);
                }

                @Override
                public int getBillingProfileOptionCount() {
                                return this.billingProfileOption_.size();
                }

                @Override
                public List<BillingProfileOption> getBillingProfileOptionList() {
                                return this.billingProfileOption_;
                }

                public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(int i) {
                                return this.billingProfileOption_.get(i);
                }

                public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
                                return this.billingProfileOption_;
                }

                @Override
                public Instrument getInstrument(int i) {
                                return this.instrument_.get(i);
                }

                @Override
                public int getInstrumentCount() {
                                return this.instrument_.size();
                }

                @Override
                public List<Instrument> getInstrumentList() {
                                return this.instrument_;
                }

                public InstrumentOrBuilder getInstrumentOrBuilder(int i) {
                                return this.instrument_.get(i);
                }

                public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
                                return this.instrument_;
                }

                @Override
                public String getSelectedExternalInstrumentId() {
                                return this.selectedExternalInstrumentId_;
                }

                @Override
                public ByteString getSelectedExternalInstrumentIdBytes() {
                                return ByteString.copyFromUtf8(this.selectedExternalInstrumentId_);
                }

                @Override
                public boolean hasSelectedExternalInstrumentId() {
                                if ((1 & this.bitField0_) != 0) {
                                                               return true;
                                } else {
                                                               return false;
                                }
                }

                static {
                                BillingProfile billingprofile = new BillingProfile();
                                DEFAULT_INSTANCE = billingprofile;
                                GeneratedMessageLite.registerDefaultInstance(BillingProfile.class, billingprofile);
                }

                private BillingProfile() {
                                this.instrument_ = emptyProtobufList();
                                this.selectedExternalInstrumentId_ = "";
                                this.billingProfileOption_ = emptyProtobufList();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<BillingProfile, Builder> implements BillingProfileOrBuilder {
                                private Builder() {
                                                               super(BillingProfile.defaultInstance());
                                }

                                public Builder(int unused) {
                                                               this();
                                }

                                public Builder addAllBillingProfileOption(Iterable<? extends BillingProfileOption> iterable) {
                                                               this.copyOnWrite();
                                                               BillingProfile.appendBillingProfileOptions(this.instance, iterable);
                                                               return this;
                                }

                                public Builder addAllInstrument(Iterable<? extends Instrument> iterable) {
                                                               this.copyOnWrite();
                                                               BillingProfile.appendInstruments(this.instance, iterable);
                                                               return this;
                                }

                                public Builder addBillingProfileOption(BillingProfileOption billingprofileoption) {
                                                               this.copyOnWrite();
                                                               BillingProfile.appendBillingProfileOption(this.instance, billingprofileoption);
                                                               return this;
                                }

                                public Builder addBillingProfileOption(BillingProfileOption.Builder billingprofileoption_builder) {
                                                               this.copyOnWrite();
                                                               BillingProfile.appendBillingProfileOption(this.instance, billingprofileoption_builder.build());
                                                               return this;
                                }

                                public Builder addBillingProfileOption(int i, BillingProfileOption billingprofileoption) {
                                                               this.copyOnWrite();
                                                               BillingProfile.insertBillingProfileOption(this.instance, i, billingprofileoption);
                                                               return this;
                                }

                                public Builder addBillingProfileOption(int i, BillingProfileOption.Builder billingprofileoption_builder) {
                                                               this.copyOnWrite();
                                                               BillingProfile.insertBillingProfileOption(this.instance, i, billingprofileoption_builder.build());
                                                               return this;
                                }

                                public Builder addInstrument(Instrument instrument) {
                                                               this.copyOnWrite();
                                                               BillingProfile.appendInstrument(this.instance, instrument);
                                                               return this;
                                }

                                public Builder addInstrument(Instrument.Builder instrument_builder) {
                                                               this.copyOnWrite();
                                                               BillingProfile.appendInstrument(this.instance, instrument_builder.build());
                                                               return this;
                                }

                                public Builder addInstrument(int i, Instrument instrument) {
                                                               this.copyOnWrite();
                                                               BillingProfile.insertInstrument(this.instance, i, instrument);
                                                               return this;
                                }

                                public Builder addInstrument(int i, Instrument.Builder instrument_builder) {
                                                               this.copyOnWrite();
                                                               BillingProfile.insertInstrument(this.instance, i, instrument_builder.build());
                                                               return this;
                                }

                                public Builder clearBillingProfileOption() {
                                                               this.copyOnWrite();
                                                               BillingProfile.clearBillingProfileOptions(this.instance);
                                                               return this;
                                }

                                public Builder clearInstrument() {
                                                               this.copyOnWrite();
                                                               BillingProfile.clearInstruments(this.instance);
                                                               return this;
                                }

                                public Builder clearSelectedExternalInstrumentId() {
                                                               this.copyOnWrite();
                                                               BillingProfile.resetSelectedExternalInstrumentId(this.instance);
                                                               return this;
                                }

                                @Override
                                public BillingProfileOption getBillingProfileOption(int i) {
                                                               return this.instance.getBillingProfileOption(i);
                                }

                                @Override
                                public int getBillingProfileOptionCount() {
                                                               return this.instance.getBillingProfileOptionCount();
                                }

                                @Override
                                public List<BillingProfileOption> getBillingProfileOptionList() {
                                                               return Collections.unmodifiableList(((BillingProfile)this.instance).getBillingProfileOptionList());
                                }

                                @Override
                                public Instrument getInstrument(int i) {
                                                               return this.instance.getInstrument(i);
                                }

                                @Override
                                public int getInstrumentCount() {
                                                               return this.instance.getInstrumentCount();
                                }

                                @Override
                                public List<Instrument> getInstrumentList() {
                                                               return Collections.unmodifiableList(((BillingProfile)this.instance).getInstrumentList());
                                }

                                @Override
                                public String getSelectedExternalInstrumentId() {
                                                               return this.instance.getSelectedExternalInstrumentId();
                                }

                                @Override
                                public ByteString getSelectedExternalInstrumentIdBytes() {
                                                               return this.instance.getSelectedExternalInstrumentIdBytes();
                                }

                                @Override
                                public boolean hasSelectedExternalInstrumentId() {
                                                               return this.instance.hasSelectedExternalInstrumentId();
                                }

                                public Builder removeBillingProfileOption(int i) {
                                                               this.copyOnWrite();
                                                               BillingProfile.removeBillingProfileOptionAt(this.instance, i);
                                                               return this;
                                }

                                public Builder removeInstrument(int i) {
                                                               this.copyOnWrite();
                                                               BillingProfile.removeInstrumentAt(this.instance, i);
                                                               return this;
                                }

                                public Builder setBillingProfileOption(int i, BillingProfileOption billingprofileoption) {
                                                               this.copyOnWrite();
                                                               BillingProfile.setBillingProfileOptionAt(this.instance, i, billingprofileoption);
                                                               return this;
                                }

                                public Builder setBillingProfileOption(int i, BillingProfileOption.Builder billingprofileoption_builder) {
                                                               this.copyOnWrite();
                                                               BillingProfile.setBillingProfileOptionAt(this.instance, i, billingprofileoption_builder.build());
                                                               return this;
                                }

                                public Builder setInstrument(int i, Instrument instrument) {
                                                               this.copyOnWrite();
                                                               BillingProfile.setInstrumentAt(this.instance, i, instrument);
                                                               return this;
                                }

                                public Builder setInstrument(int i, Instrument.Builder instrument_builder) {
                                                               this.copyOnWrite();
                                                               BillingProfile.setInstrumentAt(this.instance, i, instrument_builder.build());
                                                               return this;
                                }

                                public Builder setSelectedExternalInstrumentId(String s) {
                                                               this.copyOnWrite();
                                                               BillingProfile.assignSelectedExternalInstrumentId(this.instance, s);
                                                               return this;
                                }

                                public Builder setSelectedExternalInstrumentIdBytes(ByteString bytes) {
                                                               this.copyOnWrite();
                                                               BillingProfile.assignSelectedExternalInstrumentIdBytes(this.instance, bytes);
                                                               return this;
                                }
                }
}
