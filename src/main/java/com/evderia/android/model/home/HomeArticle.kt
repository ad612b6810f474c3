package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Every property is nullable with a null default, so the class can be built with no arguments.
 * readDuration is the only number. createdAt and updatedAt stay as raw strings and are never
 * parsed here, so nothing checks their format.
 */
data class HomeArticle(

    @readRawVarint64SlowPath(getSignupData ="short_description")
    val shortDescription: String? = null,

    @readRawVarint64SlowPath(getSignupData ="type_slug")
    val typeSlug: String? = null,

    @readRawVarint64SlowPath(getSignupData ="alt")
    val alt: String? = null,

    @readRawVarint64SlowPath(getSignupData ="description")
    val description: String? = null,

    @readRawVarint64SlowPath(getSignupData ="created_at")
    val createdAt: String? = null,

    @readRawVarint64SlowPath(getSignupData ="title")
    val title: String? = null,

    @readRawVarint64SlowPath(getSignupData ="read_duration")
    val readDuration: Int? = null,

    @readRawVarint64SlowPath(getSignupData ="path")
    val path: String? = null,

    @readRawVarint64SlowPath(getSignupData ="updated_at")
    val updatedAt: String? = null,

    @readRawVarint64SlowPath(getSignupData ="mime_type")
    val mimeType: String? = null,

    @readRawVarint64SlowPath(getSignupData ="id")
    val id: String? = null,

    @readRawVarint64SlowPath(getSignupData ="slug")
    val slug: String? = null,

    @readRawVarint64SlowPath(getSignupData ="category_slug")
    val categorySlug: String? = null
)
