package common;

/**
 * What common/ZeroValueHandler is made with (it reads nothing from it). Written because no file of the
 * tree declares it.
 */
interface VersionProvider {
}
