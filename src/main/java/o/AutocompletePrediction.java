/*
 * Tracks whether an object has been released and fails fast on use after release. The private
 * constructor allows only nested subclasses, so newInstance always returns Impl.
 */
package o;

public abstract class AutocompletePrediction {
  public static AutocompletePrediction newInstance() {
    return new AutocompletePrediction.Impl();
  }

  public abstract void checkNotReleased();

  abstract void setReleased(boolean isReleased);

  private AutocompletePrediction() {
    // Private constructor to prevent others from extending.
  }

  static class Impl extends AutocompletePrediction {
    /**
     * volatile so a release made on one thread is seen by checkNotReleased on another.
     */
    private volatile boolean isReleased;

    @Override
    public void checkNotReleased() {
      if (isReleased) {
        throw new IllegalStateException("Already released");
      }
    }

    @Override
    public void setReleased(boolean isReleased) {
      this.isReleased = isReleased;
    }
  }
}
