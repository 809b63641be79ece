/*
 * Recent-search suggestion provider whose authority is its own fully qualified class name,
 * recording query text only.
 */
package com.pririlin.lawapp;

import android.content.SearchRecentSuggestionsProvider;

public class SuggestionProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = SuggestionProvider.class.getName();
    public SuggestionProvider() {
        setupSuggestions(AUTHORITY, DATABASE_MODE_QUERIES);
    }
}
