/*
 * Lets the user set a new login password for the phone number passed in the intent. Three text
 * watchers keep the submit button enabled only while the code field is non-empty and both password
 * fields hold at least six characters. The code button requests an SMS code and, on success,
 * starts a 60-second countdown on that button. Submitting encrypts the first password with a
 * public key, then toNext checks the raw fields again and calls either the reset endpoint, which
 * needs the code, or the edit endpoint, and closes the screen on success. ondestroy cancels any
 * running countdown.
 */
package com.obbetia.logincompoen;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.RegisterBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.PhoneUtils;
import com.obbetia.sharedlibrary.utils.TimeCount;
import com.obbetia.sharedlibrary.utils.ToastUtils;

public class ForgetPwdActivity extends BaseActivity {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mForgetPwdPhone)
    TextView mForgetPwdPhone;
    @BindView(R2.id.mForgetPswCodeEdit)
    EditText mForgetPswCodeEdit;
    @BindView(R2.id.mForgetPswCodeBut)
    TextView mForgetPswCodeBut;
    @BindView(R2.id.mForgetPswOneEdit)
    EditText mForgetPswOneEdit;
    @BindView(R2.id.mForgetPswOne)
    TextView mForgetPswOne;
    @BindView(R2.id.mForgetPswTwoEdit)
    EditText mForgetPswTwoEdit;
    @BindView(R2.id.mForgetTwoImage)
    TextView mForgetTwoImage;
    @BindView(R2.id.mForgetPswBut)
    TextView mForgetPswBut;
    /**
     * Only one countdown runs at a time: each successful send cancels the previous one before
     * replacing it.
     */
    private TimeCount timeCount;
    private String strPhone;
    /**
     * The first three flags are written only by the text watchers and read by upDataButUi. The two
     * visibility flags track whether each password field is showing plain text.
     */
    private boolean isCode,isOnePsw,isTwoPsw,isPswOneVisible,isPswTwoVisible;
    /**
     * This private field is never reassigned in this class, so toNext takes the reset branch that
     * needs a code.
     */
    private int type=1;//1:忘记密码 2：修改密码
    private String title;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_forget_pwd);

        strPhone=getIntent().getStringExtra("phone");
        title=getIntent().getStringExtra("title");

        mForgetPwdPhone.setText("修改"+PhoneUtils.getPhoneNum(strPhone)+"的登录密码");
        // An empty or missing title extra falls back to the default heading.
        tvTitle.setText(TextUtils.isEmpty(title)?"忘记密码":title);
        ivBack.setVisibility(View.VISIBLE);
        // Both fields start masked, which matches the visibility flags starting false, so the
        // first tap on each eye view reveals its field.
        mForgetPswOneEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mForgetPswTwoEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);

    }

    @Override
    protected void initData() {
        settingUpListener();
    }

    private void settingUpListener() {
        mForgetPswCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The code only has to be non-empty here; its format is left to the server.
                isCode=s.length()>0;
                upDataButUi();
            }
        });
        mForgetPswOneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passwords count as ready at six characters: "12345" leaves the flag false and
                // "123456" sets it.
                isOnePsw=s.length()>=6;
                upDataButUi();
            }
        });
        mForgetPswTwoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isTwoPsw=s.length()>=6;
                upDataButUi();
            }
        });
    }

    /**
     * Recomputed from all three flags on every edit, so shortening any one field below its
     * threshold disables the button again.
     */
    private void upDataButUi() {
        if (isCode&&isOnePsw&&isTwoPsw) {
            mForgetPswBut.setEnabled(true);
        }else{
            mForgetPswBut.setEnabled(false);
        }
    }

    @Override
    protected void initStatusBar() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // A light status bar draws dark icons, which stay readable on the white bar color set
        // next.
        int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(option);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }

    /**
     * One handler serves all five views and branches on the clicked view's id.
     */
    @OnClick({R2.id.iv_back, R2.id.mForgetPswCodeBut, R2.id.mForgetTwoImage, R2.id.mForgetPswOne, R2.id.mForgetPswBut})
    public void onViewClicked(View view) {
        if (view.getId()==R.id.iv_back) {
            finish();
        }else if (view.getId()==R.id.mForgetPswCodeBut) {
            // The number 3 is passed to the server as the SMS type for this flow.
            sendSmsCode(3, strPhone);
        }else if (view.getId()==R.id.mForgetPswBut) {
            try {
                // Encryption runs before toNext validates anything. If it throws, toNext is
                // skipped and the exception is only printed.
                toNext(strPhone, mForgetPswCodeEdit.getText().toString(), CheckStringUtils.encryptByPublicKey(ForgetPwdActivity.this, mForgetPswOneEdit.getText().toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view.getId()==R.id.mForgetPswOne) {
            if (!isPswOneVisible) {
                mForgetPswOneEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }else{
                mForgetPswOneEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Moves the cursor back to the end of the text after the input type change.
            mForgetPswOneEdit.setSelection(mForgetPswOneEdit.getText().toString().length());
            isPswOneVisible=!isPswOneVisible;
            // The selected state lets the layout show a different icon for each visibility state.
            mForgetPswOne.setSelected(isPswOneVisible);
        } else if (view.getId()==R.id.mForgetTwoImage) {
            if (!isPswTwoVisible) {
                mForgetPswTwoEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }else{
                mForgetPswTwoEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            mForgetPswTwoEdit.setSelection(mForgetPswTwoEdit.getText().toString().length());
            isPswTwoVisible=!isPswTwoVisible;
            mForgetTwoImage.setSelected(isPswTwoVisible);
        }
    }

    /**
     * Requests an SMS code for the phone. A response that CheckStringUtils.getResult rejects shows
     * nothing and starts no countdown.
     */
    public void sendSmsCode(int smsType, String phone) {
        NetUtils.getInstance().toSendSMS(phone, smsType)
                .subscribe(new HttpSubscriber<BaseBean<String>>(ForgetPwdActivity.this) {
                    @Override
                    public void onNext(BaseBean<String> bean) {
                        if (CheckStringUtils.getResult(bean)) {
                            ToastUtils.showToast("发送成功");
                            if (timeCount != null) {
                                timeCount.cancel();
                            }
                            // 60000 ms in 1000 ms steps gives 60 ticks shown on the code button.
                            timeCount = new TimeCount(60000, 1000, mForgetPswCodeBut);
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
     * Checks the raw edit fields rather than the encrypted password argument, in this order:
     * empty, shorter than six, not matching. For example, "abc123" and "abc124" pass the first two
     * checks and stop at the mismatch. The code is checked only in the reset branch.
     */
    void toNext(String phone, String code, String password) {
        if (TextUtils.isEmpty(mForgetPswOneEdit.getText().toString())||TextUtils.isEmpty(mForgetPswTwoEdit.getText().toString())) {
            ToastUtils.showToastOnly("密码不能为空");
            return;
        }
        if (mForgetPswOneEdit.getText().toString().length() < 6 || mForgetPswTwoEdit.getText().toString().length() < 6) {
            ToastUtils.showToastOnly("密码长度不能小于6位");
            return;
        }
        if (!mForgetPswOneEdit.getText().toString().equals(mForgetPswTwoEdit.getText().toString())) {
            ToastUtils.showToastOnly("两次密码不一致，请重新输入");
            return;
        }
        if (type==1) {
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showToastOnly("请输入验证码");
                return;
            }
            NetUtils.getInstance().toResetPassword(phone, code, password)
                    .subscribe(new HttpSubscriber<BaseBean<RegisterBean>>(ForgetPwdActivity.this) {
                        @Override
                        public void onNext(BaseBean<RegisterBean> bean) {
                            if (CheckStringUtils.getResult(bean)) {
                                // The screen closes only when the result passes and carries data;
                                // otherwise it stays open without a message.
                                if (bean.getData() != null) {
                                    ToastUtils.showToast("重置密码成功");
                                    finish();
                                }
                            }
                        }
                    });
        } else {
            // This branch sends no SMS code, only the phone and the encrypted password.
            NetUtils.getInstance().toEditPassword(phone, password)
                    .subscribe(new HttpSubscriber<BaseBean<String>>(ForgetPwdActivity.this) {
                        @Override
                        public void onNext(BaseBean<String> baseBean) {
                            if (CheckStringUtils.getResult(baseBean)) {
                                ToastUtils.showToast("密码修改成功");
                                finish();
                            }
                        }
                    });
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
