package o

/** Default merge policy: keeps the parent value unless it is null, then takes the child value. */
internal val SemanticsKeyFactory: (Any?, Any?) -> Any? = { parentValue: Any?, childValue: Any? -> parentValue ?: childValue }
