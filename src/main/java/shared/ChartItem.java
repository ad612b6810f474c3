package shared;

/**
 * One point of the health tracker home's glucose and pressure charts (written: no file held this name; the home
 * only keeps lists of them).
 */
public class ChartItem {
}
