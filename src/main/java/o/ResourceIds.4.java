package o;

public final class ResourceIds {

  /**
   * Attribute ids of a styleable and the index of each attribute in it.
   */
  public static final class Styleable {
    public static final int[] ATTRS = {
      2130969332,
      2130969950,
    }; 

    /**
     * Positions within ATTRS; reordering ATTRS requires updating these.
     */
    public static final int INDEX_FIRST = 0;
    public static final int INDEX_SECOND = 1;
  } 
}
