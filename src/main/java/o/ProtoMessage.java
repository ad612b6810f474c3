// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A protobuf message under this name (o/InsecureNonceChaCha20Base keeps one as the unfinished message). */
public class ProtoMessage {
}
