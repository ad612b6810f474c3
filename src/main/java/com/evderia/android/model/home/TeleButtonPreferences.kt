/*
 * Holds a button's colors and hashtag wording plus two nested targets, telechat and
 * teleconsultation, with no nullable properties.
 */
package com.evderia.android.model.home

import json.JsonKey

/**
 * This is a plain class, not a data class, so it gets no generated equals, copy or toString.
 * Colors default to hex strings, and the nested targets default to freshly constructed instances.
 */
class TeleButtonPreferences(
    @field:JsonKey(name = "color_title")
    val colorTitle: String = "#FFFFFF",
    @field:JsonKey(name = "color_hastag")
    val colorHastag: String = "#FFFFFF",
    @field:JsonKey(name = "wording_hastag")
    val wordingHastag: String = "",
    @field:JsonKey(name = "color_background")
    val colorBackground: String = "#11009E",
    @field:JsonKey(name = "telechat")
    val telechat: Telechat = Telechat(),
    @field:JsonKey(name = "teleconsultation")
    val teleconsultation: Teleconsultation = Teleconsultation()
)
