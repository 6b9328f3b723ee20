/*
 * Times the rest of the interceptor chain and writes the elapsed milliseconds into the
 * X-Elapsed-Ms response header.
 */
package uf65;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 记录每个请求的耗时，写在响应头 X-Elapsed-Ms 里。
 */
public class RecordingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        long start = System.currentTimeMillis();
        // The measured span covers later interceptors and the network call, up to when proceed
        // returns the response.
        Response response = chain.proceed(chain.request());
        return response.newBuilder().header("X-Elapsed-Ms", String.valueOf(System.currentTimeMillis() - start)).build();
    }
}
