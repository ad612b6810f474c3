// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.google.firebase.concurrent;

public class DelegatingScheduledExecutorService$$ExternalSyntheticLambda3 extends o.fromFieldSet {
}
