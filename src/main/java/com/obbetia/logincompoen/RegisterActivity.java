/*
 * Runs the sign-up screen: four text watchers keep per-field flags (phone, code, password, repeat
 * password) that decide whether the register button is enabled, while the agreement flag changes
 * only when its layout is tapped. Tapping the code button checks the phone and requests an SMS
 * code, and starts a sixty-second countdown on success. Tapping register encrypts the first
 * password, rechecks every field and the agreement, then calls the register service. On success it
 * posts a finish-login event, saves token, login flag and phone in the app cache, clears visitor
 * mode and opens the main screen. Agreement links fetch a document address and show it in a web
 * view.
 */
package com.obbetia.logincompoen;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.ProtrolBean;
import com.obbetia.sharedlibrary.bean.RegisterBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.ui.view.MyJsBridgeWebview;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.SpanUtil;
import com.obbetia.sharedlibrary.utils.TimeCount;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseActivity {

    /**
     * Filled by RegisterActivity_ViewBinding from the matching layout ids; each is set back to
     * null by its unbind.
     */
    @BindView(R2.id.mRegisterPhoneEdit)
    EditText mRegisterPhoneEdit;
    @BindView(R2.id.mRegisterCodeEdit)
    EditText mRegisterCodeEdit;
    @BindView(R2.id.mRegisterCodeBut)
    TextView mRegisterCodeBut;
    @BindView(R2.id.mRegisterPswEdit)
    EditText mRegisterPswEdit;
    @BindView(R2.id.mRegisterPswImage)
    ImageView mRegisterPswImage;
    @BindView(R2.id.mRegisterSecondaryPswEdit)
    EditText mRegisterSecondaryPswEdit;
    @BindView(R2.id.mRegisterSecondaryPswImage)
    ImageView mRegisterSecondaryPswImage;
    @BindView(R2.id.mRegisterBut)
    TextView mRegisterBut;
    @BindView(R2.id.mRegisterAgreementText)
    TextView mRegisterAgreementText;
    @BindView(R2.id.mRegisterAgreementImage)
    ImageView mRegisterAgreementImage;

    /**
     * Readiness flags written by the text watchers and the clear-icon clicks; upDataButUi reads
     * these four, and all start false.
     */
    private boolean isPhone = false;
    private boolean isCode = false;
    private boolean isPsw = false;
    private boolean isTwoPsw = false;
    /**
     * Toggled only by taps on the agreement layout; it is not part of the button test, so toRigist
     * checks it instead.
     */
    private boolean isAgreement = false;
    /**
     * Countdown on the code button; null until the first successful SMS send, then replaced on
     * each later success.
     */
    private TimeCount timeCount;

    @Override
    protected void initView() {
        // Sets the layout, masks both password fields, then makes the agreement text clickable:
        // its two white spans call getProtrol with type 2 and type 1.
        setContentView(R.layout.activity_register);
        // 密码输入类型
        mRegisterPswEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mRegisterSecondaryPswEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // 设置点击事件
        SpanUtil.setPublicPolice(mRegisterAgreementText, getResources().getColor(R.color.white),
                getResources().getColor(R.color.white), v -> getProtrol(2), v -> getProtrol(1));
    }

    @Override
    protected void initData() {
        // 监听器入口
        settingUpListener();
    }

    @Override
    protected void initStatusBar() {
        // Colours the status bar with an opaque colour from the shared library.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(com.obbetia.sharedlibrary.R.color.c1E2331));
    }
    /**
     * 监听器的设置
     */
    private void settingUpListener() {

        // Each watcher uses only afterTextChanged, and each change re-runs upDataButUi so the
        // button follows the fields as they are typed.
        mRegisterPhoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an exact length of 11 counts, so 10 or 12 characters keep the button
                // disabled; the number format is checked only when a code is requested.
                isPhone = s.length() == 11;

                upDataButUi();

            }
        });

        mRegisterCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty code counts as ready.
                isCode = s.length() > 0;

                upDataButUi();

            }
        });

        mRegisterPswEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Six characters or more count, so 5 keeps isPsw false; the clear icon shows as
                // soon as one character is present and hides when the field is empty.
                isPsw = s.length() >= 6;

                if (s.length() > 0) {
                    mRegisterPswImage.setVisibility(View.VISIBLE);
                } else {
                    mRegisterPswImage.setVisibility(View.GONE);
                }

                upDataButUi();

            }
        });

        mRegisterSecondaryPswEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same six-character rule for the repeat field; whether the two passwords match is
                // left to toRigist.
                isTwoPsw = s.length() >= 6;
                if (s.length() > 0) {
                    mRegisterSecondaryPswImage.setVisibility(View.VISIBLE);
                } else {
                    mRegisterSecondaryPswImage.setVisibility(View.GONE);
                }
                upDataButUi();

            }
        });
    }

    /*****更新注册按钮*****/
    private void upDataButUi() {
        // Enabled with white text only when all four flags hold; otherwise disabled with whiteA24
        // text. The agreement flag is not tested here.
        if (isPhone && isCode && isPsw && isTwoPsw) {
            mRegisterBut.setEnabled(true);
            mRegisterBut.setTextColor(getResources().getColor(R.color.white));
        } else {
            mRegisterBut.setEnabled(false);
            mRegisterBut.setTextColor(getResources().getColor(R.color.whiteA24));
        }
    }

    /*****注册接口*******/
    public void toRigist(String phone, String psw, String code, int type) {

        // Checks run in order and the first failure shows a toast and returns: phone, code, both
        // passwords non-empty, both at least six characters, both equal, then agreement ticked.
        // The password checks read the edit fields, because psw arrives already encrypted.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(mRegisterPswEdit.getText().toString()) || TextUtils.isEmpty(mRegisterSecondaryPswEdit.getText().toString())) {
            ToastUtils.showToastOnly("密码不能为空");
            return;
        }

        if (mRegisterPswEdit.getText().toString().length() < 6 || mRegisterSecondaryPswEdit.getText().toString().length() < 6) {
            ToastUtils.showToastOnly("密码长度不能小于6位");
            return;
        }

        if (!mRegisterPswEdit.getText().toString().equals(mRegisterSecondaryPswEdit.getText().toString())) {
            ToastUtils.showToastOnly("两次密码不一致，请重新输入");
            return;
        }

        if (!isAgreement) {
            ToastUtils.showToastOnly("请勾选用户协议");
            return;
        }

        // type is passed through unchanged; onViewClicked always sends 1.
        NetUtils.getInstance()
                .toRegister(phone, psw, code, type)
                .subscribe(new HttpSubscriber<BaseBean<RegisterBean>>(this) {
                    @Override
                    public void onNext(BaseBean<RegisterBean> httpResult) {
                        // When getResult rejects the response nothing happens here; errors go to
                        // HttpSubscriber through onError.
                        if (CheckStringUtils.getResult(httpResult)) {
                            ToastUtils.showToast("注册成功");
                            // Posts a tag with FINISH_LOGIN_ACTIVITY set to "true" to every
                            // subscriber on the default bus, before the cache writes and
                            // navigation.
                            EventBusTag eventBusTag = new EventBusTag();
                            eventBusTag.FINISH_LOGIN_ACTIVITY = "true";
                            EventBus.getDefault().post(eventBusTag);

                            RegisterBean registerBean = httpResult.getData();
                            // The token comes from the response data, while the saved phone is
                            // read again from the field rather than from the phone argument.
                            BaseApplication.getACache().put("user_token", registerBean.accessToken);
                            // 存储登录状态
                            BaseApplication.getACache().put("loginFlag", "true");
                            // 存储手机号
                            BaseApplication.getACache().put("user_phone", mRegisterPhoneEdit.getText().toString());
                            // 清空游客模式
                            BaseApplication.getACache().put("visitors_model", "");
                            // Opens the main screen by route path, then finishes this one.
                            JumperUtils.ARouterJump("/app/MainActivity");
                            RegisterActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /*****发送验证码****/
    public void sendSmsCode(String phone) {
        // An empty phone and a malformed phone get separate toasts; no request is sent in either
        // case.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }

        if(!CheckStringUtils.isMobileNumber(phone)){
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }

        NetUtils.getInstance()
                .toSendSMS(phone, 2)
                .subscribe(new HttpSubscriber<BaseBean<String>>(this) {
                    @Override
                    public void onNext(BaseBean<String> result) {
                        if (CheckStringUtils.getResult(result)) {
                            ToastUtils.showToast("发送成功");
                            // Sixty seconds in one-second ticks, applied to the code button. A
                            // fresh TimeCount is created on each success, after the previous one is
                            // cancelled.
                            if (timeCount != null) {
                                timeCount.cancel();
                            }
                            timeCount = new TimeCount(60000L, 1000L, mRegisterCodeBut);
                            timeCount.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * @param type 协议类型
     *             获取协议
     */
    private void getProtrol(int type) {
        // Reached from the agreement spans; the web view opens only when the response passes
        // getResult and carries data, whose address and description become the page url and title.
        NetUtils.getInstance()
                .getProtrol(type)
                .subscribe(new HttpSubscriber<BaseBean<ProtrolBean>>(this) {
                    @Override
                    public void onNext(BaseBean<ProtrolBean> httpResult) {
                        if (CheckStringUtils.getResult(httpResult)) {
                            if (httpResult.getData() != null) {
                                ProtrolBean data = httpResult.getData();
                                Bundle bundle = new Bundle();
                                bundle.putString("load_url", data.getUri());
                                bundle.putString("load_url_title", data.getDescription());
                                JumperUtils.JumpTo(RegisterActivity.this, MyJsBridgeWebview.class, bundle);
                            }

                        }
                    }

                });
    }

    /**
     * One handler for six views; the branches pick the action by view id.
     */
    @OnClick({R2.id.mRegisterBut, R2.id.mRegisterCodeBut, R2.id.mRegisterPswImage, R2.id.mRegisterSecondaryPswImage,
            R2.id.mRegisterLoginBut, R2.id.mRegisterAgreementLayout})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.mRegisterCodeBut) {  // 获取验证码
            sendSmsCode(mRegisterPhoneEdit.getText().toString());
        } else if (view.getId() == R.id.mRegisterBut) {

            // Any exception thrown by the encryption or by toRigist is printed and the click ends
            // there.
            try {
                toRigist(mRegisterPhoneEdit.getText().toString(),
                        CheckStringUtils.encryptByPublicKey(RegisterActivity.this, mRegisterPswEdit.getText().toString()),
                        mRegisterCodeEdit.getText().toString(), 1);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (view.getId() == R.id.mRegisterPswImage) {
            // Clearing the text also fires the watcher, which hides the icon; the flag reset and
            // button update here give the same result straight away.
            mRegisterPswEdit.setText("");
            isPsw = false;
            upDataButUi();
        } else if (view.getId() == R.id.mRegisterSecondaryPswImage) {
            mRegisterSecondaryPswEdit.setText("");
            isTwoPsw = false;
            upDataButUi();
        } else if (view.getId() == R.id.mRegisterLoginBut) {
            // Closes this screen and returns to the previous one.
            finish();
        } else if (view.getId() == R.id.mRegisterAgreementLayout) {
            // Each tap flips the flag and swaps the tick image to match it.
            isAgreement = !isAgreement;        // 取反赋值
            mRegisterAgreementImage.setImageResource(isAgreement ? R.mipmap.login_select_icon : R.mipmap.login_no_select_icon);
        }
    }

    @Override
    public void ondestroy() {
        // The countdown holds the code button: it stops with the screen.
        if (timeCount != null) {
            timeCount.cancel();
        }
    }
}
