package us.zoom.proguard

/**
 * What a picker entry tells its list (in no file: the picker's entries only carry it; no member is called here).
 */
interface ItemCallback
