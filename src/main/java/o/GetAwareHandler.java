/*
 * Opens a stream through the pipeline's allocator using the delegate client, then proceeds with
 * the request, allocator, new stream and connection.
 */
package o;

public final class GetAwareHandler implements RequestInterceptor {
    public final HttpClient delegate;

    public GetAwareHandler(HttpClient client) {
        this.delegate = client;
    }

    @Override
    public HttpResponse intercept(RequestInterceptor.Pipeline chain) {
        RequestPipeline pipeline = (RequestPipeline) chain;
        HttpRequest request = pipeline.request();
        ConnectionAllocator allocator = pipeline.allocator();
        // The flag is true unless the method is exactly "GET"; connection() is read after
        // newStream() has run.
        return pipeline.proceed(request, allocator, allocator.newStream(this.delegate, chain, !request.method().equals("GET")), allocator.connection());
    }
}
