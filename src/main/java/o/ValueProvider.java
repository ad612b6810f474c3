package o;

/**
 * Dagger's Provider under the name the factories implement and take inputs by (as InstanceProvider).
 */
public interface ValueProvider<T> extends InstanceProvider<T> {
}
