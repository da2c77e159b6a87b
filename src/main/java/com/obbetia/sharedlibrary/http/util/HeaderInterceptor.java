/*
 * Stamps every outgoing OkHttp request with fixed client headers and the cached access token, then
 * logs its URL with its form parameters before proceeding. intercept builds the header-augmented
 * request, passes it to getRequest for logging, and proceeds with what getRequest returns. Body
 * parameters are read by writing the body into a buffer and are merged over mPublicParams in a
 * sorted map, so body keys win.
 */
package com.obbetia.sharedlibrary.http.util;

import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.utils.LogUtils;
import com.obbetia.sharedlibrary.utils.SystemUtils;

import java.io.IOException;
import java.util.TreeMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 拦截器
 */
public class HeaderInterceptor implements Interceptor {
    private TreeMap<String, String> mPublicParams = new TreeMap<>(); // 放置公共参数
    private boolean isHttp = false;
    private boolean isResponse = false;

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The token is read from the cache on every request, so clearing it, as the error handler
        // does on an expired session, takes effect on the next call.
        String token = BaseApplication.getACache().getAsString("user_token");
        Request original = chain.request();
        //添加请求头
        Request.Builder builder = original.newBuilder();
        // addHeader appends rather than replaces, so a header the caller already set is sent
        // twice; the token falls back to "" because OkHttp rejects null header values.
        builder.addHeader("Content-Type", "application/json")
                .addHeader("platform", "OWNER")
                .addHeader("accessToken", token == null ? "" : token)
                .addHeader("version", "V1.0")
                .addHeader("appVersionName", "1.1.1")
                .addHeader("appVersionCode", "11")
                .addHeader("deviceSystemType", "1")
                .addHeader("deviceSystemVersion", SystemUtils.getSystemVersion())
                .addHeader("deviceModel", SystemUtils.getSystemModel());
        Request request = builder.build();
        request = getRequest(request);
        return chain.proceed(request);
    }

    private Request getRequest(Request request) {
        Request.Builder builder = request.newBuilder();
        TreeMap<String, String> allParams = new TreeMap<>(mPublicParams);
        if (canInjectIntoBody(request)) {
            allParams.putAll(UrlUtil.convertParamsString2Map(bodyToString(request.body())));
            builder.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), UrlUtil.convertParamsMap2String(allParams, false)));
        }
        // TreeMap.toString yields "{a=1, b=2}"; stripping braces and turning commas into "&" gives
        // "a=1& b=2", and the space removal on the next line makes it "a=1&b=2".
        String paramString = allParams.toString().replace("{", "").replace("}", "").replace(",", "&");
        LogUtils.e("CBD===========>>>", (request.url().toString() + "?" + paramString).replace(" ", ""));

        return request;
    }

    private boolean canInjectIntoBody(Request request) {
        if (request == null) {
            return false;
        }
        RequestBody body = request.body();
        if (body == null) {
            return false;
        }
        return true;
    }

    private static String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            // A body that cannot be written yields this marker text instead of throwing out of the
            // interceptor.
            return "did not work";
        }
    }
}
