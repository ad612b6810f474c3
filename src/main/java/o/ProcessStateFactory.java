/*
 * Builds a ProcessState by pairing an event with an index derived from its code.
 */
package o;

public final class ProcessStateFactory {
   // Maps the event code to a state index; unknown codes map to 0.
   public static ProcessState resolve(ProcessEvent event) {
      int code = event.getCode();
      int state = 1;
      // Codes 1 through 5 keep their own value as the index; for example, code 3 fails the first
      // two checks and stops with state 3.
      if(code != 1) {
         state = 2;
         if(code != 2) {
            state = 3;
            if(code != 3) {
               state = 4;
               if(code != 4) {
                  state = 5;
                  if(code != 5) {
                     // 10001 is the only code outside 1 to 5 that gets a nonzero index, 6.
                     if(code == 10001) {
                        state = 6;
                     } else {
                        state = 0;
                     }
                  }
               }
            }
         }
      }

      return new ProcessState(state, event);
   }
}
