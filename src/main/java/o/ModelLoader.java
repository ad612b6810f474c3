/*
 * Declares a loader that reports through handles whether it accepts a model, and builds LoadData
 * for that model from two ints and setClipValuesToContent options. LoadData holds a source key,
 * alternate keys and a setDragYEnabled fetcher, each passed through newInstance.getInitSettings
 * before being stored.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {
    public ModelLoader.LoadData<Data> buildLoadData(Model paramObject, int paramInt1, int paramInt2, setClipValuesToContent options);

    public boolean handles(Model paramObject);

    public static class LoadData<Data> {
        public final setDragYEnabled<Data> fetcher;
        public final List<setDrawValueAboveBar> alternateKeys;
        public final setDrawValueAboveBar sourceKey;

        public LoadData(setDrawValueAboveBar sourceKey, setDragYEnabled<Data> fetcher) {
            // With no alternate keys given, an immutable empty list is used.
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        public LoadData(setDrawValueAboveBar _sourceKey, List<setDrawValueAboveBar> _alternateKeys, setDragYEnabled<Data> _fetcher) {
            sourceKey = newInstance.getInitSettings(_sourceKey);
            alternateKeys = newInstance.getInitSettings(_alternateKeys);
            fetcher = newInstance.getInitSettings(_fetcher);
        }
    }
}
