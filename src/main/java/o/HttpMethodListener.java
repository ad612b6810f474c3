/*
 * Callback interface that receives an HttpMethod through its single onMethod method.
 */
package o;

public interface HttpMethodListener {
   void onMethod(HttpMethod method);
}
