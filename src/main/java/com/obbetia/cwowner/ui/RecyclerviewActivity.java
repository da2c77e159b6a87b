/*
 * Runs a list screen: a vertical RecyclerView fed by a list of strings. The add button appends ten
 * numbered entries and the clear button empties the list, and each then hands the list to the
 * adapter's refresh. The adapter reports add and delete requests by position through
 * ItemClickListener, and those callbacks change list directly.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.DataAdapter;
import com.obbetia.sharedlibrary.base.BaseActivity;

import java.util.ArrayList;

public class RecyclerviewActivity extends BaseActivity  implements DataAdapter.ItemClickListener{

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.bt_clear)
    Button btClear;
    @BindView(R.id.bt_add)
    Button btAdd;

    private DataAdapter dataAdapter;
    private ArrayList<String> list;
    @Override
    protected void initView() {
        // Only sets the layout; the adapter and list are created in initData, so they stay null
        // until it runs.
        setContentView(R.layout.activity_recyclerview);
    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataAdapter = new DataAdapter(this);
        recyclerView.setAdapter(dataAdapter);
        dataAdapter.setItemClickListener(this);
        list = new ArrayList<>();
    }

    @Override
    public void add(int position) {
        // Inserts at position and shifts later entries; position must be between 0 and the list
        // size or ArrayList throws.
        list.add(position, "新添加的条目");
    }

    @Override
    public void delete(int position) {
        // position must be an existing index or ArrayList throws IndexOutOfBoundsException.
        list.remove(position);
    }

    @OnClick({R.id.bt_clear, R.id.bt_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_clear:
                list.clear();
                dataAdapter.refresh(list);
                break;
            case R.id.bt_add:
                // Each press appends ten more entries, each string carrying i + 1, so two presses
                // give twenty entries numbered 1 to 10 twice.
                for (int i = 0; i < 10; i++) {
                    list.add("第"+(i+1)+"个条目");
                }
                dataAdapter.refresh(list);

                break;
        }
    }
}
