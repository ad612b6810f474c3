/*
 * Builds JSON adapters for Collection types. create resolves the element type and gets that
 * element's adapter from the JsonMapper and an ObjectConstructor for the concrete collection type.
 * It returns an Adapter that reads a JSON array into a new collection, or writes a collection out
 * element by element. Types that are not collections get null.
 */
package app;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements AdapterFactory {
    private final ObjectConstructors constructorConstructor;

    public CollectionTypeAdapterFactory(ObjectConstructors constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> JsonAdapter<T> create(JsonMapper gson, TypeRef<T> typeToken) {
        Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();
        // isAssignableFrom also accepts subtypes: a List or an ArrayList passes, while a Map does
        // not.
        if (Collection.class.isAssignableFrom(rawType)) {
            Type elementType = TypeUtils.collectionElementType(type, rawType);
            JsonAdapter typeAdapter = gson.getAdapter(TypeRef.of(elementType));
            ObjectConstructor constructor = this.constructorConstructor.constructorFor(typeToken);
            JsonAdapter<T> result = new Adapter(gson, elementType, typeAdapter, constructor);
            return result;
        }
        return null;
    }

    static final class Adapter<E> extends JsonAdapter<Collection<E>> {
        private final JsonAdapter<E> elementTypeAdapter;
        private final ObjectConstructor<? extends Collection<E>> constructor;

        public Adapter(JsonMapper context, Type elementType, JsonAdapter<E> elementTypeAdapter, ObjectConstructor<? extends Collection<E>> constructor) {
            // The element adapter is stored wrapped together with the mapper and the declared
            // element type, and every element read or write goes through this wrapper.
            this.elementTypeAdapter = new RuntimeAdapterWrapper<E>(context, elementTypeAdapter, elementType);
            this.constructor = constructor;
        }

        @Override
        public Collection<E> read(JsonInput in) {
            // A JSON null is consumed and gives a null collection, not an empty one.
            if (in.peek() == JsonTokenType.NULL) {
                in.nextNull();
                return null;
            }

            // Each read builds a fresh collection and adds elements in array order. For example,
            // [1,2,2] makes three add calls, and the collection's own add rules decide what
            // happens to the duplicate.
            Collection<E> collection = this.constructor.construct();
            in.beginArray();
            while (in.hasNext()) {
                E instance = this.elementTypeAdapter.read(in);
                collection.add(instance);
            }
            in.endArray();
            return collection;
        }

        @Override
        public void write(JsonOutput out, Collection<E> collection) throws IOException {
            // A null collection is written as JSON null, which read turns back into null.
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            for (E element : collection) {
                this.elementTypeAdapter.write(out, element);
            }
            out.endArray();
        }
    }
}
