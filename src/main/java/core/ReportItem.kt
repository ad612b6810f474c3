package core

import com.evderia.android.mvvm.data.model.talvorix.SCOExamination

/**
 * The row the self-checkout examination fragment's report dialog is about: one examination (**guess**: the only item
 * type the fragment hands to its dispatcher).
 */
typealias ReportItem = SCOExamination
