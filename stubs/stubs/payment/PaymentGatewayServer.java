/*
 * Plain stand-in for the payment gateway's web page (the page the payment screens open in a WebView),
 * which can't be had here. A small HTTP server on loopback keeps one record per order: the finish URL
 * the app waits for and whether the order is paid. Nothing is ever paid by itself: an order answers
 * "unpaid" (a plain waiting page, HTTP 200) unless a test marks it paid with setPaid, after which its
 * page redirects (HTTP 302) to the order's finish URL with the order id and a settlement status, the
 * way a gateway sends the payer back to the shop. Unknown orders answer 404.
 */
package stubs.payment;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentGatewayServer {

    private static final String PAGE_PATH = "/pay/";

    private static HttpServer server;
    private static String baseUrl;
    private static final Map<String, Order> orders = new ConcurrentHashMap<>();

    private static final class Order {
        final String finishUrl;
        volatile boolean paid;

        Order(String finishUrl) {
            this.finishUrl = finishUrl;
        }
    }

    private PaymentGatewayServer() {
    }

    /** Starts the server (once) and returns its base URL, e.g. "http://127.0.0.1:PORT/". */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext(PAGE_PATH, PaymentGatewayServer::page);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
        }
        orders.clear();
    }

    /** Opens an unpaid order and returns the URL of its payment page. */
    public static String newPayment(String orderId, String finishUrl) throws IOException {
        orders.put(orderId, new Order(finishUrl));
        return start() + PAGE_PATH.substring(1) + orderId;
    }

    /** What a payer completing the payment on the gateway would cause; only tests call it. */
    public static void setPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No order " + orderId);
        }
        order.paid = true;
    }

    public static boolean isPaid(String orderId) {
        Order order = orders.get(orderId);
        return order != null && order.paid;
    }

    private static void page(HttpExchange exchange) throws IOException {
        String orderId = exchange.getRequestURI().getPath().substring(PAGE_PATH.length());
        Order order = orders.get(orderId);
        if (order == null) {
            send(exchange, 404, "<html><body>Unknown order</body></html>");
        } else if (!order.paid) {
            send(exchange, 200, "<html><body><p>Waiting for payment of order " + orderId + "</p></body></html>");
        } else {
            String location = order.finishUrl + (order.finishUrl.contains("?") ? "&" : "?")
                    + "order_id=" + URLEncoder.encode(orderId, StandardCharsets.UTF_8.name())
                    + "&transaction_status=settlement";
            exchange.getResponseHeaders().add("Location", location);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String html) throws IOException {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
