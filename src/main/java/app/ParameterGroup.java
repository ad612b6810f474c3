package app;

/** A group of parameters; its entries are what a TypeBinding binds (no caller reads a member of them). */
final class ParameterGroup {
    private ParameterGroup() {
    }

    interface Entry {
    }
}
