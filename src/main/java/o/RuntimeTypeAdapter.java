/*
 * Wraps a Gson type adapter so that writing can pick an adapter for the value's actual class when
 * the declared type is Object, a type variable or a plain class. Reading always goes through the
 * wrapped adapter. On each such write the runtime adapter is fetched from the shared Gson
 * instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

// Gson's runtime-type adapter wrapper (package-private in Gson); its renamed reflective adapter type is Gson's
// ReflectiveTypeAdapterFactory.Adapter.
final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type declaredType;

    RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate,
                       Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    @Override public T read(JsonReader in) throws IOException {
        // Reading has no value to inspect, so only the declared type's adapter can be used.
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter chosen = delegate;
        Type runtimeType = getRuntimeType(declaredType, value);
        // Reference comparison: when the value's class is the declared class itself,
        // getRuntimeType returns that same object and no lookup is done.
        if (runtimeType != declaredType) {
            chosen = gson.getAdapter(TypeToken.get(runtimeType));
            // Keep the declared adapter when only the runtime type's adapter is the reflective one
            if (chosen instanceof ReflectiveTypeAdapterFactory.Adapter && !(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                chosen = delegate;
            }
        }
        chosen.write(out, value);
    }

    
    private Type getRuntimeType(Type type, Object value) {
        // A null value keeps the declared type, so nulls are written by the delegate.
        if (value == null) return type;

        // For declared type Number and an Integer value this yields Integer.class; a parameterized
        // type such as List<String> is neither a Class nor a type variable and stays as declared.
        if (type == Object.class || type instanceof TypeVariable<?> || type instanceof Class<?>) {
            type = value.getClass();
        }
        return type;
    }
}
