/*
 * Single-method callback that receives a GetFileUrlBuilder to act on.
 */
package o;

public interface PublishFileMessageBuilder {
    void apply(GetFileUrlBuilder getFileUrlBuilder);
}
