package o;

/**
 * Wrapper class for application resources.
 *
 */
public final class R {
  /**
   * Wrapper class for drawable identifiers.
   *
   */
  public static final class drawable {
    public static final int ITEM_0 = 2131232549;
    public static final int ITEM_1 = 2131232550;
  }
  /**
   * Wrapper class for view identifiers.
   *
   */
  public static final class id {
    public static final int ITEM_0 = 2131368149;
    public static final int ITEM_1 = 2131367199;
    public static final int ITEM_2 = 2131366995;
    public static final int ITEM_3 = 2131365050;
    public static final int ITEM_4 = 2131367070;
  }
  /**
   * Wrapper class for layout identifiers.
   *
   */
  public static final class layout {
    public static final int ITEM_0 = 2131558840;
  }

  /**
   * Wrapper class for string identifiers.
   *
   */
  public static final class string {
    public static final int ITEM_0 = 2132017405;
  }

  /**
   * Wrapper class for style identifiers.
   *
   */
  public static final class style {
    public static final int ITEM_0 = 2132083341;
    public static final int ITEM_1 = 2132083342;
    public static final int ITEM_2 = 2132083340;
  }

  /**
   * Wrapper class for styleable attribute arrays and their indices.
   *
   */
  public static final class styleable {
    public static final int ATTR_0 = 3;
    public static final int ATTR_1 = 2;
    public static final int ATTR_10 = 13;
    public static final int ATTR_11 = 12;
    public static final int ATTR_12 = 9;
    public static final int ATTR_13 = 11;
    public static final int ATTR_14 = 17;
    public static final int ATTR_15 = 15;
    public static final int ATTR_16 = 14;
    public static final int ATTR_17 = 16;
    public static final int ATTR_2 = 0;
    public static final int ATTR_3 = 1;
    public static final int ATTR_4 = 6;
    public static final int ATTR_5 = 7;
    public static final int ATTR_6 = 8;
    public static final int ATTR_7 = 4;
    public static final int ATTR_8 = 5;
    public static final int ATTR_9 = 10;
    public static final int[] ARRAY_0 = new int[]{};
    public static final int[] ARRAY_1 = new int[]{16842931};
    public static final int[] ARRAY_10 = new int[]{};
    public static final int[] ARRAY_11 = new int[]{
        2130968649,
    };
    public static final int[] ARRAY_12 = new int[]{
        16843173,
        16843551,
        16844359,
        2130968650,
        2130969399,
    };
    public static final int[] ARRAY_13 = new int[]{
        16843015,
        2130968768,
        2130968778,
        2130968779,
    };
    public static final int[] ARRAY_14 = new int[]{};
    public static final int[] ARRAY_15 = new int[]{
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
    };
    public static final int[] ARRAY_16 = new int[]{};
    public static final int[] ARRAY_17 = new int[]{};
    public static final int[] ARRAY_18 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137,
    };
    public static final int[] ARRAY_19 = new int[]{
        16843436,
        16843437,
    };
    public static final int[] ARRAY_2 = new int[]{
        16843071,
    };
    public static final int[] ARRAY_20 = new int[]{
        2130969608,
        2130969609,
        2130969610,
        2130969611,
        2130969612,
        2130969613,
        2130969614,
        2130969615,
        2130969616,
        2130969617,
        2130969618,
        2130969619,
        2130969620,
        2130969621,
        2130969622,
        2130969623,
        2130969624,
        2130969625,
    };
    public static final int[] ARRAY_21 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    public static final int[] ARRAY_22 = new int[]{};
    public static final int[] ARRAY_23 = new int[]{};
    public static final int[] ARRAY_24 = new int[]{
        16843126,
        16843465,
        2130969721,
    };
    public static final int[] ARRAY_25 = new int[]{
        2130970108,
    };
    public static final int[] ARRAY_26 = new int[]{
        2130969723,
        2130969729,
    };
    public static final int[] ARRAY_27 = new int[]{};
    public static final int[] ARRAY_28 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969766,
    };
    public static final int[] ARRAY_29 = new int[]{};
    public static final int[] ARRAY_3 = new int[]{
        2130968691,
        2130968698,
        2130968891,
        2130969284,
        2130970137,
        2130970303,
    };
    public static final int[] ARRAY_30 = new int[]{};
    public static final int[] ARRAY_31 = new int[]{};
    public static final int[] ARRAY_32 = new int[]{
        16842752,
        16842970,
        2130969725,
        2130969728,
        2130970259,
    };
    public static final int[] ARRAY_33 = new int[]{
        16842964,
        2130968701,
        2130968702,
    };
    public static final int[] ARRAY_34 = new int[]{
        16842960,
        16842994,
        16842995,
    };
    public static final int[] ARRAY_4 = new int[]{
        2130969169,
        2130969343,
    };
    public static final int[] ARRAY_5 = new int[]{};
    public static final int[] ARRAY_6 = new int[]{
        16843033,
        2130970096,
        2130970284,
        2130970285,
    };
    public static final int[] ARRAY_7 = new int[]{
        16843074,
        2130970276,
        2130970277,
        2130970278,
    };
    public static final int[] ARRAY_8 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    public static final int[] ARRAY_9 = new int[]{};
  }
}
