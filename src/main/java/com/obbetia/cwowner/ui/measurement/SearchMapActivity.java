/*
 * Lets the user search AMap points of interest by keyword, pick one and send it back as the
 * activity result. A search runs asynchronously and arrives in onPoiSearched, which hands the list
 * to showPois; showPois and row taps are the only places that set selectedPoi, the value confirm
 * returns. The map view lives inside the layout, so each lifecycle callback is forwarded to it,
 * and onCreate has to stash the saved state before the base class builds the views.
 */
package com.obbetia.cwowner.ui.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.PoiItemAdapter;
import com.obbetia.cwowner.databinding.ActivitySearchMapBinding;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the station address: the typed keyword is searched through AMap's POI search, a row tap
 * marks a place, and confirm returns the marked PoiItem under "modelDesc"
 * to the caller (IncomeMeasurementActivity, request 10000). Cancel returns nothing.
 */
public class SearchMapActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {
    /**
     * AMap's result code for a successful search.
     */
    private static final int SEARCH_SUCCESS = 1000;

    private ActivitySearchMapBinding binding;
    private PoiItemAdapter poiItemAdapter;
    /**
     * Null until a search returns at least one place; confirm refuses to finish while it is null.
     */
    private PoiItem selectedPoi;
    private Bundle savedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept for the map, which is created in initView.
        this.savedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_map);
        // Needs the bundle kept in onCreate; a fresh start passes null.
        binding.mapView.onCreate(savedInstanceState);

        poiItemAdapter = new PoiItemAdapter(this);
        // Taps move the mark and the selection together, so the marked row is always what confirm
        // would return.
        poiItemAdapter.setOnClickListener((poiItem, pos) -> {
            selectedPoi = poiItem;
            poiItemAdapter.setChecked(pos);
        });
        binding.recycerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recycerview.setAdapter(poiItemAdapter);

        binding.tvSearch.setOnClickListener(v -> search());
        binding.etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // The arrow only hides or shows the result list; the results and selection are kept.
        binding.ivDown.setOnClickListener(v -> binding.recycerview.setVisibility(
                binding.recycerview.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.tvCancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (selectedPoi == null) {
                ToastUtils.showToast("请先搜索并选择地址");
                return;
            }
            // The whole PoiItem goes back as an extra, so the caller reads it back with the same
            // key.
            setResult(RESULT_OK, new Intent().putExtra("modelDesc", selectedPoi));
            finish();
        });
    }

    @Override
    protected void initData() {
    }

    private void search() {
        String keyword = binding.etContent.getText().toString().trim();
        // Blank or whitespace-only input also clears the previous results and selection.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast("请输入搜索内容");
            showPois(new ArrayList<>());
            return;
        }
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", "");
        // Only one page of up to 20 places is requested; there is no paging beyond it.
        query.setPageSize(20);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        // Returns at once; the list changes only when onPoiSearched is called back.
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Success needs both AMap's success code and a non-null list; anything else empties the
        // list so no stale place stays selected.
        if (rCode == SEARCH_SUCCESS && poiResult != null && poiResult.getPois() != null) {
            showPois(poiResult.getPois());
        } else {
            ToastUtils.showToast("搜索失败，请重试");
            showPois(new ArrayList<>());
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {
    }

    /**
     * The adapter marks row 0 of a new list, so that row is the selection until another is tapped.
     */
    private void showPois(List<PoiItem> pois) {
        selectedPoi = pois.isEmpty() ? null : pois.get(0);
        // Marked before refresh so the new rows are drawn with row 0 already checked.
        poiItemAdapter.setChecked(0);
        poiItemAdapter.refresh(pois);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // AMap's MapView must be told of each lifecycle step, which these four overrides do.
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void ondestroy() {
        super.ondestroy();
        // The map is destroyed after the base class has run its own teardown.
        binding.mapView.onDestroy();
    }
}
