/*
 * Shows a scannable code for a build order and polls the server until the order is linked, then
 * moves on to the result screen. initView takes the JSON passed as the qrContent extra, draws it
 * as a QR bitmap and parses it into a BuildOrderBean whose orderGuid getBindResult queries. A
 * daemon Timer repeats that query every three seconds. A link reply, a back press or the submit
 * button posts an EventBusTag with BUILD_ORDER_CREATED set, which BuildCreated here and in
 * SelectProductActivity answer by finishing. The timer has to be cancelled when the screen goes
 * away, and both destroy hooks do that.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.ui.MyOrderActivity;
import com.obbetia.cwowner.ui.view.ContactDialog;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuildOrderBean;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.LogUtils;
import com.obbetia.sharedlibrary.utils.PhoneUtils;
import com.obbetia.sharedlibrary.utils.QRBitampUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
功能 ：二维码页面
*/
public class QrActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_submit)
    Button tvSubmit;

    /**
     * qrcontent is the raw JSON that is also encoded into the bitmap; applyDistrict and cpId are
     * filled in initView from that JSON and from the app cache.
     */
    private String qrcontent, applyDistrict, cpId;
    private BuildOrderBean buildOrderBean;
    private BuildStationBean buildStationBean;
    /**
     * Created in initView and cancelled either by a link result in getBindResult or when the
     * activity is destroyed.
     */
    private Timer timer;
    private ContactDialog contactDialog;

    /**
     * Finishes on any tag whose BUILD_ORDER_CREATED is non-empty; a null tag, or one carrying only
     * other flags, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuildCreated(EventBusTag tag) {
        if (tag != null && !TextUtils.isEmpty(tag.BUILD_ORDER_CREATED)) {
            finish();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_qr);
        tvTitle.setText("关联码");
        tvSubmit.setSelected(true);
        tvSubmit.setClickable(true);
        buildStationBean = (BuildStationBean) getIntent().getSerializableExtra("buildStationBean");
        qrcontent = getIntent().getStringExtra("qrContent");
        // Without a qrContent extra no bitmap is drawn and buildOrderBean stays null, so the timer
        // still ticks but its task skips the request. Malformed JSON makes Gson throw in the first
        // parse, before anything is drawn.
        if (!TextUtils.isEmpty(qrcontent)) {
            //解析
            buildOrderBean = new Gson().fromJson(qrcontent, BuildOrderBean.class);
            // The raw JSON text itself is encoded, at 300 by 300 pixels in black on white; a null
            // bitmap leaves the image view as it was.
            Bitmap qrBitmap = QRBitampUtils.createQRCodeBitmap(qrcontent, 300, 300, "2", Color.BLACK, Color.WHITE);
            if (qrBitmap != null) {
                ivQr.setImageBitmap(qrBitmap);
            }
            // The same JSON is parsed a second time into the QR-specific bean, only to read its
            // applyDistrict.
            BuildStationBean.BuildStationQRBean buildStationQRBean = new Gson().fromJson(qrcontent, BuildStationBean.BuildStationQRBean.class);
            applyDistrict = buildStationQRBean.applyDistrict;
            cpId = BaseApplication.getACache().getAsString("cp_id");
            // The timer below has zero delay, so it sends another request at once and then one
            // every 3000 ms.
            getBindResult();
        }
        // true makes the timer thread a daemon, so it does not keep the process alive; the task
        // runs on that thread, not on the main thread.
        timer = new Timer(true);
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                LogUtils.e("1111","请求");
                if(buildOrderBean!=null){
                    getBindResult();
                }
            }
        };
        timer.schedule(task, 0, 3000);
    }

    @Override
    public void ondestroy() {
        super.ondestroy();
        timer.cancel();
        timer = null;
    }

    @OnClick({R.id.iv_back, R.id.tv_finish, R.id.tv_call_phone, R.id.tv_submit,R.id.tv_title})
    public void onViewClicked(View view) {
        // Back and finish both leave through toBack, and submit opens the order list first and
        // then leaves the same way. A tap on the title matches no case and does nothing.
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_finish:
                toBack();
                break;
            case R.id.tv_call_phone:
                // The dialog is built on the first tap and reused after that; its call button
                // dismisses it before dialling the same number it shows.
                if(contactDialog==null){
                    contactDialog=new ContactDialog(this, "400-010-0033", new ContactDialog.OnItemClick(){

                        @Override
                        public void callPhone() {
                            contactDialog.dismiss();
                            PhoneUtils.callPhone(QrActivity.this, "400-010-0033");
                        }
                    });
                }
                new XPopup.Builder(this)
                        .asCustom(contactDialog).show();
                break;
            case R.id.tv_submit:
                JumperUtils.JumpTo(this, MyOrderActivity.class);
                toBack();
                break;
        }
    }

    /**
     * 返回
     */
    private void toBack() {
        // Announcing the order as created lets listeners such as SelectProductActivity finish too,
        // so the user returns past the whole build flow.
        EventBusTag tag = new EventBusTag();
        tag.BUILD_ORDER_CREATED = "true";
        EventBus.getDefault().post(tag);
        finish();
    }

    /**
     * 获取关联结果
     */
    private void getBindResult() {
        // A reply counts only if CheckStringUtils accepts it and its data has isRelation equal to
        // 1; any other reply leaves the timer running for the next poll.
        NetUtils.getInstance().getOrderStatus(buildOrderBean.orderGuid).subscribe(new HttpSubscriber<BaseBean<PowerStationInstallingBean> >() {
            @Override
            public void onNext(BaseBean<PowerStationInstallingBean> response) {
                if (CheckStringUtils.getResult(response)) {
                    if(response.getData()!=null && response.getData().isRelation == 1 && !isFinishing()) {
                        EventBusTag tag = new EventBusTag();
                        tag.BUILD_ORDER_CREATED = "true";
                        EventBus.getDefault().post(tag);
                        JumperUtils.JumpTo(QrActivity.this, BuildResultActivity.class);
                        // The timer is stopped so no further poll starts; a reply of a poll
                        // already in flight finds the screen finishing and opens no second
                        // BuildResultActivity.
                        if(timer!=null) {
                            timer.cancel();
                        }
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer can be null here after ondestroy cleared it, hence the check; cancelling a Timer
        // that is already cancelled has no effect.
        if (timer != null) {
            timer.cancel();
        }
    }
}
