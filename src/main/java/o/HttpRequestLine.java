/*
 * Formats an HTTP/1.1 request line as method, space, request target and version. The full target
 * is used only for a non-secure request sent through an HTTP proxy.
 */
package o;

import java.net.Proxy;

public final class HttpRequestLine {
  public static String buildRequestLine(HttpRequest request, Proxy.Type proxyType) {
    StringBuilder result = new StringBuilder();
    result.append(request.getMethod());
    result.append(' ');
    if (isAbsoluteForm(request, proxyType)) {
      result.append(request.getPath());
    } else {
      result.append(buildPath(request.getPath()));
    }
    result.append(" HTTP/1.1");
    return result.toString();
  }

  private static boolean isAbsoluteForm(HttpRequest request, Proxy.Type proxyType) {
    // Never use absolute format for HTTPS.
    if (request.isSecure()) {
      return false;
    }
    // Use absolute format if the connection is to an HTTP proxy.
    return proxyType == Proxy.Type.HTTP;
  }

  /**
   * Example: path /a with query x=1 gives /a?x=1, and a null query returns the path alone.
   */
  public static String buildPath(UrlParts url) {
    String path = url.getPath();
    String query = url.getQuery();
    return query != null ? path + "?" + query : path;
  }
}
