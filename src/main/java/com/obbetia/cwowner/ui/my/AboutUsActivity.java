/*
 * Builds a fixed four-row settings list for the about page and routes taps by row id. The
 * agreement and privacy rows fetch the document's address from the server and open it in the
 * shared web view, the close-account row opens CloseAccountActivity, and the version row only
 * shows the build's version name.
 */
package com.obbetia.cwowner.ui.my;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.BuildConfig;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.AboutUsAdapter;
import com.obbetia.cwowner.bean.AboutInfoBean;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.ProtrolBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.ui.view.MyJsBridgeWebview;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于我们: the user agreement, the privacy policy, closing the account and the app version.
 */
public class AboutUsActivity extends BaseActivity {

    private static final int ITEM_AGREEMENT = 1;
    private static final int ITEM_PRIVACY = 2;
    private static final int ITEM_CLOSE_ACCOUNT = 3;
    /** The adapter shows no arrow for this id. */
    private static final int ITEM_VERSION = 5;

    private RecyclerView recyclerView;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_about_us);
        ((TextView) findViewById(R.id.tv_title)).setText("关于我们");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recycler_view);
    }

    @Override
    protected void initData() {
        List<AboutInfoBean> list = new ArrayList<>();
        list.add(item(ITEM_AGREEMENT, "用户协议", ""));
        list.add(item(ITEM_PRIVACY, "隐私政策", ""));
        list.add(item(ITEM_CLOSE_ACCOUNT, "注销账号", ""));
        // E.g. a version name of 2.1.0 is shown as V2.1.0.
        list.add(item(ITEM_VERSION, "当前版本", "V" + BuildConfig.VERSION_NAME));
        AboutUsAdapter adapter = new AboutUsAdapter(this);
        adapter.setClickItem((model, position) -> {
            // Rows are told apart by id, not by position, so reordering the list does not change
            // what a tap does.
            switch (model.id) {
                case ITEM_AGREEMENT:
                    getProtrol(2);
                    break;
                case ITEM_PRIVACY:
                    getProtrol(1);
                    break;
                case ITEM_CLOSE_ACCOUNT:
                    JumperUtils.JumpTo(this, CloseAccountActivity.class);
                    break;
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.refresh(list);
    }

    /**
     * Builds one row; the first three rows have an empty description.
     */
    private AboutInfoBean item(int id, String title, String desc) {
        AboutInfoBean bean = new AboutInfoBean();
        bean.id = id;
        bean.title = title;
        bean.desc = desc;
        return bean;
    }

    /**
     * Type 2 is the user agreement and type 1 the privacy policy; the page opens in the web view.
     */
    private void getProtrol(int type) {
        // Each tap fetches the document again; nothing is cached between taps.
        NetUtils.getInstance().getProtrol(type).subscribe(new HttpSubscriber<BaseBean<ProtrolBean>>(this) {
            @Override
            public void onNext(BaseBean<ProtrolBean> bean) {
                // On a failed result or an empty body the tap simply does nothing.
                if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                    Bundle bundle = new Bundle();
                    // The web view reads the address and title from these two keys.
                    bundle.putString("load_url", bean.getData().getUri());
                    bundle.putString("load_url_title", bean.getData().getDescription());
                    JumperUtils.JumpTo(AboutUsActivity.this, MyJsBridgeWebview.class, bundle);
                }
            }
        });
    }
}
