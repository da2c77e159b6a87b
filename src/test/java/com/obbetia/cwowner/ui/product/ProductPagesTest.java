/*
 * Checks the product and service pages by reading back the drawable resource each page shows. For
 * each of the five product types passed as the "type" extra, it checks the title, the pictures in
 * the pager in order, and one indicator child per picture. The operation manual's tabs are tapped
 * one by one, and each tap must move the pager to that chapter's picture. The after-sale screen
 * shows a single fixed picture. Every pager page is made current and the main looper idled before
 * its fragment view is read, since pages get their views only once shown.
 */
package com.obbetia.cwowner.ui.product;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The product and service tab pages: product pictures by type, the operation manual, after-sale service. */
@RunWith(RobolectricTestRunner.class)
public class ProductPagesTest {

    /** The picture of every page of the pager, in page order. */
    private static int[] pictures(ViewPager pager) {
        // One slot per adapter page; a pager with no pages yields an empty array.
        int[] pics = new int[pager.getAdapter().getCount()];
        for (int i = 0; i < pics.length; i++) {
            // Making the page current and idling the main looper lets the pager create and lay out
            // that page's fragment, so its view is not null below.
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            ImageView picture = page.getView().findViewById(R.id.iv_picture);
            // Robolectric's drawable shadow records the resource id the drawable was loaded from,
            // which is compared with R.drawable ids.
            pics[i] = shadowOf(picture.getDrawable()).getCreatedFromResId();
        }
        return pics;
    }

    @Test
    public void eachProductTypeOpensItsOwnTitleAndPictures() {
        // Both tables are indexed by type minus one; the manual type (5) has three pictures, the
        // others two each.
        String[] titles = {"电池组件", "逆变器", "电池柜", "支架", "产品手册"};
        int[][] pics = {
                {R.drawable.product_zujian_1, R.drawable.product_zujian_2},
                {R.drawable.product_nbq_1, R.drawable.product_nbq_2},
                {R.drawable.product_electric_1, R.drawable.product_electric_2},
                {R.drawable.product_zhijia_1, R.drawable.product_zhijia_2},
                {R.drawable.product_manual_1, R.drawable.product_manual_2, R.drawable.product_manual_3}};
        // Types run 1 to 5 to match the table rows.
        for (int type = 1; type <= 5; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductSecondDetailActivity.class).putExtra("type", type);
            ProductSecondDetailActivity activity = Robolectric.buildActivity(ProductSecondDetailActivity.class, intent).setup().get();
            assertEquals(titles[type - 1], ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            ViewPager pager = activity.findViewById(R.id.viewpager);
            assertEquals(Arrays.toString(pics[type - 1]), Arrays.toString(pictures(pager)));
            // one indicator bar per picture
            assertEquals(pics[type - 1].length, ((ViewGroup) activity.findViewById(R.id.indicatorView)).getChildCount());
        }
    }

    @Test
    public void manualTabsPageThroughTheChapters() {
        OperationManualDetailActivity activity = Robolectric.setupActivity(OperationManualDetailActivity.class);
        assertEquals("运维手册", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        SlidingTabLayout tabs = activity.findViewById(R.id.mAdvantageTabLayout);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        String[] chapters = {"日常巡检", "清洁保养", "故障处理"};
        int[] pics = {R.drawable.manual_inspect, R.drawable.manual_clean, R.drawable.manual_fault};
        assertEquals(chapters.length, tabs.getTabCount());
        // Walking the tabs from last to first makes every tap move the pager; the pager starts at
        // 0, so tapping tab 0 first would pass without proving the tap did anything.
        for (int i = chapters.length - 1; i >= 0; i--) {
            assertEquals(chapters[i], tabs.getTitleView(i).getText().toString());
            ((View) tabs.getTitleView(i).getParent()).performClick();
            // Idle so the page change posted by the tab is applied before the current item is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            ImageView picture = page.getView().findViewById(R.id.iv_picture);
            assertEquals(pics[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void afterSaleServiceShowsItsPage() {
        AfterSaleServiceActivity activity = Robolectric.setupActivity(AfterSaleServiceActivity.class);
        assertEquals("售后服务", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ImageView page = activity.findViewById(R.id.iv_top);
        // The after-sale page is a single image view, compared by the resource it was created
        // from.
        assertEquals(R.drawable.after_sale_service, shadowOf(page.getDrawable()).getCreatedFromResId());
    }
}
