/*
 * Before each test, starts a local HTTP server that records every request and answers 200 with an
 * empty JSON object. The test builds a KrsService whose base URL comes from the obveria.krs.url
 * system property. It then checks the method, the path with query and the bearer token of the
 * request the service sends.
 */
package com.obveria.api;

import static java.net.HttpURLConnection.HTTP_OK;
import static org.junit.Assert.assertEquals;

import com.obveria.authentication.KrsAuthentication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A service, built with its URL setting pointing at a local server, sends its request there.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceUrlTest {

    /** One received request: method, path with query, Authorization header. */
    private final List<String[]> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which the test reads back when it sets the
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on the server's threads, which is why the list is copy-on-write.
            requests.add(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders().getFirst("Authorization")});
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length of 2 must match the two bytes of {} written below.
            exchange.sendResponseHeaders(HTTP_OK, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property stops it from leaking into other tests.
        System.clearProperty("obveria.krs.url");
    }

    @Test
    public void krsServiceSendsTheMemberTokenToTheKrsUrl() throws Exception {
        System.setProperty("obveria.krs.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/krs/");
        KrsAuthentication authentication = new KrsAuthentication(RuntimeEnvironment.getApplication());
        authentication.saveAccessToken("krs-token");
        authentication.saveAccessTokenTime(3600);

        new KrsService(authentication).getBankingDetails(5).execute();

        assertEquals("GET", requests.get(0)[0]);
        assertEquals("/krs/Member/GetBankingDetails?contractPersonId=5", requests.get(0)[1]);
        // The saved token is sent as a Bearer Authorization header.
        assertEquals("Bearer krs-token", requests.get(0)[2]);
    }
}
