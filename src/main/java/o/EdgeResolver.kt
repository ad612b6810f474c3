/*
 * Maps Edge.Min to StartEdge and Edge.Max to EndEdge, then returns what aligner.align gives back.
 */
package o

fun resolveEdge(aligner: Aligner, edge: Edge): Aligner {
    val result = when (edge) {
        Edge.Min -> aligner.align(StartEdge)
        Edge.Max -> aligner.align(EndEdge)
    }

    return result
}
