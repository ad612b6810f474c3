/*
 * Declares how a layout's scroll start, offset, extent and end are computed from a scroll state,
 * layout info and size, and how a view holder is looked up.
 */
package app;

/**
 * Resolves scroll values for a layout.
 */
public interface ScrollRangeResolver extends TouchInterceptor, InternalResetter {

    int resolveStart(ScrollState pPosition, LayoutInfo pLayoutInfo, int pSize);

    int resolveOffset(ScrollState pPosition, LayoutInfo pLayoutInfo, int pSize);

    int resolveExtent(ScrollState pPosition, LayoutInfo pLayoutInfo, int pSize);

    int resolveEnd(ScrollState pPosition, LayoutInfo pLayoutInfo, int pSize);

    ViewHolderRef resolveHolder(ViewSource pSource, RecycleHelper pRecycleHelper, long pViewBounds);
}
