/*
 * Empty final class whose only role is implementing KeyTemplateOutputPrefixType.
 */
package o;

public final class validateParams implements KeyTemplateOutputPrefixType {
}
