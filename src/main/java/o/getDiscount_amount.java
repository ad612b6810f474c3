/*
 * Keeps a use count in onXdkEvent, where each increment adds 1 or 2^32 depending on a flag, and a
 * lazily created getAnswers collection of getAppointment_date tasks. Tasks are added with
 * getInitSettings(task), and RemoteActionCompatParcelizer runs one at a time. When a decrement
 * brings the count to zero or below and an unflagged increment happened earlier, the overridable
 * hook isSdkEventCallbackAvailable() runs.
 */
package o;

public abstract class getDiscount_amount extends CovidTestingDeletedOrderCreator {
  private boolean getInitSettings;
  private getAnswers<getAppointment_date<?>> isSdkEventCallbackAvailable;
  private long onXdkEvent;

  /**
   * Returns 0 when a task was found and run, otherwise Long.MAX_VALUE. Calling it runs that task
   * as a side effect.
   */
  public long IconCompatParcelizer() {
    return RemoteActionCompatParcelizer() ? 0L : Long.MAX_VALUE;
  }

  protected boolean getInitSettings() {
    return write();
  }

  protected long onXdkEvent() {
    getAnswers isSdkEventCallbackAvailable = this.isSdkEventCallbackAvailable;
    // With no collection yet this gives Long.MAX_VALUE. Otherwise it gives 0 when the collection's
    // getInitSettings() is false and Long.MAX_VALUE when it is true.
    return isSdkEventCallbackAvailable == null ? Long.MAX_VALUE : !isSdkEventCallbackAvailable.getInitSettings() ? 0L : Long.MAX_VALUE;
  }

  /**
   * Asks the collection for an element through isLogoutPending(). A non-null result is cast and
   * run on the calling thread, and true is returned.
   */
  public final boolean RemoteActionCompatParcelizer() {
    getAnswers<getAppointment_date<?>> answers = this.isSdkEventCallbackAvailable;
    if (answers == null) {
      return false;
    }
    Object isLogoutPending = answers.isLogoutPending();
    if (isLogoutPending == null) {
      return false;
    }
    getAppointment_date getappointment_date = (getAppointment_date) isLogoutPending;
    getappointment_date.run();
    return true;
  }

  /**
   * Creates the collection on first use, then hands the task to it.
   */
  public final void getInitSettings(getAppointment_date<?> getappointment_date) {
    getAnswers<getAppointment_date<?>> answers = this.isSdkEventCallbackAvailable;
    if (answers == null) {
      answers = new getAnswers<>();
      this.isSdkEventCallbackAvailable = answers;
    }
    answers.isSdkEventCallbackAvailable(getappointment_date);
  }

  /**
   * True when the count is at least 2^32, that is, when at least one increment made with z true is
   * still counted. Example: one flagged and three plain increments give 4294967299, which passes.
   */
  public final boolean getSignupData() {
    return this.onXdkEvent >= getInitSettings(true);
  }

  /**
   * With no collection yet this reports true.
   */
  public final boolean write() {
    getAnswers<getAppointment_date<?>> answers = this.isSdkEventCallbackAvailable;
    return answers != null ? answers.getInitSettings() : true;
  }

  /**
   * Default-argument bridge: bit 1 of i means z was omitted, so z becomes false. A non-null obj
   * throws.
   */
  public static void getInitSettings(getDiscount_amount getdiscount_amount, boolean z, int i, Object obj) {
    if (obj != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
    }
    if ((i & 1) != 0) {
      z = false;
    }
    getdiscount_amount.isLogoutPending(z);
  }

  /**
   * Adds 2^32 when z is true and 1 when it is false. An unflagged increment also sets
   * getInitSettings, which lets the hook run once the count drops to zero.
   */
  public final void isLogoutPending(boolean z) {
    this.onXdkEvent += getInitSettings(z);
    if (!z) {
      this.getInitSettings = true;
    }
  }

  public static void getSignupData(getDiscount_amount getdiscount_amount, boolean z, int i, Object obj) {
    if (obj != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
    }
    if ((i & 1) != 0) {
      z = false;
    }
    getdiscount_amount.getSignupData(z);
  }

  /**
   * Subtracts the same weight as the matching increment and returns early while the result is
   * positive. At zero or below, a true CovidTestingDiscountCreator.isLogoutPending() with a
   * nonzero count throws AssertionError. Otherwise the hook runs only if an unflagged increment
   * ever happened. Example: increment(false) then decrement(false) gives 0 and calls the hook.
   */
  public final void getSignupData(boolean z) {
    long j = this.onXdkEvent - getInitSettings(z);
    this.onXdkEvent = j;
    if (j > 0) {
      return;
    }
    if (!CovidTestingDiscountCreator.isLogoutPending() || this.onXdkEvent == 0) {
      if (this.getInitSettings) {
        isSdkEventCallbackAvailable();
        return;
      }
      return;
    }
    throw new AssertionError();
  }

  @Override
  public final CovidTestingDeletedOrderCreator isSdkEventCallbackAvailable(int i) {
    getOccupation.isSdkEventCallbackAvailable(i);
    return this;
  }

  /**
   * Weight of one use: 4294967296 for z true, so flagged uses count in the upper 32 bits and plain
   * uses, weighing 1, in the lower bits.
   */
  private final long getInitSettings(boolean z) {
    return z ? 4294967296L : 1L;
  }

  /**
   * Hook called from getSignupData(boolean) when the count reaches zero; it does nothing here.
   */
  public void isSdkEventCallbackAvailable() {
  }

  public boolean read() {
    return false;
  }
}
