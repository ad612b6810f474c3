/*
 * Cancellation thrown to stop a flow once no more elements are needed. It keeps the collector that
 * aborted so a catcher can match it, and it records a stack trace only when coroutine debug mode
 * is on.
 */
package o;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
   public final transient kotlinx.coroutines.flow.FlowCollector<?> collector;

   public AbortFlowException(kotlinx.coroutines.flow.FlowCollector<?> collector) {
      super("Flow was aborted, no more elements needed");
      this.collector = collector;
   }

   @Override
   public Throwable fillInStackTrace() {
      if (kotlinx.coroutines.DebugKt.getDEBUG()) {
         return super.fillInStackTrace();
      }
      // Outside debug mode the trace is left empty.
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
