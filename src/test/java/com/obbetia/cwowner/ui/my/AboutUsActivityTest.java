/*
 * Checks the three rows of the about-us list after registering an owner, whose base URL the
 * privacy link is built from. The version row shows a fixed version with no arrow and starts
 * nothing when tapped. The privacy row opens the shared web view on the server's page, and the
 * close-account row opens CloseAccountActivity. Rows are reached by adapter position, so the test
 * depends on the list order: version at 3, privacy at 1, close account at 2.
 */
package com.obbetia.cwowner.ui.my;

import static com.obbetia.cwowner.OwnerSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.OwnerSession;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.ui.view.MyJsBridgeWebview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** About us: the agreement pages from the server, closing the account, and the version row. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void rowsOpenTheAgreementsAndCloseAccountAndShowTheVersion() throws Exception {
        OwnerSession owner = OwnerSession.register();
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        ShadowActivity shadow = shadowOf(activity);

        // Position 3 is the version row, which only displays text; tapping it must leave no
        // started activity behind.
        View version = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.tv_itemName)).getText().toString());
        assertEquals("V1.1.1", ((TextView) version.findViewById(R.id.tv_itemDetail)).getText().toString());
        assertEquals(View.GONE, version.findViewById(R.id.iv_right).getVisibility());
        version.performClick();
        assertNull(shadow.getNextStartedActivity());

        // The privacy row resolves its page asynchronously, so the test polls with peek, which
        // leaves the intent queued, before taking it with getNextStartedActivity.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> shadow.peekNextStartedActivity() != null);
        Intent page = shadow.getNextStartedActivity();
        assertEquals(MyJsBridgeWebview.class.getName(), page.getComponent().getClassName());
        assertEquals(owner.base + "pages/privacy.html", page.getStringExtra("load_url"));
        assertEquals("隐私协议", page.getStringExtra("load_url_title"));

        // The close-account row starts its screen at once, so no wait is needed here.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(CloseAccountActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
