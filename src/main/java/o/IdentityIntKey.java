/*
 * Map key that pairs an object, compared by reference, with an int number.
 */
package o;

final class IdentityIntKey {
  private final Object object;
  
  private final int number;
  
  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof IdentityIntKey))
      return false; 
    IdentityIntKey key = (IdentityIntKey) other;
    return (this.object == key.object && this.number == key.number);
  }
  
  @Override
  public final int hashCode() {
    // Uses identityHashCode to agree with the reference test in equals; for example, identity hash
    // 2 with number 5 gives 2*65535+5 = 131075, and large hashes wrap on int overflow.
    return System.identityHashCode(this.object) * 65535 + this.number;
  }
  
  IdentityIntKey(Object object, int number) {
    this.object = object;
    this.number = number;
  }
}
