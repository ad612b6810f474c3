package app;

/** The parameters a ContextSetup is given (no caller reads a member of them). */
public interface SetupParams {
}
