package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a response carrying a list of app preloads and one config preload, all
 * typed as PreloadsResponse.Preload.
 */
public interface PreloadsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero up to getAppPreloadCount() minus one.
     */
    PreloadsResponse.Preload getAppPreload(int i);

    int getAppPreloadCount();

    List<PreloadsResponse.Preload> getAppPreloadList();

    PreloadsResponse.Preload getConfigPreload();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasConfigPreload();

    @Override
    boolean isInitialized();
}
