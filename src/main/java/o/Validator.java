/*
 * Base for two-stage checks of a Request: check runs validate and, only when that returns true,
 * validateAt with the given time; otherwise it returns false without calling validateAt. Failure
 * is the DecodeError type that validate may throw.
 */
package o;

abstract class Validator {
      protected final CellRef cellRef;

      protected Validator(CellRef cellRef) {
            this.cellRef = cellRef;
      }

      public final boolean check(Request request, long time) throws DecodeError {
            boolean result;
            if (this.validate(request)) {
                  result = this.validateAt(request, time);
            } else {
                  result = false;
            }

            return result;
      }

      protected abstract boolean validate(Request request) throws Failure;

      protected abstract boolean validateAt(Request request, long time) throws DecodeError;

      public static final class Failure extends DecodeError {
            public Failure(String message) {
                  super(message, null, false, 1);
            }
      }
}
