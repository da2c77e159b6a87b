/*
 * Shows a measurement result that arrives as JSON in the launching intent, and links to a PDF
 * report for it. initView sets the layout, parses the "meastureresult" extra into a
 * MeastureResultBean and copies its fields into text views. The financing block is shown only when
 * model equals 1. The parsed bean stays in a field, so a tap on the right-hand title text can
 * request a PDF by its guid and open PdfViewerActivity with the returned URL. The build button
 * posts an EventBusTag, opens InputBuildAddressActivity and finishes this screen.
 */
package com.obbetia.cwowner.ui.measurement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.buildstation.InputBuildAddressActivity;
import com.obbetia.cwowner.ui.view.PdfViewerActivity;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.MeastureResultBean;
import com.obbetia.sharedlibrary.bean.PdfResultBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;

import org.greenrobot.eventbus.EventBus;

public class MeasureResultActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.bt_measure)
    Button btMeasure;
    @BindView(R.id.bt_build)
    Button btBuild;
    @BindView(R.id.tv_rongliang)
    TextView tvRongliang;
    @BindView(R.id.tv_investmentAmount)
    TextView tvInvestmentAmount;
    @BindView(R.id.tv_equivalentHourAmount)
    TextView tvEquivalentHourAmount;
    @BindView(R.id.tv_desulfurizedPrice)
    TextView tvDesulfurizedPrice;
    @BindView(R.id.tv_oneselfUseRatio)
    TextView tvOneselfUseRatio;
    @BindView(R.id.ll_build_info)
    LinearLayout llBuildInfo;
    @BindView(R.id.tv_financeLeaseFund)
    TextView tvFinanceLeaseFund;
    @BindView(R.id.tv_paymentRatio)
    TextView tvPaymentRatio;
    @BindView(R.id.tv_loanYear)
    TextView tvLoanYear;
    @BindView(R.id.tv_loanRate)
    TextView tvLoanRate;
    @BindView(R.id.ll_funs)
    LinearLayout llFuns;
    @BindView(R.id.tv_firstYearRevenue)
    TextView tvFirstYearRevenue;
    @BindView(R.id.tv_totalRevenue)
    TextView tvTotalRevenue;
    @BindView(R.id.tv_huankuan)
    TextView tvHuankuan;
    @BindView(R.id.tv_qishu)
    TextView tvQiShu;
    @BindView(R.id.ll_income)
    LinearLayout llIncome;

    /**
     * Stays null until initView parses a non-empty extra into a non-null bean. getPdf checks for
     * null, so tapping the report text without data does nothing.
     */
    private MeastureResultBean meastureResultBean;

    @Override
    protected void initView() {
        // The layout is set first because the text and button calls that follow act on views from
        // this layout.
        setContentView(R.layout.activity_measure_result);
        tvTitle.setText("测算结果");
        tvRight.setText("查看报告");
        tvRight.setVisibility(View.VISIBLE);
        // Both buttons are marked selected and clickable, so selector-based styling shows its
        // selected state and both buttons accept taps.
        btMeasure.setSelected(true);
        btMeasure.setClickable(true);
        btBuild.setSelected(true);
        btBuild.setClickable(true);
        // The key is spelled "meastureresult", and the caller must use exactly the same spelling
        // or no result is shown.
        String measureresult = getIntent().getStringExtra("meastureresult");
        // If the extra is absent or empty, every result view keeps its layout text and the bean
        // stays null.
        if (!TextUtils.isEmpty(measureresult)) {
            // Gson fills bean fields by matching JSON key names. A literal JSON null yields a null
            // bean, which the next check catches.
            meastureResultBean = new Gson().fromJson(measureresult, MeastureResultBean.class);
            if (meastureResultBean != null) {
                // Only model 1 shows the financing block with its four values; any other value
                // hides it.
                if (meastureResultBean.model == 1) {
                    llFuns.setVisibility(View.VISIBLE);
                    tvFinanceLeaseFund.setText(meastureResultBean.financeLeaseFund);
                    tvPaymentRatio.setText(meastureResultBean.paymentRatio);
                    tvLoanYear.setText(meastureResultBean.loanYear);
                    tvLoanRate.setText(meastureResultBean.loanRate);
                    // loanDTO can be absent even when model is 1. In that case the repayment and
                    // loanIssueNum views keep their layout text.
                    if (meastureResultBean.loanDTO != null) {
                        tvHuankuan.setText(meastureResultBean.loanDTO.repaymentAmountOfMonth);
                        tvQiShu.setText(meastureResultBean.loanDTO.loanIssueNum);
                    }
                } else {
                    llFuns.setVisibility(View.GONE);
                }
                // These fields are shown for every model, whichever branch ran above.
                tvRongliang.setText(meastureResultBean.installed);
                tvInvestmentAmount.setText(meastureResultBean.investmentAmount);
                tvEquivalentHourAmount.setText(meastureResultBean.equivalentHourAmount);
                tvOneselfUseRatio.setText(meastureResultBean.oneselfUseRatio);
                // The revenue lines are built by string concatenation. A null field therefore
                // shows as "null 万" rather than blank.
                tvFirstYearRevenue.setText(meastureResultBean.firstYearRevenue + " 万");
                tvTotalRevenue.setText(meastureResultBean.totalRevenue + " 万");
                tvDesulfurizedPrice.setText(meastureResultBean.desulfurizedPrice);
            }

        }
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // Makes the status bar translucent with the transparent colour and shifts rlTitle so the
        // title bar is not drawn under the status bar.
        StatusBarUtil.setTranslucentForImageView(
                this, getResources().getColor(R.color.transparent), rlTitle);
    }

    /**
     * Nothing is loaded here, because all the data comes from the intent in initView.
     */
    @Override
    protected void initData() {
    }

    /**
     * Handles four ids and dispatches on the clicked view's id.
     */
    @OnClick({R.id.iv_back, R.id.bt_measure, R.id.bt_build, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back icon and the measure button both just close this screen, returning to the
            // activity below it.
            case R.id.iv_back:
            case R.id.bt_measure:
                finish();
                break;
            case R.id.bt_build:
                // The event is posted before the next screen starts, so subscribers that check
                // FINISH_ACTIVITY can close themselves.
                EventBusTag eventBusTag = new EventBusTag();
                eventBusTag.FINISH_ACTIVITY = "true";
                EventBus.getDefault().post(eventBusTag);
                JumperUtils.JumpTo(this, InputBuildAddressActivity.class);
                // This screen finishes itself directly instead of relying on the event.
                finish();
                break;

            case R.id.tv_right:
                getPdf();
                break;
        }
    }

    /**
     * Returns without a request when there is no parsed bean or the guid is empty.
     */
    private void getPdf() {
        if (meastureResultBean != null && !TextUtils.isEmpty(meastureResultBean.guid)) {
            NetUtils.getInstance().getPdf(meastureResultBean.guid)
                    .subscribe(new HttpSubscriber<BaseBean<PdfResultBean>>(this) {
                        @Override
                        public void onNext(BaseBean<PdfResultBean> pdfResultBeanBaseBean) {
                            // CheckStringUtils.getResult decides whether the response counts as a
                            // success. If it fails, or fileUrl is missing, nothing opens.
                            if (CheckStringUtils.getResult(pdfResultBeanBaseBean)) {
                                if (pdfResultBeanBaseBean.getData() != null &&
                                        !TextUtils.isEmpty(pdfResultBeanBaseBean.getData().fileUrl)) {
                                    // The bundle carries the file URL, the report title and a
                                    // download flag, all as strings; the flag is the string
                                    // "true".
                                    Bundle bundle = new Bundle();
                                    bundle.putString("pdfurl", pdfResultBeanBaseBean.getData().fileUrl);
                                    bundle.putString("title", "测算报告");
                                    bundle.putString("download", "true");
                                    JumperUtils.JumpTo(MeasureResultActivity.this, PdfViewerActivity.class, bundle);
                                }
                            }
                        }
                    });
        }
    }
}
