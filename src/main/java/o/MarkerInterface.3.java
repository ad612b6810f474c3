package o;

/**
 * This interface declares no members; implementing it adds no methods to a class.
 */
public interface MarkerInterface {  }
