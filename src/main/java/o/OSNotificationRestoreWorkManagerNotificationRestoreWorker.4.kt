package o

import android.content.Context
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse

class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(), ConfigGetParameterHandler.getInitSettings {
  /**
   * With a null response only the views are fetched and nothing is bound.
   */
  private fun isSdkEventCallbackAvailable(response: FooReviewResponse?) {
    val views = sendSdkEvent()
    if (response != null) {
      val textView = sendSdkEvent().tvPaymentMethod
      val fooReviewPayment = response.payment
      // The empty string clears the text when payment or its name is missing.
      var str = ""
      if (fooReviewPayment != null) {
        val paymentName = fooReviewPayment.paymentName
        if (paymentName != null) {
          str = paymentName
        }
      }
      textView.text = str
      val list = RemoteActionCompatParcelizer().onCommand()
      if (list != null) {
        list.map { paymentMethodResponse ->
          val paymentEnum = paymentMethodResponse.paymentEnum
          val cached = response.payment

          var str2: String? = null
          if (cached != null) {
            str2 = cached.paymentMethod
          }

          // str2 stays null when payment is missing, and the entry is passed on only when this
          // check succeeds.
          if (CovidSalesItemDetail1.getInitSettings(paymentEnum, str2, true)) {
            RemoteActionCompatParcelizer().onXdkEvent(paymentMethodResponse)
          }
        }
      }
      RemoteActionCompatParcelizer().write(response.expiredTime)
      MediaBrowserCompatSearchResultReceiver()
      // Flags are compared with true, so a null isLab, isRad, isDrug or isRef takes the same
      // branch as false.
      if (response.isLab != true) {
        RemoveMessageAction.getSignupData(views.onSetShuffleMode)
        RemoveMessageAction.getSignupData(views.onSkipToNext)
        RemoveMessageAction.getSignupData(views.write)
      } else {
        isLogoutPending(response)
      }

      if (response.isRad == true) {
        getInitSettings(response)
      } else {
        RemoveMessageAction.getSignupData(views.tvRadiologyTitle)
        RemoveMessageAction.getSignupData(views.tvRadiologyDetail)
        RemoveMessageAction.getSignupData(views.MediaBrowserCompatSearchResultReceiver)
      }

      if (response.isDrug == true) {
        onXdkEvent(response)
      } else {
        RemoveMessageAction.getSignupData(views.MediaSessionCompatQueueItem)
        RemoveMessageAction.getSignupData(views.MediaSessionCompatResultReceiverWrapper)
        RemoveMessageAction.getSignupData(views.read)
        RemoveMessageAction.getSignupData(views.sendSdkEvent)
      }

      if (response.isRef == true) {
        // indirect call; its last key is derived from a string resource
        isSdkEventCallbackAvailable(arrayOf<Any>(this, response), -336835286, 336835303,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020709)
                        .substring(0, 6).codePointAt(4) + 351656508)
      } else {
        RemoveMessageAction.getSignupData(views.tvReferralTitle)
        RemoveMessageAction.getSignupData(views.tvReferralDetail)
        RemoveMessageAction.getSignupData(views.IconCompatParcelizer.onXdkEvent())
      }

      val payment = response.payment

      if (payment != null && payment.isCouponUsed == true) {
        val model = RemoteActionCompatParcelizer()
        model.isLogoutPending(payment.couponCode)
        model.isLogoutPending(true)
        isSdkEventCallbackAvailable(arrayOf<Any>(this, 0, 0, 8), -1022915311, 1022915321, 0)
        val couponAmount = payment.couponAmount
        if (couponAmount != null) {
          // With a null couponAmount the text is left as it was, while the null amount is still
          // passed on below.
          views.tvCouponAmount.text = getString(2132020397, RemoveMessageAction.getInitSettings(couponAmount))
        }
        model.isSdkEventCallbackAvailable(payment.couponAmount)
      } else {
        RemoteActionCompatParcelizer().isLogoutPending(false)
        isSdkEventCallbackAvailable(arrayOf<Any>(this, 8, 8, 0), -1022915311, 1022915321, 8)
      }
      val onMediaButtonEvent = RemoteActionCompatParcelizer().RemoteActionCompatParcelizer()
      if (onMediaButtonEvent != null) {
        val intValue = onMediaButtonEvent.toInt()
        val remoteActionCompatParcelizer = RemoteActionCompatParcelizer()
        // Only onMediaButtonEvent is null-checked, so each of these four reads throws
        // NullPointerException if it returns null.
        val intValue2 = RemoteActionCompatParcelizer().onFastForward()!!
        val intValue3 = RemoteActionCompatParcelizer().onMediaButtonEvent()!!
        val intValue4 = RemoteActionCompatParcelizer().onPlay()!!
        val intValue5 = RemoteActionCompatParcelizer().onPause()!!
        // value must be a Number, or the cast in the next line throws ClassCastException.
        val value = RemoteActionCompatParcelizer().AudioAttributesImplApi26Parcelizer().value!!
        // The sum of the four values and value, minus intValue, is passed on: 10 + 20 + 30 + 40 +
        // 5 - 15 gives 90.
        remoteActionCompatParcelizer.IconCompatParcelizer(intValue2 + intValue3 + intValue4 + intValue5 + (value as Number).toInt() - intValue)
        val onPlayMediaItem = RemoteActionCompatParcelizer().onPrepareFromSearch()
        if (onPlayMediaItem != null) {
          views.addMenuProvider.text = RemoveMessageAction.getInitSettings(onPlayMediaItem)
        }
      }
    }
  }

  private fun onXdkEvent(response: FooReviewResponse) {
    val views = sendSdkEvent()
    RemoveMessageAction.write(views.sendSdkEvent)
    RemoveMessageAction.write(views.MediaSessionCompatQueueItem)
    RemoveMessageAction.write(views.MediaSessionCompatResultReceiverWrapper)
    RemoveMessageAction.write(views.read)
    RemoveMessageAction.write(views.onSetRating)
    RemoveMessageAction.write(views.onRemoveQueueItemAt)
    val drug2 = response.drug
    // str stays null when drug or totalPrice is missing, and that null is assigned to the text.
    var str: String? = null
    if (drug2 != null) {
      val totalPrice = drug2.totalPrice
      if (totalPrice != null) {
        str = RemoveMessageAction.getInitSettings(totalPrice)
      }
    }

    views.MediaSessionCompatResultReceiverWrapper.text = str
    val drug3 = response.drug

    // A missing drug or deliveryFee shows as 0, and the same fee is read again below with the same
    // default.
    var i2 = 0
    if (drug3 != null) {
      val deliveryFee = drug3.deliveryFee
      if (deliveryFee != null) {
        i2 = deliveryFee
      }
    }

    views.onRemoveQueueItemAt.text = RemoveMessageAction.getInitSettings(i2)
    val model = RemoteActionCompatParcelizer()
    val drug4 = response.drug

    var deliveryPrice = 0
    if (drug4 != null) {
      val price = drug4.deliveryFee
      if (price != null) {
        deliveryPrice = price
      }
    }

    model.onXdkEvent(deliveryPrice)
    val appointment = response.appointment
    if (appointment != null) {
      val addressId = appointment.addressId
      if (addressId != null) {
        RemoteActionCompatParcelizer().onXdkEvent(addressId)
      }
    }

    MediaDescriptionCompat()
    val drug5 = response.drug
    if (drug5 != null) {
      val details = drug5.details
      if (details != null) {
        // Null entries and entries without an itemId are skipped, so an empty list is passed on
        // when none qualify; nothing is passed when details is null.
        val arrayList = ArrayList<Long>()

        val size = details.size
        for (index in 0 until size) {
          val fooReviewDetailsItem = details[index]
          if (fooReviewDetailsItem != null) {
            val itemId = fooReviewDetailsItem.itemId
            if (itemId != null) {
              arrayList.add(itemId)
            }
          }
        }

        RemoteActionCompatParcelizer().getSignupData(arrayList)
      }
    }

    val remoteActionCompatParcelizer = RemoteActionCompatParcelizer()
    val drug6 = response.drug
    remoteActionCompatParcelizer.getSignupData(drug6?.totalPrice)
    val drug7 = response.drug
    views.onSetPlaybackSpeed.text = drug7?.deliveryMethod
    val drug8 = response.drug
    // Self pickup takes the first branch; any other deliveryMethod, including null, fills the
    // hospital and estimation texts.
    if (CovidSalesItemDetail1.getInitSettings(drug8?.deliveryMethod, "SELF PICKUP", true)) {
      RemoveMessageAction.getSignupData(views.addObserverForBackInvoker)
      RemoveMessageAction.getSignupData(views.onSetRepeatMode)
    } else {
      RemoveMessageAction.write(views.addObserverForBackInvoker)
      RemoveMessageAction.write(views.onSetRepeatMode)

      val drug9 = response.drug
      views.addObserverForBackInvoker.text = drug9?.servedHospital
      val drug10 = response.drug
      views.onSetRepeatMode.text = drug10?.estimation
    }
    val headerModel = RemoteActionCompatParcelizer()
    var deliveryHeaderId: Int? = null
    val drug12 = response.drug
    if (drug12 != null) {
      val str3 = drug12.deliveryHeaderId
      if (str3 != null) {
        // A deliveryHeaderId that is not a decimal integer throws NumberFormatException, and null
        // is passed on when drug or the id is missing.
        deliveryHeaderId = Integer.parseInt(str3)
      }
    }
    headerModel.getInitSettings(deliveryHeaderId)
  }
}
