/*
 * Holds an error reply's status, codes, message, a payload typed by T and En/Id text, all null
 * until set.
 */
package com.evderia.android.model.teleconsul

class ErrorResponseTelechat<T> {
    var status: String? = null

    var statusCode: Int? = null

    var message: String? = null

    var errorCode: Int? = null

    var data: T? = null

    var contentEn: String? = null

    var contentId: String? = null

    var titleEn: String? = null

    var titleId: String? = null
}
