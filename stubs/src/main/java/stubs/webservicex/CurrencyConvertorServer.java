/*
 * Stand-in for the public webserviceX CurrencyConvertor SOAP service, which can't be reached
 * here. It answers ConversionRate at /CurrencyConvertor.asmx on the loopback address, from a small
 * table of CNY-based rates of its own.
 */
package stubs.webservicex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * 汇率换算服务（替身）: java stubs.webservicex.CurrencyConvertorServer PORT
 */
public class CurrencyConvertorServer {

    private static final String NAMESPACE = "http://www.webserviceX.NET/";

    /**
     * Yuan for one unit of each currency, ExchangeConst's figures. The rate from one currency to
     * another is rate(from) / rate(to).
     */
    private static final Map<String, Double> RATES = Map.of(
            "CNY", 1.0000,
            "USD", 6.1376,
            "EUR", 7.6333,
            "GBP", 9.6257,
            "HKD", 0.7914,
            "JPY", 0.0520);

    // server
    // ==================================================

    /**
     * Binds the loopback address on port (0 for a free one) and starts answering.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/CurrencyConvertor.asmx", CurrencyConvertorServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("CurrencyConvertor stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/CurrencyConvertor.asmx");
    }

    // ConversionRate
    // ==================================================

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(in);
            String from = request.getElementsByTagNameNS(NAMESPACE, "FromCurrency").item(0).getTextContent().trim();
            String to = request.getElementsByTagNameNS(NAMESPACE, "ToCurrency").item(0).getTextContent().trim();
            Double fromRate = RATES.get(from);
            Double toRate = RATES.get(to);
            if (fromRate == null || toRate == null) {
                status = 500;
                body = fault("No rate for " + (fromRate == null ? from : to));
            } else {
                // The answer is rate(from) / rate(to) from the fixed table, so EUR to USD gives
                // 7.6333 / 6.1376, about 1.2437, on every call, whereas the public service's
                // figures followed the market.
                body = envelope("<ConversionRateResponse xmlns=\"" + NAMESPACE + "\"><ConversionRateResult>"
                        + (fromRate / toRate) + "</ConversionRateResult></ConversionRateResponse>");
            }
        } catch (Exception e) {
            status = 500;
            body = fault("Bad ConversionRate request: " + e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String message) {
        return envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                + message.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>");
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + content + "</soap:Body></soap:Envelope>";
    }

}
