/*
 * Reports whether the update-with-analytics-fix collection flag is on; CollectionFlags implements
 * it.
 */
package common;

public interface CollectionFlagsApi {
  boolean updateWithAnalyticsFix();
}
