/*
 * Turns type names and compact string descriptions into reflection objects and invocation records
 * for one declaring class. resolveClass maps a type name to a Class, checking a table of primitive
 * names first and then loading through the declaring class's loader. parseUpdateType uses
 * resolveClass to build a MethodSignatureImpl from a hexadecimal id and colon-separated type
 * lists. newDataRequest numbers each request from the instance counter and attaches a LookupImpl,
 * and the static wrap helpers pair a request with its target objects and arguments.
 */
package app;

import java.util.Hashtable;
import java.util.StringTokenizer;

public final class InvocationFactory {

    /**
     * Filled lazily on the first failed lookup and then returned for every later missing class.
     */
    static Class cnfeClass;
    static Hashtable primitiveTypes;
    private static Object[] EMPTY_ARGS;
    String className;
    Class declaringClass;
    int counter;
    ClassLoader classLoader;

    static {
        primitiveTypes = new Hashtable();

        primitiveTypes.put("void", Void.TYPE);
        primitiveTypes.put("boolean", Boolean.TYPE);
        primitiveTypes.put("byte", Byte.TYPE);
        primitiveTypes.put("char", Character.TYPE);
        primitiveTypes.put("short", Short.TYPE);
        primitiveTypes.put("int", Integer.TYPE);
        primitiveTypes.put("long", Long.TYPE);
        primitiveTypes.put("float", Float.TYPE);
        primitiveTypes.put("double", Double.TYPE);
        EMPTY_ARGS = new Object[0];
    }

    // "*" resolves to null; a class that cannot be found resolves to ClassNotFoundException itself.
    static Class resolveClass(String name, ClassLoader classloader) {
        if (name.equals("*")) {
            return null;
        }

        // Primitive names such as "int" are checked before Class.forName, which cannot load them;
        // "int" returns Integer.TYPE.
        Class primitiveType = (Class) primitiveTypes.get(name);

        if (primitiveType != null) {
            return primitiveType;
        }

        try {
            // getClassLoader() can return null for classes loaded by the bootstrap loader, so that
            // case uses the one-argument Class.forName; the three-argument form passes false so
            // the class is loaded without running its static initializers.
            if (classloader == null) {
                return Class.forName(name);
            } else {
                return Class.forName(name, false, classloader);
            }
        } catch (ClassNotFoundException cnfe) {
            if (cnfeClass == null) {
                try {
                    cnfeClass =
                            Class.forName("java.lang.ClassNotFoundException");
                } catch (ClassNotFoundException cnfe2) {
                    throw new NoClassDefFoundError(cnfe2.getMessage());
                }
            }

            return cnfeClass;
        }
    }

    public InvocationFactory(String className, Class declaringClass) {
        this.className = className;
        this.declaringClass = declaringClass;
        counter = 0;
        classLoader = declaringClass.getClassLoader();
    }

    public Invocation.Request newDataRequest(String name, Endpoint stub, int flags) {
        // Post-increment hands out 0 for the first request, 1 for the next, and so on, separately
        // for each factory instance.
        int serialNo = counter++;

        return new InvocationImpl.RequestImpl(serialNo, name, stub, createGeofenceList(flags, -1));
    }

    public static Invocation wrap(Invocation.Request data, Object self, Object stub) {
        // Every zero-argument invocation shares the same EMPTY_ARGS array.
        return new InvocationImpl(data, self, stub, EMPTY_ARGS);
    }

    public static Invocation wrapWithArg(Invocation.Request data, Object self, Object stub, Object arg0) {
        return new InvocationImpl(data, self, stub, new Object[]{arg0});
    }

    // The first value is parsed as hexadecimal; the list arguments are colon-separated.
    public MethodSignature parseUpdateType(String hash, String name, String returnTypeName, String paramTypeNames, String paramNames, String exceptionTypeNames, String remoteClassName) {
        // For example "1a" gives 26; a value above 7fffffff or a string that is not hexadecimal
        // throws NumberFormatException.
        int methodId = Integer.parseInt(hash, 16);
        Class returnType = resolveClass(returnTypeName, classLoader);
        // StringTokenizer skips empty tokens, so an empty string gives a zero-length array and
        // "int::long" gives two entries.
        StringTokenizer st = new StringTokenizer(paramTypeNames, ":");
        int count = st.countTokens();
        Class[] paramTypes = new Class[count];

        for (int i = 0; i < count; i++) {
            paramTypes[i] = resolveClass(st.nextToken(), classLoader);
        }

        st = new StringTokenizer(paramNames, ":");
        count = st.countTokens();

        String[] paramNames2 = new String[count];

        for (int i = 0; i < count; i++) {
            paramNames2[i] = st.nextToken();
        }

        st = new StringTokenizer(exceptionTypeNames, ":");
        count = st.countTokens();

        Class[] exceptionTypes1 = new Class[count];

        for (int i = 0; i < count; i++) {
            exceptionTypes1[i] = resolveClass(st.nextToken(), classLoader);
        }

        Class remoteInterface = resolveClass(remoteClassName, classLoader);

        return new MethodSignatureImpl(methodId, name, returnType, paramTypes,
                paramNames2, exceptionTypes1, remoteInterface);
    }

    public Lookup createGeofenceList(int level, int natureFilter) {
        return new LookupImpl(declaringClass, className, level);
    }
}
