package o;

/** Dagger's/JSR-330's {@code Provider} ({@code get()}) under the name the tree's factories implement. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {}
