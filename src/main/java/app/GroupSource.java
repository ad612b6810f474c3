package app;

/**
 * Where an app/ItemGroup comes from. Written by sweepx: no file of the tree declares it; nothing reads
 * a member of it.
 */
interface GroupSource {
}
