package o;

/**
 * Static final ints are compile-time constants and get inlined into callers, so changing one needs
 * those callers recompiled.
 */
public final class ResourceIds {

  public static final class Attrs {
    public static final int primary = 2130772022;
    public static final int secondary = 2130772021;
  }

  public static final class Layout {
    public static final int contentLayout = 2131559781;
  }

  public static final class Ids {
    public static final int titleId = 2131367511;
    public static final int iconId = 2131367514;
    public static final int subtitleId = 2131367510;
    public static final int actionId = 2131367512;
    public static final int rootId = 2131367513;
  }

  public static final class Strings {
    public static final int errorIcon = 2132021112;
    public static final int retryLabel = 2132020981;
    public static final int closeLabel = 2132020705;
    public static final int okLabel = 2132020706;
    public static final int cancelLabel = 2132020707;
    public static final int loginLabel = 2132020704;
    public static final int messageText = 2132020980;
    public static final int settingsLabel = 2132021111;
    public static final int helpLabel = 2132021110;
  }
}
