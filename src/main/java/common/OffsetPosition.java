/*
 * Final Position subtype whose only constructor is protected and passes null for both superclass
 * arguments.
 */
package common;

public final class OffsetPosition extends Position
{

    protected OffsetPosition()
    {
        super(null, null);
    }

}
