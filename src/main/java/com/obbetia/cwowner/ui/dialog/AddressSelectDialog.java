/*
 * One SelectAddressListAdapter per level is built, and TitleSelectView tab changes swap them into
 * a single RecyclerView. Loading starts with the provinces under ROOT_CODE. Each pick stores the
 * bean in picked, labels its tab and clears every deeper level. It then enables the next tab and
 * loads that level's children by the picked code. The arrays picked and adapters are indexed by
 * the PROVINCE, CITY and DISTRICT constants, which also serve as tab positions.
 */
package com.obbetia.cwowner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.SelectAddressListAdapter;
import com.obbetia.cwowner.ui.view.TitleSelectView;
import com.obbetia.sharedlibrary.bean.AddressBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom dialog that picks province, city and district from NetUtils.getArea, one level per tab.
 * Picking the district reports the names as "省-市-区" and the codes as "p-c-d", then closes.
 */
public class AddressSelectDialog extends Dialog {
    private static final int PROVINCE = 0;
    private static final int CITY = 1;
    private static final int DISTRICT = 2;
    /**
     * Parent code of the provinces.
     */
    private static final String ROOT_CODE = "0";
    private static final String[] TAB_NAMES = {"省份", "城市", "区县"};

    private String title;
    private OnViewDissmiss onViewDissmiss;

    private TitleSelectView titleSelectView;
    private RecyclerView recyclerView;
    /**
     * Each level keeps its own adapter, so going back to an earlier tab shows its list again
     * without a new request.
     */
    private SelectAddressListAdapter[] adapters = new SelectAddressListAdapter[3];
    private AddressBean.DataBean[] picked = new AddressBean.DataBean[3];

    /**
     * Callers with no title of their own get the generic one.
     */
    public AddressSelectDialog(Context context) {
        this(context, "选择地址");
    }

    public AddressSelectDialog(Context context, String title) {
        super(context);
        this.title = title;
    }

    public void setOnViewDissmiss(OnViewDissmiss onViewDissmiss) {
        this.onViewDissmiss = onViewDissmiss;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_address_select);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Anchors the dialog to the bottom edge at full width and content height.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        recyclerView = findViewById(R.id.recycler_view);
        for (int level = PROVINCE; level <= DISTRICT; level++) {
            adapters[level] = new SelectAddressListAdapter(getContext(), level);
            // onPicked uses the reported type directly as the index into picked and adapters.
            adapters[level].setOnitemClick((type, data) -> onPicked(type, data));
        }
        titleSelectView = findViewById(R.id.title_select_view);
        // A tab shows the list of its level; the view only lets enabled tabs through.
        titleSelectView.setOnSelectItemListener((position, item) -> recyclerView.setAdapter(adapters[position]));
        titleSelectView.setChildView(Arrays.asList(TAB_NAMES));
        // Only the province level loads now; deeper levels wait for a pick.
        loadLevel(PROVINCE, ROOT_CODE);
    }

    private void onPicked(int level, AddressBean.DataBean data) {
        picked[level] = data;
        // The tab caption changes from the level name to the picked name.
        titleSelectView.setText(level, data.getName());
        if (level == DISTRICT) {
            if (onViewDissmiss != null) {
                // Names and codes are joined in the same order with dashes; for example codes 11,
                // 1101 and 110101 give 11-1101-110101.
                onViewDissmiss.viewDissmiss(
                        picked[PROVINCE].getName() + "-" + picked[CITY].getName() + "-" + data.getName(),
                        picked[PROVINCE].getCode() + "-" + picked[CITY].getCode() + "-" + data.getCode());
            }
            // Closes after reporting; with no listener set, the pick is simply dropped.
            dismiss();
            return;
        }
        // A new pick clears the levels below it, which must be picked again.
        for (int below = level + 1; below <= DISTRICT; below++) {
            picked[below] = null;
            titleSelectView.setText(below, TAB_NAMES[below]);
            // Emptying the deeper lists keeps an old city or district list from showing under the
            // new parent while its children load.
            adapters[below].setData(new ArrayList<>());
        }
        // After a province pick only the city tab is enabled; after a city pick areaClick becomes
        // true and the district tab opens as well.
        titleSelectView.cityClick = true;
        titleSelectView.areaClick = level == CITY;
        titleSelectView.setChooseItem(level + 1);
        // The next level is requested by the picked code, and its adapter is filled when the
        // response arrives.
        loadLevel(level + 1, data.getCode());
    }

    private void loadLevel(int level, String parentCode) {
        // Without a code no request is sent, and that level's list stays as it was.
        if (TextUtils.isEmpty(parentCode)) {
            return;
        }
        NetUtils.getInstance().getArea(parentCode).subscribe(new HttpSubscriber<AddressBean>() {
            @Override
            public void onNext(AddressBean addressBean) {
                // A null response or a null list becomes an empty list, so the adapter never
                // receives null.
                List<AddressBean.DataBean> list = addressBean == null ? null : addressBean.getData();
                adapters[level].setData(list == null ? new ArrayList<>() : list);
            }
        });
    }

    public interface OnViewDissmiss {
        void viewDissmiss(String cityName, String code);
    }
}
