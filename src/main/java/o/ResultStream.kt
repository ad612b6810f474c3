package o

import kotlinx.coroutines.flow.Flow

/**
 * The repositories' result stream under the name the Kotlin files of package o use: kotlinx.coroutines' Flow
 * (their data sources and the built repositories hand back Flows of NetworkResult).
 */
typealias ResultStream<T> = Flow<T>
