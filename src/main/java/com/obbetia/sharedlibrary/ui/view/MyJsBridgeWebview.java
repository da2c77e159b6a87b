package com.obbetia.sharedlibrary.ui.view;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.obbetia.sharedlibrary.R;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.StaticConstant;

/**
 * Shows a web page (the agreements, banner pages) from the extras load_url and load_url_title.
 * Back goes back in the page history first.
 */
public class MyJsBridgeWebview extends BaseActivity {
    private WebView webView;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(getIntent().getStringExtra(StaticConstant.BundleTag.LOAD_URL_TITLE));
        // Routing through onBackPressed makes the title-bar arrow step back through the page
        // history first, as the back key does.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initData() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // DOM storage lets pages that rely on localStorage work.
        settings.setDomStorageEnabled(true);
        // Links open inside this screen instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(StaticConstant.BundleTag.LOAD_URL));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void ondestroy() {
        // After destroy the WebView must not be used again.
        webView.destroy();
    }
}
