package us.zoom.module.api.zoomdocs;

/**
 * The kind of tip dialog the in-meeting docs service shows about sharing a doc (in no file: its values are named
 * nowhere in the tree).
 */
public enum DocsShareDialogType {
}
