/*
 * Builds an emoji lookup structure from a typeface and a metadata buffer. create parses the buffer
 * into a table; the constructor then walks every entry, writing its id as UTF-16 chars into a flat
 * array and inserting its codepoint sequence into a trie under the root. Callers walk the trie one
 * codepoint at a time with getChild.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataRepo {
    private final Typeface typeface;
    private final EmojiMetadataTable metadataList;
    private final Node root;
    private final char[] emojiChars;

    private MetadataRepo(Typeface typeface, EmojiMetadataTable list) {
        this.typeface = typeface;
        this.metadataList = list;
        // The root starts with capacity 1024; nodes created by populate start with capacity 1.
        this.root = new Node(1024);
        // Two slots per entry: an id above U+FFFF fills both with a surrogate pair, while a
        // smaller id fills only the first.
        this.emojiChars = new char[list.size() * 2];
        this.initMetadata(list);
    }

    public static MetadataRepo create(Typeface typeface, ByteBuffer buffer) throws IOException {
        MetadataRepo metadataRepo;
        try {
            Tracing.beginSection("EmojiCompat.MetadataRepo.create");
            metadataRepo = new MetadataRepo(typeface, MetadataBufferReader.read(buffer));
        }
        finally {
            // In finally so the trace section closes even when reading the buffer throws.
            Tracing.endSection();
        }
        return metadataRepo;
    }

    private void initMetadata(EmojiMetadataTable list) {
        int i = list.size();
        for (int j = 0; j < i; ++j) {
            EmojiData metadata = new EmojiData(this, j);
            // Entry j lands at offset j*2, so entry 3 uses indices 6 and 7.
            Character.toChars(metadata.getId(), this.emojiChars, j * 2);
            this.addMetadata(metadata);
        }
    }

    Typeface getTypeface() {
        return this.typeface;
    }

    int getCharCount() {
        return this.metadataList.charCount();
    }

    Node getRoot() {
        return this.root;
    }

    public char[] getEmojiChars() {
        return this.emojiChars;
    }

    public EmojiMetadataTable getMetadataList() {
        return this.metadataList;
    }

    void addMetadata(EmojiData metadata) {
        Checks.checkNotNull(metadata, "emoji metadata cannot be null");
        Checks.checkArgument(metadata.getCodepointsLength() > 0, (Object)"invalid metadata codepoint length");
        this.root.populate(metadata, 0, metadata.getCodepointsLength() - 1);
    }

    // Trie node keyed by codepoint; a node holds the data whose codepoint sequence ends at it.
    static class Node {
        private final SparseArray<Node> children;
        private EmojiData data;

        private Node() {
            this(1);
        }

        Node(int n) {
            this.children = new SparseArray<Node>(n);
        }

        Node getChild(int n) {
            SparseArray<Node> object = this.children;
            return object == null ? null : object.get(n);
        }

        final EmojiData getData() {
            return this.data;
        }

        /**
         * Inserts codepoints n through n2 inclusive, one trie level each. A three-codepoint entry
         * called with (0, 2) recurses twice and stores its data on the third-level node; a later
         * entry with the same sequence replaces it.
         */
        void populate(EmojiData metadata, int n, int n2) {
            Node node = this.getChild(metadata.getCodepointAt(n));
            if (node == null) {
                node = new Node();
                this.children.put(metadata.getCodepointAt(n), node);
            }
            if (n2 > n) {
                node.populate(metadata, n + 1, n2);
            } else {
                node.data = metadata;
            }
        }
    }

}
