/*
 * Builds the Retrofit client for CWApi from an OkHttpClient with 180-second timeouts and a header
 * interceptor, a base URL taken from the app cache or a default, an RxJava call adapter and a
 * lenient Gson converter. Each getInstance call builds the whole stack again, and getSellApi hands
 * out the resulting proxy.
 */
package com.obbetia.sharedlibrary.http;

import android.os.Build;
import android.text.TextUtils;

import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.http.util.LenientGsonConverterFactory;
import com.obbetia.sharedlibrary.http.util.HeaderInterceptor;
import com.obbetia.sharedlibrary.http.util.SSLSocketClient;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class CWHttp {

    private final CWApi cwApi;

    //超时时长，单位秒
    private final static int DEFAULT_TIMEOUT = 180;

    public CWHttp() {
        //手动创建一个OkHttpClient并设置超时时间
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The three timeouts apply separately, so one call can spend up to 180 seconds each on
        // connecting, writing and reading.
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        //添加拦截器
        builder.addInterceptor(new HeaderInterceptor());

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession sslSession) {
                    //指定的host全部可以访问
                    return true;
                }
            });
            builder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                    .hostnameVerifier(SSLSocketClient.getHostnameVerifier());
        }

        // The base URL is read once per construction, so a new value stored under rooturl applies
        // only to instances built afterwards, and Retrofit rejects a base URL whose path does not
        // end in '/'.
        String rootUrl = BaseApplication.getACache().getAsString("rooturl");
        if (TextUtils.isEmpty(rootUrl)) {
            rootUrl = "https://gateway.example/";
        }
        //获取retrofit的实例
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                //添加Rxjava
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                //添加lenient gson解析
                .addConverterFactory(LenientGsonConverterFactory.create())
                //添加url
                .baseUrl(rootUrl)
                .build();

        //设置接口类
        cwApi = retrofit.create(CWApi.class);
    }

    //每次调用都创建新的实例
    public static CWHttp getInstance() {
        // Each call allocates a new OkHttpClient, with its own connection pool, together with a
        // new Retrofit proxy.
        return new CWHttp();
    }

    //获取retrofit的接口类
    public CWApi getSellApi() {
        return cwApi;
    }
}
