package app

/** The rules a ValueTransformer can transform by. */
object TransformRules {
    /** One rule (no caller reads a member of it). */
    interface Rule
}
