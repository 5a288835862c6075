package com.obveria.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.VimeoResponse;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.KrsAuthentication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Response;

/**
 * Each service, built with its URL setting pointing at a local server, sends its request there.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceUrlTest {

    private static final String[] PROPERTIES = {
            "obveria.api.url", "obveria.krs.url", "obveria.hut.url", "obveria.vimeo.url"};

    /** One received request: method, path with query, Authorization header, body. */
    private final List<String[]> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String reply = "{}";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            requests.add(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders().getFirst("Authorization"), body.toString("UTF-8")});
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
    }

    private String base(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void fitnessHutServicePostsToTheHutUrl() throws Exception {
        System.setProperty("obveria.hut.url", base("/"));
        reply = "{\"resultCode\":1,\"resultInfo\":\"OK\",\"data\":{\"token\":\"t-1\"}}";
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "login");

        Response<ApiResponse> response = new FitnessHutService().getInfoApi(fields).execute();

        assertEquals(1, requests.size());
        assertEquals("POST", requests.get(0)[0]);
        assertEquals("/api/", requests.get(0)[1]);
        assertEquals("{\"op\":\"login\"}", requests.get(0)[3]);
        assertEquals("t-1", response.body().getData().getToken());
    }

    @Test
    public void krsServiceSendsTheMemberTokenToTheKrsUrl() throws Exception {
        System.setProperty("obveria.krs.url", base("/krs/"));
        Context context = RuntimeEnvironment.getApplication();
        KrsAuthentication authentication = new KrsAuthentication(context);
        authentication.saveAccessToken("krs-token");
        authentication.saveAccessTokenTime(3600);

        new KrsService(authentication).getBankingDetails(5).execute();

        assertEquals("GET", requests.get(0)[0]);
        assertEquals("/krs/Member/GetBankingDetails?contractPersonId=5", requests.get(0)[1]);
        assertEquals("Bearer krs-token", requests.get(0)[2]);
    }

    @Test
    public void vimeoServiceAsksTheVimeoUrl() throws Exception {
        System.setProperty("obveria.vimeo.url", base("/vimeo/"));
        reply = "{\"total\":1,\"page\":1,\"per_page\":25,\"data\":[{\"uri\":\"/videos/9\",\"name\":\"Free yoga\"}]}";

        Response<VimeoResponse> response = new VimeoService().getShowcaseVideos(77, 2, "manual").execute();

        assertEquals("/vimeo/me/albums/77/videos?page=2&sort=manual", requests.get(0)[1]);
        assertTrue(requests.get(0)[2].startsWith("bearer "));
        assertEquals(25, response.body().getNumVideosOfPage());
        assertEquals("/videos/9", response.body().getVimeoVideos().get(0).getUri());
    }

    @Test
    public void apiServiceAsksTheApiUrl() throws Exception {
        System.setProperty("obveria.api.url", base("/"));
        reply = "[]";

        new ApiService(new Authentication(RuntimeEnvironment.getApplication())).fetchPrograms("es").execute();

        assertEquals("/api/v2.0/es/workouts/programs", requests.get(0)[1]);
        assertNull(requests.get(0)[2]);
    }
}
