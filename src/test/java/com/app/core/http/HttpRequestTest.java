/*
 * Sends HttpRequest calls to a Backend on loopback and records each callback as a string in
 * events, so the order and content of success, error and finish can be compared as one list. The
 * backend's sum route reads GET query parameters or a POST JSON body, and other routes answer with
 * a bare number or with text that is not JSON. api.base.url points ApiConfigHolder at the backend.
 * Callbacks arrive through the main looper, so the tests sleep and idle it until the expected
 * number of events has come. The SDK's own client from ServiceLocator is checked on the same error
 * path.
 */
package com.app.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin2.ApiConfigHolder;
import app.device.ResultCallback;
import app.device.ServiceLocator;
import backend.Backend;

/**
 * HttpRequest against the back-end stand-in on loopback: the answer is parsed and reaches the callback on the main
 * thread; failures take the callback's error path. The app's model key is emptied, so answers carry their model under "".
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** What a test bean looks like when the model is parsed into a class. */
    public static class Sum {
        /**
         * Public fields, so the model's "sum" and "method" keys fill them when the answer is
         * parsed into this class.
         */
        public int sum;
        public String method;
    }

    private Backend backend;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        // adds up the numbers it is given, as the model of its answer
        backend.route("core/sum", request -> {
            // GET carries the numbers in the query and POST carries them in the JSON body, so each
            // source is read by method.
            JSONObject params = request.method.equals("GET") ? new JSONObject(request.params) : new JSONObject(request.bodyText());
            int sum = 0;
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                sum += params.getInt(keys.next());
            }
            // With a=2 and b=5 over GET, the model is {"sum":7,"method":"GET"}, wrapped under the
            // model key.
            return new JSONObject().put("", new JSONObject().put("sum", sum).put("method", request.method)).toString();
        });
        // Answers a bare number where the sum route answers an object.
        backend.route("core/refuse", request -> "{\"\":7}");
        backend.route("core/broken", request -> "not json");
        System.setProperty("api.base.url", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Up to 500 rounds of 10 ms, about 5 seconds, stopping early once count events are recorded;
     * it does not fail on timeout, and the assert that follows does.
     */
    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Same polling, for a single answer slot that stays null until its callback fills it.
     */
    private static void awaitAnswer(String[] answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private <T> HttpRequest.ResponseCallback<T> record(Class<T> type) {
        return new HttpRequest.ResponseCallback<T>(type) {
            @Override
            public void onSuccess(T model) {
                // An assertion error raised here means the callback ran off the main thread.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                // A Sum is shown as its sum and method; any other model uses String.valueOf, so a
                // JSONObject prints its JSON.
                events.add("success " + (model instanceof Sum ? ((Sum) model).sum + " " + ((Sum) model).method : String.valueOf(model)));
            }

            @Override
            public void onError(String error) {
                events.add("error");
            }

            @Override
            public void onFinish(boolean isSuccess) {
                events.add("finish " + isSuccess);
            }
        };
    }

    @Test
    public void aGetAndAPostReachTheServerAndTheirParsedModelsReachTheCallback() throws Exception {
        // createSecureWithPath sends a GET, so 2 + 5 gives "success 7 GET".
        HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), "core/sum").addParam("a", 2).addParam("b", 5)
                .send(record(Sum.class));
        await(2);
        assertEquals("[success 7 GET, finish true]", events.toString());

        events.clear();
        // With OkHttp enabled, createWithPath sends a POST; 20 + 3 gives a JSONObject printed with
        // sum 23 and method POST.
        HttpRequest.createWithPath(ApiConfigHolder.getBaseUrl(), "core/sum").addParam("a", 20).addParam("b", 3)
                .enableOkHttp().send(record(JSONObject.class));
        await(2);
        assertEquals("[success {\"sum\":23,\"method\":\"POST\"}, finish true]", events.toString());
    }

    @Test
    public void serverErrorsRefusalsAndBrokenAnswersTakeTheErrorPath() throws Exception {
        // With the server stopped, the connection fails, so error comes first and then finish
        // false.
        backend.stop();
        HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), "core/sum").send(record(Sum.class));
        await(2);
        assertEquals("[error, finish false]", events.toString());

        // The restarted backend has a new URL and only the routes registered again here, so the
        // requests below pass backend.url() directly.
        backend = Backend.start();
        backend.route("core/refuse", request -> "{\"\":7}");
        backend.route("core/broken", request -> "not json");
        // Three ways to fail: a number where an object is expected, text that is not JSON, and a
        // 404 for an unrouted path.
        for (String path : new String[]{"core/refuse", "core/broken", "core/missing"}) {
            events.clear();
            HttpRequest.createSecureWithPath(backend.url(), path).send(record(Sum.class));
            await(2);
            assertEquals(path, "[error, finish false]", events.toString());
        }
        // over OkHttp an error answer's own body reaches the callback
        String[] raw = {null};
        // Only the three-argument onError is overridden, and it receives the status code with the
        // backend's raw 404 body.
        HttpRequest.createWithPath(backend.url(), "core/missing").enableOkHttp().send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorMsg, String rawResponse) {
                raw[0] = code + " " + rawResponse;
            }
        });
        awaitAnswer(raw);
        assertEquals("404 {\"code\":404,\"msg\":\"no route /core/missing\"}", raw[0]);

        // so does the SDK's own client
        String[] sdk = {null};
        // The SDK client reads its base URL from the property, so the property is pointed at the
        // restarted backend first.
        System.setProperty("api.base.url", backend.url());
        // The backend turns the thrown exception into a 500 answer, with the exception's text in
        // msg.
        backend.route("device/config", request -> {
            throw new IllegalStateException("down");
        });
        ServiceLocator.getService().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String des, String response) {
                sdk[0] = code + " " + response;
            }
        });
        awaitAnswer(sdk);
        assertEquals("500 {\"code\":500,\"msg\":\"java.lang.IllegalStateException: down\"}", sdk[0]);
    }

    @Test
    public void aRequestWithoutAValidUrlIsDroppedAsTheCodeChecks() throws Exception {
        // "not a url" gives no callback at all, not even finish.
        HttpRequest.createSecureWithPath("not a url", "core/sum").send(record(Sum.class));
        // There is no event to wait for, so a fixed 200 ms followed by one idle stands in for
        // polling.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }
}
