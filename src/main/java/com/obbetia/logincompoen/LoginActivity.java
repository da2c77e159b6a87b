/*
 * Runs a phone-number login screen with two modes, SMS code and password, and an agreement
 * checkbox that must be ticked before a login request is sent. Text watchers on the three inputs
 * set the isPhone, isCode and isPsw flags, and upDataButUi combines them with loginType to enable
 * or disable the login button. onViewClicked handles every bound tap: switching mode, sending a
 * code, logging in, toggling the agreement and moving to other screens. toLogin checks the input,
 * encrypts the credential and, on success, caches the token and phone, posts an EventBus tag and
 * opens the main screen. On first launch a policy dialog must be accepted, or the screen closes.
 */
package com.obbetia.logincompoen;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.obbetia.dialog.IsFristAgreementDialog;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.LoginResultBean;
import com.obbetia.sharedlibrary.bean.ProtrolBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.ui.view.MyJsBridgeWebview;
import com.obbetia.sharedlibrary.utils.ActivityManage;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.SpanUtil;
import com.obbetia.sharedlibrary.utils.TimeCount;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {



    @BindView(R2.id.mLoginPhoneEdit)
    EditText mLoginPhoneEdit;
    @BindView(R2.id.mLoginTypeText)
    TextView mLoginTypeText;
    @BindView(R2.id.mLoginTypeBut)
    TextView mLoginTypeBut;
    @BindView(R2.id.mLoginCodeEdit)
    EditText mLoginCodeEdit;
    @BindView(R2.id.mLoginPswEdit)
    EditText mLoginPswEdit;
    @BindView(R2.id.mLoginCodeBut)
    TextView mLoginCodeBut;
    @BindView(R2.id.mLoginTipsText)
    TextView mLoginTipsText;
    @BindView(R2.id.mLoginBut)
    TextView mLoginBut;
    @BindView(R2.id.mLoginAgreementImage)
    ImageView mLoginAgreementImage;
    @BindView(R2.id.mRegisterCodeEditLayout)
    LinearLayout mRegisterCodeEditLayout;
    @BindView(R2.id.mLoginPswEditLayout)
    LinearLayout mLoginPswEditLayout;
    @BindView(R2.id.mLoginAgreementText)
    TextView mLoginAgreementText;

    /**
     * Time of the last accepted back press, in milliseconds, used by onKeyDown to require a second
     * press within 2000 ms before exiting.
     */
    private long exitTime = 0;

    /**
     * Input flags kept by the text watchers: isPhone means exactly 11 characters, isCode means at
     * least one character, isPsw means at least 6 characters.
     */
    private boolean isPhone;
    private boolean isCode;
    private boolean isPsw;
    /**
     * 1 selects password login and 2 selects code login, the default; toLogin, upDataButUi and the
     * error texts all branch on it.
     */
    private int loginType = 2;
    private TimeCount timeCount;
    private String etPhoneContent, etVerrifyContent;
    /**
     * Agreement checkbox state; it starts false, so the login button only shows a toast until the
     * agreement row is tapped once.
     */
    private boolean isSelect;

    /**
     * Kept in a field so the login subscriber's onError can reach and dismiss itself.
     */
    private HttpSubscriber httpSubscriber;

    private IsFristAgreementDialog isFristAgreementDialog;
    private BasePopupView popupView;

    @Override
    protected void initView() {
        // The layout is set before initPolice, which reads the bound views mLoginAgreementText and
        // mLoginPswEdit.
        setContentView(R.layout.activity_login);
        initPolice();
        // The policy dialog is shown only while the cache has no value under this key; toAgree
        // stores "true" there, so it does not appear again after acceptance.
        if (TextUtils.isEmpty(BaseApplication.getACache().getAsString("is_first_show_policy"))) {
            isFristAgreementDialog = new IsFristAgreementDialog(this, new IsFristAgreementDialog.OnItemClick() {
                @Override
                public void toCancal() {
                    // Declining dismisses the popup and closes this screen, so login cannot
                    // proceed without acceptance.
                    popupView.dismiss();
                    finish();
                }

                @Override
                public void toAgree() {
                    // Other SDKs are initialised only after the user agrees, before the flag is
                    // saved.
                    BaseApplication.getInstance().initOtherSDK();
                    BaseApplication.getACache().put("is_first_show_policy", "true");
                    popupView.dismiss();
                }

                @Override
                public void toDetail(int type) {
                    // The type chosen by the dialog is passed straight to the agreement request,
                    // which opens the returned page.
                    getProtrol(type);
                }
            });
            popupView = new XPopup.Builder(this)
                    .asCustom(isFristAgreementDialog).show();
        }
    }

    private void initPolice() {
        // Makes two clickable parts of the agreement text in white; the first opens agreement type
        // 2 and the second type 1.
        SpanUtil.setPublicPolice(mLoginAgreementText, getResources().getColor(R.color.white), getResources().getColor(R.color.white), view -> {
            getProtrol(2);
        }, v1 -> {
            getProtrol(1);
        });
        // Masks the password input as text with the password variation.
        mLoginPswEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void initData() {
        settingUpListener();
    }

    private void getProtrol(int type) {
        // Asks the server for an agreement of the given type; only a successful result with data
        // opens the web view, otherwise nothing visible happens.
        NetUtils.getInstance().getProtrol(type).subscribe(new HttpSubscriber<BaseBean<ProtrolBean>>(LoginActivity.this) {
            @Override
            public void onNext(BaseBean<ProtrolBean> httpResult) {
                if (CheckStringUtils.getResult(httpResult) && httpResult.getData() != null) {
                    ProtrolBean protrolBean = httpResult.getData();
                    Bundle bundle = new Bundle();
                    // The web view receives the page address under "load_url" and its title under
                    // "load_url_title".
                    bundle.putString("load_url", protrolBean.getUri());
                    bundle.putString("load_url_title", protrolBean.getDescription());
                    JumperUtils.JumpTo(LoginActivity.this, MyJsBridgeWebview.class, bundle);
                }
            }
        });
    }


    /**
     * Reads the phone and the credential of the active mode, then stops with a toast at the first
     * failed check: phone empty, phone format wrong, or credential empty.
     */
    public void toLogin() {
        etPhoneContent = mLoginPhoneEdit.getText().toString();
        // In password mode the password field is read; in code mode the code field is read, so a
        // leftover value in the hidden field is never used.
        if (loginType == 1) {
            etVerrifyContent = mLoginPswEdit.getText().toString();
        } else {
            etVerrifyContent = mLoginCodeEdit.getText().toString();
        }
        if (TextUtils.isEmpty(etPhoneContent)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        if (!CheckStringUtils.isMobileNumber(etPhoneContent)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(etVerrifyContent)) {
            if (loginType == 1) {
                ToastUtils.showToast("请输入密码");
            } else {
                ToastUtils.showToast("请输入验证码");
            }
            return;
        }
        try {
            // The credential, either password or code, is encrypted with the public key. The plain
            // value is passed as the third argument too, but NetUtils sends only the encrypted
            // password in password mode and only the plain code in code mode.
            String encryptedCredential = CheckStringUtils.encryptByPublicKey(this, etVerrifyContent);
            httpSubscriber = new HttpSubscriber<BaseBean<LoginResultBean>>(this) {
                @Override
                public void onNext(BaseBean<LoginResultBean> baseBean) {
                    // A successful result with null data changes nothing on screen; a failed
                    // result shows the tips text.
                    if (CheckStringUtils.getResult(baseBean)) {
                        if (baseBean.getData() != null) {
                            LoginResultBean loginResultBean = baseBean.getData();
                            EventBusTag eventBusTag = new EventBusTag();
                            eventBusTag.FINISH_ACTIVITY = "true";
                            // The tag marks FINISH_ACTIVITY before the session is cached and the
                            // main screen opened.
                            EventBus.getDefault().post(eventBusTag);
                            // Stores the session: token, phone, a login flag, and an empty
                            // visitors_model value.
                            BaseApplication.getACache().put("user_token", loginResultBean.accessToken);
                            BaseApplication.getACache().put("user_phone", etPhoneContent);
                            BaseApplication.getACache().put("loginFlag", "true");
                            BaseApplication.getACache().put("visitors_model", "");
                            JumperUtils.ARouterJump("/app/MainActivity");
                            // The transition is set after starting the main screen and before
                            // finishing, so the zoom animation applies to this switch.
                            overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
                            LoginActivity.this.finish();
                        }
                    } else {
                        mLoginTipsText.setVisibility(View.VISIBLE);
                        // In password mode the server message is shown; in code mode a fixed
                        // wrong-code text is shown instead.
                        mLoginTipsText.setText(loginType == 1 ? baseBean.getMsg() : "验证码输入错误");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    httpSubscriber.dissmiss();

                    mLoginTipsText.setVisibility(View.VISIBLE);
                    // On a request error the text depends only on the mode, a password-rule hint
                    // or the wrong-code text, not on the error itself.
                    mLoginTipsText.setText(loginType == 1 ? "密码不少于6位，需包含字母、数字" : "验证码输入错误");
                }
            };
            NetUtils.getInstance().toLogin(etPhoneContent, encryptedCredential, etVerrifyContent, loginType).subscribe(httpSubscriber);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.mLoginTypeBut, R2.id.mLoginCodeBut, R2.id.mLoginForgetPsw, R2.id.mLoginImage, R2.id.mLoginBut, R2.id.mLoginAgreementLayout, R2.id.mGoToRegisterBut, R2.id.mLoginPswImage})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mLoginCodeBut) {
            toSendSMS();
        } else if (id == R.id.mLoginBut) {
            // Login runs only after the agreement has been ticked; the button itself is enabled
            // separately by upDataButUi.
            if (isSelect) {
                toLogin();
            } else {
                ToastUtils.showToast("请您先勾选同意协议");
            }
        } else if (id == R.id.mLoginTypeBut) {
            // Switches between modes by swapping the visible input row and labels; clearing the
            // hidden field fires its watcher, which resets that field's flag.
            if (loginType == 2) {
                mLoginTypeBut.setText("验证码登录");
                mLoginTypeText.setText("密码登录");
                mLoginPswEditLayout.setVisibility(View.VISIBLE);
                mRegisterCodeEditLayout.setVisibility(View.GONE);
                mLoginCodeEdit.setText("");
                mLoginTipsText.setVisibility(View.INVISIBLE);
                loginType = 1;
            } else {
                mLoginTypeBut.setText("密码登录");
                mLoginTypeText.setText("验证码登录");
                mLoginPswEditLayout.setVisibility(View.GONE);
                mRegisterCodeEditLayout.setVisibility(View.VISIBLE);
                mLoginPswEdit.setText("");
                mLoginTipsText.setVisibility(View.INVISIBLE);
                loginType = 2;
            }
        } else if (id == R.id.mLoginAgreementLayout) {
            // Each tap flips the agreement state and swaps the check icon to match.
            isSelect = !isSelect;
            mLoginAgreementImage.setImageResource(isSelect ? R.mipmap.login_select_icon : R.mipmap.login_no_select_icon);
        } else if (id == R.id.mGoToRegisterBut) {
            JumperUtils.JumpTo(this, RegisterActivity.class);
        } else if (id != R.id.mLoginImage) {
            if (id == R.id.mLoginForgetPsw) {
                // Forgot-password checks the phone in the same way as login before passing it on
                // under the "phone" key.
                etPhoneContent = mLoginPhoneEdit.getText().toString();
                if (TextUtils.isEmpty(etPhoneContent)) {
                    ToastUtils.showToast("请输入手机号");
                    return;
                }
                if (!CheckStringUtils.isMobileNumber(etPhoneContent)) {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putString("phone", etPhoneContent);
                JumperUtils.JumpTo(this, ForgetPwdActivity.class, bundle);
            } else if (id == R.id.mLoginPswImage) {
                // Clearing the password also fires its watcher; the flag and refresh are set here
                // directly as well.
                mLoginPswEdit.setText("");
                isPsw = false;
                upDataButUi();
            }
        }
    }

    /**
     * Enables the button when the phone flag holds and the flag of the active mode holds; for
     * example, an 11-digit phone with a 5-character password leaves it disabled, and a 6-character
     * one enables it.
     */
    private void upDataButUi() {
        if (isPhone && (loginType == 1 ? isPsw : isCode)) {
            mLoginBut.setEnabled(true);
            mLoginBut.setTextColor(getResources().getColor(R.color.white));
        } else {
            mLoginBut.setEnabled(false);
            mLoginBut.setTextColor(getResources().getColor(R.color.whiteA24));
        }
    }

    private void settingUpListener() {
        mLoginPhoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked here; the number format is checked later by toLogin.
                isPhone = s.length() == 11;
                upDataButUi();
            }
        });

        mLoginCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isCode = s.length() > 0;
                upDataButUi();
            }
        });
        mLoginPswEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isPsw = s.length() >= 6;
                upDataButUi();
            }
        });
    }

    /**
     * Only emptiness is checked before sending, unlike toLogin, which also checks the number
     * format; the request is sent with type 1.
     */
    private void toSendSMS() {
        etPhoneContent = mLoginPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(etPhoneContent)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        NetUtils.getInstance().toSendSMS(etPhoneContent, 1).subscribe(new HttpSubscriber<BaseBean<String>>(this) {
            @Override
            public void onNext(BaseBean<String> stringBaseBean) {
                if (CheckStringUtils.getResult(stringBaseBean)) {
                    ToastUtils.showToast("发送成功");
                    // A 60-second countdown ticks each second on the code button. A new one is
                    // created on each successful send, after the old one is cancelled.
                    if (timeCount != null) {
                        timeCount.cancel();
                    }
                    timeCount = new TimeCount(60000, 1000, mLoginCodeBut);
                    timeCount.start();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishLogin(EventBusTag eventBusTag) {
        if (eventBusTag != null) {
            if (!TextUtils.isEmpty(eventBusTag.FINISH_LOGIN_ACTIVITY)) {
                finish();
            }
        }
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(com.obbetia.sharedlibrary.R.color.c1E2331));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) //System.currentTimeMillis()无论何时调用，肯定大于2000
            {
                Toast.makeText(getApplicationContext(), "再按一次退出应用", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                ActivityManage.getInstance().exit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void ondestroy() {
        // The countdown holds the code button: it stops with the screen.
        if (timeCount != null) {
            timeCount.cancel();
        }
    }
}
