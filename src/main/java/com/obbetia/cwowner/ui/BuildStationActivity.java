/*
 * Collects the details for a station-building request on one form and submits them with
 * NetUtils.toBuilderStation. Three three-column grids, each filled from an AppConstant title
 * array, work as single-choice lists; the tapped position plus one is stored in houseTopType,
 * hasPic or buildType. onViewClicked handles the clickable views: back, submit, the address
 * dialog, the yes/no partner choice and the year picker. Each of those writes either a field or a
 * TextView. toBuild later reads those fields and the text inputs, splits the stored address code,
 * and posts one BuilderStationBean.
 */
package com.obbetia.cwowner.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.SelectFactoryTopTypeAdapter;
import com.obbetia.cwowner.bean.SelectTypeBean;
import com.obbetia.cwowner.ui.dialog.AddressSelectDialog;
import com.obbetia.cwowner.utils.AppConstant;
import com.obbetia.cwowner.utils.DateUtils;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuilderStationBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class BuildStationActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.select_address)
    TextView selectAddress;
    @BindView(R.id.et_all_address)
    EditText etAllAddress;
    @BindView(R.id.et_input_house_area)
    EditText etInputHouseArea;
    @BindView(R.id.tv_house_base_info)
    TextView tvHouseBaseInfo;
    @BindView(R.id.et_year)
    TextView etYear;
    @BindView(R.id.tv_house_around_info)
    TextView tvHouseAroundInfo;
    @BindView(R.id.ll_select_year)
    LinearLayout llSelectYear;
    @BindView(R.id.recyclerView_house_top_type)
    RecyclerView recyclerViewHouseTopType;
    @BindView(R.id.bulid_type_recycler)
    RecyclerView buildTypeRecycler;
    @BindView(R.id.pic_recyclerview)
    RecyclerView picRecyclerview;
    @BindView(R.id.et_input_all_electric)
    EditText etInputAllElectric;
    @BindView(R.id.et_input_all_capactiy)
    EditText etInputAllCapactiy;
    @BindView(R.id.tv_is_remove)
    TextView tvIsRemove;
    @BindView(R.id.tv_not_remove)
    TextView tvNotRemove;
    @BindView(R.id.et_input_agant_code)
    EditText etInputAgantCode;
    @BindView(R.id.ll_remove)
    LinearLayout llRemove;
    private SelectFactoryTopTypeAdapter selectFactoryTopTypeAdapter;
    private ArrayList<SelectTypeBean> mHouseTopType;
    /**
     * 1-based position of the chosen roof type in FACTORY_HOUSE_TOP_TYPE. It stays 0 until a cell
     * is tapped, and toBuild sends whatever value it holds.
     */
    private int houseTopType;
    /**
     * Current calendar year, refreshed on every initYear call. It sets the picker's upper bound
     * only on the call that first builds pvTime.
     */
    private int year;
    private ArrayList<SelectTypeBean> mPicHouse;
    /**
     * Built once on the first year tap and reused afterwards, so the date range fixed at that
     * moment is kept.
     */
    private TimePickerView pvTime;
    private SelectFactoryTopTypeAdapter picTypeAdapter;
    /**
     * 1-based position in FACTORY_HOUSE_HAS_PIC, or 0 if nothing has been chosen.
     */
    private int hasPic;// 是否有图纸
    private SelectFactoryTopTypeAdapter buildTypeAdapter;
    private ArrayList<SelectTypeBean> mBuildType;

    /**
     * 1-based position in FACTORY_BUILD_TYPE, sent as buildPatternId. It is 0 until chosen.
     */
    private int buildType;
    /**
     * Starts at 2, so a form submitted without touching either option still reports 2. Only the
     * tv_is_remove and tv_not_remove clicks change it.
     */
    private int hasPartner = 2; // 1 有 2 无

    @Override
    protected void initView() {
        setContentView(R.layout.activity_build_station);
        tvTitle.setText("我要建站");
        initRecyclerview();
    }

    /**
     * Sets up the three grids in the same way: build unselected beans from a constant array,
     * attach an adapter whose click callback records the choice, then draw the initial list.
     */
    private void initRecyclerview() {
        recyclerViewHouseTopType.setLayoutManager(new GridLayoutManager(this, 3));
        mHouseTopType = new ArrayList<>();
        // One bean per title, all with isSelect false, so no cell is highlighted until the user
        // taps one.
        for (int i = 0; i < AppConstant.FACTORY_HOUSE_TOP_TYPE.length; i++) {
            SelectTypeBean selectTypeBean = new SelectTypeBean();
            selectTypeBean.title = AppConstant.FACTORY_HOUSE_TOP_TYPE[i];
            mHouseTopType.add(selectTypeBean);
        }
        selectFactoryTopTypeAdapter = new SelectFactoryTopTypeAdapter(BuildStationActivity.this,
                (data, position) -> {
                    houseTopType = position + 1;
                    for (int i = 0; i < mHouseTopType.size(); i++) {
                        if (position == i) {
                            mHouseTopType.get(i).isSelect = true;
                        } else {
                            mHouseTopType.get(i).isSelect = false;
                        }
                    }
                    selectFactoryTopTypeAdapter.refresh(mHouseTopType);
                });
        recyclerViewHouseTopType.setAdapter(selectFactoryTopTypeAdapter);
        // The first refresh shows the titles before any tap.
        selectFactoryTopTypeAdapter.refresh(mHouseTopType);


        picRecyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        mPicHouse = new ArrayList<>();

        for (int i = 0; i < AppConstant.FACTORY_HOUSE_HAS_PIC.length; i++) {
            SelectTypeBean selectTypeBean = new SelectTypeBean();
            selectTypeBean.title = AppConstant.FACTORY_HOUSE_HAS_PIC[i];
            mPicHouse.add(selectTypeBean);
        }
        picTypeAdapter = new SelectFactoryTopTypeAdapter(BuildStationActivity.this,
                (data, position) -> {
                    hasPic = position + 1;
                    for (int i = 0; i < mPicHouse.size(); i++) {
                        if (position == i) {
                            mPicHouse.get(i).isSelect = true;
                        } else {
                            mPicHouse.get(i).isSelect = false;
                        }
                    }
                    picTypeAdapter.refresh(mPicHouse);
                });
        picRecyclerview.setAdapter(picTypeAdapter);
        picTypeAdapter.refresh(mPicHouse);

        buildTypeRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBuildType = new ArrayList<>();
        for (int i = 0; i < AppConstant.FACTORY_BUILD_TYPE.length; i++) {
            SelectTypeBean selectTypeBean = new SelectTypeBean();
            selectTypeBean.title = AppConstant.FACTORY_BUILD_TYPE[i];
            mBuildType.add(selectTypeBean);
        }
        buildTypeAdapter = new SelectFactoryTopTypeAdapter(BuildStationActivity.this,
                (data, position) -> {
                    buildType = position + 1;
                    for (int i = 0; i < mBuildType.size(); i++) {
                        if (position == i) {
                            mBuildType.get(i).isSelect = true;
                        } else {
                            mBuildType.get(i).isSelect = false;
                        }
                    }
                    buildTypeAdapter.refresh(mBuildType);
                });
        buildTypeRecycler.setAdapter(buildTypeAdapter);
        buildTypeAdapter.refresh(mBuildType);
    }

    @Override
    protected void initData() {
        getBuildInfo();
    }

    private void getBuildInfo() {
        NetUtils.getInstance().getCompanyInfo()
                .subscribe(new HttpSubscriber<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {

                    }
                });
    }

    /**
     * The annotation lists the six view ids. BuildStationActivity_ViewBinding attaches a listener
     * to each of them that calls this method.
     */
    @OnClick({R.id.iv_back, R.id.select_address, R.id.tv_is_remove, R.id.tv_not_remove, R.id.tv_next, R.id.ll_select_year})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_next:
                toBuild();
                break;
            case R.id.select_address:
                AddressSelectDialog addressSelectDialog = new AddressSelectDialog(BuildStationActivity.this);
                // The dialog returns the display text and an address code. Only the code goes into
                // the request; toBuild splits it later.
                addressSelectDialog.setOnViewDissmiss((sb,code) -> {
                    selectAddress.setText(sb);
                    addressCode = code;
                });
                addressSelectDialog.show();
                break;
            case R.id.tv_is_remove:
                // Records the choice and gives tvIsRemove the selected icon. The tv_not_remove
                // case below mirrors this with 2.
                hasPartner = 1;
                setChoiceUI(1, tvIsRemove, tvNotRemove);
                break;
            case R.id.ll_select_year:
                initYear();
                break;
            case R.id.tv_not_remove:
                hasPartner = 2;
                setChoiceUI(2, tvIsRemove, tvNotRemove);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the current year and, on the first call only, builds a picker that shows only the year
     * column. Its range runs from 2000 to that year.
     */
    private void initYear() {
        Calendar instance = Calendar.getInstance();
        year = instance.get(Calendar.YEAR);
        if (pvTime == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Calendar months are zero-based, and under the default lenient calendar day 0 rolls
            // back one day. Both bounds therefore land on 31 January, of 2000 and of the current
            // year. Only the year part matters to this picker.
            startDate.set(2000, 1, 0);
            endDate.set(year, 1, 0);
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The chosen date is shown as a four-digit year. toBuild sends this text, so
                    // the value is an empty string if no year was ever picked.
                    etYear.setText(DateUtils.getDateStr(date, "yyyy"));
                }
            })
                    .setType(new boolean[]{true, false, false, false, false, false})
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

    /**
     * Marks one of two TextViews as chosen. Type 1 puts the completed icon on left and the
     * uncompleted icon on right; any other value does the reverse.
     */
    public void setChoiceUI(int type, TextView left, TextView right) {
        Drawable selected = getResources().getDrawable(R.mipmap.icon_completed_note_new);
        // setCompoundDrawables draws a drawable using its own bounds. Without these setBounds
        // calls the icons would have zero size and not appear.
        selected.setBounds(0, 0, selected.getMinimumWidth(), selected.getMinimumHeight());
        Drawable unSelect = getResources().getDrawable(R.mipmap.icon_uncompleted_note_new);
        unSelect.setBounds(0, 0, unSelect.getMinimumWidth(), unSelect.getMinimumHeight());
        if (type == 1) {
            left.setCompoundDrawables(selected, null, null, null);
            right.setCompoundDrawables(unSelect, null, null, null);
        } else {
            left.setCompoundDrawables(unSelect, null, null, null);
            right.setCompoundDrawables(selected, null, null, null);
        }
    }

    /**
     * Null until the address dialog returns a code; only toBuild reads it.
     */
    private String addressCode;

    /**
     * Copies every input into a new bean. The text fields go in as typed, possibly as empty
     * strings, and the selections go in as their stored ints with 0 meaning untouched. The bean is
     * then posted.
     */
    private void toBuild() {
        BuilderStationBean builderStationBean = new BuilderStationBean();
        builderStationBean.plantArea = etInputHouseArea.getText().toString();
        builderStationBean.plantYear = etYear.getText().toString();
        builderStationBean.plantType = houseTopType;
        builderStationBean.isDrawing = hasPic;
        builderStationBean.monthPg = etInputAllElectric.getText().toString();
        builderStationBean.plantPg = etInputAllCapactiy.getText().toString();
        builderStationBean.isPartner = hasPartner;
        builderStationBean.partnerCode = etInputAgantCode.getText().toString();
        builderStationBean.buildPatternId = buildType;
        // The code is expected in the form a-b-c, which fills province a, city b and district c. A
        // null, empty or dash-free code leaves all three unset.
        if (!TextUtils.isEmpty(addressCode)) {
            if (addressCode.contains("-")) {
                String[] split = addressCode.split("-");
                builderStationBean.province = split[0];
                builderStationBean.city = split[1];
                builderStationBean.district = split[2];
            }
        }
        builderStationBean.address = etAllAddress.getText().toString();
        NetUtils.getInstance().toBuilderStation(builderStationBean)
                .subscribe(new HttpSubscriber<BaseBean>(BuildStationActivity.this) {
                    @Override
                    public void onNext(BaseBean baseBean) {

                    }
                });
    }
}
