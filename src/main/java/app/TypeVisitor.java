/*
 * Walks reflection Type objects, sending each one to a hook for its kind; subclasses override the
 * hooks, which do nothing by default. A set kept for the visitor's whole life marks each type
 * before its hook runs. Because of that, a hook that calls visit on the same type again returns at
 * once, which stops self-referential types from looping.
 */
package app;

import com.google.common.collect.Sets;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Set;

abstract class TypeVisitor {
    /**
     * The set is never cleared, so calling visit again with a type already handled does nothing.
     */
    private final Set<Type> visited = Sets.newHashSet();

    TypeVisitor() {
    }

    void visitClass(Class<?> type) {
    }

    void visitParameterizedType(ParameterizedType parameterizedType) {
    }

    void visitWildcardType(WildcardType wildcardType) {
    }

    void visitGenericArrayType(GenericArrayType genericArrayType) {
    }

    // Visits each type once; a type whose visit fails is unmarked again.
    public final void visit(Type ... types) {
        int length = types.length;
        int index = 0;
        while (index < length) {
            Type type = types[index];
            // Null entries are skipped, and add returns false for a type already marked, so that
            // type is not dispatched again.
            if (type != null && this.visited.add(type)) {
                try {
                    // Dispatch order is TypeVariable, then WildcardType, ParameterizedType, Class
                    // and finally GenericArrayType. Any other Type implementation raises
                    // AssertionError.
                    if (type instanceof TypeVariable) {
                        this.visitTypeVariable((TypeVariable<?>)type);
                    } else if (type instanceof WildcardType) {
                        this.visitWildcardType((WildcardType)type);
                    } else if (type instanceof ParameterizedType) {
                        this.visitParameterizedType((ParameterizedType)type);
                    } else if (type instanceof Class) {
                        this.visitClass((Class<?>)type);
                    } else {
                        if (!(type instanceof GenericArrayType)) {
                            throw new AssertionError("Unknown type: " + type);
                        }
                        this.visitGenericArrayType((GenericArrayType)type);
                    }
                }
                catch (Throwable throwable) {
                    // Unmarking lets a later call try that type again, and the original throwable
                    // is rethrown unchanged.
                    this.visited.remove(type);
                    throw throwable;
                }
            }
            ++index;
        }
    }

    /**
     * This hook is declared last but is the first kind checked in visit.
     */
    void visitTypeVariable(TypeVariable<?> typeVariable) {
    }
}
