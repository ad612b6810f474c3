/*
 * Int-indexed tree navigation: parent, first child, next sibling, depth, root.
 */
package core;

public interface LayoutHierarchy {
    int getParent(int i);

    int getFirstChild(int i);

    int getNextSibling(int i);

    Object getRoot();

    int getDepth(int i);
}
