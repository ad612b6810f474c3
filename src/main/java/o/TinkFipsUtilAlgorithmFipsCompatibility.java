/*
 * Interface with no members, so implementing it adds only the type.
 */
package o;

interface TinkFipsUtilAlgorithmFipsCompatibility {
}
