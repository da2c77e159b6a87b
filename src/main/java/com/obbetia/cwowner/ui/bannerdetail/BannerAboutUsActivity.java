/*
 * Views are reached through the generated binding fields instead of findViewById. One
 * OnClickListener serves the back arrow and both labels. Every switch goes through showCompany,
 * which sets the text, picture, both label colours and both markers together.
 */
package com.obbetia.cwowner.ui.bannerdetail;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.databinding.ActivityBannerAboutUsBinding;
import com.obbetia.sharedlibrary.base.BaseActivity;

/**
 * Company page opened from the first banner; the company and team labels switch the text, the
 * background picture and the marker under the chosen label.
 */
public class BannerAboutUsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBannerAboutUsBinding binding;

    @Override
    protected void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banner_about_us);
        binding.titleBar.tvTitle.setText("关于我们");
        binding.titleBar.ivBack.setOnClickListener(this);
        binding.tvCompany.setOnClickListener(this);
        binding.tvTeam.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Opens on the company side; without this call the views would keep whatever the layout
        // declares.
        showCompany(true);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.titleBar.ivBack) {
            finish();
        } else {
            // Any click that is not back comes from one of the two labels, so comparing with
            // tvCompany is enough to pick the side.
            showCompany(view == binding.tvCompany);
        }
    }

    private void showCompany(boolean company) {
        binding.tvContent.setText(company ? R.string.about_us_company_content : R.string.about_us_team_content);
        binding.ivBackground.setImageResource(company ? R.drawable.about_us_company : R.drawable.about_us_team);
        binding.tvCompany.setTextColor(getResources().getColor(company ? R.color.black : R.color.c999999));
        binding.tvTeam.setTextColor(getResources().getColor(company ? R.color.c999999 : R.color.black));
        // INVISIBLE rather than GONE keeps the hidden marker's space in the layout.
        binding.ivCompany.setVisibility(company ? View.VISIBLE : View.INVISIBLE);
        binding.ivTeam.setVisibility(company ? View.INVISIBLE : View.VISIBLE);
    }
}
