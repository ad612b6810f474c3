/*
 * Stateless singleton factory whose create call returns a value from DemValues.create.
 */
package o;

public final class DemParams implements ValueFactory {
  public static final DemParams INSTANCE = new DemParams();
  
  @Override
  public final Object create() {
    FactoryHost host = FactoryHosts.current;
    return DemValues.create();
  }
  
  private DemParams() {}
}
