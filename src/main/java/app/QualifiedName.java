/*
 * Holds an immutable simple name plus an optional qualifier, with a shared EMPTY instance for the
 * blank, unqualified case. The of factories and normalize pass names through StringPool, while the
 * constructors store names as given. Equality and hashing use both fields, and getSerializer
 * caches the encoded name.
 */
package app;

import java.io.Serializable;

public class QualifiedName implements Serializable {
    public static final QualifiedName EMPTY = new QualifiedName("", null);
    public static final QualifiedName EMPTY_COPY = new QualifiedName(new String(""), (String) null);
    /**
     * Set on the first getSerializer call and reused afterwards; it is the only field that changes
     * after construction.
     */
    protected EncodedString cachedSerializer;
    protected final String name;
    protected final String qualifier;

    public QualifiedName(String simpleName) {
        this(simpleName, (String) null);
    }

    public QualifiedName(String simpleName, String namespace) {
        this.name = StringUtil.toNonNull(simpleName);
        this.qualifier = namespace;
    }

    // An empty name without qualifier resolves to the shared EMPTY instance after deserialization.
    protected Object readResolve() {
        if (this.qualifier == null) {
            String ownName = this.name;
            if (ownName == null || "".equals(ownName)) {
                return EMPTY;
            }
        }
        return this;
    }

    public static QualifiedName of(String simpleName) {
        if (simpleName == null || simpleName.isEmpty()) {
            return EMPTY;
        }
        return new QualifiedName(StringPool.INSTANCE.intern(simpleName), (String) null);
    }

    public static QualifiedName of(String simpleName, String namespace) {
        if (simpleName == null) {
            simpleName = "";
        }
        // Only the unqualified empty case reuses EMPTY; of("", "ns") still builds a new instance
        // whose toString is "{ns}".
        if (namespace == null && simpleName.isEmpty()) {
            return EMPTY;
        }
        return new QualifiedName(StringPool.INSTANCE.intern(simpleName), namespace);
    }

    public QualifiedName normalize() {
        if (this.name.isEmpty()) {
            return this;
        }
        String initSettings = StringPool.INSTANCE.intern(this.name);
        // Returns this when the pool hands back the very same string reference; otherwise a copy
        // with the pooled name keeps the qualifier.
        return initSettings == this.name ? this : new QualifiedName(initSettings, this.qualifier);
    }

    public QualifiedName withQualifier(String qul) {
        if (qul == null) {
            qul = "";
        }
        // The argument becomes the new name and the qualifier is kept; null reads as "", and a
        // name equal to the current one returns this.
        return qul.equals(this.name) ? this : new QualifiedName(qul, this.qualifier);
    }

    public String getName() {
        return this.name;
    }

    public EncodedString getSerializer(EncodingConfig<?> intr) {
        EncodedString bivar = this.cachedSerializer;
        if (bivar != null) {
            return bivar;
        }
        // The first call's config decides the cached value, so a later call with another config
        // still gets it; a null config wraps the raw name in DefaultEncodedString.
        EncodedString bivar2 = intr == null ? new DefaultEncodedString(this.name) : intr.encode(this.name);
        this.cachedSerializer = bivar2;
        return bivar2;
    }

    public boolean hasName() {
        return !this.name.isEmpty();
    }

    public boolean nameEquals(String str) {
        return this.name.equals(str);
    }

    public boolean hasQualifier() {
        return this.qualifier != null;
    }

    public boolean isEmpty() {
        // A qualified name with an empty local part is not empty here, though hasName returns
        // false for it.
        return this.qualifier == null && this.name.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A subclass instance is never equal to a plain QualifiedName with the same fields.
        if (o.getClass() != getClass()) {
            return false;
        }
        QualifiedName other = (QualifiedName) o;
        String ownName = this.name;
        if (ownName == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!ownName.equals(other.name)) {
            return false;
        }
        String ownQualifier = this.qualifier;
        if (ownQualifier == null) {
            if (other.qualifier != null) {
                return false;
            }
        } else if (!ownQualifier.equals(other.qualifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.qualifier == null) {
            return this.name.hashCode();
        }
        return this.name.hashCode() ^ this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        if (this.qualifier == null) {
            return this.name;
        }
        // Name "item" with qualifier "ns" renders as "{ns}item".
        return "{" + this.qualifier + "}" + this.name;
    }
}
