package o;

/**
 * The type validateParams names; it adds no members of its own.
 */
public interface KeyTemplateOutputPrefixType {
}
