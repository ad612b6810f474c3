/*
 * Declares two boolean status checks, readiness and enablement, for implementers to answer.
 */
package o;

public interface CmacTemplateHolder {

    boolean isReady();

    boolean isEnabled();
}
