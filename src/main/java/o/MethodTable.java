/*
 * Looks up MethodLookup entries by method name and parameter types, and iterates over all entries.
 * A null map acts as an empty table: find returns null and iterator is empty.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MethodTable implements Iterable<MethodLookup>
{
    protected Map<MethodKey, MethodLookup> methods;
    
    public MethodTable() {
    }
    
    public MethodTable(final Map<MethodKey, MethodLookup> methods) {
        this.methods = methods;
    }
    
    public MethodLookup find(final String s, final Class<?>[] array) {
        final Map<MethodKey, MethodLookup> methods = this.methods;
        if (methods == null) {
            return null;
        }
        // A new MethodKey is built on each call from the name and the parameter-type array, so a
        // hit depends on MethodKey equality with the stored keys.
        return methods.get(new MethodKey(s, array));
    }
    
    @Override
    public Iterator<MethodLookup> iterator() {
        final Map<MethodKey, MethodLookup> methods = this.methods;
        if (methods == null) {
            return Collections.emptyIterator();
        }
        return methods.values().iterator();
    }
}
