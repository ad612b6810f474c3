/*
 * Models a tree of nodes keyed by a 32-bit type whose four bytes, from high to low, read as four
 * characters. Containers keep leaf and container children in insertion order through addLeaf and
 * addContainer. Lookups scan those lists and return the first child whose type matches. Static
 * helpers split a type into its top byte and its low 24 bits.
 */
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A node identified by a four-character type code.
 */
abstract class FourCc {

    public final int type;

    public FourCc(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return typeToString(type);
    }

    /**
     * @return Returns the four characters packed into {@code type}.
     */
    public static String typeToString(int type) {
        // Each byte, from the highest, is masked to 0..255 and cast to a char, so the result
        // always has exactly four characters, even when a byte is zero.
        return "" + (char) (type >> 24 & 0xff) + (char) (type >> 16 & 0xff) +
            (char) (type >> 8 & 0xff) + (char) (type & 0xff);
    }

    /**
     * Returns the low 24 bits of {@code type}.
     */
    public static int getValue(int type) {
        return type & 0xFFFFFF;
    }

    /**
     * Returns the high 8 bits of {@code type}.
     */
    public static int getVersion(int type) {
        // The mask after the arithmetic shift drops the sign bits, so a negative type such as
        // 0x80000001 yields 128, not -128.
        return (type >> 24) & 0xFF;
    }

    /** A node holding data. */
    static final class Leaf extends FourCc {

        public final LeafData data;

        public Leaf(int type, LeafData data) {
            super(type);
            this.data = data;
        }
    }

    /** A node holding child leaves and containers. */
    static final class Container extends FourCc {

        public final long duration;
        public final List<Leaf> leaves;
        public final List<Container> containers;

        public Container(int type, long duration) {
            super(type);
            this.duration = duration;
            leaves = new ArrayList<>();
            containers = new ArrayList<>();
        }

        public void addLeaf(Leaf leaf) {
            leaves.add(leaf);
        }

        public void addContainer(Container container) {
            containers.add(container);
        }

        /**
         * Adding does not reject duplicate types, so when several leaves share a type the earliest
         * added wins, and null means none matched.
         */
        public Leaf getLeaf(int type) {
            int count = leaves.size();
            for (int i = 0; i < count; i++) {
                Leaf leaf = leaves.get(i);
                if (leaf.type == type) {
                    return leaf;
                }
            }

            return null;
        }

        public Container getContainer(int type) {
            int count = containers.size();
            for (int i = 0; i < count; i++) {
                Container container = containers.get(i);
                if (container.type == type) {
                    return container;
                }
            }

            return null;
        }

        @Override
        public String toString() {
            String type = typeToString(this.type);
            String leaves = Arrays.toString(this.leaves.toArray());
            String containers = Arrays.toString(this.containers.toArray());
            // 22 is the length of the two fixed labels, " leaves: " (9) plus " containers: " (13),
            // so the builder is presized to the exact output length.
            return new StringBuilder(type.length() + 22 + leaves.length() + containers.length())
                .append(type)
                .append(" leaves: ").append(leaves)
                .append(" containers: ").append(containers)
                .toString();
        }
    }
}
