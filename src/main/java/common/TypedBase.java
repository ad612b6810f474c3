/*
 * Empty generic abstract base that carries only a type parameter T.
 */
package common;

public abstract class TypedBase<T>
{

    public TypedBase()
    {
    }
}
