/*
 * Lets the user pick a root URL from a fixed list and remembers the choice in the app-wide cache
 * under the key "rooturl". initView finds the list, and initData builds one UrlBean per entry in
 * StaticConstant.CHANGE_URL.URL_ARRAY. It marks the entry equal to the cached value, or a built-in
 * default when nothing is cached, and hands the list to the adapter. Tapping a row overwrites the
 * cached value and closes the screen.
 */
package com.obbetia.sharedlibrary.ui;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.sharedlibrary.R;
import com.obbetia.sharedlibrary.adapter.ChangeUrlAdapter;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.UrlBean;
import com.obbetia.sharedlibrary.utils.StaticConstant;

import java.util.ArrayList;

public class ChangeUrlActivity extends BaseActivity {

    RecyclerView recyclerView;
    private ChangeUrlAdapter changeUrlAdapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_change_url);
        // recyclerView is assigned here and used by initData, so the view must be found before
        // initData runs.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The tap callback writes under the same "rooturl" key that is read below to decide which
        // row starts checked.
        changeUrlAdapter = new ChangeUrlAdapter(this, new ChangeUrlAdapter.OnitemCLick() {
            @Override
            public void onclick(String url) {
                //record to cache
                BaseApplication.getACache().put("rooturl", url);
                finish();


            }
        });
        recyclerView.setAdapter(changeUrlAdapter);

        ArrayList<UrlBean> tempUrlBean = new ArrayList<>();
        // A null or empty URL array leaves the list empty, so the adapter shows no rows.
        if (StaticConstant.CHANGE_URL.URL_ARRAY != null && StaticConstant.CHANGE_URL.URL_ARRAY.length > 0) {
            for (int i = 0; i < StaticConstant.CHANGE_URL.URL_ARRAY.length; i++) {
                UrlBean tempUrl = new UrlBean();
                tempUrl.url = StaticConstant.CHANGE_URL.URL_ARRAY[i];
                tempUrlBean.add(tempUrl);

            }
        }


        String checkurl = BaseApplication.getACache().getAsString("rooturl");
        // With nothing cached, the fallback address is treated as the current choice.
        if (TextUtils.isEmpty(checkurl))
            checkurl = "https://gateway.example/";
        for (int j = 0; j < tempUrlBean.size(); j++) {
            // An exact string match is needed, so a difference such as a trailing slash leaves no
            // row checked, and duplicate entries would all be checked.
            if (tempUrlBean.get(j).url.equals(checkurl)) {
                tempUrlBean.get(j).ischeckd = true;
            }
        }
        recyclerView.setAdapter(changeUrlAdapter);
        changeUrlAdapter.refresh(tempUrlBean);


    }


}
