package o

/** The app's error response (com.evderia.android.model.ErrorResponse) under the name the Kotlin files of package o check for. */
typealias realmSetarticle_type<T> = com.evderia.android.model.ErrorResponse<T>
