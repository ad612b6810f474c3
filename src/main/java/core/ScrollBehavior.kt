package core

/** How a ScrollHolder scrolls (no caller reads a member of it). */
interface ScrollBehavior

/** The ScrollBehavior a ScrollHolder falls back to. */
class DefaultScrollBehavior : ScrollBehavior
