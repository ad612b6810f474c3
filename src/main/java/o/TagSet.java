/*
 * Immutable holder of three arrays: tags, extra tags and attributes. Null arguments are replaced
 * with shared empty arrays, so accessors never see null. The arrays are stored as given, and each
 * iterable wraps the stored array in an ArrayCursorIterator.
 */
package o;

import java.io.Serializable;

public final class TagSet implements Serializable
{
    /*
    /**********************************************************
    /* Configuration, basic state
    /**********************************************************
     */

    protected final static Tag[] EMPTY_TAGS = new Tag[0];

    /**
     * A zero-length array has no elements to change, so one instance serves every empty set.
     */
    protected final static Attribute[] EMPTY_ATTRIBUTES = new Attribute[0];
    
    protected final Tag[] tags;

    protected final Tag[] extraTags;

    protected final Attribute[] attributes;

    /*
    /**********************************************************
    /* Life-cycle
    /**********************************************************
     */

    protected TagSet(Tag[] tags, Tag[] extraTags, Attribute[] attributes)
    {
        // Null becomes the empty array. For example, new TagSet() holds three zero-length arrays,
        // so hasExtraTags() and hasAttributes() both return false.
        this.tags = (tags == null) ? EMPTY_TAGS : tags;
        this.extraTags = (extraTags == null) ? EMPTY_TAGS : extraTags;
        this.attributes = (attributes == null) ? EMPTY_ATTRIBUTES : attributes;
    }
    
    public TagSet() { this(null, null, null);}

    /*
    /**********************************************************
    /* Accessors
    /**********************************************************
     */

    public boolean hasExtraTags() { return extraTags.length > 0; }
    public boolean hasAttributes() { return attributes.length > 0; }

    /**
     * Each call builds a new iterator over the same stored array.
     */
    public Iterable<Tag> tagIterable() { return new ArrayCursorIterator<Tag>(tags);}
    public Iterable<Tag> extraTagIterable() { return new ArrayCursorIterator<Tag>(extraTags);}
    public Iterable<Attribute> attributeIterable() { return new ArrayCursorIterator<Attribute>(attributes);}
}
