/*
 * Read-only access to the suggestion entry list, shared by SearchSuggestResponse and its Builder
 * so callers can read either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   SearchSuggestEntry getEntry(int index);

   int getEntryCount();

   /**
    * The Builder returns an unmodifiable wrapper; the message returns its own list.
    */
   List<SearchSuggestEntry> getEntryList();

   @Override
   boolean isInitialized();
}
