/*
 * Registers a new owner, posts station and system messages through the stub, and checks the
 * message centre: its unread count per type, the tab switch, the popup a tapped message opens, and
 * that reading a message lowers the count and clears its mark, also after the screen is reopened.
 */
package com.obbetia.cwowner.ui.message;

import static com.obbetia.cwowner.OwnerSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.OwnerSession;
import com.obbetia.cwowner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The message centre: station and system messages with their unread counts; a tap shows one. */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {

    /**
     * msgType 1 counts as a station message and 2 as a system one, as the counts checked below
     * show.
     */
    private static void send(OwnerSession owner, int type, String title, String message) throws Exception {
        owner.post("stub/messages", Map.of("phone", owner.phone, "msgType", type, "title", title, "message", message));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Null while the row is not bound, which lets the waits poll on it.
     */
    private static View row(MessageListActivity activity, int i) {
        RecyclerView.ViewHolder holder = ((RecyclerView) activity.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(i);
        return holder == null ? null : holder.itemView;
    }

    private static MessageListActivity open() throws Exception {
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        // Waits for a first row and a visible station count, so at least one message must be
        // listed.
        waitFor(() -> row(activity, 0) != null && activity.findViewById(R.id.tv_station_count).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void tabsListTheirMessagesAndATapShowsOne() throws Exception {
        OwnerSession owner = OwnerSession.register();
        send(owner, 1, "电站已并网", "您的电站已完成并网验收。");
        send(owner, 2, "系统升级通知", "今晚22点进行系统升级。");
        MessageListActivity activity = open();
        assertEquals("电站已并网", text(row(activity, 0), R.id.tv_title));
        // One unread message of each type.
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.tv_station_count));
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.tv_system_count));

        // The system tab lists only the system message.
        activity.findViewById(R.id.ll_system_msg).performClick();
        waitFor(() -> row(activity, 0) != null && "系统升级通知".equals(text(row(activity, 0), R.id.tv_title)));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        row(activity, 0).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("今晚22点进行系统升级。", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        // Cancel closes the popup.
        popup.findViewById(R.id.tv_cancel).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void aMessageOnceReadNoLongerCountsAsUnread() throws Exception {
        OwnerSession owner = OwnerSession.register();
        send(owner, 1, "订单已创建", "订单已提交。");
        send(owner, 1, "设计方案已上传", "请确认设计方案。");
        MessageListActivity activity = open();
        // Both station messages start unread.
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tv_station_count));

        row(activity, 0).performClick();
        // Tapping the first row lowers the count to 1 once the server has the message marked read.
        waitFor(() -> "1".equals(text(activity.getWindow().getDecorView(), R.id.tv_station_count)));
        // The opened row loses its unread mark.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.v_alert).getVisibility());

        // A fresh screen shows the same state, so the read mark was kept on the server.
        MessageListActivity again = open();
        assertEquals("1", text(again.getWindow().getDecorView(), R.id.tv_station_count));
        assertEquals(View.GONE, row(again, 0).findViewById(R.id.v_alert).getVisibility());
        // The other message is still marked unread.
        assertEquals(View.VISIBLE, row(again, 1).findViewById(R.id.v_alert).getVisibility());
    }
}
