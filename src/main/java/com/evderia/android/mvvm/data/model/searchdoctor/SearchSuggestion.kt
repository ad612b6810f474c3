/*
 * Maps one search-suggestion JSON object by its snake_case keys; every field is nullable and
 * defaults to null, so callers must handle each missing value.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import json.JsonKey

data class SearchSuggestion(
    @JsonKey(name = "is_direct")
    val isDirect: Boolean? = null,

    @JsonKey(name = "type")
    val type: String? = null,

    @JsonKey(name = "name")
    val name: String? = null,

    @JsonKey(name = "keyword")
    val keyword: String? = null,

    @JsonKey(name = "query")
    val query: String? = null,

    @JsonKey(name = "wording")
    val wording: String? = null
)
