/*
 * Describes one boarding page: a key, an image string, and title and content text in Id and En
 * variants, all nullable.
 */
package com.evderia.android.model.teleconsul

import json.JsonField

class TelechatBoardingPage(
    @JsonField("key") val key: Int?,
    @JsonField("image") val image: String?,
    @JsonField("titleId") val titleId: String?,
    @JsonField("titleEn") val titleEn: String?,
    @JsonField("contentId") val contentId: String?,
    @JsonField("contentEn") val contentEn: String?
)
