/*
 * Picks a renderer for a track from its normalized MIME type; it supports only three types and
 * returns null for any other.
 */
package app;

public final class TrackRendererFactory {
   public TrackRenderer createRenderer(TrackDescription track) {
      String mimeType = MimeTypeHelper.normalize(track.format.mimeType);
      byte type;
      // Matches on the String hashCode and then confirms with equals; a hash match whose string
      // differs falls through the later checks to default and gives -1.
      switch(mimeType.hashCode()) {
      case -53558318:
         if (mimeType.equals("audio/mp4a-latm")) {
            type = 0;
            break;
         }
      case 187078296:
         if (mimeType.equals("audio/ac3")) {
            type = 1;
            break;
         }
      case 1331836730:
         if (mimeType.equals("video/avc")) {
            type = 2;
            break;
         }
      default:
         type = -1;
      }

      switch(type) {
      case 0:
         return new AacTrackRenderer(track);
      case 1:
         return new Ac3TrackRenderer(track);
      case 2:
         return new AvcTrackRenderer(track);
      default:
         return null;
      }
   }
}
