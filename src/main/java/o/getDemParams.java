/*
 * Stateless singleton whose onXdkEvent returns HkdfPrfKeyManager.isSdkEventCallbackAvailable()
 * narrowed to int and boxed.
 */
package o;

public final class getDemParams implements EciesHkdfKemParamsOrBuilder{
  public static final getDemParams isLogoutPending = new getDemParams();

  @Override
  public final Object onXdkEvent() {
    EciesHkdfKemParamsBuilder builder = Ed25519.onPlay;
    return (int) HkdfPrfKeyManager.isSdkEventCallbackAvailable();
  }

  private getDemParams() {
  }
}
