/*
 * Stand-in for the STS (security token service), a sign-in service that is not here: a JDK HTTP
 * server on this machine that answers each security token request posted to /sts with a token
 * response carrying the ID card it was sent. It checks and signs nothing.
 * Start it with: mvn -q compile exec:java -Dexec.mainClass=sts.StsStandInServer -Dexec.args=8089
 */
package sts;

import static dk.sosi.seal.model.SecurityTokenRequest.ID_CARD_NS;
import static dk.sosi.seal.model.SecurityTokenRequest.SOAP_NS;
import static dk.sosi.seal.model.SecurityTokenRequest.WST_NS;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class StsStandInServer {

    public static final String PATH = "/sts";

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, StsStandInServer::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in STS at http://localhost:" + server.getAddress().getPort() + PATH);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            StringWriter idCard = new StringWriter();
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                transformer.transform(new DOMSource(request.getElementsByTagNameNS(ID_CARD_NS, "IDCard").item(0)),
                        new StreamResult(idCard));
            } catch (Exception e) {
                throw new IOException("Could not read the token request", e);
            }
            byte[] body = ("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>"
                    + "<wst:RequestSecurityTokenResponse xmlns:wst=\"" + WST_NS + "\"><wst:RequestedSecurityToken>"
                    + idCard + "</wst:RequestedSecurityToken></wst:RequestSecurityTokenResponse>"
                    + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
    }
}
