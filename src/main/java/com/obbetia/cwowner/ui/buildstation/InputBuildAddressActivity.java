/*
 * Collects a company's contact details and a power-station build site, then hands them to
 * SelectProductActivity. On start, a company-info query fills and locks the fields the server
 * already knows. Choosing the station address runs CheckArea in the background, which sets
 * checkResult, ErrorMsg and buildModelList. The submit tap runs toPerfectInfo, which checks the
 * fields and that stored result and then posts the company data. Only when that post succeeds does
 * toSubmit build the BuildStationBean and jump on. An EventBus event carrying BUILD_ORDER_CREATED
 * closes the screen.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.SelectFactoryTopTypeAdapter;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.bean.SelectTypeBean;
import com.obbetia.cwowner.ui.dialog.AddressSelectDialog;
import com.obbetia.cwowner.utils.AppConstant;
import com.obbetia.cwowner.utils.DateUtils;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuildModelBean;
import com.obbetia.sharedlibrary.bean.SubmitBuildInfoBean;
import com.obbetia.sharedlibrary.bean.UserInfo;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EditTextUtil;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

public class InputBuildAddressActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.et_build_address)
    EditText etBuildAddress;
    @BindView(R.id.et_input_name)
    EditText etInputName;
    @BindView(R.id.et_input_position)
    EditText etInputPosition;
    @BindView(R.id.et_input_phone)
    EditText etInputPhone;
    @BindView(R.id.et_company_address)
    EditText etCompanyAddress;
    @BindView(R.id.et_input_company_name)
    EditText etInputCompanyName;

    @BindView(R.id.build_select_address)
    TextView buildSelectAddress;
    @BindView(R.id.company_select_address)
    TextView companySelectAddress;

    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.et_input_house_area)
    EditText etInputHouseArea;
    @BindView(R.id.et_input_all_electric)
    EditText etInputAllElectric;
    @BindView(R.id.et_input_all_capactiy)
    EditText etInputAllCapactiy;
    @BindView(R.id.recyclerView_house_top_type)
    RecyclerView recyclerViewHouseTopType;
    /**
     * One entry per title in AppConstant.FACTORY_HOUSE_TOP_TYPE, in the same order, so a list
     * position maps straight to a roof type.
     */
    private ArrayList<SelectTypeBean> mHouseTopType;
    private SelectFactoryTopTypeAdapter selectFactoryTopTypeAdapter;
    @BindView(R.id.et_year)
    TextView etYear;
    /**
     * One-based index of the chosen roof type, so 0 means nothing was chosen and toSubmit rejects
     * it; tapping the third grid item (position 2) stores 3.
     */
    private int houseTopType;
    /**
     * Holds the names joined by "-" as the dialog returns them; toSubmit splits it into the
     * apply*Name fields only when it has at least three parts.
     */
    private String buildAddress;//建站地址省市区，地址显示用到
    /**
     * Holds codes as "province-city-district", set either from the company query or from the
     * dialog, so the split at submit works the same for both sources; "p-c-d" gives province p,
     * city c, district d.
     */
    private String companyAddressCode;
    private String buildAddressCode;
    /**
     * First filled from the company query, then overwritten at submit from companyAddressCode
     * whenever that code contains "-".
     */
    private String province;
    private String city;
    private String district;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_input_build_address);
        tvTitle.setText("填写建站信息");
        // The button is active from the start, so every check happens in toPerfectInfo and
        // toSubmit rather than by disabling it.
        btSubmit.setSelected(true);
        btSubmit.setClickable(true);
        // The query is asynchronous, so the fields are empty until it answers and the user may
        // type into them meanwhile.
        toQueryCompanyInfo();
        initRecyclerView();
        EditTextUtil.afterDotTwo(etInputHouseArea); // 保留2位小数
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        StatusBarUtil.setTranslucentForImageView(this, getResources().getColor(R.color.transparent), rlTitle);

    }

    private void initRecyclerView() {
        // Roof types are laid out three per row.
        recyclerViewHouseTopType.setLayoutManager(new GridLayoutManager(this, 3));
        mHouseTopType = new ArrayList<>();
        for (int i = 0; i < AppConstant.FACTORY_HOUSE_TOP_TYPE.length; i++) {
            SelectTypeBean bean = new SelectTypeBean();
            bean.title = AppConstant.FACTORY_HOUSE_TOP_TYPE[i];
            mHouseTopType.add(bean);
        }
        selectFactoryTopTypeAdapter = new SelectFactoryTopTypeAdapter(this, new SelectFactoryTopTypeAdapter.OnClick() {
            @Override
            public void OnItemClick(SelectTypeBean bean, int postion) {
                // Adding one keeps 0 free to mean "no choice yet".
                houseTopType = postion + 1;
                // Clearing every other flag keeps at most one type marked, and refresh then
                // redraws the grid from the list.
                for (int i = 0; i < mHouseTopType.size(); i++) {
                    if (postion == i) {
                        mHouseTopType.get(i).isSelect = true;
                    } else {
                        mHouseTopType.get(i).isSelect = false;
                    }
                }
                selectFactoryTopTypeAdapter.refresh(mHouseTopType);
            }
        });
        recyclerViewHouseTopType.setAdapter(selectFactoryTopTypeAdapter);
        // The first draw shows every type unselected.
        selectFactoryTopTypeAdapter.refresh(mHouseTopType);
    }

    /**
     * 获取公司信息
     */

    private void toQueryCompanyInfo() {
        NetUtils.getInstance().getCompanyInfo().subscribe(new HttpSubscriber<BaseBean<UserInfo>>() {
            @Override
            public void onNext(BaseBean<UserInfo> bean) {
                // When the result check fails or the data is null, nothing is filled and every
                // field stays open for manual input.
                if (CheckStringUtils.getResult(bean)) {
                    if (bean.getData() != null) {
                        UserInfo data = bean.getData();
                        // The reply can arrive after the screen has closed, so nothing is written
                        // to its views then.
                        if (isFinishing()) return;
                        // Each value the server sends non-empty is written and the field is locked
                        // against editing; an empty value leaves the field editable.
                        if (!TextUtils.isEmpty(data.getName())) {
                            etInputCompanyName.setText(data.getName());
                            etInputCompanyName.setEnabled(false);
                            etInputCompanyName.setFocusable(false);
                            etInputCompanyName.setClickable(false);
                        }
                        if (!TextUtils.isEmpty(data.contactPost)) {
                            etInputPosition.setText(data.contactPost);
                            etInputPosition.setEnabled(false);
                            etInputPosition.setFocusable(false);
                            etInputPosition.setClickable(false);
                        }
                        if (!TextUtils.isEmpty(data.getProvinceName())) {
                            companySelectAddress.setText(
                                    data.getProvinceName() + "-" + data.getCityName() + "-" + data.getDistrictName());
                            // The codes are joined in the same "-" format the address dialog
                            // returns, so toPerfectInfo and toSubmit can split either source
                            // identically.
                            companyAddressCode = data.getProvince() + "-" + data.getCity() + "-" + data.getDistrict();
                            companySelectAddress.setEnabled(false);
                            companySelectAddress.setClickable(false);

                        }
                        // These are copied even when the province name was empty, so they may hold
                        // nulls until submit recomputes them from companyAddressCode.
                        province = data.getProvince();
                        city = data.getCity();
                        district = data.getDistrict();
                        if (!TextUtils.isEmpty(data.getAddress())) {
                            etCompanyAddress.setText(data.getAddress());
                            etCompanyAddress.setFocusable(false);
                            etCompanyAddress.setEnabled(false);
                            etCompanyAddress.setClickable(false);
                        }
                        // Phone and contact name are prefilled but stay editable.
                        etInputPhone.setText(data.contactPhone);
                        etInputName.setText(data.contactName);

                    }
                }
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.ll_select_year, R.id.bt_submit, R.id.company_select_address, R.id.build_select_address,
            R.id.et_build_address})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_select_year:
                initYear();
                break;
            case R.id.bt_submit:
                // A tap that comes too soon after the previous one is dropped, so one burst of
                // taps starts only one submit chain.
                if (!ToastUtils.isFastClick()) {
                    toPerfectInfo();

                }
                break;
            case R.id.company_select_address:
                AddressSelectDialog companySelect =
                        new AddressSelectDialog(InputBuildAddressActivity.this, "选择公司地址");
                companySelect.setOnViewDissmiss(new AddressSelectDialog.OnViewDissmiss() {
                    @Override
                    public void viewDissmiss(String cityName, String code) {
                        // The dialog's choice replaces any prefilled company address and code.
                        companySelectAddress.setText(cityName);
                        companyAddressCode = code;
                    }
                });
                companySelect.show();
                break;
            case R.id.build_select_address://电站地址选择，弹窗中的选择
                AddressSelectDialog buildSelect = new AddressSelectDialog(InputBuildAddressActivity.this, "电站安装地址");
                buildSelect.setOnViewDissmiss(new AddressSelectDialog.OnViewDissmiss() {
                    @Override
                    public void viewDissmiss(String cityName, String code) {
                        buildSelectAddress.setText(cityName);
                        // Names go to buildAddress and codes to buildAddressCode. The area check
                        // restarts on every choice, so its stored result follows the latest
                        // station address.
                        buildAddress = cityName;
                        buildAddressCode = code;
                        CheckArea(buildAddressCode);
                    }
                });
                buildSelect.show();
                break;
        }

    }

    /**
     * Build modes from the last successful area check; toSubmit passes them on as JSON.
     */
    private List<BuildModelBean> buildModelList;
    /**
     * True only after the last area check answered with a passing result; toPerfectInfo blocks
     * submission while it is false.
     */
    private boolean checkResult;
    /**
     * Message that toPerfectInfo shows when checkResult is false; set by the error branches of
     * CheckArea.
     */
    private String ErrorMsg;

    /*
    * BussinessAreaId 用户在申请电站建站时所在城市ID
    * */
    private void CheckArea(String addressCode) {
        // The area id is the middle, city segment of the code, so "p-c-d" yields "c".
        String BussinessAreaId = null;
        if (!TextUtils.isEmpty(addressCode) && addressCode.contains("-")) {
            String[] split = addressCode.split("-");
            BussinessAreaId = split[1];
        }
        // With no usable code the method returns before resetting anything, so the previous check
        // result stays in force.
        if (TextUtils.isEmpty(BussinessAreaId)) {
            return;
        }
        // Until this check answers, submit is blocked without a message.
        checkResult = false;
        ErrorMsg = null;
        NetUtils.getInstance().CheckArea(BussinessAreaId).subscribe(new HttpSubscriber<BaseBean<List<BuildModelBean>>>() {
            @Override
            public void onNext(BaseBean<List<BuildModelBean>> listBaseBean) {
                // Success is recorded even when the returned list is empty; toSubmit catches the
                // empty case later. If the result check fails here, checkResult stays false and
                // ErrorMsg stays null.
                if (CheckStringUtils.getResult(listBaseBean)) {
                    checkResult = true;
                    buildModelList = listBaseBean.getData();
                }
            }

            @Override
            public void onError(Throwable e) {
                checkResult = false;
                // Errors that are not HTTP errors, such as a network failure, store a fixed
                // message and show nothing now; it appears when the user submits.
                if (!(e instanceof HttpException)) {
                    ErrorMsg = "当前城市未配置业务区域，请联系客服";
                    return;
                }
                // The error body is read as text and parsed as a BaseBean only if it mentions both
                // "code" and "msg". A non-empty msg is then stored and also shown at once.
                HttpException ex = (HttpException) e;
                Response response = ex.response();
                ResponseBody body = response.errorBody();
                String string = null;
                try {
                    string = body.string();
                    if (!TextUtils.isEmpty(string) && string.contains("code") && string.contains("msg")) {
                        Gson gson = new Gson();
                        BaseBean baseBean = gson.fromJson(string, BaseBean.class);
                        if (baseBean != null && !TextUtils.isEmpty(baseBean.getMsg())) {
                            ErrorMsg = baseBean.getMsg();
                            ToastUtils.showToast(ErrorMsg);
                        }
                    }
                } catch (IOException e1) {
                    // If the body cannot be read, the fixed fallback message is used instead.
                    e1.printStackTrace();
                    ErrorMsg = "当前城市未配置业务区域，请联系客服";
                }

            }
        });

    }

    private TimePickerView pvTime;
    private int year;

    private void initYear() {

        Calendar calendar = Calendar.getInstance();
        // The current year is the upper bound of the picker range.
        year = calendar.get(Calendar.YEAR);
        // The picker is built once and reused, so its range end stays at the year of the first
        // build.
        if (pvTime == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Calendar months start at 0 and day 0 rolls back one day, so (2000, 1, 0) lands on 31
            // January 2000; only the year matters because only the year column is shown.
            startDate.set(2000, 1, 0);
            endDate.set(year, 1, 0);
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The chosen date is written as a four-digit year; toSubmit detects "no
                    // choice" only by comparing this text with the placeholder literal.
                    etYear.setText(DateUtils.getDateStr(date, "yyyy"));
                }
            }).setType(new boolean[] {true, false, false, false, false, false})
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setOutSideCancelable(true)
                    .isCyclic(false)
                    .setRangDate(startDate, endDate)
                    .setLabel("", "", "", "", "", "")
                    .build();
        }
        pvTime.show();
    }

    /*完善建站信息*/

    private void toPerfectInfo() {

        // Checks run in this order and the first empty field stops submission with its own
        // message; only emptiness is tested, not format.
        if (TextUtils.isEmpty(etInputHouseArea.getText().toString())) {
            ToastUtils.showToast("请输入预估面积");
            return;
        }
        if (TextUtils.isEmpty(etInputPhone.getText().toString())) {
            ToastUtils.showToast("请输入联系电话");
            return;
        }
        if (TextUtils.isEmpty(etInputName.getText().toString())) {
            ToastUtils.showToast("请输入联系人姓名");
            return;
        }
        if (TextUtils.isEmpty(etInputPosition.getText().toString())) {
            ToastUtils.showToast("请输入联系人岗位");
            return;
        }
        if (TextUtils.isEmpty(companyAddressCode)) {
            ToastUtils.showToast("请选择公司详细地址");
            return;
        }
        if (TextUtils.isEmpty(buildAddressCode)) {
            ToastUtils.showToast("请选择电站安装地址");
            return;
        }
        if (TextUtils.isEmpty(etBuildAddress.getText().toString())) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }
        // This gate depends on CheckArea having already returned for the currently chosen station
        // address. Until that call answers, checkResult is false and ErrorMsg empty.
        if (!checkResult) {
            ToastUtils.showToast(ErrorMsg);
            return;
        }
        // Splitting the code again makes the dialog's choice override the values copied from the
        // company query.
        if (!TextUtils.isEmpty(companyAddressCode) && companyAddressCode.contains("-")) {
            String[] split = companyAddressCode.split("-");
            province = split[0];
            city = split[1];
            district = split[2];
        }
        // This request carries only company and contact data; station details are sent in the
        // later step.
        SubmitBuildInfoBean infoBean = new SubmitBuildInfoBean();
        infoBean.name = etInputCompanyName.getText().toString();
        infoBean.province = province;
        infoBean.city = city;
        infoBean.district = district;
        infoBean.address = etCompanyAddress.getText().toString();
        infoBean.contactName = etInputName.getText().toString();
        infoBean.contactPost = etInputPosition.getText().toString();
        infoBean.contactPhone = etInputPhone.getText().toString();
        NetUtils.getInstance()
                .toPerfectInfo(infoBean)
                .subscribe(new HttpSubscriber<BaseBean>(this) {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        // A passing result moves on to toSubmit; otherwise the server's message is
                        // shown and the station bean is never built.
                        if (CheckStringUtils.getResult(baseBean)) {
                            toSubmit();
                        } else if (baseBean != null) {
                            ToastUtils.showToast(baseBean.getMsg());
                        }
                    }
                });

    }

    private void toSubmit() {
        // The company request can finish after the screen has closed, so nothing is built then.
        if (isFinishing()) return;
        BuildStationBean bean = new BuildStationBean();
        // Both ids come from the app cache under the keys "user_code" and "cp_id".
        bean.oiId = BaseApplication.getACache().getAsString("user_code");
        bean.cpId = BaseApplication.getACache().getAsString("cp_id");
        bean.companyName = etInputCompanyName.getText().toString();
        // The company code is split the same way as in toPerfectInfo, and the parts are copied
        // onto the bean.
        if (!TextUtils.isEmpty(companyAddressCode) && companyAddressCode.contains("-")) {
            String[] split = companyAddressCode.split("-");
            province = split[0];
            city = split[1];
            district = split[2];
            bean.province = province;
            bean.city = city;
            bean.district = district;
        }
        bean.address = etCompanyAddress.getText().toString();
        bean.phone = etInputPhone.getText().toString();
        bean.name = etInputName.getText().toString();
        bean.contactPost = etInputPosition.getText().toString();
        // Station codes fill the apply* code fields; applyDistrict is also copied into the QR
        // payload below.
        if (!TextUtils.isEmpty(buildAddressCode) && buildAddressCode.contains("-")) {
            String[] split = buildAddressCode.split("-");
            bean.applyProvince = split[0];
            bean.applyCity = split[1];
            bean.applyDistrict = split[2];
        }
        // Names are copied only when at least three parts exist, so a shorter name string leaves
        // these fields unset.
        if (!TextUtils.isEmpty(buildAddress) && buildAddress.contains("-")) {
            String[] split = buildAddress.split("-");
            if (split.length > 2) {
                bean.applyProvinceName = split[0];
                bean.applyCityName = split[1];
                bean.applyDistrictName = split[2];
            }
        }

        // A second round of checks covers roof area, roof type, annual power and build year;
        // transformer capacity has no check and may be empty.
        if (TextUtils.isEmpty(etInputHouseArea.getText().toString())) {
            ToastUtils.showToast("请输入房顶面积");
            return;
        }
        if (houseTopType == 0) {
            ToastUtils.showToast("请选择厂房结构");
            return;
        }
        if (TextUtils.isEmpty(etInputAllElectric.getText().toString())) {
            ToastUtils.showToast("请输入年用电量");
            return;
        }
        bean.annualPower = etInputAllElectric.getText().toString();
        bean.applyAddress = etBuildAddress.getText().toString();
        bean.roofType = houseTopType;
        // The year counts as unchosen only while the text equals this exact placeholder string.
        if ("请选择年份".equals(etYear.getText().toString())) {
            ToastUtils.showToast("请选择厂房建成时间");
            return;
        }
        bean.year = etYear.getText().toString();
        bean.transformerPower = etInputAllCapactiy.getText().toString();
        bean.area = etInputHouseArea.getText().toString();

        // The QR payload is a subset of the bean: ids, company name, station district code and
        // detailed address.
        BuildStationBean.BuildStationQRBean qrBean = new BuildStationBean.BuildStationQRBean();
        qrBean.oiId = bean.oiId;
        qrBean.cpId = bean.cpId;
        qrBean.companyName = bean.companyName;
        qrBean.applyDistrict = bean.applyDistrict;
        qrBean.applyAddress = bean.applyAddress;
        // A null list means the last successful check answered no modes. An empty list is treated
        // the same way.
        if (buildModelList == null) {
            ToastUtils.showToast("当前区域无可用建站模式");
            return;
        }
        if (buildModelList.size() == 0) {
            ToastUtils.showToast("当前区域无可用建站模式");
            return;
        } else {
            // The next screen receives the QR payload and the mode list as JSON, the full bean as
            // a Serializable, and the flow marker "build".
            Bundle bundle = new Bundle();
            bundle.putString("qrContent", new Gson().toJson(qrBean));
            bundle.putSerializable("buildStationBean", bean);
            bundle.putString("choosetype", "build");
            bundle.putString("buildModelList", new Gson().toJson(buildModelList));
            JumperUtils.JumpTo(this, SelectProductActivity.class, bundle);
        }

    }

    /**
     * Runs on the main thread and closes this screen when an event carries a non-empty
     * BUILD_ORDER_CREATED value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuildCreated(EventBusTag eventBus) {
        if (eventBus != null && !TextUtils.isEmpty(eventBus.BUILD_ORDER_CREATED)) {
            finish();
        }
    }

}
