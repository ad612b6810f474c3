package app;

/** The base of DefaultContextSetup (no caller reads a member of it). */
public abstract class ContextSetupBase {
}
