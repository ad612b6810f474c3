/*
 * Fills an Android EditorInfo from an editor config and the editor's current text, and wraps a
 * Choreographer as an Executor. setupEditorInfo first sets imeOptions from the IME action, then
 * sets inputType from the input kind. It then adds multi-line, capitalization and auto-correct
 * flags only when the text-class bits are present, and finally copies the selection and text and
 * forbids fullscreen. configureEditor is a separate path that lets the sidecar feature adjust the
 * info only when that feature is enabled. createMainExecutor defers each task to the next frame
 * callback instead of running it at once.
 */
package o

import android.text.InputType
import android.view.Choreographer
import android.view.inputmethod.EditorInfo
import java.util.concurrent.Executor

/**
 * Has no effect unless SidecarFeature reports itself enabled.
 */
fun configureEditor(info: EditorInfo) {
    applyEditorInfoIfEnabled(info)
}

private fun applyEditorInfoIfEnabled(info: EditorInfo) {
    if (SidecarFeature.isEnabled()) {
        SidecarFeature.instance().applyTo(info)
    }
}

/**
 * Order matters: imeOptions is assigned first and later flags are ORed onto it, and inputType is
 * assigned before the text flags are added.
 */
fun setupEditorInfo(info: EditorInfo, config: EditorConfig, editorText: EditorText) {
    val imeAction = config.imeAction()
    // Cases are checked top to bottom and the first match wins; an action matching none of them
    // throws IllegalStateException, so any new action value needs a case here.
    val action = when {
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.NoAction) -> if (!config.isSingleLine_) EditorInfo.IME_ACTION_UNSPECIFIED else EditorInfo.IME_ACTION_DONE
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.GoAction) -> EditorInfo.IME_ACTION_NONE
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.SearchAction) -> EditorInfo.IME_ACTION_GO
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.SendAction) -> EditorInfo.IME_ACTION_NEXT
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.NextAction) -> EditorInfo.IME_ACTION_PREVIOUS
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.PreviousAction) -> EditorInfo.IME_ACTION_SEARCH
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.DoneAction) -> EditorInfo.IME_ACTION_SEND
        ImeActionMatcher.matches(imeAction, ImeActionMatcher.ImeActionValues.UnspecifiedAction) -> EditorInfo.IME_ACTION_DONE
        else -> throw (IllegalStateException("invalid ImeAction"))
    }
    // Plain assignment, so any imeOptions the caller set beforehand are discarded.
    info.imeOptions = action
    val inputKind = config.inputKind()
    when {
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.Text) -> info.inputType = (InputType.TYPE_CLASS_TEXT)
        // Only this case also changes imeOptions, ORing the force-ASCII flag onto the action
        // chosen above.
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.TextNoEnter) -> {
            info.inputType = InputType.TYPE_CLASS_TEXT
            info.imeOptions = info.imeOptions or EditorInfo.IME_FLAG_FORCE_ASCII
        }
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.Number) -> info.inputType = (InputType.TYPE_CLASS_NUMBER)
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.Phone) -> info.inputType = (InputType.TYPE_CLASS_PHONE)
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.EmailAddress) -> info.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI)
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.Uri) -> info.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.Password) -> info.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.PostalAddress) -> info.inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        InputTypeMatcher.matches(inputKind, InputTypeMatcher.InputTypeValues.MultilineText) -> info.inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        else -> throw (IllegalStateException("Invalid Keyboard Type"))
    }
    // Multi-line editors get the multi-line flag, and with NoAction the IME is also told not to
    // attach an action to the enter key.
    if (!config.isSingleLine_ && hasFlag(info.inputType, InputType.TYPE_CLASS_TEXT)) {
        info.inputType = info.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (ImeActionMatcher.matches(config.imeAction(),
                ImeActionMatcher.ImeActionValues.NoAction)) {
            info.imeOptions = info.imeOptions or EditorInfo.IME_FLAG_NO_ENTER_ACTION
        }
    }

    // At most one capitalization flag is added, and a capitalization value matching no case adds
    // none instead of throwing.
    if (hasFlag(info.inputType, InputType.TYPE_CLASS_TEXT)) {
        val capitalization = config.capitalization()
        when {
            CapitalizationMatcher.matches(capitalization, CapitalizationMatcher.CapitalizationValues.Words) -> info.inputType = info.inputType or
                    InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            CapitalizationMatcher.matches(capitalization, CapitalizationMatcher.CapitalizationValues.Sentences) -> info.inputType = info.inputType or
                    InputType.TYPE_TEXT_FLAG_CAP_WORDS
            CapitalizationMatcher.matches(capitalization, CapitalizationMatcher.CapitalizationValues.Characters) -> info.inputType = info.inputType or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        }
        if (config.autoCorrect()) info.inputType = info.inputType or
                InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
    }
    // Both selection ends come from the same caret value, so the IME starts from the editor's
    // current selection.
    info.initialSelStart = SelectionUtils.start(editorText.caret())
    info.initialSelEnd = SelectionUtils.end(editorText.caret())
    EditorTextCompat.setEditorText(info, editorText.text())
    // ORed in last so no earlier assignment can clear it; the IME is never allowed into fullscreen
    // mode.
    info.imeOptions = info.imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN
}

/**
 * True only when every bit of i1 is set in i, e.g. hasFlag(0x21, 0x1) is true and hasFlag(0x2,
 * 0x1) is false.
 */
private fun hasFlag(i: Int, i1: Int) = (i and i1) == i1

/**
 * Each submitted task runs inside the choreographer's next frame callback rather than immediately.
 */
fun createMainExecutor(choreographer: Choreographer) =
    Executor { runnable -> postFrameRunnable(choreographer, runnable) }

private fun postFrameRunnable(choreographer: Choreographer, runnable: Runnable) =
    choreographer.postFrameCallback { runOnFrame(runnable, it) }

/**
 * The frame time is ignored; only the runnable is executed.
 */
private fun runOnFrame(runnable: Runnable, it: Long) = runnable.run()
