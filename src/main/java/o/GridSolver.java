/*
 * Narrows the values of cells held in size interior lines flanked by two optional end lines, all
 * kept in one array that callers fill through setLine before calling solve. Each round first
 * pushes end-line values into the interior, over the whole column when both ends agree and
 * otherwise walking inward until two refusals occur with no acceptance between them, and counts
 * the cells still unresolved. It then lets each unresolved interior cell copy the value of a
 * nearby resolved cell of its own group. Rounds repeat while that count keeps falling.
 */
package o;

import java.util.Formatter;

final class GridSolver {
      private final Board board;
      private final int size;
      private Options settings;
      /**
       * Slots 0 and size+1 hold the end lines and may stay null; slots 1 to size are read without
       * null checks, so each of them must be set through setLine before solve.
       */
      private final Line[] lines;
      GridSolver(Board board, Options settings) {
            this.board = board;
            this.size = board.getSize();
            this.settings = settings;
            this.lines = new Line[(this.size + 2)];
      }

      Line[] solve() {
            // A first round must report fewer than 928 changes to go on; one reporting 928 or more
            // ends the loop after that single round.
            int prevChanges = 928;
            // Each end line that is present is cast to Group and attached to the board, so an end
            // line of any other Line type fails here.
            attachBoard(this.lines[0]);
            attachBoard(this.lines[(this.size + 1)]);

            // Repeat pruning rounds while the number of changes keeps dropping.
            while (true) {
                  int changes = pruneRound();
                  // Stops on zero or on a count that did not fall: counts 12, 7, 7 run three
                  // rounds and end when 7 is not below 7, and that last round's changes are kept.
                  if (changes <= 0 || changes >= prevChanges) break;
                  prevChanges = changes;
            }

            // Returns the solver's own array, not a copy.
            return this.lines;
      }

      private void attachBoard(Line line) {
            if (line != null) {
                  ((Group) line).attach(this.board);
            }

      }

      private int pruneRound() {
            // The returned count is taken before the neighbour step below runs, so it does not
            // reflect what that step resolves.
            int changes = propagate();
            if (changes == 0) {
                  return 0;
            } else {
                  for (int lineIdx = 1; lineIdx < this.size + 1; lineIdx++) {
                        Cell[] cells = this.lines[lineIdx].getCells();

                        for (int cellIdx = 0; cellIdx < cells.length; cellIdx++) {
                              Cell cell = cells[cellIdx];
                              if (cell != null && !cell.isResolved()) {
                                    eliminateNeighbors(lineIdx, cellIdx, cells);
                              }
                        }
                  }

                  return changes;
            }
      }

      private int propagate() {
            intersectEnds();
            // A cell reached by both the walk from the start and the walk from the end is counted
            // once in each.
            return countFromStart() + countFromEnd();
      }

      private void intersectEnds() {
            Line lineStart = this.lines[0];
            Line lineEnd = this.lines[(this.size + 1)];
            if (lineStart != null && lineEnd != null) {
                  Cell[] begin = lineStart.getCells();
                  Cell[] end = lineEnd.getCells();

                  for (int i = 0; i < begin.length; i++) {
                        Cell cell = begin[i];
                        // Example: start and end cells at position 3 both hold 5, so position 3 of
                        // every interior line is set to 5. The end array is indexed up to the
                        // start array's length, so the end line must be at least as long.
                        if (cell != null && end[i] != null && cell.getValue() == end[i].getValue()) {
                              for (int j = 1; j <= this.size; j++) {
                                    Cell midCell = this.lines[j].getCells()[i];
                                    if (midCell != null) {
                                          midCell.setValue(begin[i].getValue());
                                          if (!midCell.isResolved()) {
                                                // Cells that setValue leaves unresolved are removed
                                                // from their line, and every later pass skips null
                                                // cells.
                                                this.lines[j].getCells()[i] = null;
                                          }
                                    }
                              }
                        }
                  }
            }

      }

      private int countFromEnd() {
            Line lineEnd = this.lines[(this.size + 1)];
            if (null == lineEnd) {
                  return 0;
            } else {
                  Cell[] end = lineEnd.getCells();
                  int unresolved = 0;

                  for (int i = 0; i < end.length; i++) {
                        Cell cell = end[i];
                        if (cell != null) {
                              int val = cell.getValue();
                              int misses = 0;
                              int j = this.size + 1;

                              // Example: an unresolved cell that refuses val makes misses 1, a
                              // resolved cell leaves it at 1, and a second refusal makes 2, which
                              // ends the walk; an accepting cell between them would reset it to 0.
                              while (j > 0 && misses < 2) {
                                    Cell neighbour = this.lines[j].getCells()[i];
                                    if (neighbour != null) {
                                          misses = applyCell(val, misses, neighbour);
                                          if (!neighbour.isResolved()) {
                                                ++unresolved;
                                          }
                                    }

                                    j--;
                              }
                        }
                  }

                  return unresolved;
            }
      }

      private int countFromStart() {
            Line lineStart = this.lines[0];
            if (null == lineStart) {
                  return 0;
            } else {
                  Cell[] begin = lineStart.getCells();
                  int unresolved = 0;

                  for (int i = 0; i < begin.length; i++) {
                        Cell cell = begin[i];
                        if (cell != null) {
                              int val = cell.getValue();
                              int misses = 0;

                              for (int j = 1; j < this.size + 1 && misses < 2; j++) {
                                    Cell neighbour = this.lines[j].getCells()[i];
                                    if (neighbour != null) {
                                          misses = applyCell(val, misses, neighbour);
                                          if (!neighbour.isResolved()) {
                                                ++unresolved;
                                          }
                                    }
                              }
                        }
                  }

                  return unresolved;
            }
      }

      /**
       * Only unresolved cells are changed: one that can hold val takes it and resets the miss
       * streak, one that cannot adds a miss, and null or resolved cells leave the count unchanged.
       */
      private static int applyCell(int val, int misses, Cell cell) {
            if (cell == null) {
                  return misses;
            } else {
                  if (!cell.isResolved()) {
                        if (cell.canHold(val)) {
                              cell.setValue(val);
                              misses = 0;
                        } else {
                              ++misses;
                        }
                  }

                  return misses;
            }
      }

      private void eliminateNeighbors(int lineIdx, int cellIdx, Cell[] cells) {
            Cell parentCell = cells[cellIdx];
            int count = cells.length;
            Line prevLine = this.lines[(lineIdx - 1)];
            Line nextLine = this.lines[(lineIdx + 1)];
            // With no previous line, the next line stands in for it.
            Cell[] linePrev = (prevLine != null ? prevLine : nextLine).getCells();
            Cell[] lineNext;
            if (nextLine != null) {
                  lineNext = nextLine.getCells();
            } else {
                  lineNext = linePrev;
            }

            // Cells up to two positions away in this line and the two adjacent lines.
            Cell[] neighbours = new Cell[14];
            neighbours[2] = linePrev[cellIdx];
            neighbours[3] = lineNext[cellIdx];
            if (cellIdx > 0) {
                  int i = cellIdx - 1;
                  neighbours[0] = cells[i];
                  neighbours[4] = linePrev[i];
                  neighbours[5] = lineNext[i];
            }

            if (cellIdx > 1) {
                  int i = cellIdx - 2;
                  neighbours[8] = cells[i];
                  neighbours[10] = linePrev[i];
                  neighbours[11] = lineNext[i];
            }

            if (cellIdx < count - 1) {
                  int i = cellIdx + 1;
                  neighbours[1] = cells[i];
                  neighbours[6] = linePrev[i];
                  neighbours[7] = lineNext[i];
            }

            if (cellIdx < count - 2) {
                  int i = cellIdx + 2;
                  neighbours[9] = cells[i];
                  neighbours[12] = linePrev[i];
                  neighbours[13] = lineNext[i];
            }

            // Tried in index order, so nearer cells are tried first, and the first resolved match
            // sets the value and ends the search.
            for (int i = 0; i < 14; i++) {
                  if (matchCell(parentCell, neighbours[i])) {
                        return;
                  }
            }

      }

      private static boolean matchCell(Cell target, Cell candidate) {
            if (candidate == null) {
                  return false;
            } else if (candidate.isResolved() && candidate.getGroup() == target.getGroup()) {
                  target.setValue(candidate.getValue());
                  return true;
            } else {
                  return false;
            }
      }

      int getSize() {
            return this.size;
      }

      int getBoardSize() {
            return this.board.getLineLength();
      }

      int getBoardCount() {
            return this.board.getCount();
      }

      void setSettings(Options settings) {
            this.settings = settings;
      }

      Options getSettings() {
            return this.settings;
      }

      void setLine(int index, Line line) {
            this.lines[index] = line;
      }

      Line getLine(int index) {
            return this.lines[index];
      }

      @Override
      public String toString() {
            // The row count comes from the start line, or from the end line when there is no start
            // line.
            Line current = this.lines[0];
            if (null == current) {
                  current = this.lines[(this.size + 1)];
            }

            try (Formatter formatter = new Formatter()) {
                  for (int row = 0; row < current.getCells().length; row++) {
                        formatter.format("CW %3d:", row);

                        for (int col = 0; col < this.size + 2; col++) {
                              Line line = this.lines[col];
                              if (line == null) {
                                    formatter.format("    |   ");
                              } else {
                                    Cell cell = line.getCells()[row];
                                    if (cell == null) {
                                          formatter.format("    |   ");
                                    } else {
                                          // Each column shows value|candidates for one line; a
                                          // missing line or cell prints as blank space.
                                          formatter.format(" %3d|%3d", cell.getValue(), cell.getCandidates());
                                    }
                              }
                        }

                        formatter.format("%n");
                  }

                  return formatter.toString();
            }
      }

}
