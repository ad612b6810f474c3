package us.zoom.module.api.zoomdocs;

/**
 * Which of the docs share view models the in-meeting docs service reads a LiveData from (in no file: its values are
 * named nowhere in the tree).
 */
public enum DocsShareViewModelType {
}
