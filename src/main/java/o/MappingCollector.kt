/*
 * Converts each upstream value with isSdkEventCallbackAvailable, then forwards the result to the
 * wrapped collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val collector: FlowCollector<setCollectAndroidID>) : FlowCollector<registerConversionListener> {
    override suspend fun emit(value: registerConversionListener) = collector.emit(value.isSdkEventCallbackAvailable())
}
