/*
 * Renders one order card per PowerOrderBean and wires its taps. Each bind rebuilds the address,
 * labels and colours from the bean, then picks one of two layouts. Status 1 shows the binding
 * badge, the QR button and the decision button. Any other status shows a status icon and greys the
 * text. Taps open the order detail, the required-data screen, ApprovalSchemeActivity or a QR
 * popup, and a tap on the order number copies it. The only state kept between binds is the
 * Activity, used for resources and navigation, and a popup builder reused by every QR tap.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.ApprovalSchemeActivity;
import com.obbetia.cwowner.ui.OrderDetailActivity;
import com.obbetia.cwowner.ui.buildstation.ViewDataActivity;
import com.obbetia.cwowner.ui.view.StationQrDialog;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.utils.CopyUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;

public class MyOrderAdapter extends BaseRecyclerAdapter<PowerOrderBean> {
    private Activity activity;
    /**
     * Replaced with a new dialog for the tapped row on every QR tap.
     */
    private StationQrDialog stationQrDialog;
    /**
     * Created lazily on the first QR tap and then shared by later taps from any row.
     */
    private XPopup.Builder builder;

    public MyOrderAdapter(Activity activity) {
        super(R.layout.item_my_order);
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(@NonNull SmartViewHolder holder, PowerOrderBean model, int position) {

        // Empty or null parts become "" and are joined without separators, so province "A", no
        // city, district "C" and address "D" give "ACD".
        String address = (TextUtils.isEmpty(model.provinceName) ? "" : model.provinceName) +
                (TextUtils.isEmpty(model.cityName) ? "" : model.cityName) +
                (TextUtils.isEmpty(model.districtName) ? "" : model.districtName) +
                (TextUtils.isEmpty(model.address) ? "" : model.address);

        holder.text(R.id.tv_station_name, "电站名称：" + (TextUtils.isEmpty(model.name) ? "" : model.name));

        holder.text(R.id.tv_orderId, "订单号 " + (TextUtils.isEmpty(model.guid) ? "" : model.guid));

        holder.text(R.id.tv_address, address);

        holder.text(R.id.tv_capacity, "装机容量:" + model.installed + "KW");

        holder.text(R.id.tv_time, "订单生成时间：" + (!TextUtils.isEmpty(model.createTime) ? model.createTime : ""));

        // For status 1 this text is set again below together with an icon; for other statuses this
        // plain text is all the badge gets.
        holder.text(R.id.tv_bind_status, model.isRelation == 1 ? "已关联" : "未关联");


        TextView tv_bind_status = holder.itemView.findViewById(R.id.tv_bind_status);
        TextView tvGetQr = holder.itemView.findViewById(R.id.tv_getqr);
        TextView tv_view_data = holder.itemView.findViewById(R.id.tv_view_data);
        RelativeLayout tv_bind_status_layout = holder.itemView.findViewById(R.id.tv_bind_status_layout);
        // Reset on every bind so a recycled row never keeps the button state of the order it
        // showed before; the branches below show it again where needed.
        tv_view_data.setVisibility(View.GONE);

        TextView tv_station_name = holder.itemView.findViewById(R.id.tv_station_name);
        TextView tv_address_title = holder.itemView.findViewById(R.id.tv_address_title);
        TextView tv_address = holder.itemView.findViewById(R.id.tv_address);
        TextView tv_model_name_title = holder.itemView.findViewById(R.id.tv_model_name_title);
        TextView tv_model_name = holder.itemView.findViewById(R.id.tv_model_name);
        TextView tvExamineButton = holder.itemView.findViewById(R.id.tv_examine_button);

        ImageView mOrderClosingOrCloseIcon = holder.itemView.findViewById(R.id.mOrderClosingOrCloseIcon);
        TextView mOrderClosingOrCloseIconText = holder.itemView.findViewById(R.id.mOrderClosingOrCloseIconText);

        TextView mOrderClosingOrCloseMsg = holder.itemView.findViewById(R.id.mOrderClosingOrCloseMsg);
        LinearLayout mOrderClosingOrCloseMsgLayout = holder.itemView.findViewById(R.id.mOrderClosingOrCloseMsgLayout);

        holder.text(R.id.tv_model_name, model.bpName);

        // Hidden first and shown again only when closeOpinion has text, so recycled rows don't
        // keep an old message.
        mOrderClosingOrCloseMsgLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(model.closeOpinion)) {
            mOrderClosingOrCloseMsg.setText(model.closeOpinion);
            mOrderClosingOrCloseMsgLayout.setVisibility(View.VISIBLE);
        }

        // Status 1 gets the full set of actions; the else branch handles every other status value.
        if (model.status == 1) {
            mOrderClosingOrCloseIcon.setVisibility(View.GONE);
            mOrderClosingOrCloseIconText.setVisibility(View.GONE);
            if (model.isRelation == 1) {
                tv_bind_status.setText("已关联");
                Drawable drawable = activity.getResources().getDrawable(R.mipmap.icon_order_bind_success);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its intrinsic minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_bind_status.setCompoundDrawables(drawable, null, null, null);
                tvGetQr.setVisibility(View.GONE);
                // For a related order, a non-empty firstLevelDesc replaces the binding badge with
                // a label showing that text.
                if (!TextUtils.isEmpty(model.firstLevelDesc)) {
                    tv_view_data.setText(model.firstLevelDesc);
                    tv_view_data.setVisibility(View.VISIBLE);
                    tv_bind_status_layout.setVisibility(View.GONE);
                } else {
                    tv_view_data.setVisibility(View.GONE);
                    tv_bind_status_layout.setVisibility(View.VISIBLE);
                }
            } else {
                tv_bind_status.setText("未关联");
                Drawable drawable = activity.getResources().getDrawable(R.mipmap.icon_order_bind_wait);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_bind_status.setCompoundDrawables(drawable, null, null, null);
                // An unrelated order shows the badge, the QR button and a fixed label leading to
                // the required-data screen.
                tvGetQr.setVisibility(View.VISIBLE);
                tv_bind_status_layout.setVisibility(View.VISIBLE);
                tv_view_data.setText("查看所需资料");
                tv_view_data.setVisibility(View.VISIBLE);
            }

            // The button appears only when one of the three screens below can open, which keeps
            // the label and the click handler in step.
            if ((model.firstLevel == 4 && model.designStatus == 5) || model.quoteFileExist || model.examineExist) {
                tvExamineButton.setVisibility(View.VISIBLE);
            } else {
                tvExamineButton.setVisibility(View.GONE);
            }

            // These labels are applied in order, so the last match wins: examineExist beats
            // quoteFileExist, which beats firstLevel 4. For example, firstLevel 4, designStatus 5
            // and quoteFileExist true give the quote label.
            if (model.firstLevel == 4) {
                tvExamineButton.setText("是否同意方案");
            }
            if (model.quoteFileExist) {
                tvExamineButton.setText("查看报价信息");
            }
            if (model.examineExist) {
                tvExamineButton.setText("查看验收报告");
            }
        } else {

            // Every status other than 1 lands here and shows the status icon.
            mOrderClosingOrCloseIcon.setVisibility(View.VISIBLE);
            // A closed order offers neither the binding code nor a decision.
            tvGetQr.setVisibility(View.GONE);
            tvExamineButton.setVisibility(View.GONE);

            // The icon caption appears only for a related order with no firstLevelDesc; otherwise
            // any firstLevelDesc is shown on the data label instead.
            if (model.isRelation == 1 && TextUtils.isEmpty(model.firstLevelDesc)) {
                mOrderClosingOrCloseIconText.setVisibility(View.VISIBLE);
            } else {
                mOrderClosingOrCloseIconText.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(model.firstLevelDesc)) {
                    tv_view_data.setText(model.firstLevelDesc);
                    tv_view_data.setVisibility(View.VISIBLE);
                } else {
                    tv_view_data.setVisibility(View.GONE);
                }
            }

            // Only statuses 2 and 3 set an image here, each with its own icon.
            if (model.status == 2) {
                mOrderClosingOrCloseIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.close_icon));
            } else if (model.status == 3) {
                mOrderClosingOrCloseIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.closing_icon));
            }
        }

        // Status 1 uses the normal text colours; every other status greys all five texts with
        // cCCCCCC.
        tv_station_name.setTextColor(model.status == 1 ? activity.getResources().getColor(R.color.c141A26) : activity.getResources().getColor(R.color.cCCCCCC));
        tv_address_title.setTextColor(model.status == 1 ? activity.getResources().getColor(R.color.c595959) : activity.getResources().getColor(R.color.cCCCCCC));
        tv_address.setTextColor(model.status == 1 ? activity.getResources().getColor(R.color.c141A26) : activity.getResources().getColor(R.color.cCCCCCC));
        tv_model_name_title.setTextColor(model.status == 1 ? activity.getResources().getColor(R.color.c595959) : activity.getResources().getColor(R.color.cCCCCCC));
        tv_model_name.setTextColor(model.status == 1 ? activity.getResources().getColor(R.color.c141A26) : activity.getResources().getColor(R.color.cCCCCCC));

        // Opens the detail only when the order has a guid. It passes the guid and the whole bean
        // serialized by Gson under "stationinfo".
        holder.itemView.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(model.guid)) {
                Bundle bundle = new Bundle();
                bundle.putString("orderId", model.guid);
                bundle.putString("stationinfo", new Gson().toJson(model));
                JumperUtils.JumpTo(activity, OrderDetailActivity.class, bundle);
            }
        });

        // Navigates only for unrelated orders. For related ones the label shows firstLevelDesc and
        // tapping it does nothing.
        holder.itemView.findViewById(R.id.tv_view_data).setOnClickListener(view -> {
            if (model.isRelation != 1) {
                JumperUtils.JumpTo(activity, ViewDataActivity.class);
            }
        });

        // One screen opens, the one the label names (examineExist before quoteFileExist before the
        // scheme); type "1", "2", "3" selects the mode of ApprovalSchemeActivity.
        tvExamineButton.setOnClickListener(view -> {
            // The three conditions exclude each other, so at most one screen opens per tap, and
            // none opens without a guid.
            if (model.firstLevel == 4 && model.designStatus == 5 && !model.quoteFileExist && !model.examineExist) {
                // 是否同意方案
                if (!TextUtils.isEmpty(model.guid)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "1");
                    bundle.putString("orderId", model.guid);
                    JumperUtils.JumpTo(activity, ApprovalSchemeActivity.class, bundle);
                }
            }
            if (model.quoteFileExist && !model.examineExist) {
                // 查看报价信息
                if (!TextUtils.isEmpty(model.guid)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "2");
                    bundle.putString("orderId", model.guid);
                    JumperUtils.JumpTo(activity, ApprovalSchemeActivity.class, bundle);
                }
            }
            // Type "3" also passes examineUrl, which the other two modes don't get.
            if (model.examineExist) {
                // 查看验收报告
                if (!TextUtils.isEmpty(model.guid)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "3");
                    bundle.putString("orderId", model.guid);
                    bundle.putString("url", model.examineUrl);
                    JumperUtils.JumpTo(activity, ApprovalSchemeActivity.class, bundle);
                }
            }
        });

        // A tap on the order number copies the raw guid, without the label prefix.
        holder.itemView.findViewById(R.id.tv_orderId).setOnClickListener(view -> {
            CopyUtils.copy(activity, model.guid);
        });

        holder.itemView.findViewById(R.id.tv_getqr).setOnClickListener(view -> {
            // The dialog gets this row's bean, so the code it shows belongs to the tapped order.
            stationQrDialog = new StationQrDialog(activity, model);
            if (builder == null) {
                builder = new XPopup.Builder(activity);
            }
            builder.asCustom(stationQrDialog)
                    .show();
        });
    }
}
