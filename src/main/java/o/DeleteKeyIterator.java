/*
 * Yields the keys "0", "1", and so on up to one less than the owner's string length, each wrapped
 * in a StringValue. The length is read on every call rather than cached.
 */
package o;

import common.StringValue;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class DeleteKeyIterator implements Iterator {

    @Override
    public final Object next() {
        int i = position;
        // next checks the bound itself, so calling it without hasNext throws
        // NoSuchElementException at the end.
        if (i >= owner.asString().length())
            throw new NoSuchElementException();
        position = i + 1;
        return new StringValue(String.valueOf(i));
    }

    @Override
    public final boolean hasNext() {
        return position < owner.asString().length();
    }

    private int position;
    final StringValue owner;

    DeleteKeyIterator(StringValue value) {
        owner = value;
        position = 0;
    }
}
