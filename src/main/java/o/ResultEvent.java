package o;

/**
 * A result handed on as one event (gap fill by pieces: no file of the tree declares it). o.ResultHandler's
 * onResult(ResultEvent) receives it; o/DoctorProfileShmkViewModel (pending) makes one around each result.
 */
public class ResultEvent<T> {
    private final T content;

    public ResultEvent(T content) {
        this.content = content;
    }
}
