package o

/**
 * The editor action code handed to o.InputConnectionHost's action callback (Compose's ImeAction under another name;
 * no file held it): the raw EditorInfo action int, as `ActionCode(int)` and `.value` are all its callers use.
 */
@JvmInline
value class ActionCode(val value: Int)
