/*
 * Gives DayItem entries by position, their count and each one's kind.
 */
package app;

interface DayItemList {
    int getCount();

    int getKind(DayItem item);

    DayItem getItem(int position);
}
