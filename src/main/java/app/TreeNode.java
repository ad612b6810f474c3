/*
 * Base for JSON tree nodes with leaf defaults: no children, not boolean, no named child, and 0.0
 * as a double. Iteration goes through childIterator, which subclasses override since iterator is
 * final.
 */
package app;

import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.util.Iterator;

public abstract class TreeNode extends JsonSerializable.Base implements Iterable<TreeNode> {
    @Override
    public final Iterator<TreeNode> iterator() {
        return childIterator();
    }

    public Iterator<TreeNode> childIterator() {
        return ClassUtil.emptyIterator();
    }

    public boolean isBoolean() {
        return false;
    }

    public TreeNode get(String str) {
        return null;
    }

    public double asDouble() {
        return 0.0;
    }
}
