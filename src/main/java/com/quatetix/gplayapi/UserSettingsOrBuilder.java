/*
 * Accessors that UserSettings and its Builder both implement: a privacy setting and a
 * marketing-email opt-in flag, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * When the field is unset, UserSettings returns the default instance instead of null.
     */
    PrivacySetting getPrivacySetting();

    boolean getTosCheckboxMarketingEmailsOptedIn();

    boolean hasPrivacySetting();

    boolean hasTosCheckboxMarketingEmailsOptedIn();

    @Override
    boolean isInitialized();
}
