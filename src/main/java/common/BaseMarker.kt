package common

/** The type every Marker is (a marker carries no members). */
interface BaseMarker
