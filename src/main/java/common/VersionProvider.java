package common;

/**
 * What common/ZeroValueHandler is made with (it reads nothing from it). Written by sweepx: no file of the
 * tree declares it.
 */
interface VersionProvider {
}
