/*
 * Contract for mapping a request to a response and a response to a ResponseEntry, plus finish,
 * link and reset hooks.
 */
package o;

public interface MapEntryHandler {
    HttpResponse createEntry(HttpRequest request);

    ResponseEntry descendingIterator(HttpResponse response);

    void finish(HttpRequest request);

    void link(HttpResponse oldResponse, HttpResponse newResponse);

    void reset();

    void reset(EntryStrategy strategy);
}
