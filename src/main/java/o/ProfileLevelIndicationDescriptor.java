/*
 * Descriptor for tag 20 holding one profile-level index, which parseDetail fills from a single
 * byte value in the buffer; equality and the hash depend on that index alone.
 */
package o;

import java.nio.ByteBuffer;

@DescriptorTags(tags = 20)
public class ProfileLevelIndicationDescriptor extends BaseDescriptor {
  int profileLevelIndicationIndex;
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    ProfileLevelIndicationDescriptor descriptor = (ProfileLevelIndicationDescriptor) other;
    return this.profileLevelIndicationIndex == descriptor.profileLevelIndicationIndex;
  }
  
  @Override
  public int hashCode() {
    // Returning the index itself keeps the hash consistent with equals.
    return this.profileLevelIndicationIndex;
  }
  
  @Override
  public void parseDetail(ByteBuffer buffer) {
    this.profileLevelIndicationIndex = ByteBufferReader.readByteValue(buffer);
  }
  
  @Override
  public String toString() {
    // Prints the index in hex; for example, 41 prints as 29.
    return "ProfileLevelIndicationDescriptor{profileLevelIndicationIndex=" + Integer.toHexString(this.profileLevelIndicationIndex) + '}';
  }
}
