/*
 * Converts values to a saveable form within a SaveScope and restores them back.
 */
package o;

public interface SaveableConverter<Original, Saveable>
{
    Original restore(Saveable value);
    
    Saveable save(SaveScope scope, Original value);
}
