/*
 * Holds a single public int that callers read and write directly.
 */
package o;

public class id
{
    public int onXdkEvent;
}
