/*
 * Seekable that also maps a byte position to a time and reports where the data ends.
 */
package o;

interface SeekPoints
    extends Seekable {

  long getTimeUs(long position);
  long getDataEnd();

  class Unseekable
      extends Seekable.FixedDuration
      implements SeekPoints {

    public Unseekable() {
      // Unseekable returns time zero for every position and -1 as the data end.
      super(-9223372036854775807L);
    }

    @Override
    public long getTimeUs(long position) {
      return 0;
    }

    @Override
    public long getDataEnd() {
      return -1;
    }
  }
}
