/*
 * Stateless singleton function that builds a new SendFileFactory on every call.
 */
package o

import kotlin.jvm.functions.Function0

object SendFileLambda5 : Function0<SendFileFactory> {

    override fun invoke(): SendFileFactory = SendFileFactory()
}
