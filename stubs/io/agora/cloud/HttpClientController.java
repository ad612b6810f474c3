// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package io.agora.cloud;

public class HttpClientController extends o.fromFieldSet {

    public static class HttpParams extends o.fromFieldSet {
    }
}
