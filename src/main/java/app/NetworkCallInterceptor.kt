/*
 * Runs the last step of an interceptor chain. It passes the request to the chain's exchange and
 * writes the body when there is one and the method check allows it. It then reads a response
 * builder, attaches timing and the body, and returns the built response. An Expect: 100-continue
 * header, duplex bodies, interim 100 and upgrade 101 codes, Connection: close and bodies on 204 or
 * 205 each change the path.
 */
package app

import java.net.ProtocolException
import o.getQuestionType
import o.realmGeteducationID
import o.realmGeteducationTag
import o.realmGetpath
import o.realmSetcontent
import o.realmSetdescription

public class NetworkCallInterceptor(private val emptyBodyOnUpgrade: Boolean) : realmGetpath {
    override fun intercept(chain: realmGetpath.isSdkEventCallbackAvailable): realmSetcontent {
        val realChain = chain as realmGeteducationTag
        val exchange = realChain.sendSdkEvent()!!
        val request = realChain.IconCompatParcelizer()
        val requestBody = request.getInitSettings()
        // Taken before the request reaches the exchange, so the response records when sending
        // began.
        val sentRequestMillis = System.currentTimeMillis()
        exchange.getInitSettings(request)
        // Set false wherever exchange.AudioAttributesCompatParcelizer() is called after a builder
        // read, so that call is not repeated.
        var invokeStartEvent = true
        var responseBuilder: realmSetcontent.getSignupData? = null
        if (realmGeteducationID.isSdkEventCallbackAvailable(request.sendSdkEvent()) && requestBody != null) {
            // With "Expect: 100-continue" the response headers are read before the body is sent
            if ("100-continue".equals(request.isSdkEventCallbackAvailable("Expect"), ignoreCase = true)) {
                exchange.isSdkEventCallbackAvailable()
                responseBuilder = exchange.getInitSettings(true)
                exchange.AudioAttributesCompatParcelizer()
                invokeStartEvent = false
            }
            // A null builder means no early response, so the body is written: a duplex body gets a
            // stream from isSdkEventCallbackAvailable(request, true) and stays open, while any
            // other body is written and closed here.
            if (responseBuilder == null) {
                if (requestBody.isDuplex()) {
                    exchange.isSdkEventCallbackAvailable()
                    requestBody.writeTo(getQuestionType.getSignupData(exchange.isSdkEventCallbackAvailable(request, true)))
                } else {
                    val bufferedRequestBody = getQuestionType.getSignupData(exchange.isSdkEventCallbackAvailable(request, false))
                    requestBody.writeTo(bufferedRequestBody)
                    bufferedRequestBody.close()
                }
            } else {
                // With an early builder the body is never written, and if
                // exchange.IconCompatParcelizer().sendSdkEvent() is false the same call used for
                // Connection: close is made.
                exchange.AudioAttributesImplApi21Parcelizer()
                if (!exchange.IconCompatParcelizer().sendSdkEvent()) {
                    exchange.AudioAttributesImplBaseParcelizer()
                }
            }
        } else {
            exchange.AudioAttributesImplApi21Parcelizer()
        }
        // Skipped only for a duplex body, whose stream is still open.
        if (requestBody == null || !requestBody.isDuplex()) {
            exchange.getSignupData()
        }
        if (responseBuilder == null) {
            responseBuilder = exchange.getInitSettings(false)!!
            if (invokeStartEvent) {
                exchange.AudioAttributesCompatParcelizer()
                invokeStartEvent = false
            }
        }
        var response = responseBuilder.getSignupData(request).getInitSettings(exchange.IconCompatParcelizer().read()).getInitSettings(sentRequestMillis).isSdkEventCallbackAvailable(System.currentTimeMillis()).isSdkEventCallbackAvailable()
        var code = response.isSdkEventCallbackAvailable()
        if (code == 100) {
            // An interim 100 response is dropped and the actual response is read
            val continueBuilder = exchange.getInitSettings(false)!!
            if (invokeStartEvent) {
                exchange.AudioAttributesCompatParcelizer()
            }
            response = continueBuilder.getSignupData(request).getInitSettings(exchange.IconCompatParcelizer().read()).getInitSettings(sentRequestMillis).isSdkEventCallbackAvailable(System.currentTimeMillis()).isSdkEventCallbackAvailable()
            code = response.isSdkEventCallbackAvailable()
        }
        exchange.isLogoutPending(response)
        // Only when emptyBodyOnUpgrade is true and the code is 101 does the body become
        // realmSetdescription.onXdkEvent; otherwise exchange.isSdkEventCallbackAvailable(response)
        // supplies it.
        val finalResponse = if (emptyBodyOnUpgrade && code == 101) {
            response.AudioAttributesCompatParcelizer().isLogoutPending(realmSetdescription.onXdkEvent).isSdkEventCallbackAvailable()
        } else {
            response.AudioAttributesCompatParcelizer().isLogoutPending(exchange.isSdkEventCallbackAvailable(response)).isSdkEventCallbackAvailable()
        }
        // Connection is checked through finalResponse.MediaDescriptionCompat() and on
        // finalResponse itself, ignoring case; either value close triggers the call.
        if ("close".equals(finalResponse.MediaDescriptionCompat().isSdkEventCallbackAvailable("Connection"), ignoreCase = true) ||
            "close".equals(finalResponse.getSignupData("Connection"), ignoreCase = true)
        ) {
            exchange.AudioAttributesImplBaseParcelizer()
        }
        // A missing body counts as -1, so only a positive length throws: 204 with length 12
        // throws, 204 with length 0 does not.
        if ((code == 204 || code == 205) && (finalResponse.isLogoutPending()?.contentLength() ?: -1L) > 0L) {
            throw ProtocolException("HTTP $code had non-zero Content-Length: ${finalResponse.isLogoutPending()?.contentLength()}")
        }
        return finalResponse
    }
}
