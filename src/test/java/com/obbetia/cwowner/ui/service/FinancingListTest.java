/*
 * Taps each financing product in the list and opens the detail screen from the exact intent the
 * list started, so the detail reads whatever extras the list put in. The lease product hides the
 * down-payment field while the loan shows it, and each shows its own scope text. On the loan, the
 * conditions header swaps the description panel for the conditions panel. Finally, the list's
 * my-financing button opens MyFinancingActivity.
 */
package com.obbetia.cwowner.ui.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 融资宝: the list opens each financing product; the detail's two header tabs switch panels. */
@RunWith(RobolectricTestRunner.class)
public class FinancingListTest {

    private static String text(FinanceingDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the row in the list and opens the detail screen with the intent the list sent. */
    private static FinanceingDetailActivity open(FinancingListActivity list, int row) {
        // The row starts the detail through the main looper, so idle before taking the queued
        // intent.
        list.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(FinanceingDetailActivity.class.getName(), sent.getComponent().getClassName());
        // Opening the detail by hand with the captured intent stands in for the system launching
        // it.
        return Robolectric.buildActivity(FinanceingDetailActivity.class, sent).setup().get();
    }

    @Test
    public void listOpensBothProducts() {
        FinancingListActivity list = Robolectric.setupActivity(FinancingListActivity.class);

        FinanceingDetailActivity lease = open(list, R.id.ll_product_1);
        assertEquals("融资租赁", text(lease, R.id.tv_title));
        assertEquals(lease.getString(R.string.rongzi_model1_desc_fanwei), text(lease, R.id.tv_fanwei));
        // The lease hides the down-payment field; the loan below shows it, which tells the two
        // products apart.
        assertEquals(View.GONE, lease.findViewById(R.id.tv_shoufu).getVisibility());

        FinanceingDetailActivity loan = open(list, R.id.ll_product_2);
        assertEquals("银行贷款", text(loan, R.id.tv_title));
        assertEquals(loan.getString(R.string.rongzi_model2_desc_fanwei), text(loan, R.id.tv_fanwei));
        assertEquals(View.VISIBLE, loan.findViewById(R.id.tv_shoufu).getVisibility());

        // The conditions header tab shows the conditions panel and hides the description panel.
        loan.findViewById(R.id.ll_conditions_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, loan.findViewById(R.id.ll_conditions).getVisibility());
        assertEquals(View.GONE, loan.findViewById(R.id.ll_desc).getVisibility());
        assertEquals(loan.getString(R.string.rongzi_model2_conditions_desc_1), text(loan, R.id.tv_conditions_desc_1));

        // Opens the owner's own financing screen from the list.
        list.findViewById(R.id.bt_my_rongzi).performClick();
        // ButterKnife's click debounce is lifted by a posted runnable; leave none behind.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyFinancingActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
