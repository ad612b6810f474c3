/*
 * Pairs a string key with a schema; both properties can be overridden.
 */
package o

open class SchemaEntry(open val key: String, open val schema: Schema)
