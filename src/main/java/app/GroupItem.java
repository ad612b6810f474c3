package app;

/**
 * One item of an app/ItemGroup. Written because no file of the tree declares it; nothing reads a
 * member of it.
 */
interface GroupItem {
}
