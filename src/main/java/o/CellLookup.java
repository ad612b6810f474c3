/*
 * Looks up a CellRef by row and column, can be cleared and takes a Listener. EMPTY implements all
 * three methods by throwing UnsupportedOperationException, so any call on it fails.
 */
package o;

public interface CellLookup {
      CellLookup EMPTY = new CellLookup() {
            @Override
            public CellRef get(int row, int column) {
                  throw new UnsupportedOperationException();
            }

            @Override
            public void clear() {
                  throw new UnsupportedOperationException();
            }

            @Override
            public void setListener(Listener listener) {
                  throw new UnsupportedOperationException();
            }
      };

      CellRef get(int row, int column);

      void clear();

      void setListener(Listener listener);
}
