/*
 * The form collects the company, phone, region, address, roof type and five roof and power fields.
 * toSubmit checks them in form order and posts them with toSaveCustomPlan. On success it ignores
 * the save response and fetches the plan again with toQueryResult. It then passes that plan as
 * JSON in a bundle to the result screen and closes. The region comes from AddressSelectDialog as a
 * dash-joined code string, and the roof type from a three-column grid of the
 * FACTORY_HOUSE_TOP_TYPE titles; both wait in fields until submit.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.SelectFactoryTopTypeAdapter;
import com.obbetia.cwowner.bean.SelectTypeBean;
import com.obbetia.cwowner.ui.dialog.AddressSelectDialog;
import com.obbetia.cwowner.utils.AppConstant;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.CustomzidResultBean;
import com.obbetia.sharedlibrary.bean.SubmitCustomizedBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EditTextUtil;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 定制方案: the owner describes the site; the saved plan then opens in
 * CustomizedSchemeResultActivity.
 */
public class CustomizedSchemeActivity extends BaseActivity {

    private EditText etCompanyName;
    private EditText etPhone;
    private TextView tvSelectAddress;
    private EditText etAddress;
    private RecyclerView rvRoofType;
    private EditText etRoofArea;
    private EditText etPlantYear;
    private EditText etProduction;
    private EditText etTransformPg;
    private EditText etYearPg;
    /**
     * The pick callback refreshes this same adapter with the list it was built on.
     */
    private SelectFactoryTopTypeAdapter roofTypeAdapter;
    /**
     * One entry per roof type title; each pick rewrites every isSelect flag, so at most one is
     * true.
     */
    private final List<SelectTypeBean> mRoofType = new ArrayList<>();
    /** One-based like the build form, so 0 means "not chosen". */
    private int plantType;
    /** "province-city-district" codes from the address dialog. */
    private String addressCode;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_customized_scheme);
        ((TextView) findViewById(R.id.tv_title)).setText("定制方案");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        etCompanyName = findViewById(R.id.et_company_name);
        etPhone = findViewById(R.id.et_phone);
        tvSelectAddress = findViewById(R.id.tv_select_address);
        etAddress = findViewById(R.id.et_address);
        rvRoofType = findViewById(R.id.rv_roof_type);
        etRoofArea = findViewById(R.id.et_roof_area);
        etPlantYear = findViewById(R.id.et_plant_year);
        etProduction = findViewById(R.id.et_production);
        etTransformPg = findViewById(R.id.et_transform_pg);
        etYearPg = findViewById(R.id.et_year_pg);
        // The same EditTextUtil.afterDotTwo helper is applied to the three decimal quantities:
        // roof area, transformer capacity and yearly consumption.
        EditTextUtil.afterDotTwo(etRoofArea);
        EditTextUtil.afterDotTwo(etTransformPg);
        EditTextUtil.afterDotTwo(etYearPg);
        tvSelectAddress.setOnClickListener(v -> selectAddress());
        findViewById(R.id.bt_submit).setOnClickListener(v -> toSubmit());
    }

    @Override
    protected void initData() {
        rvRoofType.setLayoutManager(new GridLayoutManager(this, 3));
        // Grid order follows the constant array, so grid position i stands for
        // FACTORY_HOUSE_TOP_TYPE[i].
        for (String title : AppConstant.FACTORY_HOUSE_TOP_TYPE) {
            SelectTypeBean bean = new SelectTypeBean();
            bean.title = title;
            mRoofType.add(bean);
        }
        roofTypeAdapter = new SelectFactoryTopTypeAdapter(this, (bean, position) -> {
            // Stored one-based, so the first type gives 1; the result screen subtracts one to find
            // the title again.
            plantType = position + 1;
            for (int i = 0; i < mRoofType.size(); i++) {
                mRoofType.get(i).isSelect = i == position;
            }
            roofTypeAdapter.refresh(mRoofType);
        });
        rvRoofType.setAdapter(roofTypeAdapter);
        roofTypeAdapter.refresh(mRoofType);
    }

    private void selectAddress() {
        AddressSelectDialog dialog = new AddressSelectDialog(this, "选择所在地区");
        // The dialog calls back only once a district is picked, so addressCode is either unset or
        // a full code with three parts.
        dialog.setOnViewDissmiss((cityName, code) -> {
            tvSelectAddress.setText(cityName);
            addressCode = code;
        });
        dialog.show();
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty and the stored values carry no edge
     * spaces.
     */
    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** Shows the tip and answers true when the field is empty. */
    private boolean isEmpty(EditText editText, String tip) {
        if (TextUtils.isEmpty(text(editText))) {
            ToastUtils.showToast(tip);
            return true;
        }
        return false;
    }

    private void toSubmit() {
        if (isEmpty(etCompanyName, "请输入公司名称")) {
            return;
        }
        // The phone must pass the mobile-number check, not merely be filled in.
        if (!CheckStringUtils.isMobileNumber(text(etPhone))) {
            ToastUtils.showToast("请输入正确的联系电话");
            return;
        }
        // An unset code gives an empty array, while a full pick such as 11-1101-110101 splits into
        // three parts; fewer than three means no district was chosen.
        String[] codes = TextUtils.isEmpty(addressCode) ? new String[0] : addressCode.split("-");
        if (codes.length < 3) {
            ToastUtils.showToast("请选择所在地区");
            return;
        }
        if (isEmpty(etAddress, "请输入详细地址")) {
            return;
        }
        // Zero is the field's default and stays until a roof type is tapped.
        if (plantType == 0) {
            ToastUtils.showToast("请选择屋顶类型");
            return;
        }
        // The short-circuit OR stops at the first empty field, so only one toast appears, in form
        // order.
        if (isEmpty(etRoofArea, "请输入屋顶面积") || isEmpty(etPlantYear, "请输入建筑年份")
                || isEmpty(etProduction, "请输入主营产品") || isEmpty(etTransformPg, "请输入变压器容量")
                || isEmpty(etYearPg, "请输入年用电量")) {
            return;
        }
        SubmitCustomizedBean bean = new SubmitCustomizedBean();
        bean.companyName = text(etCompanyName);
        bean.phone = text(etPhone);
        // Indexes 0 to 2 are in range here because the length check above rejected shorter arrays.
        bean.province = codes[0];
        bean.city = codes[1];
        bean.district = codes[2];
        bean.address = text(etAddress);
        bean.plantType = plantType;
        bean.roofArea = text(etRoofArea);
        bean.plantYear = text(etPlantYear);
        bean.production = text(etProduction);
        bean.transformPg = text(etTransformPg);
        bean.yearPg = text(etYearPg);
        // The save body is not read; a passing result only starts the follow-up query.
        NetUtils.getInstance().toSaveCustomPlan(bean).subscribe(new HttpSubscriber<BaseBean<String>>(this) {
            @Override
            public void onNext(BaseBean<String> result) {
                if (CheckStringUtils.getResult(result)) {
                    toQueryResult();
                }
            }
        });
    }

    /** Shows the saved plan the same way the home tab does. */
    private void toQueryResult() {
        // If the query fails, the screen stays open with the form still filled, so the user can
        // submit again.
        NetUtils.getInstance().toQueryResult().subscribe(new HttpSubscriber<BaseBean<CustomzidResultBean>>(this) {
            @Override
            public void onNext(BaseBean<CustomzidResultBean> result) {
                if (CheckStringUtils.getResult(result) && result.getData() != null) {
                    Bundle bundle = new Bundle();
                    // The plan travels as a JSON string, which the result screen parses back with
                    // Gson under the same key.
                    bundle.putString("customResult", new Gson().toJson(result.getData()));
                    JumperUtils.JumpTo(CustomizedSchemeActivity.this, CustomizedSchemeResultActivity.class, bundle);
                    // Closing takes the form off the back stack, so going back from the result
                    // leaves both screens.
                    finish();
                }
            }
        });
    }
}
