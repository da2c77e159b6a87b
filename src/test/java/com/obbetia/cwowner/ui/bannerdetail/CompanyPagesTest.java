/*
 * Opens the banner's about-us screen and checks that it starts on the company text, that tapping
 * the team tab swaps in the team text and picture, and that tapping the company tab brings both
 * back.
 */
package com.obbetia.cwowner.ui.bannerdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The company page the first banner opens. */
@RunWith(RobolectricTestRunner.class)
public class CompanyPagesTest {

    @Test
    public void companyAndTeamSwitchTheTextAndPicture() {
        // setupActivity takes the screen through create, start and resume, so its views are laid
        // out before they are read.
        BannerAboutUsActivity activity = Robolectric.setupActivity(BannerAboutUsActivity.class);
        TextView content = activity.findViewById(R.id.tv_content);
        ImageView background = activity.findViewById(R.id.iv_background);
        String company = activity.getString(R.string.about_us_company_content);
        assertEquals(company, content.getText().toString());

        activity.findViewById(R.id.tv_team).performClick();
        assertEquals(activity.getString(R.string.about_us_team_content), content.getText().toString());
        // Robolectric's shadow records which drawable resource the shown image was built from,
        // which is how the two pictures are told apart here.
        assertEquals(R.drawable.about_us_team, shadowOf(background.getDrawable()).getCreatedFromResId());

        // Switching back also checks the company picture, which the first check could not do,
        // since the starting image is never asserted.
        activity.findViewById(R.id.tv_company).performClick();
        assertEquals(company, content.getText().toString());
        assertEquals(R.drawable.about_us_company, shadowOf(background.getDrawable()).getCreatedFromResId());
    }
}
