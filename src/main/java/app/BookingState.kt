/*
 * Declares a plain mutable holder with no methods: every field is a public var that callers read
 * and write directly in any order, and nothing checks that related values, such as the two
 * schedules or time slots, agree.
 */
package app

import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import java.util.Date

/**
 * Holds the values shared across the appointment and COVID testing booking screens.
 */
class BookingState : BaseState() {
    /**
     * Starts as null, unlike count, which starts at zero, so readers must treat "unset" separately
     * from a numeric value.
     */
    var optionalInt: Int ?= null
    /**
     * stringOne, textOne and textTwo are nullable but start as empty strings, so an unassigned one
     * reads as "" and is null only after a caller assigns null.
     */
    var stringOne: String ?= ""
    var textOne: String? = ""
    var textTwo: String? = ""
    var textThree: String = ""
    var textFour: String = ""
    var textFive: String = ""
    /**
     * textSix alone among the text fields starts as null rather than empty.
     */
    var textSix: String? = null
    var flagOne: Boolean = false
    var flagTwo: Boolean = false
    var flagThree: Boolean = false
    var flagFour: Boolean = false
    var flagFive: Boolean = false
    var doctor: EvderiaDoctor?= null
    var prepareSchedule: Schedule?= null
    var schedule: Schedule?= null
    var searchTimeSlot: ScheduleTimeSlot?= null
    var scheduleTimeSlot: ScheduleTimeSlot?= null
    var calendarTimeSlot: DoctorCalendarTimeSlot?= null
    var reservationPost: ReservationPost?= null
    var appointmentList: AppointmentList?= null
    var dateOne: Date?= null
    var dateTwo: Date?= null
    var count: Int = 0
    var testingSalesItem: CovidTestingSalesItem?= null
    var checkUpSchedule: CovidTestingCheckUpSchedule?= null
    var hospitalDetail: CovidTestingHospitalDetail?= null
    var flagSix: Boolean = false
    /**
     * Starts at 0.0, so an amount that was not assigned looks the same as a real zero amount.
     */
    var amount: Double = 0.0
    var flagSeven: Boolean = false
    var flagEight: Boolean = false
    var flagNine: Boolean = false
    var flagTen: Boolean = false
    var salesItem: CovidSalesItem?= null
    var serviceTypeData: CovidTestingServiceTypeData?= null
    var teleconsultation: DoctorTeleconsultation?= null
    var mediaId: String?= null

}
