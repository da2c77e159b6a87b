/*
 * Drives the owner's order list screen and the detail, QR, report and decision screens it opens,
 * under Robolectric, against a server that the tests move along through stub endpoints. Before
 * each test a fresh owner is logged in. Orders are created with newOrder, which posts the first n
 * entries of MOVES for each order. Screens are then opened through the Owner helpers, and the
 * tests wait on the main looper until the expected rows, toasts or started intents appear. Rows
 * are found by position, and the positions used rely on the list showing the most recently created
 * order first.
 */
package com.obbetia.cwowner.ui;

import static com.obbetia.cwowner.ui.Owner.call;
import static com.obbetia.cwowner.ui.Owner.click;
import static com.obbetia.cwowner.ui.Owner.open;
import static com.obbetia.cwowner.ui.Owner.started;
import static com.obbetia.cwowner.ui.Owner.text;
import static com.obbetia.cwowner.ui.Owner.toast;
import static com.obbetia.cwowner.ui.Owner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.MyOrderAdapter;
import com.obbetia.cwowner.ui.buildstation.BuildResultActivity;
import com.obbetia.cwowner.ui.buildstation.ViewDataActivity;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** My orders against the replacement server: list, detail, the row's screens, QR binding, design and quote decisions. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderJobsTest {
    /** What the partner and the staff do, and the owner's agreement, in the order they come. */
    private static final String[] MOVES = {"stub/orders/%s/bind", "stub/orders/%s/step",
            "owner/orderInfo/approveDesign|{\"orderGuid\":\"%s\",\"status\":1}", "stub/orders/%s/step",
            "owner/orderInfo/approveQuote|{\"orderGuid\":\"%s\",\"type\":1}", "stub/orders/%s/step", "stub/orders/%s/step", "stub/orders/%s/step"};

    /**
     * Runs before every test and replaces the static session that Owner.call posts with.
     */
    @Before
    public void logIn() throws Exception {
        Owner.logIn();
    }

    @Test
    public void listsMyOrdersAndOpensTheirScreens() throws Exception {
        // Eighteen plain orders plus the three below make 21, one more than the first page holds.
        // The first wait therefore sees 20 rows, and a load-more is needed for the last one.
        for (int i = 0; i < 18; i++) {
            newOrder(0);
        }
        // These three are created after the plain ones, in reverse of the order their rows are
        // checked, because the newest order sits at position 0.
        String accepted = newOrder(8);
        String quoted = newOrder(4);
        String designed = newOrder(2);
        MyOrderActivity orders = open(MyOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        SmartRefreshLayout pull = orders.findViewById(R.id.smart_refresh);
        // A page that fails is asked for again by the next pull.
        call("stub/fault", "{\"path\":\"/owner/orderInfo/ownerPowerStationList\",\"status\":500,\"code\":\"SYS000001\",\"msg\":\"系统繁忙\"}");
        // The injected fault makes this load-more fail: the toast shows the stub's message and the
        // layout goes back to idle without adding a row.
        pull.autoLoadMore();
        waitFor(() -> "系统繁忙".equals(toast()) && pull.getState() == RefreshState.None);
        // The retry brings in the 21st order, so the failed page was asked for again rather than
        // skipped.
        pull.autoLoadMore();
        waitFor(() -> list.getAdapter().getItemCount() == 21 && pull.getState() == RefreshState.None);
        // A third pull finds nothing further, and the count stays at 21.
        pull.autoLoadMore();
        waitFor(() -> "暂无更多".equals(toast()));
        assertEquals(21, list.getAdapter().getItemCount());

        // Positions 0 to 2 hold the designed, quoted and accepted orders; each row's button is
        // checked for its label and for the type extra 1, 2 or 3 it sends.
        examine(orders, 0, "是否同意方案", "1", designed);
        examine(orders, 1, "查看报价信息", "2", quoted);
        Intent report = examine(orders, 2, "查看验收报告", "3", accepted);
        // The report intent from position 2 opens the same approval screen; once its PDF has
        // pages, the decision buttons are hidden for this type.
        ApprovalSchemeActivity acceptance = open(ApprovalSchemeActivity.class, report);
        waitFor(() -> ((PDFView) acceptance.findViewById(R.id.pdfview)).getPageCount() > 0);
        assertEquals(View.GONE, acceptance.findViewById(R.id.ll_buttons).getVisibility());

        // Position 3 is the newest of the plain orders, which was never moved.
        View unbound = row(list, 3);
        assertEquals("查看所需资料", text(unbound, R.id.tv_view_data));
        click(unbound.findViewById(R.id.tv_view_data));
        // ViewDataActivity is opened with the intent that the row's button started, and its title
        // is checked.
        assertEquals("查看审核资料", text(open(ViewDataActivity.class, started(orders)), R.id.tv_title));
        // A tap on the row itself starts the order detail.
        click(unbound);
        OrderDetailActivity detail = open(OrderDetailActivity.class, started(orders));
        RecyclerView nodes = detail.findViewById(R.id.mOrderDetailScheduleRecView);
        // The detail's schedule lists eight nodes, and the first node's label is checked.
        waitFor(() -> nodes.getAdapter().getItemCount() == 8);
        assertEquals("提交建站申请", text(row(nodes, 0), R.id.mPowerStationProgressItemNode));
        String guid = text(detail, R.id.mOrderDetailOrderId);
        // A tap on the order number copies it; the clipboard text is compared with the number the
        // detail displays.
        click(detail.findViewById(R.id.mOrderDetailOrderId));
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(guid, clip.getPrimaryClip().getItemAt(0).getText().toString());
        click(detail.findViewById(R.id.mOrderDetailGetQr));
        // The QR dialog is the latest dialog shown, and its image must already be set before it is
        // closed.
        Dialog qr = ShadowDialog.getLatestDialog();
        assertNotNull(((ImageView) qr.findViewById(R.id.iv_qr)).getDrawable());
        click(qr.findViewById(R.id.iv_close));
    }

    @Test
    public void bindingFromTheQrDialogOpensTheResultOnceAndRefreshesTheList() throws Exception {
        String guid = newOrder(0);
        MyOrderActivity orders = open(MyOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        assertEquals("未关联", text(row(list, 0), R.id.tv_bind_status));
        click(row(list, 0).findViewById(R.id.tv_getqr));
        // a tap beside the first popup closes it; the second is kept open
        click(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
        // The second popup stays open while the stub marks the order bound.
        click(row(list, 0).findViewById(R.id.tv_getqr));
        // MOVES[0] binds the order through the stub.
        call(String.format(MOVES[0], guid), "{}");
        // Replies of two polls or more wait while the main thread is busy; only the first opens the result.
        Thread.sleep(6100);
        // started waits for the one start of BuildResultActivity; the row then shows the new
        // binding status once the list reloads.
        open(BuildResultActivity.class, started(orders));
        waitFor(() -> "已关联".equals(text(row(list, 0), R.id.tv_bind_status)));
        // Nothing else was queued, so the later poll replies opened no second result screen.
        assertNull(shadowOf(orders).getNextStartedActivity());
    }

    @Test
    public void searchesByOrderNumberAndOverlappingReloadsShowEachOrderOnce() throws Exception {
        String first = newOrder(0);
        newOrder(0);
        // Built through a controller rather than open, so the test can pause and resume the screen
        // itself.
        ActivityController<MyOrderActivity> screen = Robolectric.buildActivity(MyOrderActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // An order-created event (as the QR popup posts on binding) reloads, and so does the return to the screen.
        screen.pause();
        EventBusTag created = new EventBusTag();
        created.BUILD_ORDER_CREATED = "true";
        EventBus.getDefault().post(created);
        screen.resume();
        // A fixed half second of idling lets both replies land; two rows rather than four means
        // the second reply replaced the first instead of adding to it.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(2, list.getAdapter().getItemCount());

        EditText search = screen.get().findViewById(R.id.mTitleSearchEdit);
        shadowOf(screen.get()).setCurrentFocus(search); // the box typed in has the focus; Robolectric asks to be told
        search.setText(first);
        // Enter is sent as a down and up pair; the search then narrows the list to the one order
        // whose number was typed.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The row shows the order number after a fixed prefix.
        assertEquals("订单号 " + first, text(row(list, 0), R.id.tv_orderId));
    }

    @Test
    public void agreesToTheDesignAndReviewsTheQuote() throws Exception {
        // Two moves, bind and step, leave the order waiting on the owner's design decision.
        String guid = newOrder(2);
        MyOrderActivity orders = open(MyOrderActivity.class);
        ApprovalSchemeActivity design = decide(orders, "是否同意方案", "1", guid);
        assertEquals("是否同意方案", text(design, R.id.tv_title));
        // Agreeing submits and finishes the screen. The toast confirms it, and a refresh shows the
        // next stage in the row's tv_view_data label.
        click(design.findViewById(R.id.bt_agree));
        waitFor(design::isFinishing);
        assertEquals("已提交", toast());
        refreshed(orders, "项目报价进行中");

        // Another stub step brings the order to the quote decision.
        call(String.format(MOVES[3], guid), "{}");
        ApprovalSchemeActivity quote = decide(orders, "查看报价信息", "2", guid);
        // The remark typed before rejecting is sent as the reason; the server's point list keeps
        // it at index 4 of detailList.
        Owner.type(quote, R.id.et_remark, "单价偏高");
        click(quote.findViewById(R.id.bt_reject));
        waitFor(quote::isFinishing);
        refreshed(orders, "项目报价已驳回");
        assertEquals("单价偏高", call("owner/orderInfo/ownerOrderPoint/" + guid, "{}").getAsJsonObject()
                .getAsJsonArray("detailList").get(4).getAsJsonObject().get("reasonMsg").getAsString());

        // One more step reopens the quote, and agreeing moves the row on to the signing stage.
        call(String.format(MOVES[3], guid), "{}");
        click(decide(orders, "查看报价信息", "2", guid).findViewById(R.id.bt_agree));
        refreshed(orders, "签约进行中");
    }

    @Test
    public void aClosedOrderInAReusedRowOffersNoButtons() throws Exception {
        // The closed order is created first, so it sits at position 2, below the unbound order at
        // 1 and the designed one at 0.
        call("stub/orders/" + newOrder(0) + "/close", "{}");
        newOrder(0);
        newOrder(2);
        MyOrderActivity orders = open(MyOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The designed order's row shows its decision, the unlinked one's its code; each reused for the closed order.
        int[][] buttons = {{0, R.id.tv_examine_button}, {1, R.id.tv_getqr}};
        // Each row's button shows for its own order. Calling onBindViewHolder directly with
        // position 2 rebinds that same holder to the closed order without scrolling, and the
        // button must then be hidden.
        for (int[] button : buttons) {
            View row = row(list, button[0]);
            assertEquals(View.VISIBLE, row.findViewById(button[1]).getVisibility());
            ((MyOrderAdapter) list.getAdapter()).onBindViewHolder((SmartViewHolder) list.getChildViewHolder(row), 2);
            assertEquals(View.GONE, row.findViewById(button[1]).getVisibility());
        }
    }

    /** A new order of the owner's, moved on by the first of MOVES; its number. */
    private static String newOrder(int moves) throws Exception {
        // Entries are applied in MOVES order. Each is formatted with the guid, split at | into a
        // path and an optional body, and posted with {} when no body is given; for example,
        // moves=4 runs bind, step, approveDesign and step.
        String guid = Owner.newOrder();
        for (int i = 0; i < moves; i++) {
            String[] move = String.format(MOVES[i], guid).split("\\|");
            call(move[0], move.length > 1 ? move[1] : "{}");
        }
        return guid;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling brings the row into layout; its holder is null until then, hence the wait.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row's examine button, with this label: the screen it opens, for this order and type. */
    private static Intent examine(MyOrderActivity orders, int position, String label, String type, String guid) {
        // The one-element array lets the lambda hand back the button it found. The list is looked
        // up afresh on each round because a reload may rebind the rows.
        TextView[] button = new TextView[1];
        waitFor(() -> (button[0] = row(orders.findViewById(R.id.recycler_view), position).findViewById(R.id.tv_examine_button))
                .getVisibility() == View.VISIBLE && label.equals(button[0].getText().toString()));
        click(button[0]);
        Intent next = started(orders);
        // Both extras are checked on the started intent before it is returned for the caller to
        // open.
        assertEquals(type, next.getStringExtra("type"));
        assertEquals(guid, next.getStringExtra("orderId"));
        return next;
    }

    /** The first row's decision screen, once its document is shown. */
    private static ApprovalSchemeActivity decide(MyOrderActivity orders, String label, String type, String guid) {
        ((SmartRefreshLayout) orders.findViewById(R.id.smart_refresh)).autoRefresh();
        // The refresh beforehand lets row 0 pick up the order's latest stage before its button is
        // awaited; the screen is returned only after its buttons show and its PDF has pages.
        ApprovalSchemeActivity screen = open(ApprovalSchemeActivity.class, examine(orders, 0, label, type, guid));
        waitFor(() -> screen.findViewById(R.id.ll_buttons).getVisibility() == View.VISIBLE
                && ((PDFView) screen.findViewById(R.id.pdfview)).getPageCount() > 0);
        return screen;
    }

    /** Pulls the list down until the first row shows the order's stage. */
    private static void refreshed(MyOrderActivity orders, String stage) {
        ((SmartRefreshLayout) orders.findViewById(R.id.smart_refresh)).autoRefresh();
        // Row 0 is read again on each round because the refresh rebinds it; the stage text is in
        // the tv_view_data label.
        waitFor(() -> stage.equals(text(row(orders.findViewById(R.id.recycler_view), 0), R.id.tv_view_data)));
    }
}
