package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.view.View
import android.widget.TextView
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import o._init_lambda4
import common.DoctorListAdapter
import common.DoctorListCallback
import common.DoctorListViewModel
import common.HospitalListAdapter
import common.HospitalPicker
import common.LazyValue
import common.SelectionBinding
import common.SelectionDialog
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorListCallback {

    private lateinit var sdkEventCallback: LazyValue
    private lateinit var audioCallback: LazyValue
    private lateinit var initSettingsCallback: LazyValue
    private var isListLoading: Boolean = false
    private var urlFetcher: HospitalListAdapter? = null
    private var configClient: DoctorListAdapter? = null
    private var writeText: String? = null
    private var remoteActionText: String? = null
    @JvmField
    var findViewCache: MutableMap<Int, View>? = null

    public override fun onPause() {
        val i = 2 % 2
        val i1 = primaryCounter + 21
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = primaryCounter + 103
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onStart() {
        val i = 2 % 2
        val i1 = primaryCounter + 99
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        val i3 = primaryCounter + 123
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun showTemporaryHospitals(list: ArrayList<HospitalsTemporary>) {
        dispatchCall(arrayOf(this, list), 1002366266, -1002366258, System.identityHashCode(this))
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun readActivity() {
        dispatchCall(arrayOf(this), -471607057, 471607074,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020007).substring(5, 8)
                .codePointAt(1) + 1667379161)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun readEvent() {
        dispatchCall(arrayOf(this), 1384038185, -1384038174,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019334).substring(10, 11)
                .codePointAt(0) - 776643126)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun readThread() {
        dispatchCall(arrayOf(this), 1594804588, -1594804568,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1969383887)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun readDays(list: List<DayTeleconsultation>) {
        dispatchCall(arrayOf(this, list), 589819691, -589819678,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 945962109)
    }

    private fun readText(s: String) {
        dispatchCall(arrayOf(this, s), 1904396828, -1904396825, System.identityHashCode(this))
    }

    private fun readView(valid: HospitalPicker, view: TextView, i: Int, i1: Int) {
        dispatchCall(arrayOf(this, valid, view, i, i1), -1945505224, 1945505230, i)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun resultPending() {
        dispatchCall(arrayOf(this), 1393863378, -1393863374,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404)
    }

    private fun publishResult(): DoctorListViewModel? {
        return dispatchCall(arrayOf(this), 273572341, -273572323,
            System.identityHashCode(this)) as DoctorListViewModel?
    }

    private fun compactPending(): SelectionBinding? {
        return dispatchCall(arrayOf(this), -1201973756, 1201973771,
            System.identityHashCode(this)) as SelectionBinding?
    }

    companion object {
        private val encodedDataJ: ByteArray? = byteArrayOf()
        private var encodedStrings: ByteArray? = null

        // Counters that steer the branches below.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 0

        // Unpacks the arguments array and forwards it to the matching handler.
        private fun callBindAudioView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val view = args[1] as View
            val i = 2 % 2
            val i1 = primaryCounter + 101
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            bindAudioView(activity, view)
            if (i2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun callBindRemoteView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val view = args[1] as View
            val i = 2 % 2
            val i1 = primaryCounter + 13
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            bindRemoteView(activity, view)
            val i3 = secondaryCounter + 79
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        private fun callBindResultView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val result = args[1] as NetworkResult
            val i = 2 % 2
            val i1 = secondaryCounter + 59
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            bindResultView(activity, result)
            val i3 = primaryCounter + 121
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun callBindCompactView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val view = args[1] as View
            val i = 2 % 2
            val i1 = secondaryCounter + 65
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            bindCompactView(activity, view)
            val i3 = primaryCounter + 5
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        private fun callBindHospitalsView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val hospitals = args[1] as Hospitals
            val valid = args[2] as HospitalPicker
            val view = args[3] as TextView
            val list = args[4] as ArrayList<*>
            val view1 = args[5] as View
            val i = 2 % 2
            val i1 = secondaryCounter + 123
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            bindHospitalsView(activity, hospitals, valid, view, list, view1)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun callSelectionClick(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val ids = args[1] as SelectionDialog
            val view = args[2] as View
            val i = 2 % 2
            val i1 = secondaryCounter + 19
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                dispatchCall(arrayOf(activity, ids, view), 1487214460, -1487214444,
                    System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatchCall(arrayOf(activity, ids, view), 1487214460, -1487214444, System.currentTimeMillis().toInt())
            return null
        }

        private fun dispatchTemporaryHospitals(activity: TeleconsultationDoctorListActivity,
                temporary: HospitalsTemporary, valid: HospitalPicker, view: TextView, list: ArrayList<*>,
                view1: View) {
            dispatchCall(arrayOf(activity, temporary, valid, view, list, view1), 1170583811, -1170583802,
                System.currentTimeMillis().toInt())
        }

        private fun onResultReceived(activity: TeleconsultationDoctorListActivity, result: NetworkResult) {
            dispatchCall(arrayOf(activity, result), 1743914786, -1743914774, System.currentTimeMillis().toInt())
        }

        private fun onSelectionClicked(activity: TeleconsultationDoctorListActivity, ids: SelectionDialog,
                view: View) {
            dispatchCall(arrayOf(activity, ids, view), 1487214460, -1487214444, System.currentTimeMillis().toInt())
        }

        private fun onSelectionConfirmed(activity: TeleconsultationDoctorListActivity, ids: SelectionDialog,
                importance: SelectionBinding, view: View) {
            dispatchCall(arrayOf(activity, ids, importance, view), 1964405817, -1964405795,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun refresh(activity: TeleconsultationDoctorListActivity) {
            dispatchCall(arrayOf(activity), 988757327, -988757322, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindEvderiaResponse(activity: TeleconsultationDoctorListActivity, response: EvderiaDoctorResponse) {
            dispatchCall(arrayOf(activity, response), 589903877, -589903876, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindFavoriteResponse(activity: TeleconsultationDoctorListActivity,
                response: FavoriteDoctorTeleconsultationResponse) {
            dispatchCall(arrayOf(activity, response), -1675928073, 1675928080, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun publishHospitals(activity: TeleconsultationDoctorListActivity, hospitals: Hospitals,
                valid: HospitalPicker, view: TextView, list: ArrayList<*>, view1: View) {
            dispatchCall(arrayOf(activity, hospitals, valid, view, list, view1), -1650352182, 1650352184,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindCompactPublic(activity: TeleconsultationDoctorListActivity, view: View) {
            dispatchCall(arrayOf(activity, view), 1679072800, -1679072781, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onResultChanged(activity: TeleconsultationDoctorListActivity, result: NetworkResult) {
            dispatchCall(arrayOf(activity, result), -1832237090, 1832237104, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindAudioPublic(activity: TeleconsultationDoctorListActivity, view: View) {
            dispatchCall(arrayOf(activity, view), -1838680028, 1838680038, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindIdsPublic(activity: TeleconsultationDoctorListActivity, ids: SelectionDialog, view: View) {
            dispatchCall(arrayOf(activity, ids, view), -1046973818, 1046973818, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindViewPublic(activity: TeleconsultationDoctorListActivity, view: View) {
            dispatchCall(arrayOf(activity, view), -805263977, 805263998, System.currentTimeMillis().toInt())
        }

        // Builds a string from encodedStrings and stores it in args[0].
        private fun decodeLookupStringD(b: Byte, s: Short, i: Int, args: Array<Any?>) {
            var i1 = i * 2 + 4
            val bs = encodedStrings
            var i2 = 111 - s * 2
            val bs1 = ByteArray(b + 10)
            val i3 = b + 9
            var i4: Int
            if (bs == null) {
                val i5 = i1
                i4 = 0
                i1++
                i2 = i5 + i3 + 2
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    args[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i4++
                val b1 = bs!![i1]
                i1++
                i2 = i2 + b1 + 2
            }
        }

        // Builds a string from encodedDataJ and stores it in args[0].
        private fun decodeLookupStringF(i: Int, b: Byte, i1: Int, args: Array<Any?>) {
            var i2 = 4 - i * 4
            val bs = encodedDataJ
            val i3 = b * 4 + 1
            var i4 = 122 - i1
            val bs1 = ByteArray(i3)
            var i5: Int
            if (bs == null) {
                i2++
                i4 = i3 + i4
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                bs1[i5] = i4.toByte()
                if (i6 == i3) {
                    args[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                val b1 = bs!![i2]
                i2++
                i4 += b1
                i5 = i6
            }
        }

        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
