package o

/**
 * The teleconsultation data source whose calls the compiled lambdas o/GetEvderiaDoctorsCall, o/GetSoldafenTncCall,
 * o/GetSpecialityDetailCall, o/GetTelechatActiveAppointmentCall, o/GetTopBannerTeleconsultationCall,
 * o/SearchDoctorCall and o/SearchEvderiaDoctorsCall make (no file of the tree holds it; its members as those
 * lambdas call them, all arguments strings; the lambdas hand the result on untyped, so the results are typed Any).
 */
interface RegistrationStatusHandler {
    suspend fun getEvderiaDoctors(
        arg1: String, arg2: String, arg3: String, arg4: String,
        arg5: String, arg6: String, arg7: String, arg8: String
    ): Any

    suspend fun getSoldafenTnc(): Any

    suspend fun getSpecialityDetail(arg1: String, arg2: String): Any

    suspend fun getTelechatActiveAppointment(arg1: String, arg2: String, arg3: String): Any

    suspend fun getTopBannerTeleconsultation(arg1: String): Any

    suspend fun searchDoctor(arg1: String): Any

    suspend fun searchEvderiaDoctors(
        arg1: String, arg2: String, arg3: String, arg4: String,
        arg5: String, arg6: String, arg7: String, arg8: String
    ): Any
}
