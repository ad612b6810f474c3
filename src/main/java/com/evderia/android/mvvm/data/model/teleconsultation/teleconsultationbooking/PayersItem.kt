/*
 * Holds one payer entry as fifteen nullable strings, each bound to a JSON key by JsonName, and
 * makes it Parcelable so it can travel in Android Intents and Bundles. writeToParcel and
 * CREATOR.createFromParcel work as a pair. The first writes every field in constructor order, and
 * the second reads them back by position into the primary constructor, so both lists must keep the
 * same order and length.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

data class PayersItem(
  @field:JsonName("url_card_front_side")
  var urlCardFrontSide: String? = null,

  @field:JsonName("contact_profile_id")
  var contactProfileId: String? = null,

  @field:JsonName("policy_number")
  var policyNumber: String? = null,

  @field:JsonName("url_guarantee_letter")
  var urlGuaranteeLetter: String? = null,

  @field:JsonName("url_other_document")
  var urlOtherDocument: String? = null,

  @field:JsonName("name")
  var name: String? = null,

  @field:JsonName("url_card_back_side")
  var urlCardBackSide: String? = null,

  @field:JsonName("payer_id")
  var payerId: String? = null,

  @field:JsonName("payer_id_tele")
  var payerIdTele: String? = null,

  @field:JsonName("type")
  var type: String? = null,

  @field:JsonName("payer_contact_id")
  var payerContactId: String? = null,

  @field:JsonName("url_card_front_side_token")
  val urlCardFrontSideToken: String? = null,

  @field:JsonName("url_card_back_side_token")
  val urlCardBackSideToken: String? = null,

  @field:JsonName("url_other_document_token")
  val urlOtherDocumentToken: String? = null,

  @field:JsonName("url_guarantee_letter_token")
  val urlGuaranteeLetterToken: String? = null
) : Parcelable {

  /**
   * The write order here must match the constructor parameter order used in createFromParcel, so a
   * new field needs a write here and a read there at the same position; flags is not used.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(urlCardFrontSide)
    parcel.writeString(contactProfileId)
    parcel.writeString(policyNumber)
    parcel.writeString(urlGuaranteeLetter)
    parcel.writeString(urlOtherDocument)
    parcel.writeString(name)
    parcel.writeString(urlCardBackSide)
    parcel.writeString(payerId)
    parcel.writeString(payerIdTele)
    parcel.writeString(type)
    parcel.writeString(payerContactId)
    parcel.writeString(urlCardFrontSideToken)
    parcel.writeString(urlCardBackSideToken)
    parcel.writeString(urlOtherDocumentToken)
    parcel.writeString(urlGuaranteeLetterToken)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Named CREATOR so the companion becomes the static CREATOR field that Android looks up to
   * rebuild instances.
   */
  companion object CREATOR : Parcelable.Creator<PayersItem> {
    override fun createFromParcel(parcel: Parcel): PayersItem {
      // Arguments are positional, so each readString fills the parameter written at that same
      // index, and a string written as null comes back as null.
      return PayersItem(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<PayersItem?> {
      return arrayOfNulls(size)
    }
  }
}
