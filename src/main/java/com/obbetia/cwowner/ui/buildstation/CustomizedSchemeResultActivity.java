/*
 * initData parses the customResult extra with Gson and closes at once when that gives null.
 * Otherwise it writes each field of the plan into its TextView through show. The address is built
 * with join, and the roof type title is looked up by its one-based index.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.utils.AppConstant;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.CustomzidResultBean;

/**
 * 定制方案结果: shows the saved plan passed as JSON under "customResult".
 */
public class CustomizedSchemeResultActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(R.layout.activity_customized_scheme_result);
        ((TextView) findViewById(R.id.tv_title)).setText("定制方案");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Gson returns null for a null or empty JSON string, which the check below treats as no
        // plan.
        CustomzidResultBean result = new Gson().fromJson(getIntent().getStringExtra("customResult"), CustomzidResultBean.class);
        if (result == null) {
            finish();
            return;
        }
        show(R.id.tv_installed, result.installed);
        show(R.id.tv_company_name, result.companyName);
        show(R.id.tv_phone, result.phone);
        show(R.id.tv_address, join(result.provinceName, result.cityName, result.districtName, result.address));
        // plantType is one-based, so 1 maps to index 0; zero, negatives or values past the array
        // length show blank instead of throwing.
        boolean known = result.plantType > 0 && result.plantType <= AppConstant.FACTORY_HOUSE_TOP_TYPE.length;
        show(R.id.tv_roof_type, known ? AppConstant.FACTORY_HOUSE_TOP_TYPE[result.plantType - 1] : "");
        show(R.id.tv_roof_area, result.roofArea);
        show(R.id.tv_plant_year, result.plantYear);
        show(R.id.tv_production, result.production);
        show(R.id.tv_transform_pg, result.transformPg);
        show(R.id.tv_year_pg, result.yearPg);
    }

    /**
     * Null and empty values both become an empty string, so no view shows the text null.
     */
    private void show(int id, String value) {
        ((TextView) findViewById(id)).setText(TextUtils.isEmpty(value) ? "" : value);
    }

    /**
     * Parts are concatenated with no separator, and null or empty ones are skipped; for example,
     * parts A, null, C and D give ACD.
     */
    private String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
