// Gap fill: no file of the tree declares this name; its users implement it with emit(value) and take it as
// a flow's collector: kotlinx.coroutines' FlowCollector under the renamed name.
package o

typealias getMarital_status<T> = kotlinx.coroutines.flow.FlowCollector<T>
