package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine

import androidx.fragment.app.Fragment

/** Base of the admission drugs step (in no file; the step itself makes its views and reads its view models). */
abstract class BaseDrugsFragment : Fragment()
