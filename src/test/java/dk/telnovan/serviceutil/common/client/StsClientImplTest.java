/*
 * Tests StsClientImpl end to end against an STS server that runs in this JVM. A new server is
 * started on a free loopback port before each test and stopped after it. Each test builds a client
 * for a path on that server and gives it the test certificate. It then asks for a token and checks
 * either the returned document, the file descriptor count over repeated calls, or the error for a
 * path the server does not serve.
 */
package dk.telnovan.serviceutil.common.client;

import static dk.sosi.seal.model.SecurityTokenRequest.ID_CARD_NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.management.UnixOperatingSystemMXBean;
import com.sun.net.httpserver.HttpServer;

import dk.medcom.dgws._2006._04.dgws_1_0.Header;
import dk.sosi.seal.SOSIFactory;

import java.io.IOException;
import java.lang.management.ManagementFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import sts.StsStandInServer;

class StsClientImplTest {

    private HttpServer sts;
    private String base;

    @BeforeEach
    void startStandInSts() throws IOException {
        // Port 0 lets the operating system pick a free port, so base can only be built after the
        // server has started.
        sts = StsStandInServer.start(0);
        base = "http://localhost:" + sts.getAddress().getPort();
    }

    @AfterEach
    void stopStandInSts() {
        // Delay 0 stops the server at once, so the next test can start a fresh one.
        sts.stop(0);
    }

    private StsClientImpl client(String path) throws Exception {
        StsClientImpl client = new StsClientImpl(base + path, "Test system", "Test Company", "87654321");
        // The test certificate and key are handed to the client before any request is made.
        client.initSosiFactory(StsTokenExample.testVault(), new SOSIFactory());
        return client;
    }

    @Test
    void tokenCarriesTheSystemIdCardTheClientWasBuiltWith() throws Exception {
        Document token = client(StsStandInServer.PATH).getStsToken(new Header());
        assertEquals("Envelope", token.getDocumentElement().getLocalName());
        // The server copies the ID card it receives into its response, so these values show what
        // the client put in its request. The CVR passed as the fourth constructor argument appears
        // as the care provider.
        assertEquals("Test system", token.getElementsByTagNameNS(ID_CARD_NS, "SystemName").item(0).getTextContent());
        assertEquals("87654321", token.getElementsByTagNameNS(ID_CARD_NS, "CareProvider").item(0).getTextContent());
    }

    @Test
    void repeatedRequestsLeaveNoConnectionsOpen() throws Exception {
        // This cast only succeeds on a JVM that exposes Unix descriptor counts; elsewhere the test
        // fails with ClassCastException.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        StsClientImpl client = client(StsStandInServer.PATH);
        // One request runs before the baseline is taken, so one-time setup is not counted; 20 more
        // requests may then add fewer than 10 descriptors.
        client.getStsToken(new Header());
        long openBefore = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 20; i++) {
            client.getStsToken(new Header());
        }
        assertTrue(os.getOpenFileDescriptorCount() - openBefore < 10, "file descriptors left open");
    }

    @Test
    void pathTheServerDoesNotServeGivesTheHttpStatus() throws Exception {
        StsClientImpl client = client("/no-such-service");
        IOException failure = assertThrows(IOException.class, () -> client.getStsToken(new Header()));
        // The server has no context matching this path, so it answers 404, and the client's
        // exception message must start with that status.
        assertTrue(failure.getMessage().startsWith("HTTP POST failed (404)"), failure.getMessage());
    }
}
