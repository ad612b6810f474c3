/*
 * Component whose release asks the shared ResourceRegistry to free its resources; the context is
 * null-checked only after the base constructor has received it.
 */
package o;

public class ReleasableComponent extends ComponentBase {
  ReleasableComponent(ComponentContext context) {
    super(context);
    Checks.checkNotNull(context);
  }

  @Override
  public final void release() {
    ResourceRegistry.getInstance().releaseResources();
  }
}
