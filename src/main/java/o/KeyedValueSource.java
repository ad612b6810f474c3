/*
 * Declares a generic lookup that returns the value for a typed key or the given fallback.
 */
package o;

public interface KeyedValueSource {

    <J> J getOrDefault(onCreateViewHolder<J> key, J defaultValue);

}
