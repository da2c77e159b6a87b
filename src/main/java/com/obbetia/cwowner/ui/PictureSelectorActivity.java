/*
 * Shows picked gallery images in a three-column grid and lets the user add more or remove them,
 * with count tracking how many more picks remain out of nine. The adapter's take-photo callback
 * opens the gallery limited to count; the results are appended to mList and count drops by the
 * number returned. Removing an item found in mList raises count again, capped at nine, and each
 * change pushes the whole list back to the adapter.
 */
package com.obbetia.cwowner.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.PicAdapter;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.PictureSelectorUtil;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends BaseActivity {

    /**
     * Picked images in order, shared by the adapter callbacks and the gallery result.
     */
    private List<LocalMedia> mList = new ArrayList<>();
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private PicAdapter mAdapter;

    /**
     * Remaining number of images the gallery may return, starting at the maximum of nine.
     */
    private int count = 9;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_picture_selector);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new PicAdapter(this);
        // The adapter gets this value once here; later changes to count are not passed to it
        // again.
        mAdapter.setSelectMax(count);
        mAdapter.setTakePhotoListener(new PicAdapter.TakePhotoListener() {
            @Override
            public void takePhoto(int p) {
                selectPic();
            }

            @Override
            public void remove(int p, LocalMedia localMedia) {
                boolean contains = false;
                if (mList != null && mList.size() > 0) {
                    for (LocalMedia local : mList) {
                        // Identity comparison, so only the very LocalMedia object held in mList
                        // counts as present.
                        if (local == localMedia) {
                            contains = true;
                            break;
                        }
                    }
                }
                if (contains) {
                    mList.remove(localMedia);
                    // Example: with 6 remaining, removing one makes 7; at 9 it stays 9.
                    if (count < 9) {
                        count++;
                    } else {
                        count = 9;
                    }
                }
                // Refresh runs even when nothing was removed.
                mAdapter.refresh(mList);
            }
        });
        recyclerView.setAdapter(mAdapter);

    }

    private void selectPic() {
        // count is passed as the maximum selection for this visit to the gallery.
        PictureSelectorUtil.selectPicOfGallery(this, count, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result != null && result.size() > 0) {
                    mList.addAll(result);
                    // Example: with count 9 and 4 results, 5 remain; once count reaches 0 it is no
                    // longer lowered.
                    if (count > 0) {
                        count -= result.size();
                    }
                    mAdapter.refresh(mList);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void initData() {

    }
}
