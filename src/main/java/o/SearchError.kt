package o

/** The error body a failed search carries (the app's ErrorResponse), under the name the specialty search checks for. */
typealias SearchError = com.evderia.android.model.ErrorResponse<*>
