/*
 * Builds a SET-typed node. Its add overrides forward to chainable with methods, which hand each
 * item to BaseNode's add and return this node. A separate local queue backs isEmpty, clear,
 * hasNext and poll.
 */
package app;

import java.util.LinkedList;
import java.util.Queue;

public class SetNode extends BaseNode {
    /**
     * Only poll, isEmpty, hasNext and clear touch this queue.
     */
    private final Queue<Node> queue = new LinkedList<>();

    @Override
    public Node add(Creator creator) {
        // Routing add through with keeps one code path for both the Node-returning and
        // SetNode-returning forms.
        return with(creator);
    }

    @Override
    public Node add(UserRequest userRequest) {
        return with(userRequest);
    }

    @Override
    Node add(LinkDeviceRequest linkDeviceRequest) {
        return with(linkDeviceRequest);
    }

    @Override
    public Node add(UpdateTime updatedAt){
       return with(updatedAt);
    }
    SetNode() {
        super(Node.Type.SET);
    }

    SetNode with(LinkDeviceRequest linkDeviceRequest) {
        // Calling super.add is required, since a plain add here dispatches to the override above
        // and recurses back into with.
        super.add(linkDeviceRequest);
        return this;
    }

    public SetNode with(Creator creator) {
        super.add(creator);
        return this;
    }

    public SetNode with(UserRequest userRequest) {
        super.add(userRequest);
        return this;
    }

    public SetNode with(UpdateTime updatedAt)
    {
        super.add(updatedAt);
        return this;
    }
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public void clear() {
        queue.clear();
    }

    // Takes the next queued node, or null when the queue is empty.
    Node poll() {
        try {
            // LinkedList.remove throws NoSuchElementException on an empty queue, and the catch
            // turns that into null.
            return queue.remove();
        } catch (Exception e) {
            return null;
        }
    }

    boolean hasNext() {
        return !queue.isEmpty();
    }
}
