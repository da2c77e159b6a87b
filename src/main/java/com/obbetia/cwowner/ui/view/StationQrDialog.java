/*
 * A centered popup shows a QR code built from the order's name, district, address and guid as
 * JSON, and polls the order's status every three seconds while it is open. Each timer tick calls
 * getBindResult. Once a reply reports the order related, it posts an EventBusTag, opens
 * BuildResultActivity, tells the OnItemClick listener and dismisses the popup. The timer is
 * cancelled on that success, on the close icon and in onDismiss. The related flag keeps replies
 * still in flight from repeating the success steps.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.lxj.xpopup.core.CenterPopupView;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.ui.buildstation.BuildResultActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.LogUtils;
import com.obbetia.sharedlibrary.utils.QRBitampUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class StationQrDialog extends CenterPopupView {

    private Context context;
    private PowerOrderBean model;
    /**
     * Created only in onCreate when model is non-null, so every cancel checks for null first.
     */
    private Timer timer;
    /**
     * Set by the first reply that finds the order related; replies of polls still in flight then
     * do nothing.
     */
    private boolean related;
    /**
     * Optional listener; the only call it gets is isRelation(true), once, on success.
     */
    private OnItemClick onItemClick;

    public StationQrDialog(Context context, PowerOrderBean model) {
        super(context);
        this.context = context;
        this.model = model;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_station_qr;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivClose = findViewById(R.id.iv_close);
        ImageView ivQr = findViewById(R.id.iv_qr);

        ivClose.setOnClickListener(v -> {
            if (timer != null) {
                timer.cancel();
            }
            dismiss();
        });

        // Without a model there is neither a QR code nor polling, which matters because
        // getBindResult reads model.guid.
        if (model != null) {
            BuildStationBean.BuildStationQRBean buildStationQRBean = new BuildStationBean.BuildStationQRBean();
            buildStationQRBean.companyName = model.name;
            buildStationQRBean.applyDistrict = model.districtName;
            buildStationQRBean.applyAddress = model.address;
            buildStationQRBean.orderGuid = model.guid;

            // The QR holds the Gson JSON of the four order fields at 300 by 300 pixels, black on
            // white; if no bitmap comes back, iv_qr keeps whatever its layout shows.
            Bitmap bitmap = QRBitampUtils.createQRCodeBitmap(new Gson().toJson(buildStationQRBean), 300, 300, "2", Color.BLACK, Color.WHITE);
            if (bitmap != null) {
                ivQr.setImageBitmap(bitmap);
            }
            //启动timer定时器，控制获取接口的频率
            timer = new Timer(true);
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    LogUtils.e("1111", "请求");
                    getBindResult();
                }
            };
            // Period is 3000 ms with no initial delay, so the first status request goes out
            // immediately; Timer(true) runs on a daemon thread.
            timer.schedule(task, 0, 3000);
        }
    }

    /**
     * Sends one status request for model.guid per timer tick without waiting for the previous one,
     * so several replies can be pending at once.
     */
    private void getBindResult() {
        //获取绑定结果
        NetUtils.getInstance().getOrderStatus(model.guid).subscribe(new HttpSubscriber<BaseBean<PowerStationInstallingBean>>() {
            @Override
            public void onNext(BaseBean<PowerStationInstallingBean> bean) {
                // A failed or empty reply, or an isRelation other than 1, changes nothing, and the
                // next tick asks again.
                if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                    if (bean.getData().isRelation == 1 && !related) {
                        related = true;
                        EventBusTag eventBusTag = new EventBusTag();
                        eventBusTag.BUILD_ORDER_CREATED = "true";
                        EventBus.getDefault().post(eventBusTag);
                        //绑定成功，跳转到建站结果页
                        JumperUtils.JumpTo(context, BuildResultActivity.class);
                        // Cancelling stops further ticks but not requests already sent, whose
                        // replies the related flag then ignores.
                        if (timer != null) {
                            timer.cancel();
                        }
                        if (onItemClick != null) {
                            onItemClick.isRelation(true);
                        }
                        dismiss();
                    }
                }
            }
        });
    }

    // However the popup closes (the close icon, a tap beside it, back), its polling stops with it.
    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (timer != null) {
            timer.cancel();
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    //绑定结果
    public interface OnItemClick {
        void isRelation(boolean isRelated);
    }

}
