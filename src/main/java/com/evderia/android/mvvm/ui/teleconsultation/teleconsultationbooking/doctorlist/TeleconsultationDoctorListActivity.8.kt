package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalArea
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import common.DoctorFilterBinding
import common.DoctorScheduleListener
import common.TeleconsultationDoctorListBinding
import o.ConfigFetchHttpClient
import o.CovidSalesItemDetail1
import o.PNFile
import o.RemoveMessageAction
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import o.getFetchUrl
import common.ContainerLayout
import o.realmSetisActive
import o.realmSetis_contactless_eligible
import o.realmSetpayment_status
import o.setPresenceTimeout
import o.setProxyAuthenticator

// Doctor list screen of the teleconsultation booking, filterable by hospital area and hospital.
class TeleconsultationDoctorListActivity: setPresenceTimeout(), DoctorScheduleListener  {
    private var fetchUrl: getFetchUrl? = null

    companion object {
        private var branchState: Int = 1
    }
}
