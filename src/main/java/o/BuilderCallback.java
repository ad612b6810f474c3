/*
 * Declares a single callback that receives a ResultBuilder.
 */
package o;

public interface BuilderCallback
{
    void onBuild(ResultBuilder resultBuilder);
}
