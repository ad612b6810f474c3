/*
 * Rule whose mediaItem starts at the inherited defaultValue and which adds nothing to the signup
 * set.
 */
package o;

import java.util.HashSet;

abstract class AbstractRule extends RuleBase {
    int mediaItem = defaultValue;

    @Override
    void getSignupData(HashSet<String> hashSet) {}
}
