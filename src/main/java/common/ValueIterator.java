package common;

/**
 * Iterates a trie node buffer, yielding only each entry's value.
 */
public final class ValueIterator<K, V> extends TrieNodeIterator<K, V, V>
{

    @Override
    public V next()
    {
        DebugAssertions.assertTrue(hasNextKey());
        // entries are stored as key/value pairs: step over the pair and return its value
        setIndex(getIndex() + 2);
        return (V) getBuffer()[getIndex() - 1];
    }
}
