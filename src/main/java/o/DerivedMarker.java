/*
 * Empty interface that adds no members to the BaseMarker it extends.
 */
package o;

import common.BaseMarker;

public interface DerivedMarker extends BaseMarker {}
