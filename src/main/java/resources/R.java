package resources;

public final class R {
  public static final class styleable {
    public static final int audioAttributesCompat = 1;
    public static final int audioAttributesImplApi21 = 3;
    public static final int audioAttributesImplBase = 2;
    public static final int ditherIndex = 0;
    public static final int idIndex = 0;
    public static final int drawableIndex = 0;
    public static final int enterFadeDurationIndex = 4;
    public static final int constantSizeIndex = 3;
    public static final int remoteActionCompat = 0;
    public static final int[] signupData;
    public static final int[] iconCompat;
    public static final int[] audioAttributesImplApi26;
    public static final int[] stateListAttrs;
    public static final int[] drawableItemAttrs;

    static {
      signupData = new int[] {
              android.R.attr.dither,
              android.R.attr.visible,
              android.R.attr.variablePadding,
              android.R.attr.constantSize,
              android.R.attr.enterFadeDuration,
              android.R.attr.exitFadeDuration
      };
      iconCompat = new int[] {
              android.R.attr.id,
              android.R.attr.drawable
      };
      audioAttributesImplApi26 = new int[] {
              android.R.attr.drawable,
              android.R.attr.toId,
              android.R.attr.fromId,
              android.R.attr.reversible
      };
      stateListAttrs = new int[] {
              android.R.attr.dither, android.R.attr.visible,
              android.R.attr.variablePadding,
              android.R.attr.constantSize,
              android.R.attr.enterFadeDuration,
              android.R.attr.exitFadeDuration
      };
      drawableItemAttrs = new int[] {
              android.R.attr.drawable
      };
    }

    public static final int initSettings = 5;
    public static final int visibleIndex = 1;
    public static final int logoutPending = 0;
    public static final int sdkEventCallbackAvailable = 4;
    public static final int variablePaddingIndex = 2;
    public static final int exitFadeDurationIndex = 5;
    public static final int reversibleIndex = 3;
    public static final int itemDrawableIndex = 1;
    public static final int toIdIndex = 1;
    public static final int fromIdIndex = 2;
  }

  public static final class id {
    public static final int logoutPending = 2131231070;
  }
}
