package o;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
   public final transient ValueCollector<?> collector;

   public AbortFlowException(ValueCollector<?> collector) {
      super("Flow was aborted, no more elements needed");
      this.collector = collector;
   }

   @Override
   public Throwable fillInStackTrace() {
      // Outside debug mode no stack is captured and the trace is left empty.
      if (DebugFlags.debugEnabled()) {
         return super.fillInStackTrace();
      }
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
