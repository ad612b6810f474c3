/*
 * Listener for the question sheet; it needs only the shared close callbacks.
 */
package bottomsheet

interface OnHaveQuestionListener : OnSheetClosedListener
