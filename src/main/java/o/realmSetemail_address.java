package o;

/** Dagger's/JSR-330's {@code Provider} ({@code get()}) under the name the tree's factories take their inputs by. */
public interface realmSetemail_address<T> extends javax.inject.Provider<T> {}
