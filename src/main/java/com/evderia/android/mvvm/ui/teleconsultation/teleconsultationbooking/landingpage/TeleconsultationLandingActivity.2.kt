package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.ArrayList
import core.ActivityBinding
import core.ActivityStarter
import core.AppointmentListActivity
import o._init_lambda4
import core.DateAdjusters
import core.DatePatterns
import utils.DateUtils
import core.DisplayHelper
import core.ErrorInfo
import core.ErrorReporter
import core.LayoutHelper
import core.LoadingHelper
import core.LoginActivity
import core.NavigationHelper
import core.PrefsHelper
import core.SessionManager
import core.StringLiveData
import core.Strings
import core.TeleconsultationLandingPageView
import core.TeleconsultationNavigator
import core.ToastHelper
import core.Tracker

class TeleconsultationLandingActivity : _init_lambda4(), TeleconsultationLandingPageView {
    private lateinit var refreshRunnable: Runnable
}
