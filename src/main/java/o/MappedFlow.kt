/*
 * Turns a registerConversionListener flow into a setCollectAndroidID flow by wrapping each
 * collector in MappingCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<registerConversionListener>) : Flow<setCollectAndroidID> {
    override suspend fun collect(collector: FlowCollector<setCollectAndroidID>) {
        upstream.collect(MappingCollector(collector))
    }
}
