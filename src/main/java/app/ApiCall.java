/*
 * Contract for a single request that can run synchronously through execute or asynchronously
 * through enqueue, and that can also be cancelled, inspected or copied.
 */
package app;

import java.io.IOException;

public interface ApiCall<T> extends Cloneable {
    void cancel();

    ApiCall<T> copy();

    ApiResponse<T> execute() throws IOException;

    boolean isExecuted();

    void enqueue(ApiCallback<T> callback);

    boolean isCanceled();

    HttpRequest request();
}
