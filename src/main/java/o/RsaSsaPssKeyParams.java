/*
 * Holds a name, a list of getStringItem entries, options and several flags on top of addAudience,
 * with one shared DEFAULT_INSTANCE registered with addAudience during class loading. bitField
 * records which fields were set: setName turns on bit value 2, while the hasFlag methods test
 * masks 1, 8 and 64. getInstance obtains its builder through the default instance, and onXdkEvent
 * answers numbered requests.
 */
package o;

import java.util.List;

public final class RsaSsaPssKeyParams extends addAudience {
  static final RsaSsaPssKeyParams DEFAULT_INSTANCE = new RsaSsaPssKeyParams();
  int bitField;
  private convertJwtRsaSsaPkcs1 options;
  String name = "";
  addJsonArrayClaim items = newEmptyList();
  private int version;
  private boolean hasExtension;
  private boolean flagL;
  private boolean flagK;
  private boolean enabled;

  static {
    addAudience.getInitSettings(RsaSsaPssKeyParams.class, DEFAULT_INSTANCE);
  }

  private RsaSsaPssKeyParams() {
  }

  public static fromKeysetHandle getInstance() {
    return (fromKeysetHandle) DEFAULT_INSTANCE.addObserverForBackInvoker();
  }

  static void setItem(RsaSsaPssKeyParams params, int i, getStringItem item) {
    // null check
    item.getClass();
    // If the list reports false from getInitSettings it is first replaced by
    // addAudience.getSignupData(list), so the set lands on the replacement stored in params.
    addJsonArrayClaim list = params.items;
    if (!list.getInitSettings()) {
      params.items = addAudience.getSignupData(list);
    }
    params.items.set(i, item);
  }

  public final convertJwtRsaSsaPkcs1 getOptions() {
    convertJwtRsaSsaPkcs1 gameobjectoptions = this.options;
    // A missing options value reads as convertJwtRsaSsaPkcs1.isSdkEventCallbackAvailable() rather
    // than null.
    if (gameobjectoptions == null) {
      return convertJwtRsaSsaPkcs1.isSdkEventCallbackAvailable();
    }
    return gameobjectoptions;
  }

  public final getStringItem getItem(int i) {
    return (getStringItem) this.items.get(i);
  }

  public final int getItemsCount() {
    return this.items.size();
  }

  @Override
  protected final Object onXdkEvent(int i, Object obj, Object obj2) {
    // Keyed on i - 1: i of 1 returns byte 1, 3 the result built from the ten-entry object array, 4
    // a new instance, 5 a new fromKeysetHandle, 6 DEFAULT_INSTANCE, and 2 or any other value null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] os = {"", "", "", "", getStringItem.class, "", "", "", "", ""};
        return isSdkEventCallbackAvailable(DEFAULT_INSTANCE,
                "",
                os);
      case 3:
        return new RsaSsaPssKeyParams();
      case 4:
        return new fromKeysetHandle(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final boolean hasFlag40() {
    // Mask 64 is bit value 0x40, which the method name reflects.
    return (this.bitField & 64) != 0;
  }

  public final boolean hasFlag1() {
    return (this.bitField & 1) != 0;
  }

  public final boolean hasFlag8() {
    return (this.bitField & 8) != 0;
  }

  public final boolean isFlagL() {
    return this.flagL;
  }

  public final boolean isFlagK() {
    return this.flagK;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final List getItems() {
    return this.items;
  }

  public final String getName() {
    return this.name;
  }

  public final int getVersion() {
    return this.version;
  }

  static void setName(RsaSsaPssKeyParams params, String name) {
    // Setting bit value 2 marks the name as present before it is stored.
    params.bitField |= 2;
    params.name = name;
  }
}
