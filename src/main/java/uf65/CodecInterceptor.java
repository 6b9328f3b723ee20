/*
 * OkHttp interceptor that sets Accept to application/json on every request, replacing any Accept
 * value set earlier.
 */
package uf65;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 声明请求接受 JSON 响应。
 */
public class CodecInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
