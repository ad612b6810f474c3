/*
 * Single-method contract that turns a dependency request, with its context and an index, into a
 * ResolvedDependency.
 */
package o;

public interface DependencyResolver {
  ResolvedDependency resolve(ResolveContext context, DependencyRequest request, int index);
}
