package o;

/** Marker interface. */
public interface Tagged {}
