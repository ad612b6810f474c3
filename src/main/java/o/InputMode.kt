/*
 * Names three input modes: default, allowing user input, and preventing it.
 */
package o

internal enum class InputMode {
    Default,

    UserInput,

    PreventUserInput
}
