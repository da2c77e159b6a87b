/*
 * initView reads the type and order id once, sets the title and wires the two buttons for that
 * type. initData then fetches the matching document: types 1 and 2 ask the server for a file or
 * report address, and type 3 takes the address straight from the intent. Every path ends in
 * showPdf, which opens the address on an AsyncTask and loads the stream into the PDFView. The
 * button row is only made visible after a successful fetch. Both decision calls share
 * onDecisionSent, which closes the screen when the result passes.
 */
package com.obbetia.cwowner.ui;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.InitialSchemeBean;
import com.obbetia.sharedlibrary.bean.QuotationSchemeBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * One screen for the three order documents, chosen by the "type" extra: "1" the design scheme of
 * "orderId" to agree with or reject, "2" the quotation to accept or reject with a remark, "3" the
 * acceptance report at "url", read only. It closes once a decision has been sent.
 */
public class ApprovalSchemeActivity extends BaseActivity {

    private PDFView pdfview;
    private LinearLayout llButtons;
    private EditText etRemark;

    /**
     * initData branches on the value that initView stored here.
     */
    private String type;
    /**
     * Only types 1 and 2 use it; the type 3 report comes by URL instead.
     */
    private String orderId;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_approval_scheme);
        pdfview = findViewById(R.id.pdfview);
        llButtons = findViewById(R.id.ll_buttons);
        etRemark = findViewById(R.id.et_remark);
        TextView tvTitle = findViewById(R.id.tv_title);
        Button btAgree = findViewById(R.id.bt_agree);
        Button btReject = findViewById(R.id.bt_reject);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        // Any value other than "1" or "2", null included, falls to the read-only report branch.
        type = getIntent().getStringExtra("type");
        orderId = getIntent().getStringExtra("orderId");
        if ("1".equals(type)) {
            tvTitle.setText("是否同意方案");
            btAgree.setText("同意");
            btReject.setText("不同意");
            // approveDesign status: 1 agrees, 2 rejects.
            btAgree.setOnClickListener(v -> approveDesign(1));
            btReject.setOnClickListener(v -> approveDesign(2));
        } else if ("2".equals(type)) {
            tvTitle.setText("查看报价信息");
            btAgree.setText("接受报价");
            btReject.setText("驳回报价");
            // reviewQuotation type: 1 accepts, 2 rejects; the remark goes with either.
            btAgree.setOnClickListener(v -> reviewQuotation(1));
            btReject.setOnClickListener(v -> reviewQuotation(2));
        } else {
            // No button here gets a listener, so the report can only be viewed.
            tvTitle.setText("查看验收报告");
        }
    }

    @Override
    protected void initData() {
        if ("1".equals(type)) {
            NetUtils.getInstance().getInitialScheme(orderId)
                    .subscribe(new HttpSubscriber<BaseBean<InitialSchemeBean>>(this) {
                        @Override
                        public void onNext(BaseBean<InitialSchemeBean> bean) {
                            // The null check on the data keeps showPdf from reading a missing
                            // body.
                            if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                                showPdf(bean.getData().file);
                                llButtons.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        } else if ("2".equals(type)) {
            NetUtils.getInstance().getQuotationScheme(orderId)
                    .subscribe(new HttpSubscriber<BaseBean<QuotationSchemeBean>>(this) {
                        @Override
                        public void onNext(BaseBean<QuotationSchemeBean> bean) {
                            if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                                // The quotation's document sits in its report field, where the
                                // scheme used file.
                                showPdf(bean.getData().report);
                                // Status 0 waits for the owner; a reviewed quote is only shown.
                                if (bean.getData().status == 0) {
                                    etRemark.setVisibility(View.VISIBLE);
                                    llButtons.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
        } else {
            // No request is made; a missing url ends in showPdf's empty-path toast.
            showPdf(getIntent().getStringExtra("url"));
        }
    }

    private void approveDesign(int status) {
        NetUtils.getInstance().approveDesign(orderId, status)
                .subscribe(new HttpSubscriber<BaseBean>(this) {
                    @Override
                    public void onNext(BaseBean bean) {
                        onDecisionSent(bean);
                    }
                });
    }

    private void reviewQuotation(int reviewType) {
        // Read at the moment of the tap, so the last text typed is what gets sent.
        String remark = etRemark.getText().toString();
        // An empty remark goes as null rather than as an empty string, for both accept and reject.
        NetUtils.getInstance().reviewQuotation(orderId, TextUtils.isEmpty(remark) ? null : remark, reviewType)
                .subscribe(new HttpSubscriber<BaseBean>(this) {
                    @Override
                    public void onNext(BaseBean bean) {
                        onDecisionSent(bean);
                    }
                });
    }

    /**
     * When getResult fails but a body came back, the server's message is shown and the screen
     * stays open, so the owner can try again.
     */
    private void onDecisionSent(BaseBean bean) {
        if (CheckStringUtils.getResult(bean)) {
            ToastUtils.showToast("已提交");
            finish();
        } else if (bean != null) {
            ToastUtils.showToast(bean.getMsg());
        }
    }

    /**
     * Opens the document off the main thread and hands the stream to the viewer, as
     * PdfViewerActivity does.
     */
    private void showPdf(String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast("文件路径不能为空");
            return;
        }
        // A one-element array lets doInBackground hand the stream to onPostExecute, because an
        // inner class can only capture effectively final locals.
        InputStream[] input = new InputStream[1];
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // Opening the URL touches the network, which Android does not allow on the
                    // main thread.
                    input[0] = new URL(url).openStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // The task can finish after the screen has been closed; the check skips loading
                // into a destroyed activity.
                if (!isDestroyed()) {
                    pdfview.fromStream(input[0]).load();
                }
            }
        }.execute();
    }
}
