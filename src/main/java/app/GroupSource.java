package app;

/**
 * Where an app/ItemGroup comes from. Written because no file of the tree declares it; nothing reads
 * a member of it.
 */
interface GroupSource {
}
