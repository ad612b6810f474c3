/*
 * Collects JSON mapping settings through chained setters, each returning the same builder, and
 * then create snapshots them into a JsonMapper. Registered adapters go into a factory list and
 * instance factories into a map keyed by type. create orders the factories so later registrations
 * come first, follows them with the secondary factories and ends with any date adapters that the
 * pattern or styles call for. Collections are copied in create, so changing the builder afterwards
 * does not alter a mapper already built.
 */
package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class FieldBuilder
{

    private ExclusionRules exclusionRules;
    private LongFormat longFormat;
    private FieldNaming fieldNaming;
    /**
     * Keyed by target type, so registering a second instance factory for the same type replaces
     * the first.
     */
    private final Map<java.lang.reflect.Type, InstanceFactory<?>> instanceFactories = new HashMap<>();
    /**
     * Kept in registration order; create reverses it, so a factory registered later is placed
     * ahead of earlier ones.
     */
    private final List<AdapterFactory> factories = new ArrayList<>();
    private final List<AdapterFactory> secondaryFactories = new ArrayList<>();
    private boolean serializeNulls;
    private String datePattern;
    private int dateStyle;
    private int timeStyle;
    private boolean complexMapKeys;
    private boolean specialFloatValues;
    private boolean htmlSafe;
    private boolean prettyPrinting;
    private boolean nonExecutableJson;
    private boolean lenient;
    private boolean useUnsafe;
    private NumberStrategy objectNumberStrategy;
    private NumberStrategy numberNumberStrategy;
    private final LinkedList<AccessFilter> accessFilters;

    public FieldBuilder()
    {
        exclusionRules = ExclusionRules.DEFAULT;
        longFormat = LongFormat.DEFAULT;
        fieldNaming = FieldNamingRule.IDENTITY;
        serializeNulls = false;
        datePattern = JsonMapper.DEFAULT_DATE_PATTERN;
        dateStyle = 2;
        timeStyle = 2;
        complexMapKeys = false;
        specialFloatValues = false;
        htmlSafe = true;
        prettyPrinting = false;
        nonExecutableJson = false;
        lenient = false;
        useUnsafe = true;
        objectNumberStrategy = JsonMapper.DEFAULT_OBJECT_STRATEGY;
        numberNumberStrategy = JsonMapper.DEFAULT_NUMBER_STRATEGY;
        accessFilters = new LinkedList<>();
    }

    public FieldBuilder serializeNulls()
    {
        serializeNulls = true;
        return this;
    }

    public FieldBuilder setFieldNaming(FieldNamingRule fieldnamingrule)
    {
        fieldNaming = fieldnamingrule;
        return this;
    }

    public FieldBuilder setPrettyPrinting()
    {
        prettyPrinting = true;
        return this;
    }

    public FieldBuilder setDatePattern(String s)
    {
        datePattern = s;
        return this;
    }

    /**
     * The combined check requires the object to be a serializer, deserializer, instance factory or
     * value adapter. The three following ifs are independent, so an object of more than one kind
     * is registered once per kind: an InstanceFactory that is also a ValueAdapter lands both in
     * instanceFactories and in factories.
     */
    public FieldBuilder registerTypeAdapter(java.lang.reflect.Type type, Object obj)
    {
        boolean flag;
        if ((obj instanceof ValueSerializer) || (obj instanceof ValueDeserializer))
        {
            flag = true;
        } else
        {
            flag = false;
        }
        ArgumentChecks.check(flag || (obj instanceof InstanceFactory) || (obj instanceof ValueAdapter));
        if (obj instanceof InstanceFactory)
        {
            instanceFactories.put(type, (InstanceFactory<?>)obj);
        }
        if ((obj instanceof ValueSerializer) || (obj instanceof ValueDeserializer))
        {
            TypeReference reference = TypeReference.get(type);
            factories.add(TreeAdapters.newFactoryMatchingRawType(reference, obj));
        }
        if ((obj instanceof ValueAdapter))
        {
            factories.add(AdapterFactories.newFactory(TypeReference.get(type), (ValueAdapter)obj));
        }
        return this;
    }

    /**
     * Appended after any factories already added, so after the reversal in create it sits before
     * them.
     */
    public FieldBuilder registerAdapterFactory(AdapterFactory adapterfactory)
    {
        factories.add(adapterfactory);
        return this;
    }

    public JsonMapper create()
    {
        // The capacity leaves room for the up to three date adapters that addDateAdapters may
        // append.
        ArrayList<AdapterFactory> arraylist1 = new ArrayList<>(factories.size() + secondaryFactories.size() + 3);
        arraylist1.addAll(factories);
        // Reversing flips registration order: adapters registered as A then B end up as B, A,
        // followed by the reversed secondary factories and then the date adapters.
        Collections.reverse(arraylist1);
        List<AdapterFactory> reversed = new ArrayList<>(secondaryFactories);
        Collections.reverse(reversed);
        arraylist1.addAll(reversed);
        addDateAdapters(datePattern, dateStyle, timeStyle, arraylist1);
        ExclusionRules exclusionrules = exclusionRules;
        FieldNaming fieldnaming = fieldNaming;
        HashMap<java.lang.reflect.Type, InstanceFactory<?>> hashmap = new HashMap<>(instanceFactories);
        boolean flag = serializeNulls;
        boolean flag1 = complexMapKeys;
        boolean flag2 = nonExecutableJson;
        boolean flag3 = htmlSafe;
        boolean flag4 = prettyPrinting;
        boolean flag5 = lenient;
        boolean flag6 = specialFloatValues;
        boolean flag7 = useUnsafe;
        LongFormat longformat = longFormat;
        String s = datePattern;
        int i = dateStyle;
        int j = timeStyle;
        // The mapper also gets unreversed copies of both factory lists alongside the ordered
        // combined list.
        ArrayList<AdapterFactory> arraylist = new ArrayList<>(factories);
        ArrayList<AdapterFactory> arraylist2 = new ArrayList<>(secondaryFactories);
        ArrayList<AccessFilter> filters = new ArrayList<>(accessFilters);
        return new JsonMapper(exclusionrules, fieldnaming, hashmap, flag, flag1, flag2, flag3, flag4, flag5, flag6, flag7, longformat, s, i, j, arraylist, arraylist2, arraylist1, objectNumberStrategy, numberNumberStrategy, filters);
    }

    /**
     * Appends date adapter factories to list: a non-blank pattern wins over the styles, and the
     * sql Date and Timestamp variants are added only when SqlDateSupport.SUPPORTED is true. With a
     * pattern and support on, three factories are appended; with no pattern and styles 2 and 2,
     * none are.
     */
    private void addDateAdapters(String s, int i, int j, List<AdapterFactory> list)
    {
        boolean flag = SqlDateSupport.SUPPORTED;
        AdapterFactory factory;
        AdapterFactory sqldatefactory;
        AdapterFactory timestampfactory;
        // A pattern made only of whitespace is treated like null and falls through to the style
        // branch.
        if (s != null && !s.trim().isEmpty())
        {
            factory = DateAdapters.Kind.DATE.factoryForPattern(s);
            if (flag)
            {
                sqldatefactory = SqlDateSupport.DATE_TYPE.factoryForPattern(s);
                timestampfactory = SqlDateSupport.TIMESTAMP_TYPE.factoryForPattern(s);
            } else
            {
                sqldatefactory = null;
                timestampfactory = null;
            }
        } else
        {
            // 2 is the default style; without a pattern and explicit styles no date adapter is added
            if (i == 2 || j == 2)
            {
                return;
            }
            factory = DateAdapters.Kind.DATE.factoryForStyles(i, j);
            if (flag)
            {
                sqldatefactory = SqlDateSupport.DATE_TYPE.factoryForStyles(i, j);
                timestampfactory = SqlDateSupport.TIMESTAMP_TYPE.factoryForStyles(i, j);
            } else
            {
                sqldatefactory = null;
                timestampfactory = null;
            }
        }
        list.add(factory);
        if (flag)
        {
            list.add(sqldatefactory);
            list.add(timestampfactory);
        }
    }
}
