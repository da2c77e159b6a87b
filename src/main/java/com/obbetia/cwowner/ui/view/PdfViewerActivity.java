/*
 * Screen that streams a remote PDF into a PDFView and can save the same file locally. initView
 * reads the url, title and download extras, sets the title bar and starts the fetch. The
 * right-hand text button, shown only when download is non-empty, leads through a
 * storage-permission step that differs by Android version, and the file is then saved on a worker
 * thread. Permission outcomes return through onRequestPermissionsResult or onActivityResult, both
 * keyed by REQUEST_CODE, and the save outcome arrives as an EventBusTag event on the main thread.
 */
package com.obbetia.cwowner.ui.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.PDFFileUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PdfViewerActivity extends BaseActivity {

    @BindView(R.id.pdfview)
    PDFView pdfview;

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

    private String pdfurl;
    private String title;
    private String download;
    /**
     * Shared by the runtime permission request and the all-files-access settings screen; each
     * result callback checks it.
     */
    private static final int REQUEST_CODE = 1024;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_pdf_viewer);

        pdfurl = getIntent().getStringExtra("pdfurl");
        title = getIntent().getStringExtra("title");
        download = getIntent().getStringExtra("download");
        // Any non-empty download extra shows the button; its value is not used otherwise.
        if (!TextUtils.isEmpty(download)) {
            tvRight.setText("下载");
            tvRight.setVisibility(View.VISIBLE);
        }

        // Without a title the bar shows a default label; the same title field, possibly null, is
        // still passed to downFile.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("文件详情");
        }

        if (!TextUtils.isEmpty(pdfurl)) {
            getPdf(pdfurl);
        } else {
            ToastUtils.showToast("文件路径不能为空");
        }
    }

    @Override
    protected void initData() {

    }

    private void getPdf(String url) {
        // A one-element array lets the anonymous task set the stream in the background and read it
        // in onPostExecute, since a captured local cannot be reassigned.
        InputStream[] input = new InputStream[1];
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // has to run in a background thread to get the inputStream
                    input[0] = new URL(url).openStream();
                } catch (IOException e) {
                    // The error is only logged; the null stream is then reported to the user in
                    // onPostExecute.
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // If opening failed, input[0] is still null: the user is told, the viewer stays empty.
                if (input[0] == null) {
                    ToastUtils.showToast("获取文件失败");
                    return;
                }
                // Loading is skipped if the bound view has been cleared.
                if (pdfview != null) {
                    pdfview.fromStream(input[0])
                            .enableAnnotationRendering(true) // render annotations (such as comments, colors or forms)
                            .load();
                }
            }
        }.execute();
    }

    /**
     * tv_title is bound here but has no case, so tapping the title does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_title, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                requestPermission();
                break;
        }
    }

    /**
     * Android 11 and up needs all-files access, granted on a settings screen whose return lands in
     * onActivityResult. Android 6 to 10 needs both read and write runtime permissions, answered in
     * onRequestPermissionsResult. Older versions download at once.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                toDownLoadPDF();
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST_CODE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查该权限是否已经获取
            int write = ContextCompat.checkSelfPermission(PdfViewerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int read = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            //权限是否已经授权
            if (read == PackageManager.PERMISSION_GRANTED && write == PackageManager.PERMISSION_GRANTED) {
                toDownLoadPDF();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);//请求获取文件读写权限
            }
        } else {
            toDownLoadPDF();
        }
    }

    private void toDownLoadPDF() {
        // The download is not awaited; onPdfDownloadResult shows the outcome from the EventBusTag
        // event.
        new Thread(new Runnable() {
            @Override
            public void run() {
                PDFFileUtils.getInstance(PdfViewerActivity.this).
                        downFile(pdfurl, title);
            }
        }).start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both permissions are checked again instead of reading grantResults, so the decision
        // reflects the current grant state.
        if (requestCode == REQUEST_CODE) {
            int read = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int write = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (read == PackageManager.PERMISSION_GRANTED && write == PackageManager.PERMISSION_GRANTED) {
                toDownLoadPDF();
            } else {
                ToastUtils.showToast("存储权限获取失败");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored and access is checked again directly, so returning from settings
        // without granting shows the failure toast.
        if (requestCode == REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    toDownLoadPDF();
                } else {
                    ToastUtils.showToast("存储权限获取失败");
                }
            }
        }
    }

    /**
     * Handles the PDF download result; only the exact string "true" counts as success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPdfDownloadResult(EventBusTag event) {
        // A null event or an empty result field is ignored, and no toast appears.
        if (event != null && !TextUtils.isEmpty(event.PDF_DOWNLOAD_RESULT)) {
            if (event.PDF_DOWNLOAD_RESULT.equals("true")) {
                ToastUtils.showToast("已下载测算报告到本地，可前往文件管理查看");
            } else {
                ToastUtils.showToast("测算报告文件下载失败");
            }
        }
    }
}
