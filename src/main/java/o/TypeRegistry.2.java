/*
 * Keeps per-class MutableTypeConfig entries next to registry-wide defaults: an inclusion rule, a
 * setter rule, an access checker and two Boolean flags. The class map is created lazily by
 * findOrCreateConfig through the overridable newTypeMap. Readers treat a null map as having no
 * entries. findFormat merges a class's own format with the registry's flag, and the getters return
 * the other defaults unchanged.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TypeRegistry implements Serializable
{
    protected InclusionRule.Value defaultAccess;
    /**
     * Registry-wide flag that findFormat falls back to; it is separate from isDefaultFlag, which
     * only getDefaultFlag returns.
     */
    protected Boolean flag;
    protected SetterRule.Value fieldAccess;
    protected Boolean isDefaultFlag;
    protected AccessChecker<?> writer;
    /**
     * Stays null until findOrCreateConfig first runs.
     */
    protected Map<Class<?>, MutableTypeConfig> typeMap;
    
    public TypeRegistry() {
        // Starts with no class map, both Boolean flags null, the default inclusion and setter
        // rules and the standard access checker.
        this(null, InclusionRule.Value.defaults(), SetterRule.Value.defaults(), AccessChecker.Standard.defaultInstance(), null, null);
    }
    
    protected TypeRegistry(final Map<Class<?>, MutableTypeConfig> typeMap, final InclusionRule.Value defaultAccess, final SetterRule.Value fieldAccess, final AccessChecker<?> writer, final Boolean isDefaultFlag, final Boolean flag) {
        this.typeMap = typeMap;
        this.defaultAccess = defaultAccess;
        this.fieldAccess = fieldAccess;
        this.writer = writer;
        this.isDefaultFlag = isDefaultFlag;
        this.flag = flag;
    }
    
    /**
     * findOrCreateConfig calls this the first time the map is needed, so subclasses can choose the
     * map type.
     */
    protected Map<Class<?>, MutableTypeConfig> newTypeMap() {
        return new HashMap<Class<?>, MutableTypeConfig>();
    }
    
    public TypeConfig findConfig(final Class<?> clazz) {
        final Map<Class<?>, MutableTypeConfig> typeMap = this.typeMap;
        if (typeMap == null) {
            return null;
        }
        return typeMap.get(clazz);
    }
    
    public InclusionRule.Value getDefaultAccess() {
        return this.defaultAccess;
    }
    
    public FormatRule.Value findFormat(final Class<?> clazz) {
        final Map<Class<?>, MutableTypeConfig> typeMap = this.typeMap;
        if (typeMap != null) {
            final TypeConfig value = typeMap.get(clazz);
            if (value != null) {
                final FormatRule.Value format = value.getFormat();
                if (format != null) {
                    // A class format that has no flag of its own takes the registry flag through
                    // withFlag, while a format that set its own flag is returned as is.
                    if (!format.hasFlag()) {
                        return format.withFlag(this.flag);
                    }
                    return format;
                }
            }
        }
        // Reached when there is no map, no config for the class, or a config without a format: a
        // flag of TRUE gives forFlag(true), and a null flag gives the empty value.
        final Boolean flag = this.flag;
        if (flag == null) {
            return FormatRule.Value.empty();
        }
        return FormatRule.Value.forFlag(flag.booleanValue());
    }
    
    public AccessChecker<?> getWriter() {
        return this.writer;
    }
    
    public Boolean getDefaultFlag() {
        return this.isDefaultFlag;
    }
    
    public SetterRule.Value getFieldAccess() {
        return this.fieldAccess;
    }
    
    public MutableTypeConfig findOrCreateConfig(final Class<?> clazz) {
        if (this.typeMap == null) {
            this.typeMap = this.newTypeMap();
        }
        MutableTypeConfig value;
        // Creates and stores an empty config on the first request, so later calls for the same
        // class get the same mutable object, and edits to it show in findConfig and findFormat.
        if ((value = this.typeMap.get(clazz)) == null) {
            value = new MutableTypeConfig();
            this.typeMap.put(clazz, value);
        }
        return value;
    }
}
