package app

/** The value a ValueTransformer transforms (no caller reads a member of it). */
interface TransformTarget
