/*
 * Creates an order as a registered owner and moves it on through two stub control calls. It then
 * expects my-files to list exactly that order. The row shows the order number, company name and
 * address given at creation. Tapping the row opens the PDF viewer on the order's design file under
 * the server base, with a numbered title and download enabled.
 */
package com.obbetia.cwowner.ui.service;

import static com.obbetia.cwowner.OwnerSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.OwnerSession;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.view.PdfViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** My files: an order whose design the staff posted is listed, and a tap opens its PDF. */
@RunWith(RobolectricTestRunner.class)
public class MyFileActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aRowOpensItsDesignFile() throws Exception {
        OwnerSession owner = OwnerSession.register();
        // The create call returns the new order's guid, which the later checks build the row text
        // and file URL from.
        String guid = owner.post("owner/orderInfo/ownerCreateOrder", Map.of("bpId", "1", "companyName", "晨光食品厂",
                "name", "张三", "phone", owner.phone, "applyProvince", "110000", "applyCity", "110100",
                "applyDistrict", "110101", "applyAddress", "东城区一号", "roofType", 1, "area", "500")).getAsString();
        // Stub-only control calls act on the order server-side so that it gets listed with a
        // design file; the app itself never calls these paths.
        owner.post("stub/orders/" + guid + "/bind", Map.of());
        owner.post("stub/orders/" + guid + "/step", Map.of());

        MyFileActivity activity = Robolectric.buildActivity(MyFileActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list fills after an asynchronous server reply, so wait until the first row is bound.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("订单号 " + guid, text(row, R.id.mMyFileOrderId));
        assertEquals("晨光食品厂", text(row, R.id.mMyFileStationName));
        assertEquals("东城区一号", text(row, R.id.mMyFileAddress));

        row.performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF URL is built from the server base plus the order guid; the title carries index 1
        // and download is passed as the string "true".
        assertEquals(owner.base + "files/orders/" + guid + "/design.pdf", pdf.getStringExtra("pdfurl"));
        assertEquals("方案评估结果-1", pdf.getStringExtra("title"));
        assertEquals("true", pdf.getStringExtra("download"));
    }
}
