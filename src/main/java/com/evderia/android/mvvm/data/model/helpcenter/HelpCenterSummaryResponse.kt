/*
 * Holds the help-center payload that Gson fills from JSON keys such as faq and contact_us, and
 * lets it pass between Android components as a Parcelable. One writeToParcel call on the response
 * flattens the whole tree: it writes each FaqItem, which writes its ContentItem children, and then
 * each ContactUsItem. Each Creator reads the values back in exactly the order they were written.
 * Nullable lists and Int fields are preceded by a 0/1 presence flag, and lists by their size, so a
 * change to one side of a pair must be mirrored on the other or later fields are read from the
 * wrong position.
 */
package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HelpCenterSummaryResponse(
	@field:SerializedName("faq")
	var faq: List<FaqItem>,

	@field:SerializedName("contact_us")
	val contactUs: List<ContactUsItem?>?
) : Parcelable {

	/**
	 * faq is written as a bare count followed by its items, with no presence flag. contactUs gets
	 * an outer flag, then its size, then a flag per element so null entries survive. For example,
	 * contactUs = [null, item] writes 1, 2, 0, 1 and then item's seven strings.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(faq.size)
		faq.forEach {
			it.writeToParcel(parcel, flags)
		}
		if (contactUs == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(contactUs.size)
			contactUs.forEach {
				if (it == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					it.writeToParcel(parcel, flags)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<HelpCenterSummaryResponse> {
		/**
		 * Mirrors writeToParcel step by step: the faq count is read before the contactUs flag, and
		 * each element flag decides whether a ContactUsItem is decoded or null is added, so list
		 * positions stay intact.
		 */
		override fun createFromParcel(parcel: Parcel): HelpCenterSummaryResponse {
			val faq = mutableListOf<FaqItem>().apply {
				val size = parcel.readInt()
				repeat(size) {
					add(FaqItem.CREATOR.createFromParcel(parcel))
				}
			}
			val contactUs = if (parcel.readInt() == 0) {
				null
			} else {
				mutableListOf<ContactUsItem?>().apply {
					val size = parcel.readInt()
					repeat(size) {
						val hasContactUsItem = parcel.readInt()
						if (hasContactUsItem == 0) {
							add(null)
						} else {
							add(ContactUsItem.CREATOR.createFromParcel(parcel))
						}
					}
				}
			}
			return HelpCenterSummaryResponse(faq, contactUs)
		}

		override fun newArray(size: Int): Array<HelpCenterSummaryResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HelpCenterSummaryResponse> = Creator()
	}

	data class FaqItem(

		@field:SerializedName("faq_category_id")
		val faqCategoryId: String?,

		@field:SerializedName("name")
		var name: String?,

		@field:SerializedName("content")
		var content: List<ContentItem>?,

		@field:SerializedName("name_en")
		val nameEn: String?,

		@field:SerializedName("order")
		val order: Int?
	) : Parcelable {

		/**
		 * content is a var, so Kotlin cannot smart-cast it after the null check and needs !!.
		 * order is written as 1 then the value, or as a lone 0 when it is absent; for example,
		 * order = 5 gives 1, 5.
		 */
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(faqCategoryId)
			parcel.writeString(name)
			if (content == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(content!!.size)
				content!!.forEach {
					it.writeToParcel(parcel, flags)
				}
			}
			parcel.writeString(nameEn)
			if (order == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(order)
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		class Creator : Parcelable.Creator<FaqItem> {
			/**
			 * Arguments are evaluated left to right, so the reads follow writeToParcel: two
			 * strings, the content flag and list, nameEn, then the order flag and value.
			 */
			override fun createFromParcel(parcel: Parcel): FaqItem {
				return FaqItem(
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) {
						null
					} else {
						mutableListOf<ContentItem>().apply {
							val size = parcel.readInt()
							repeat(size) {
								add(ContentItem.CREATOR.createFromParcel(parcel))
							}
						}
					},
					parcel.readString(),
					if (parcel.readInt() == 0) {
						null
					} else {
						parcel.readInt()
					}
				)
			}

			override fun newArray(size: Int): Array<FaqItem?> {
				return arrayOfNulls(size)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<FaqItem> = Creator()
		}

		data class ContentItem(

			@field:SerializedName("description_en")
			val descriptionEn: String?,

			@field:SerializedName("description")
			val description: String?,

			@field:SerializedName("title_en")
			val titleEn: String?,

			@field:SerializedName("title")
			val title: String?,

			@field:SerializedName("faq_id")
			val faqId: String?,

			@field:SerializedName("order")
			val order: Int?
		) : Parcelable {

			/**
			 * Parcel.writeString encodes null itself, so only the Int order needs an explicit
			 * flag.
			 */
			override fun writeToParcel(parcel: Parcel, flags: Int) {
				parcel.writeString(descriptionEn)
				parcel.writeString(description)
				parcel.writeString(titleEn)
				parcel.writeString(title)
				parcel.writeString(faqId)
				if (order == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					parcel.writeInt(order)
				}
			}

			override fun describeContents(): Int {
				return 0
			}

			class Creator : Parcelable.Creator<ContentItem> {
				override fun createFromParcel(parcel: Parcel): ContentItem {
					return ContentItem(
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						if (parcel.readInt() == 0) {
							null
						} else {
							parcel.readInt()
						}
					)
				}

				override fun newArray(size: Int): Array<ContentItem?> {
					return arrayOfNulls(size)
				}
			}

			companion object {
				@JvmField
				val CREATOR: Parcelable.Creator<ContentItem> = Creator()
			}
		}
	}

	data class ContactUsItem(

		@field:SerializedName("key")
		val key: String?,

		@field:SerializedName("contact_url")
		val contactUrl: String?,

		@field:SerializedName("contact_text")
		val contactText: String?,

		@field:SerializedName("contact_text_en")
		val contactTextEn: String?,

		@field:SerializedName("icon")
		val icon: String?,

		@field:SerializedName("text")
		val text: String?,

		@field:SerializedName("text_en")
		val textEn: String?
	) : Parcelable {

		/**
		 * Every field is a nullable String, so no flags are written here. Each item takes exactly
		 * seven string slots after the parent's per-element flag.
		 */
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(key)
			parcel.writeString(contactUrl)
			parcel.writeString(contactText)
			parcel.writeString(contactTextEn)
			parcel.writeString(icon)
			parcel.writeString(text)
			parcel.writeString(textEn)
		}

		override fun describeContents(): Int {
			return 0
		}

		class Creator : Parcelable.Creator<ContactUsItem> {
			override fun createFromParcel(parcel: Parcel): ContactUsItem {
				return ContactUsItem(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString()
				)
			}

			override fun newArray(size: Int): Array<ContactUsItem?> {
				return arrayOfNulls(size)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ContactUsItem> = Creator()
		}
	}
}
