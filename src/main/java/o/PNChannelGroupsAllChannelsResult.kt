/*
 * Keeps process-wide state in one singleton: seven model objects from the imported model packages,
 * one Long, one Int, eleven strings and eleven booleans, each behind its own private
 * MutableLiveData holder, plus three plain fields. Each holder-backed property reads and writes
 * only its own holder's value, so the properties share no state with one another and need no call
 * order between them. Callers store a value through a setter and read it back later through the
 * getter. Nothing in the object clears a value, so each one stays until it is overwritten.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Payer
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * As an object, there is one instance per process, so any caller sees whatever any other caller
 * last wrote, for as long as the process lives.
 */
object PNChannelGroupsAllChannelsResult {
    /**
     * Each property below only forwards to its own holder's value, so reading or writing one
     * property never touches another. What happens on get and set beyond that depends on
     * MutableLiveData, not on these accessors.
     */
    private val patientInformationHolder = MutableLiveData<PatientInformationData?>()
    /**
     * Before any write this getter returns null, because a MutableLiveData built with no argument
     * starts with a null value; the same holds for every holder-backed property below.
     */
    var patientInformation: PatientInformationData?
        get() = patientInformationHolder.value
        set(value) {
            // Assigning value goes through LiveData's setValue, which must run on the main thread
            // and throws otherwise, so this setter and every other holder-backed setter here must
            // be called from that thread.
            patientInformationHolder.value = value
        }

    private val scheduleTimeSlotHolder = MutableLiveData<ScheduleTimeSlot?>()
    var scheduleTimeSlot: ScheduleTimeSlot?
        get() = scheduleTimeSlotHolder.value
        set(value) {
            // The holder is private and this object registers no observer on it, so a write only
            // stores the value; other code learns of the change by reading the property again, not
            // through a LiveData callback.
            scheduleTimeSlotHolder.value = value
        }

    private val evderiaDoctorHolder = MutableLiveData<EvderiaDoctor?>()
    var evderiaDoctor: EvderiaDoctor?
        get() = evderiaDoctorHolder.value
        set(value) {
            evderiaDoctorHolder.value = value
        }

    private val appointmentListHolder = MutableLiveData<AppointmentList?>()
    var appointmentList: AppointmentList?
        get() = appointmentListHolder.value
        set(value) {
            appointmentListHolder.value = value
        }

    private val scheduleHolder = MutableLiveData<Schedule?>()
    var schedule: Schedule?
        get() = scheduleHolder.value
        set(value) {
            scheduleHolder.value = value
        }

    private val editProfileBodyHolder = MutableLiveData<EditProfileBody?>()
    var editProfileBody: EditProfileBody?
        get() = editProfileBodyHolder.value
        set(value) {
            editProfileBodyHolder.value = value
        }

    private val payerHolder = MutableLiveData<Payer?>()
    var payer: Payer?
        get() = payerHolder.value
        set(value) {
            payerHolder.value = value
        }

    private val longValueHolder = MutableLiveData<Long?>()
    /**
     * Long and Int are nullable boxed types here, so null means never set or explicitly cleared,
     * and stays distinct from a stored 0.
     */
    var longValue: Long?
        get() = longValueHolder.value
        set(value) {
            longValueHolder.value = value
        }

    private val intValueHolder = MutableLiveData<Int?>()
    var intValue: Int?
        get() = intValueHolder.value
        set(value) {
            intValueHolder.value = value
        }

    private val firstTextHolder = MutableLiveData<String?>()
    /**
     * The ten numbered text properties that follow, and eleventhText further down, each have a
     * separate holder; their numbers only name them and imply no order of writes or reads.
     */
    var firstText: String?
        get() = firstTextHolder.value
        set(value) {
            firstTextHolder.value = value
        }

    private val secondTextHolder = MutableLiveData<String?>()
    var secondText: String?
        get() = secondTextHolder.value
        set(value) {
            secondTextHolder.value = value
        }

    private val thirdTextHolder = MutableLiveData<String?>()
    var thirdText: String?
        get() = thirdTextHolder.value
        set(value) {
            thirdTextHolder.value = value
        }

    private val fourthTextHolder = MutableLiveData<String?>()
    var fourthText: String?
        get() = fourthTextHolder.value
        set(value) {
            fourthTextHolder.value = value
        }

    private val fifthTextHolder = MutableLiveData<String?>()
    var fifthText: String?
        get() = fifthTextHolder.value
        set(value) {
            fifthTextHolder.value = value
        }

    private val sixthTextHolder = MutableLiveData<String?>()
    var sixthText: String?
        get() = sixthTextHolder.value
        set(value) {
            sixthTextHolder.value = value
        }

    private val seventhTextHolder = MutableLiveData<String?>()
    var seventhText: String?
        get() = seventhTextHolder.value
        set(value) {
            seventhTextHolder.value = value
        }

    private val eighthTextHolder = MutableLiveData<String?>()
    var eighthText: String?
        get() = eighthTextHolder.value
        set(value) {
            eighthTextHolder.value = value
        }

    private val ninthTextHolder = MutableLiveData<String?>()
    var ninthText: String?
        get() = ninthTextHolder.value
        set(value) {
            ninthTextHolder.value = value
        }

    private val tenthTextHolder = MutableLiveData<String?>()
    var tenthText: String?
        get() = tenthTextHolder.value
        set(value) {
            tenthTextHolder.value = value
        }

    private val firstFlagHolder = MutableLiveData<Boolean?>()
    /**
     * Each flag is Boolean?, so a reader faces three states: null before any write, true and
     * false; a check such as firstFlag == true treats null the same as false, while firstFlag !=
     * false treats null as true.
     */
    var firstFlag: Boolean?
        get() = firstFlagHolder.value
        set(value) {
            firstFlagHolder.value = value
        }

    private val secondFlagHolder = MutableLiveData<Boolean?>()
    var secondFlag: Boolean?
        get() = secondFlagHolder.value
        set(value) {
            secondFlagHolder.value = value
        }

    private val thirdFlagHolder = MutableLiveData<Boolean?>()
    var thirdFlag: Boolean?
        get() = thirdFlagHolder.value
        set(value) {
            thirdFlagHolder.value = value
        }

    private val fourthFlagHolder = MutableLiveData<Boolean?>()
    var fourthFlag: Boolean?
        get() = fourthFlagHolder.value
        set(value) {
            fourthFlagHolder.value = value
        }

    private val fifthFlagHolder = MutableLiveData<Boolean?>()
    var fifthFlag: Boolean?
        get() = fifthFlagHolder.value
        set(value) {
            fifthFlagHolder.value = value
        }

    private val sixthFlagHolder = MutableLiveData<Boolean?>()
    var sixthFlag: Boolean?
        get() = sixthFlagHolder.value
        set(value) {
            sixthFlagHolder.value = value
        }

    private val seventhFlagHolder = MutableLiveData<Boolean?>()
    var seventhFlag: Boolean?
        get() = seventhFlagHolder.value
        set(value) {
            seventhFlagHolder.value = value
        }

    private val eighthFlagHolder = MutableLiveData<Boolean?>()
    var eighthFlag: Boolean?
        get() = eighthFlagHolder.value
        set(value) {
            eighthFlagHolder.value = value
        }

    private val ninthFlagHolder = MutableLiveData<Boolean?>()
    var ninthFlag: Boolean?
        get() = ninthFlagHolder.value
        set(value) {
            ninthFlagHolder.value = value
        }

    private val tenthFlagHolder = MutableLiveData<Boolean?>()
    var tenthFlag: Boolean?
        get() = tenthFlagHolder.value
        set(value) {
            tenthFlagHolder.value = value
        }

    private val eleventhFlagHolder = MutableLiveData<Boolean?>()
    var eleventhFlag: Boolean?
        get() = eleventhFlagHolder.value
        set(value) {
            eleventhFlagHolder.value = value
        }

    private val eleventhTextHolder = MutableLiveData<String?>()
    /**
     * Although it sits after the flags, this behaves like the other text properties, with its own
     * independent holder and a null start.
     */
    var eleventhText: String?
        get() = eleventhTextHolder.value
        set(value) {
            eleventhTextHolder.value = value
        }

    /**
     * These three are plain fields with no holder, so reads and writes skip MutableLiveData
     * entirely. text and label start as null.
     */
    var text: String? = null
    /**
     * Unlike the holder-backed flags, this is a non-null Boolean that starts as false, so it can
     * never read as null.
     */
    var flag = false
    /**
     * Like text, this keeps whatever was last assigned for the life of the process, and it carries
     * no main-thread rule on writes.
     */
    var label: String? = null
}
