package io.agora.chat;

import java.util.HashMap;

@Deprecated
class LRUCache<K,V> {
    class Node<T, U> {
        Node<T, U> previous;
        Node<T, U> next;
        T key;
        U value;

        public Node(Node<T, U> previous, Node<T, U> next, T key, U value) {
            this.previous = previous;
            this.next = next;
            this.key = key;
            this.value = value;
        }

    }

    private int maxSize;                // 缓存区域的最大容量
    private int currentSize;            // 目前队列中的项目数量
    private Node<K, V> leastRecentlyUsed; // 链表尾 (最近最少使用项目)
    private Node<K,V> mostRecentlyUsed; // 链表头 (最新访问项目)
    private HashMap<K,Node<K, V>> cache;   // 队列到链表的映射

    /**
     * It can only contain maxSize items, when the limit is reached,
     * it will remove the last item from the list.
     * 
     * @param capacity cache capacity
     */
    public LRUCache(int capacity) {
        // Capacities of 1 or less are raised to 2.
        maxSize                 = capacity <= 1 ? 2 : capacity;
        currentSize             = 0;
        // A keyless node starts as both head and tail, so put() can link after mostRecentlyUsed
        // without a null check.
        mostRecentlyUsed        = leastRecentlyUsed = new Node<K, V>(null, null, null, null);
        cache                   = new HashMap<K, Node<K, V>>();
    }

    /**
     * Ends are recognized by comparing keys with ==; a middle node's neighbours are joined and its
     * own pointers left unchanged.
     */
    public void remove(K key) {
        Node<K, V> node = cache.get(key);
        if(node==null)return;
        cache.remove(key);
        currentSize--; 
        // The node is the most recently used
        if (node.key == mostRecentlyUsed.key) {
            // The head moves back one node; null means the list is now empty, so both ends
            // return to a keyless node.
            mostRecentlyUsed = mostRecentlyUsed.previous;
            if(mostRecentlyUsed!=null){
                mostRecentlyUsed.next = null;
            }else{
                mostRecentlyUsed = leastRecentlyUsed = new Node<K, V>(null, null, null, null);
            }
        }else if (node.key == leastRecentlyUsed.key) { // The node is the least recently used
            leastRecentlyUsed = leastRecentlyUsed.next;
            if(leastRecentlyUsed!=null){
                leastRecentlyUsed.previous = null;
            }else{
                mostRecentlyUsed = null;
            }

        }else{
            // Switch the pointers of the node
            node.next.previous = node.previous;
            node.previous.next = node.next;
        }
    }

    /**
     * The key and value will be inserted in the map cache.
     * If the cache is full, this method will delete the oldest element before
     * add the new one
     * 
     * @param key The key that identifies the element uniquely
     * @param value The element to cache
     */
    public void put(K key, V value) {
        // An existing key returns at once, keeping its old value and position.
        if(cache.containsKey(key)) return;
        // Linking before the size check means the list briefly holds one extra node when full.
        Node<K, V> node = new Node<K, V>(mostRecentlyUsed, null, key, value);
        mostRecentlyUsed.next =  node;
        cache.put(key, node);
        mostRecentlyUsed = node;
        // The least used item is deleted
        if (currentSize == maxSize) {
            // Eviction removes the tail's key from the map and advances the tail; currentSize
            // stays at maxSize.
            cache.remove(leastRecentlyUsed.key);
            leastRecentlyUsed = leastRecentlyUsed.next;
            leastRecentlyUsed.previous = null;
        }else{
            if (currentSize == 0) {
                // The first item replaces the keyless node as the tail.
                node.previous = null;
                leastRecentlyUsed = node;
            }
            ++currentSize;
        }
    }

    /**
     * Returns the value stored in the hashmap by the key.
     * If exists value associated with this key, 
     * then it will be moved to the front of the list.
     * 
     * @param key The key that identifies the element in the cache
     * @return V The cache element
     */
    public V get(K key) {
        Node<K, V> node = cache.get(key);
        if (node == null) {
            return null;
        }
        Node<K, V> next = null;
        Node<K, V> previous = null;
        // If the node is different from the last accessed
        if (node.key != mostRecentlyUsed.key) {
            next = node.next;
            previous = node.previous;
            // A tail node hands the tail to its successor; any other node has its neighbours
            // joined.
            if (node.key == leastRecentlyUsed.key) {
                next.previous = null;
                leastRecentlyUsed = next;
            }else if(node.key != mostRecentlyUsed.key){
                // switch the order of the pointers
                previous.next = next;
                next.previous = previous;
            }
            // The next node will be null and this will be the most 
            // recently used
            node.previous = mostRecentlyUsed;
            mostRecentlyUsed.next = node;
            mostRecentlyUsed = node;
            node.next = null;
        }else{
            node = mostRecentlyUsed;
        }
        return node.value;
    }

    public boolean contains(K key) {
        return cache.containsKey(key);
    }

    public void clear(){
        currentSize = 0;
        mostRecentlyUsed = leastRecentlyUsed = new Node<K, V>(null, null, null, null);
        cache.clear();
    }
}
