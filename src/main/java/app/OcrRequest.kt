/*
 * Keeps one body fixed at construction and hands it to repository.ocr each time the instance is
 * invoked.
 */
package app

import o.TelechatRepository

import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRRequestBody

internal class OcrRequest(private val repository: TelechatRepository,

private val body: OCRRequestBody) {

    suspend operator fun invoke() =

        repository.ocr(

            body)

}
