/*
 * An interface for a data source that supplies a list of integer ids and a SourceInfo.
 */
package o;

import java.util.List;

public interface IdListSource extends DataSource {
    List<Integer> getIds();

    SourceInfo getInfo();
}
