// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package io.realm.internal.coroutines;

public class InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0 extends o.fromFieldSet {
}
