// Stand-in for Realm's engine (the native database cannot load here): the sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
