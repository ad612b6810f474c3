package com.evderia.android.model.covidtesting

/**
 * The covid-testing booking's current choice (in no file: written from its callers): the hospital, the
 * service type, the package (sales item), the check-up schedule and the check-up purpose, each null
 * until chosen. `app.CovidTestingSession` publishes it.
 */
data class CovidTestingState(
    var hospital: CovidTestingHospitalDetail? = null,
    var service: CovidTestingServiceTypeData? = null,
    var salesItem: CovidTestingSalesItem? = null,
    var checkUpSchedule: CovidTestingCheckUpSchedule? = null,
    var checkupPurpose: CovidTestingCheckupPurpose? = null
)
