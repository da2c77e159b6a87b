/*
 * Shows the signed-in account screen: a label with the cached phone, a customer-service number
 * fetched from the server, and buttons that open other screens, change the password or log out.
 * initData fetches the contact number. onResume refreshes the name label after a company-info
 * request succeeds and re-applies the translucent status bar, which onHiddenChanged also does when
 * the fragment is shown again. Clicks from all eight buttons funnel into onViewClicked, which
 * switches on the view id. Both fetch replies null-check the label before writing, since a reply
 * can arrive after the views are unbound.
 */
package com.obbetia.cwowner.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.MyOrderActivity;
import com.obbetia.cwowner.ui.buildstation.SelectProductActivity;
import com.obbetia.cwowner.ui.message.MessageListActivity;
import com.obbetia.cwowner.ui.my.AboutUsActivity;
import com.obbetia.cwowner.ui.service.MyFinancingActivity;
import com.obbetia.cwowner.ui.view.ContactDialog;
import com.obbetia.logincompoen.ForgetPwdActivity;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.ContactBean;
import com.obbetia.sharedlibrary.bean.UserInfo;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.PhoneUtils;

public class MyFragment extends BaseFragment {


    /**
     * The three bound views are filled by the view binding and set to null by its unbind.
     */
    @BindView(R.id.mMeNameText)
    TextView mMeNameText;
    @BindView(R.id.mMeCustomerServicePhoneBut)
    TextView mMeCustomerServicePhoneBut;
    @BindView(R.id.mMeLayout)
    RelativeLayout mMeLayout;
    /**
     * Built on the first tap of the service number and reused after that, so the dialog and its
     * call action keep the number captured on that first tap.
     */
    private ContactDialog contactDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // Only initData fetches the contact number; onResume does not.
        getPhone();
    }

    private void getPhone() {
        NetUtils.getInstance()
                .getContact(1)
                .subscribe(new HttpSubscriber<BaseBean<ContactBean>>(getActivity()) {
                    @Override
                    public void onNext(BaseBean<ContactBean> bean) {
                        // The label keeps its layout text unless the result passes the check and
                        // carries data. A failed or empty reply leaves it untouched, and so does
                        // one that arrives after the views are unbound.
                        if (CheckStringUtils.getResult(bean)) {
                            if (bean.getData() != null && mMeCustomerServicePhoneBut != null) {
                                ContactBean contactBean = bean.getData();
                                mMeCustomerServicePhoneBut.setText(contactBean.getContactTel());
                            }
                        }
                    }
                });
    }


    @Override
    protected void onNetReload(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // mMeLayout is passed as the view that StatusBarUtil offsets for the translucent status
        // bar. This is repeated on every resume.
        StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), mMeLayout);
        // Runs on every resume, so the name label follows whatever phone is cached at that moment.
        toQueryCompanyInfo();
    }

    /**
     * 查询公司的账号
     */
    private void toQueryCompanyInfo() {
        NetUtils.getInstance().getCompanyInfo()
                .subscribe(new HttpSubscriber<BaseBean<UserInfo>>() {
                    @Override
                    public void onNext(BaseBean<UserInfo> baseBean) {
                        // The reply's data is only a gate. The label text comes from the phone
                        // cached under "user_phone", passed through PhoneUtils.getPhoneNum.
                        if (CheckStringUtils.getResult(baseBean)) {
                            if (baseBean.getData() != null) {
                                String user_phone = BaseApplication.getACache().getAsString("user_phone");
                                if (mMeNameText != null) {
                                    mMeNameText.setText(PhoneUtils.getPhoneNum(user_phone));
                                }
                            }
                        }
                    }
                });
    }

    /**
     * One handler serves the eight ids that the view binding wires up. Each case either opens
     * another screen or shows a popup.
     */
    @OnClick({R.id.mMeAboutUsBut, R.id.mMeCustomerServicePhoneBut, R.id.mMeFinancingBut, R.id.mMeMsgIconBut, R.id.mMeOrderBut, R.id.mMeProfitBut, R.id.mMeSignOutLoginBut, R.id.mMeUpDataPswBut})
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.mMeAboutUsBut:
                JumperUtils.JumpTo(getActivity(), AboutUsActivity.class);
                break;
            case R.id.mMeCustomerServicePhoneBut:
                // The number is read back from the label, so a tap uses whatever the label shows:
                // the layout text until getPhone fills it. An empty label makes the tap do
                // nothing.
                String num = mMeCustomerServicePhoneBut.getText().toString();
                if (!TextUtils.isEmpty(num)) {
                    if (contactDialog == null) {
                        // The confirm action first dismisses the dialog, then dials num.
                        contactDialog = new ContactDialog(getContext(), num, () -> {
                            contactDialog.dismiss();
                            PhoneUtils.callPhone(getActivity(), num);
                        });
                    }
                    // Each tap builds a new popup around the same dialog instance.
                    new XPopup.Builder(getContext())
                            .asCustom(contactDialog)
                            .show();
                }

                break;
            case R.id.mMeFinancingBut:
                JumperUtils.JumpTo(getActivity(), MyFinancingActivity.class);
                break;
            case R.id.mMeMsgIconBut:
                JumperUtils.JumpTo(getActivity(), MessageListActivity.class);
                break;
            case R.id.mMeOrderBut:
                JumperUtils.JumpTo(getActivity(), MyOrderActivity.class);
                break;
            case R.id.mMeProfitBut:
                // SelectProductActivity is reached from here with extras in its bundle, and the
                // key and value strings must match what that screen reads.
                bundle = new Bundle();
                bundle.putString("choosetype", "income");
                JumperUtils.JumpTo(getActivity(), SelectProductActivity.class, bundle);
                break;
            case R.id.mMeSignOutLoginBut:
                // Logging out needs confirmation; toLogOut runs only from the confirm action.
                new XPopup.Builder(getActivity())
                        .asConfirm("退出登录", "确定要退出登录吗", () -> toLogOut())
                        .show();
                break;
            case R.id.mMeUpDataPswBut:
                bundle = new Bundle();
                // The password change reuses ForgetPwdActivity, passing it the cached phone and a
                // screen title.
                bundle.putString("phone", BaseApplication.getACache().getAsString("user_phone"));
                bundle.putString("title", "修改密码");
                JumperUtils.JumpTo(getActivity(), ForgetPwdActivity.class, bundle);
                break;
        }
    }

    private void toLogOut() {
        NetUtils.getInstance().toLogout()
                .subscribe(new HttpSubscriber<BaseBean>(getActivity()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        // A reply that fails the check leaves the user signed in and nothing is
                        // cleared.
                        if (CheckStringUtils.getResult(bean)) {
                            getActivity().finish();
                            // clear() wipes the whole cache, including "user_phone".
                            // "is_first_show_policy" is then written back as "true", so it is the
                            // only value the logout leaves behind.
                            BaseApplication.getACache().clear();
                            // Push delivery from JPush stops for this device.
                            JPushInterface.stopPush(getActivity());
                            BaseApplication.getACache().put("is_first_show_policy", "true");
                            JumperUtils.JumpTo(getActivity(), LoginActivity.class);
                        }

                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only re-applies the status bar when the fragment becomes visible; unlike onResume, it
        // does not refresh the name label.
        if (!hidden) {
            StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), mMeLayout);

        }
    }
}
