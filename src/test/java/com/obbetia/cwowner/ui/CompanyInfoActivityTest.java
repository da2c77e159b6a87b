/*
 * Opens the company-info screen with no server and checks that each radio answer and the next
 * button show their own toast, and that back finishes the screen.
 */
package com.obbetia.cwowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 填写公司信息: each answer and the next button are acknowledged with a toast; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class CompanyInfoActivityTest {

    @Test
    public void answersAreAcknowledged() {
        CompanyInfoActivity screen = Robolectric.buildActivity(CompanyInfoActivity.class).setup().get();
        assertEquals("填写公司信息", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        RadioGroup group = screen.findViewById(R.id.radioGroup);
        // The group's second child; its toast differs from the one for rb_no below.
        click(group.getChildAt(1));
        assertEquals("法人不是实控人", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.rb_no));
        assertEquals("法人是实控人", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.tv_next));
        assertEquals("下一步", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.iv_back));
        // Back finishes this screen instead of starting another.
        assertTrue(screen.isFinishing());
    }

    private static void click(View v) {
        // Toasts are posted, so the looper is idled before the latest one is read.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
