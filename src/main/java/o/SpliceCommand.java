/*
 * Gives splice command metadata entries a common text form and a zero describeContents, and hands
 * the remaining entry methods to EntryDefaults.
 */
package o;

public abstract class SpliceCommand implements MetadataContainer.Entry {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    String simpleName = getClass().getSimpleName();
    // Anonymous subclasses have an empty simple name, so only the prefix is returned for them.
    return simpleName.length() != 0 ? "SCTE-35 splice command: type=".concat(simpleName) :
            new String("SCTE-35 splice command: type=");
  }

  @Override
  public void populate(SectionWriter.Builder builder) {
    EntryDefaults.populate(this, builder);
  }

  @Override
  public AudioFormat getWrappedFormat() {
    return EntryDefaults.getWrappedFormat(this);
  }

  @Override
  public byte[] getWrappedBytes() {
    return EntryDefaults.getWrappedBytes(this);
  }
}
