/*
 * Stateless singleton factory whose create call returns a fresh value from AeadDemValues.create;
 * the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class AeadDemParams implements ValueFactory {
  public static final AeadDemParams INSTANCE = new AeadDemParams();
  
  @Override
  public final Object create() {
    FactoryHost host = FactoryHosts.current;
    return AeadDemValues.create();
  }
  
  private AeadDemParams() {}
}
