/*
 * Hands the two-Int merge function unchanged to the getPosition base constructor.
 */
package app

import o.getPosition

public class IntMergePolicy(function: (Int, Int) -> Int) : getPosition(function)
