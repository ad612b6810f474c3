/*
 * Pairs a success flag with a message that defaults to empty.
 */
package app

data class Response(val status: Boolean, val message: String = "") {
    companion object {
        @JvmStatic
        val notInitializedMessage: String = "Haptik SDK is not initialized"
    }
}
