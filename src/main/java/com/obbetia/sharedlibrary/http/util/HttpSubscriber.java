/*
 * Base RxJava subscriber for HTTP calls that ties a loading dialog and its own subscription to an
 * activity's lifecycle and turns failures into toasts. The Activity constructor registers the
 * subscriber as a lifecycle observer, and also the dialog when the activity is still alive. On
 * completion, on error or on ON_DESTROY, dissmiss hides the dialog and drops both references.
 * onError maps the exception type or message to a message, and for HTTP errors parses the server's
 * JSON error body, where some codes wipe the login cache and open the login screen instead of
 * toasting.
 */
package com.obbetia.sharedlibrary.http.util;

import android.accounts.NetworkErrorException;
import android.app.Activity;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.dialog.LoadingDialog;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public abstract class HttpSubscriber<T> extends Subscriber<T> implements LifecycleObserver {
    private LoadingDialog loadingDialog;
    private WeakReference<Activity> context;

    /**
     * The argument must be a ComponentActivity or the cast throws ClassCastException; registering
     * here is what lets destroy run on ON_DESTROY.
     */
    public HttpSubscriber(Activity context) {
        ComponentActivity mContext = (ComponentActivity) context;
        mContext.getLifecycle().addObserver(this);


        this.context = new WeakReference<Activity>(context);
        // A finishing or destroyed activity gets no dialog, leaving loadingDialog null, which
        // dissmiss tolerates.
        if (!context.isFinishing()&&!context.isDestroyed()) {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
            mContext.getLifecycle().addObserver(loadingDialog);
        }
    }

    /**
     * With no activity there is no dialog and no lifecycle binding; dissmiss only clears fields,
     * and the logout branch skips stopping push.
     */
    public HttpSubscriber() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onCompleted() {
        dissmiss();

    }

    public void dissmiss() {
        // The reference is weak, so get() returns null once the activity is collected.
        if (context != null && context.get() != null) {
            if (!context.get().isFinishing()) {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }
            }
        }
        // Both fields are nulled after the checks, so later calls, such as destroy after
        // onCompleted, do nothing.
        loadingDialog = null;
        context = null;
    }

    @Override
    public void onError(Throwable e) {
        CrashReport.postCatchedException(e);
        dissmiss();
        String msg = "网络未连接 ";
        // Checks run in this order and the first match wins; a message containing "404" is tested
        // only after the type checks and the cancel message.
        if (e instanceof JSONException) {
            msg = "数据解析出错";
        } else if ("请求取消".equals(e.getMessage())) {
            msg = "请求取消";
        } else if (e instanceof ConnectException) {
            msg = "服务器请求超时";
        } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException) {
            msg = "服务器响应超时";
        } else if (e instanceof UnknownHostException || e instanceof NetworkErrorException) {
            msg = "网络未连接 ";
        } else if (e.getMessage() != null && e.getMessage().contains("404")) {
            msg = "请求无服务";
        } else {
            String errorText = "请求错误，请重试";
            if (e instanceof HttpException) {
                HttpException exception = (HttpException) e;
                // The error body is read once into a string before parsing; read or parse failures
                // leave the generic text in place.
                ResponseBody responseBody = exception.response().errorBody();
                try {
                    String strException = responseBody.string();
                    if (!TextUtils.isEmpty(strException)) {
                        // A substring check skips Gson for bodies that cannot hold the server's
                        // code and msg fields.
                        if (strException.contains("code") && strException.contains("msg")) {
                            BaseBean baseBean = new Gson().fromJson(strException, BaseBean.class);
                            if (baseBean != null) {
                                if (!TextUtils.isEmpty(baseBean.getCode())) {
                                    String code=baseBean.getCode();
                                    switch (code) {
                                        case "AUT000002":
                                        case "GAT000004":
                                        case "GAT000006":
                                            // session no longer valid: clear login state and go to login
                                            BaseApplication.getACache().put("loginFlag", "");
                                            BaseApplication.getACache().put("user_token", "");
                                            BaseApplication.getACache().put("user_phone","");
                                            // clear removes every entry, which is why the
                                            // first-install and policy flags are written again
                                            // afterward.
                                            BaseApplication.getACache().clear();
                                            //首次安装
                                            BaseApplication.getACache().put("is_first_install", "true");
                                            // 首次提示
                                            BaseApplication.getACache().put("is_first_show_policy", "true");
                                            if (context != null && context.get() != null) {
                                                JPushInterface.stopPush(context.get());
                                            }
                                            JumperUtils.ARouterJump("/logincompoen/LoginActivity");
                                            // Returns before the final toast, so an expired
                                            // session shows no error message.
                                            return;
                                        // Shows one toast here and breaks out, so the server's msg
                                        // or the generic text is toasted again at the end.
                                        case "GAT000001":
                                            //服务不可用
                                            ToastUtils.showToast("服务不可用");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (!TextUtils.isEmpty(baseBean.getMsg())) {
                                    errorText = baseBean.getMsg();
                                }
                            }
                        }
                    }
                } catch (IOException | JsonParseException e1) {
                    e1.printStackTrace();
                }
            }
            msg = errorText;
        }
        ToastUtils.showToast(msg);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void destroy() {
        // Unsubscribing first stops results from reaching a destroyed activity; dissmiss then
        // releases the dialog and the reference.
        this.unsubscribe();
        dissmiss();
    }
}
