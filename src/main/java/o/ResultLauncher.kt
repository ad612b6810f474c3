package o

/** A result launcher the mvvm PIN screen declares and never sets (no file holds it). */
interface ResultLauncher
