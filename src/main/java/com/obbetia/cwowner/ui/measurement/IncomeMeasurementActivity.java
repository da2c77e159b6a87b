/*
 * Collects the inputs for a power station income estimate and sends them to the server in two
 * steps. `initView` reads the `bpId` extra into `buildType` and builds the spinners and selection
 * grids, whose listeners keep roof type, slope, loan years and electric type in fields. The
 * measure button runs `toCalculateInstalld`, which checks the address, roof areas, payment and
 * consumption inputs and then requests an installed value. That value is shown in
 * `InstalledDialog`, whose callback runs `toMeasureIncome`; this re-reads the form, requests the
 * income result and opens `MeasureResultActivity` with the result as JSON. The address comes back
 * from `SearchMapActivity` through `onActivityResult` into `addressModel`, which both requests
 * read.
 */
package com.obbetia.cwowner.ui.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.SelectFactoryTopTypeAdapter;
import com.obbetia.cwowner.bean.SelectTypeBean;
import com.obbetia.cwowner.ui.dialog.AddressSelectDialog;
import com.obbetia.cwowner.ui.view.InstalledDialog;
import com.obbetia.cwowner.utils.AppConstant;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.CalculateInstalledBean;
import com.obbetia.sharedlibrary.bean.MeastureResultBean;
import com.obbetia.sharedlibrary.bean.MeatureBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EditTextUtil;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IncomeMeasurementActivity extends BaseActivity {



    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.tv_select_address)
    TextView selectAddress;
    @BindView(R.id.ll_caigang)
    LinearLayout llCaigang;
    @BindView(R.id.ll_hun)
    LinearLayout llHun;
    @BindView(R.id.slop_spinner)
    Spinner slopSpinner;
    @BindView(R.id.year_spinner)
    Spinner yearSpinner;
    @BindView(R.id.ll_shoufu)
    LinearLayout llShoufu;
    @BindView(R.id.bt_measure)
    Button btMeasure;
    @BindView(R.id.electric_recycler)
    RecyclerView electricRecycler;
    @BindView(R.id.et_input_caigang_area)
    EditText etInputCaigangArea;
    @BindView(R.id.et_input_hun_area)
    EditText etInputHunArea;
    @BindView(R.id.et_input_shoufu)
    EditText etInputShoufu;
    @BindView(R.id.et_input_all_electric)
    EditText etInputAllElectric;
    @BindView(R.id.et_input_rate)
    EditText etInputRate;
    @BindView(R.id.et_peak)
    EditText etPeak;
    @BindView(R.id.et_flat_section)
    EditText etFlatSection;
    @BindView(R.id.et_valley_end)
    EditText etValleyEnd;
    @BindView(R.id.et_tip)
    EditText etTip;
    @BindView(R.id.et_input_rongliang)
    EditText etInputRongliang;
    private ArrayList<SelectTypeBean> mBuildType;
    /**
     * Default 1 takes the down-payment-and-loan branch in both request builders; `initView`
     * replaces it with the numeric `bpId` extra when one is given, e.g. "2" sets 2 and skips the
     * payment ratio, loan years and rate.
     */
    private int buildType = 1;

    private ArrayList<SelectTypeBean> mElectricType;
    private int electricType;

    private ArrayList<SelectTypeBean> mHouseTopType;
    /**
     * Zero means no roof type picked yet, and `toCalculateInstalld` rejects it; grid clicks store
     * position plus one, so 1 is colour steel, 2 concrete and 3 both.
     */
    private int houseType;

    private SelectFactoryTopTypeAdapter buildTypeAdapter;
    private SelectFactoryTopTypeAdapter electricTypeAdapter;
    private SelectFactoryTopTypeAdapter houseTopTypeAdapter;

    private ArrayAdapter<String> slopAdapter;
    private ArrayAdapter<String> yearAdapter;

    /**
     * Holds the value sent as `inclineType`, not the spinner position; the slope listener maps
     * positions 0 to 3 onto 0, 3, 5 and 20.
     */
    private int slopType = 0;

    /**
     * One-based loan term from the year spinner, range 1 to 15; it is sent only when `buildType`
     * is 1.
     */
    private int loanYear = 1;

    private AddressSelectDialog addressSelectDialog;
    /**
     * Set only by `onActivityResult` from the map search; both request builders copy province
     * code, city name, area code and coordinates from it.
     */
    private PoiItem addressModel;

    private String addressCode;

    private InstalledDialog installedDialog;

    @BindView(R.id.recyclerView_house_top_type)
    RecyclerView recyclerViewHouseTopType;

    @BindView(R.id.recyclerView_house_type)
    RecyclerView recyclerViewHouseType;  //屋顶类型

    @BindView(R.id.ll_peri_number)
    LinearLayout llPeriNumber;

    private String bpId;  //上一界面 传递过来的 标志 1首付贷款   2 全款

    @BindView(R.id.ll_rate_content)
    LinearLayout ll_rate_content;

    /**
     * Request code that `onViewClicked` passes when opening the map search; `onActivityResult`
     * matches on it to tell that reply apart.
     */
    private int MAP_RESULT = 10000;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_income_measurement);
        tvTitle.setText("电站收益测算");
        // A missing or empty extra keeps the default `buildType` of 1.
        bpId = getIntent().getStringExtra("bpId");
        if(!TextUtils.isEmpty(bpId)){
            // The extra must be a numeric string, because `Integer.parseInt` throws
            // `NumberFormatException` on anything else.
            buildType = Integer.parseInt(bpId);
        }
        btMeasure.setSelected(true);
        btMeasure.setClickable(true);

        initSpinner();
        initRecyclerView();

        // The interest-rate row is shown only for mode "1", the only mode in which
        // `toMeasureIncome` reads `etInputRate`; every other mode sends a rate of "0".
        if("1".equals(bpId)){
            ll_rate_content.setVisibility(View.VISIBLE);
        }else{
            ll_rate_content.setVisibility(View.GONE);
        }

        // The rate, the four time-of-use percentages and both roof areas all pass through the same
        // `afterDotTwo` helper; the down-payment, annual-consumption and capacity fields do not.
        EditTextUtil.afterDotTwo(etInputRate);

        EditTextUtil.afterDotTwo(etPeak);
        EditTextUtil.afterDotTwo(etFlatSection);
        EditTextUtil.afterDotTwo(etValleyEnd);
        EditTextUtil.afterDotTwo(etTip);

        EditTextUtil.afterDotTwo(etInputCaigangArea);
        EditTextUtil.afterDotTwo(etInputHunArea);
    }

    /**
     * Fills two single-choice grids from `AppConstant` title arrays. Each click handler marks only
     * the tapped item, refreshes the adapter and stores the one-based position in a field.
     */
    private void initRecyclerView() {

        mHouseTopType = new ArrayList<>();
        for (int i = 0; i < AppConstant.MEASURE_HOUSE_TOP_TYPE.length; i++) {
            SelectTypeBean bean = new SelectTypeBean();
            bean.title = AppConstant.MEASURE_HOUSE_TOP_TYPE[i];
            mHouseTopType.add(bean);
        }
        houseTopTypeAdapter = new SelectFactoryTopTypeAdapter(this, new SelectFactoryTopTypeAdapter.OnClick() {
            @Override
            public void OnItemClick(SelectTypeBean bean, int postion) {
                // Adding one keeps 0 free to mean "nothing selected", which the validation in
                // `toCalculateInstalld` depends on.
                houseType = postion + 1;
                // Clears every other flag so that exactly one item shows as selected after the
                // refresh.
                for (int i = 0; i < mHouseTopType.size(); i++) {
                    if (postion == i) {
                        mHouseTopType.get(i).isSelect = true;
                    } else {
                        mHouseTopType.get(i).isSelect = false;
                    }
                }
                houseTopTypeAdapter.refresh(mHouseTopType);
                // Shows only the area rows for the chosen roof type, and the divider only when
                // both rows are visible. A hidden row keeps its text, and `toMeasureIncome` sends
                // both area texts whatever the type.
                switch (houseType){
                    case 1:  //彩钢
                        llHun.setVisibility(View.GONE);
                        llCaigang.setVisibility(View.VISIBLE);
                        viewLine.setVisibility(View.GONE);
                        break;
                    case 2:   //混凝土
                        llHun.setVisibility(View.VISIBLE);
                        llCaigang.setVisibility(View.GONE);
                        viewLine.setVisibility(View.GONE);
                        break;
                    case 3:  //彩钢和混凝土
                        llHun.setVisibility(View.VISIBLE);
                        viewLine.setVisibility(View.VISIBLE);
                        llCaigang.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        recyclerViewHouseType.setAdapter(houseTopTypeAdapter);
        houseTopTypeAdapter.refresh(mHouseTopType);

        // Lays out the electric type choices in two columns.
        electricRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mElectricType = new ArrayList<>();
        for (int i = 0; i < AppConstant.MEASTURE_ELECTRIC_TYPE.length; i++) {
            SelectTypeBean bean = new SelectTypeBean();
            bean.title = AppConstant.MEASTURE_ELECTRIC_TYPE[i];
            mElectricType.add(bean);
        }
        electricTypeAdapter = new SelectFactoryTopTypeAdapter(this, new SelectFactoryTopTypeAdapter.OnClick() {
            @Override
            public void OnItemClick(SelectTypeBean bean, int postion) {
                // Stored one-based like `houseType`; neither request bean built here is given this
                // value.
                electricType = postion + 1;
                for (int i = 0; i < mElectricType.size(); i++) {
                    if (postion == i) {
                        mElectricType.get(i).isSelect = true;
                    } else {
                        mElectricType.get(i).isSelect = false;
                    }
                }
                electricTypeAdapter.refresh(mElectricType);
            }
        });
        electricRecycler.setAdapter(electricTypeAdapter);
        electricTypeAdapter.refresh(mElectricType);

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // Makes the status bar translucent and offsets the title bar `rlTitle` beneath it.
        StatusBarUtil.setTranslucentForImageView(this, getResources().getColor(R.color.transparent), rlTitle);
    }

    /**
     * 初始化Spinner数据
     */
    private void initSpinner() {
        // Copies the slope labels into a fresh array that backs the spinner adapter.
        String[] model = new String[AppConstant.MEASTURE_SLOPE_TYPE.length];
        for (int i = 0; i < AppConstant.MEASTURE_SLOPE_TYPE.length; i++) {
            model[i] = AppConstant.MEASTURE_SLOPE_TYPE[i];
        }
        slopSpinner.setDropDownWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        slopSpinner.setDropDownHorizontalOffset(40);
        slopAdapter = new ArrayAdapter<>(this, R.layout.item_select, model);
        slopAdapter.setDropDownViewResource(R.layout.item_select);
        slopSpinner.setAdapter(slopAdapter);
        slopSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Converts the picked row into the incline value sent to the server; for example,
                // the fourth row sends `inclineType` 20. Any position beyond 3 leaves the previous
                // value in place.
                switch (position) {
                    case 0:
                        slopType = 0;
                        break;
                    case 1:
                        slopType = 3;
                        break;
                    case 2:
                        slopType = 5;
                        break;
                    case 3:
                        slopType = 20;
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The loan-year choices are the strings "1" to "15", so position 0 maps to one year.
        String[] yearmodel = new String[15];
        for (int i = 0; i < 15; i++) {
            yearmodel[i] = String.valueOf(i + 1);
        }
        yearSpinner.setDropDownWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        yearSpinner.setDropDownVerticalOffset(40);
        yearAdapter = new ArrayAdapter<>(this, R.layout.item_select, yearmodel);
        yearAdapter.setDropDownViewResource(R.layout.item_select);
        yearSpinner.setAdapter(yearAdapter);
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                loanYear = position + 1;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * First step. It validates in a fixed order and stops at the first gap with a toast, so no
     * request is sent until the address, roof data, payment data, annual consumption and the peak
     * and flat percentages are all present. Valley, tip, slope and rate are not part of this
     * request.
     */
    private void toCalculateInstalld() {
        CalculateInstalledBean bean = new CalculateInstalledBean();
        // The label still shows its prompt text until `onActivityResult` replaces it, so a match
        // means no address has been chosen yet.
        if ("请选择电站安装地址".equals(selectAddress.getText().toString())) {
            ToastUtils.showToast("请选择电站安装地址");
            return;
        } else {
            if (addressModel != null) {
                // `area2` takes the city name, unlike `area1` and `area3`, which take codes.
                // Coordinates are turned into strings and stay unset when the POI has no point.
                bean.area1 = addressModel.getProvinceCode();
                bean.area2 = addressModel.getCityName();
                bean.area3 = addressModel.getAdCode();
                if (addressModel.getLatLonPoint() != null) {
                    bean.longitude = addressModel.getLatLonPoint().getLongitude() + "";
                    bean.latitude = addressModel.getLatLonPoint().getLatitude() + "";
                }

            } else {
                ToastUtils.showToast("请选择电站安装地址");
                return;
            }
        }

        if (houseType == 0) {
            ToastUtils.showToast("请选择屋顶类型");
            return;
        } else {
            bean.roofType = houseType;
            // Only the area for the chosen roof type is required and copied; type 3 needs both the
            // steel and the concrete area.
            switch (houseType){
                case 1:
                    if(TextUtils.isEmpty(etInputCaigangArea.getText())){
                        ToastUtils.showToast("请输入彩钢屋顶面积");
                        return;
                    }else{
                        bean.cgRoofArea = etInputCaigangArea.getText().toString();
                    }
                    break;
                case 2:
                    if(TextUtils.isEmpty(etInputHunArea.getText())){
                        ToastUtils.showToast("请输入混凝土屋顶面积");
                        return;
                    }else{
                        bean.hntRoofArea = etInputHunArea.getText().toString();
                    }
                    break;
                case 3:
                    if(TextUtils.isEmpty(etInputCaigangArea.getText())){
                        ToastUtils.showToast("请输入彩钢屋顶面积");
                        return;
                    }
                    if(TextUtils.isEmpty(etInputHunArea.getText())){
                        ToastUtils.showToast("请输入混凝土屋顶面积");
                        return;
                    }
                    bean.cgRoofArea = etInputCaigangArea.getText().toString();
                    bean.hntRoofArea = etInputHunArea.getText().toString();
                    break;
            }

        }

        bean.model = buildType;
        // Down-payment ratio and loan years apply only to mode 1; other modes send neither field.
        if (buildType == 1) {
            if (TextUtils.isEmpty(etInputShoufu.getText().toString())) {
                ToastUtils.showToast("请输入首付比例");
                return;
            } else {
                bean.paymentRatio = etInputShoufu.getText().toString();
            }
            bean.loanYear = loanYear;
        }

        // Power model is fixed at 1 in both requests.
        bean.powerModel = 1;

        if (TextUtils.isEmpty(etInputAllElectric.getText().toString())) {
            ToastUtils.showToast("请输入全年用电量");
            return;
        } else {
            bean.powerEntAnnumCount = etInputAllElectric.getText().toString();
        }

        if(TextUtils.isEmpty(etPeak.getText().toString())){
            ToastUtils.showToast("请输入高峰百分比");
            return;
        }else{
            bean.powerRatio1 = etPeak.getText().toString();
        }
        if(TextUtils.isEmpty(etFlatSection.getText().toString())){
            ToastUtils.showToast("请输入平段百分比");
            return;
        }else{
            bean.powerRatio2 = etFlatSection.getText().toString();
        }

        // The dialog opens only when the response passes `CheckStringUtils.getResult` and carries
        // non-null data; any other outcome shows nothing from this handler.
        NetUtils.getInstance().toGetInstalled(bean)
                .subscribe(new HttpSubscriber<BaseBean<String>>(this) {
                    @Override
                    public void onNext(BaseBean<String> stringBaseBean) {
                        if (CheckStringUtils.getResult(stringBaseBean)) {
                            if (stringBaseBean.getData() != null) {
                                // The dialog receives the server string and the roof type, and its
                                // `toMerase` callback starts the second step with the installed
                                // value it hands back.
                                installedDialog = new InstalledDialog(IncomeMeasurementActivity.this, stringBaseBean.getData(), new InstalledDialog.OnItemClick() {
                                    @Override
                                    public void toMerase(String instaled) {
                                        toMeasureIncome(instaled);

                                    }
                                },houseType);
                                // Shows the dialog without opening the soft keyboard or focusing
                                // any of its text fields.
                                new XPopup.Builder(IncomeMeasurementActivity.this)
                                        .autoOpenSoftInput(false).autoFocusEditText(false)
                                        .asCustom(installedDialog)
                                        .show();
                            }

                        }

                    }
                });

    }

    /**
     * Second step. It builds a new bean from the current form state rather than reusing the first
     * one, so edits made while the dialog was open are included. It checks the payment and
     * consumption fields again and additionally requires the valley and tip percentages.
     */
    private void toMeasureIncome(String instaled) {
        MeatureBean bean = new MeatureBean();
        // The address is not checked again here; a null `addressModel` leaves the area and
        // coordinate fields unset.
        if (addressModel != null) {
            bean.area1 = addressModel.getProvinceCode();
            bean.area2 = addressModel.getCityName();
            bean.area3 = addressModel.getAdCode();
            if (addressModel.getLatLonPoint() != null) {
                bean.longitude = addressModel.getLatLonPoint().getLongitude() + "";
                bean.latitude = addressModel.getLatLonPoint().getLatitude() + "";
            }
        }

        // Installed value passed in from the dialog callback.
        bean.installed = instaled;
        bean.inclineType = slopType;
        bean.roofType = houseType;
        // Both area texts are sent for every roof type; the field for a type that was not chosen
        // carries whatever text is in it, possibly empty.
        bean.cgRoofArea = etInputCaigangArea.getText().toString();
        bean.hntRoofArea = etInputHunArea.getText().toString();
        bean.model = buildType;
        if (buildType == 1) {
            if (TextUtils.isEmpty(etInputShoufu.getText().toString())) {
                ToastUtils.showToast("请输入首付比例");
                return;
            } else {
                bean.paymentRatio = etInputShoufu.getText().toString();
            }

            bean.loanYear = loanYear;
            // The rate is copied without an emptiness check, so an empty field is sent as an empty
            // string.
            bean.rate = etInputRate.getText().toString();
        }else{
            bean.rate = "0";
        }
        bean.powerModel = 1;

        if (TextUtils.isEmpty(etInputAllElectric.getText().toString())) {
            ToastUtils.showToast("请输入全年用电量");
            return;
        } else {
            bean.powerEntAnnumCount = etInputAllElectric.getText().toString();
        }

        if(TextUtils.isEmpty(etPeak.getText().toString())){
            ToastUtils.showToast("请输入高峰百分比");
            return;
        }else{
            bean.powerRatio1 = etPeak.getText().toString();
        }
        if(TextUtils.isEmpty(etFlatSection.getText().toString())){
            ToastUtils.showToast("请输入平段百分比");
            return;
        }else{
            bean.powerRatio2 = etFlatSection.getText().toString();
        }
        // Valley and tip percentages are required only in this step, so a form missing them passes
        // the first step and stops only after the dialog callback.
        if(TextUtils.isEmpty(etValleyEnd.getText().toString())){
            ToastUtils.showToast("请输入谷段百分比");
            return;
        }else{
            bean.powerRatio3 = etValleyEnd.getText().toString();
        }
        if(TextUtils.isEmpty(etTip.getText().toString())){
            ToastUtils.showToast("请输入尖段百分比");
            return;
        }else{
            bean.powerRatio4 = etTip.getText().toString();
        }

        // When the response passes the result check and has data, the data is serialised with Gson
        // and passed under the bundle key "meastureresult" to `MeasureResultActivity`.
        NetUtils.getInstance().toMeasture(bean)
                .subscribe(new HttpSubscriber<BaseBean<MeastureResultBean>>(this) {
                    @Override
                    public void onNext(BaseBean<MeastureResultBean> meastureResultBeanBaseBean) {
                        if (CheckStringUtils.getResult(meastureResultBeanBaseBean)) {
                            if (meastureResultBeanBaseBean.getData() != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("meastureresult", new Gson().toJson(meastureResultBeanBaseBean.getData()));
                                JumperUtils.JumpTo(IncomeMeasurementActivity.this, MeasureResultActivity.class, bundle);
                            }

                        }
                    }
                });
    }

    /**
     * The back icon closes the screen, the address label opens the map search, and the measure
     * button starts the two-step calculation.
     */
    @OnClick({R.id.iv_back, R.id.tv_select_address, R.id.bt_measure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;

            case R.id.tv_select_address:
                // Opens `SearchMapActivity` for a result tagged with `MAP_RESULT`.
                JumperUtils.JumpToForResult(IncomeMeasurementActivity.this, SearchMapActivity.class, MAP_RESULT);
                break;

            case R.id.bt_measure:
                toCalculateInstalld();
                break;
        }
    }

    @Override
    public void ondestroy() {
        super.ondestroy();
        if (installedDialog != null) {
            if (installedDialog.isShow()) {
                installedDialog.dismiss();
            }
            installedDialog = null;
        }

        if (addressSelectDialog != null) {
            if (addressSelectDialog.isShowing()) {
                addressSelectDialog.dismiss();
            }
            addressSelectDialog = null;
        }
        mBuildType = null;
        mElectricType = null;
        mHouseTopType = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onfinish(EventBusTag tag) {
        if (tag != null && !TextUtils.isEmpty(tag.FINISH_ACTIVITY)) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MAP_RESULT) { //搜索地址返回结果

            if (data != null && data.getExtras() != null && data.getExtras().get("modelDesc") != null) {
                // The extra is cast straight to `PoiItem`, so the caller must put a `PoiItem`
                // under "modelDesc".
                addressModel = (PoiItem) data.getExtras().get("modelDesc");
                if (addressModel != null) {
                    // Builds the label from province, city, district and POI title, skipping empty
                    // parts. Replacing the prompt text here is what lets the address check in
                    // `toCalculateInstalld` pass.
                    selectAddress.setText((TextUtils.isEmpty(addressModel.getProvinceName()) ? "" : addressModel.getProvinceName())
                            + (TextUtils.isEmpty(addressModel.getCityName()) ? "" : addressModel.getCityName())
                            + (TextUtils.isEmpty(addressModel.getAdName()) ? "" : addressModel.getAdName())
                            + (!TextUtils.isEmpty(addressModel.getTitle()) ? addressModel.getTitle() : ""));
                }
            }
        }
    }
}
