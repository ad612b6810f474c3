/*
 * Picks converters by target type and returns null for any type it does not handle. For
 * realmSetarticle_type, Void and kotlin Unit it returns shared converters that either pass the
 * value on or close it. For types whose getNameEn.isSdkEventCallbackAvailable result is a
 * realmSetauthor_name subtype it returns a pass-through. Each nested class has no state apart from
 * one static instance, which the factory methods hand out instead of creating new objects.
 */
package o;

import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;

import kotlin.Unit;

final class getModifiedDate extends DetailArticleData.getInitSettings {
  // Cleared once kotlin.Unit turns out not to be on the class path.
  private boolean isLogoutPending_4 = true;

  @Override public @Nullable DetailArticleData<realmSetarticle_type, ?> isSdkEventCallbackAvailable(java.lang.reflect.Type type, Annotation[] annotations, HighlightMenuDataItem retrofit) {
    if (type == realmSetarticle_type.class) {
      // A true getNameEn.getSignupData check against getFileSize selects the pass-through;
      // otherwise the value goes through getNameEn.onXdkEvent and is then closed.
      return getNameEn.getSignupData(annotations, getFileSize.class)
        ? onXdkEvent.getInitSettings
        : isLogoutPending.getSignupData;
    }
    if (type == Void.class) {
      return sendSdkEvent.onXdkEvent;
    }
    // Once the flag is false the Unit comparison is skipped, so every remaining type returns null.
    if (isLogoutPending_4) {
      try {
        if (type == Unit.class) {
          return isSdkEventCallbackAvailable.isLogoutPending;
        }
      } catch (NoClassDefFoundError ignored) {
        isLogoutPending_4 = false;
      }
    }
    return null;
  }

  @Override public @Nullable DetailArticleData<?, realmSetauthor_name> isSdkEventCallbackAvailable(java.lang.reflect.Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, HighlightMenuDataItem retrofit) {
    // Tests the class returned by getNameEn.isSdkEventCallbackAvailable, so a subclass of
    // realmSetauthor_name also gets the pass-through.
    if (realmSetauthor_name.class.isAssignableFrom(getNameEn.isSdkEventCallbackAvailable(type))) {
      return getSignupData.onXdkEvent;
    }
    return null;
  }

  static final class onXdkEvent implements DetailArticleData {
    static final onXdkEvent getInitSettings = new onXdkEvent();

    @Override public Object isSdkEventCallbackAvailable(Object value) {
      return onXdkEvent((realmSetarticle_type) value);
    }

    public realmSetarticle_type onXdkEvent(realmSetarticle_type value) {
      return value;
    }
  }

  /**
   * Converts any value to its toString result; a null value throws NullPointerException.
   */
  static final class getInitSettings implements DetailArticleData {
    static final getModifiedDate.getInitSettings isSdkEventCallbackAvailable = new getModifiedDate.getInitSettings();

    @Override public Object isSdkEventCallbackAvailable(Object value) {
      return onXdkEvent(value);
    }

    public String onXdkEvent(Object value) {
      return value.toString();
    }
  }

  static final class isLogoutPending implements DetailArticleData<realmSetarticle_type, realmSetarticle_type> {
    static final isLogoutPending getSignupData = new isLogoutPending();

    @Override public realmSetarticle_type isSdkEventCallbackAvailable(realmSetarticle_type value) {
      // The finally block closes value whether getNameEn.onXdkEvent returns or throws.
      try {
        return getNameEn.onXdkEvent(value);
      } finally {
        value.close();
      }
    }
  }

  static final class getSignupData implements DetailArticleData {
    static final getSignupData onXdkEvent = new getSignupData();

    @Override public Object isSdkEventCallbackAvailable(Object value) {
      return getSignupData((realmSetauthor_name) value);
    }

    public realmSetauthor_name getSignupData(realmSetauthor_name value) {
      return value;
    }
  }

  static final class sendSdkEvent implements DetailArticleData {
    static final sendSdkEvent onXdkEvent = new sendSdkEvent();

    @Override public Object isSdkEventCallbackAvailable(Object value) {
      return isLogoutPending((realmSetarticle_type) value);
    }

    /**
     * Closes the value and discards it, returning null for a Void result.
     */
    public Void isLogoutPending(realmSetarticle_type value) {
      value.close();
      return null;
    }
  }

  static final class isSdkEventCallbackAvailable implements DetailArticleData<realmSetarticle_type, Unit> {
    static final isSdkEventCallbackAvailable isLogoutPending = new isSdkEventCallbackAvailable();

    @Override public Unit isSdkEventCallbackAvailable(realmSetarticle_type value) {
      // Same as the Void case but yields Unit.INSTANCE.
      value.close();
      return Unit.INSTANCE;
    }
  }
}
