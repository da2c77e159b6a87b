/*
 * Registers a new owner, opens the Q&A screen and waits for its first page of ten questions. It
 * then checks that a tap opens and closes a row's answer, that the open state follows the question
 * when the row is rebound, and that load-more stops after a short second page.
 */
package com.obbetia.cwowner.ui.measurement;

import static com.obbetia.cwowner.OwnerSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.OwnerSession;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.QA100ListAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Q&A list: ten questions a page from the server, a row opens and closes its answer. */
@RunWith(RobolectricTestRunner.class)
public class QA100ActivityTest {

    /**
     * Shared setup: registers, opens the screen, and waits until ten rows are listed and the first
     * holder is bound.
     */
    private RecyclerView open() throws Exception {
        OwnerSession.register();
        QA100Activity activity = Robolectric.buildActivity(QA100Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 10 && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    @Test
    public void rowOpensAndClosesItsAnswer() throws Exception {
        RecyclerView list = open();
        SmartViewHolder holder = (SmartViewHolder) list.findViewHolderForAdapterPosition(0);
        View row = holder.itemView;
        TextView title = row.findViewById(R.id.tv_title);
        View answer = row.findViewById(R.id.ll_content);
        assertEquals("1、屋顶光伏电站能用多少年？", title.getText().toString());
        // Each answer starts closed.
        assertEquals(View.GONE, answer.getVisibility());

        row.performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertTrue(((TextView) row.findViewById(R.id.tv_desc)).getText().toString().startsWith("组件的设计寿命"));

        // The row reused for the closed second question, then for the open first one again.
        QA100ListAdapter adapter = (QA100ListAdapter) list.getAdapter();
        // Binding the same holder to the second question hides the answer, and binding it back to
        // the first shows it, so the open state follows the position, not the view.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, answer.getVisibility());
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, answer.getVisibility());

        // A second tap closes the answer.
        row.performClick();
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void loadMoreStopsAfterTheLastPage() throws Exception {
        RecyclerView list = open();
        // The refresh layout is the list's parent.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();

        // autoLoadMore returns true as a load starts; the second page brings two more rows, twelve
        // in all.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 12 && refresh.getState() == RefreshState.None);

        // The second page was short, so load-more no longer starts.
        assertFalse(refresh.autoLoadMore());
        // A condition true at once; the count is then checked to be still twelve, so no third page
        // was added.
        waitFor(() -> true);
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
