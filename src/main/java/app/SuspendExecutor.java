/*
 * Single-method contract that takes a continuation typed for ImageSize and returns an Object.
 */
package app;

import o.HospitalLocationResponse;
public interface SuspendExecutor {
    Object execute(HospitalLocationResponse<? super ImageSize> continuation);
}
