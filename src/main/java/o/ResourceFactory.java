/*
 * Single-method factory producing a ResourceHandle from partition index, key and commands.
 */
package o;

import java.util.List;

public interface ResourceFactory {
    ResourceHandle createResource(int partitionIndex, Object key, List<? extends RenderCommand> renderCommands);
}
