/*
 * Registers a new owner and submits the customised-scheme form once without an area to see it
 * refused. It then fills the form through the address dialog and checks that the result screen it
 * starts shows the saved plan. Local helpers set and read view text, and wait for server-fed rows
 * in the dialog before tapping them.
 */
package com.obbetia.cwowner.ui.buildstation;

import static com.obbetia.cwowner.OwnerSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

/** The customised scheme: the form is checked, saved on the server, and the saved plan is shown. */
@RunWith(RobolectricTestRunner.class)
public class CustomizedSchemeTest {

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the row named so in the address dialog's list, once the server has sent it. */
    private static void pick(Dialog dialog, String name) throws Exception {
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        // A one-slot array lets the waiting lambda hand the found row out, since a lambda can only
        // read effectively final locals.
        View[] row = new View[1];
        // The scan is repeated until the server's rows include the name.
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (name.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        row[0].performClick();
    }

    @Test
    public void savedPlanOpensInTheResultScreen() throws Exception {
        OwnerSession.register();
        CustomizedSchemeActivity form = Robolectric.buildActivity(CustomizedSchemeActivity.class).setup().get();
        type(form, R.id.et_company_name, "晨光食品厂");
        type(form, R.id.et_phone, "13912345678");
        form.findViewById(R.id.bt_submit).performClick();
        // Without an area the submit is refused with this toast.
        waitFor(() -> "请选择所在地区".equals(ShadowToast.getTextOfLatestToast()));

        form.findViewById(R.id.tv_select_address).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        pick(dialog, "江苏省");
        pick(dialog, "南京市");
        pick(dialog, "玄武区");
        // The dialog closes by itself once the district is picked.
        assertFalse(dialog.isShowing());
        assertEquals("江苏省-南京市-玄武区", text(form, R.id.tv_select_address));
        type(form, R.id.et_address, "食品园路8号");
        RecyclerView roofTypes = form.findViewById(R.id.rv_roof_type);
        // The roof type at position 1 shows as 混凝土 on the result screen.
        roofTypes.findViewHolderForAdapterPosition(1).itemView.performClick();
        type(form, R.id.et_roof_area, "600");
        type(form, R.id.et_plant_year, "2015");
        type(form, R.id.et_production, "食品加工");
        type(form, R.id.et_transform_pg, "800");
        type(form, R.id.et_year_pg, "120000");
        form.findViewById(R.id.bt_submit).performClick();

        // The form finishes itself once the plan is saved; the intent it started then opens the
        // result.
        waitFor(form::isFinishing);
        Intent result = shadowOf(form).getNextStartedActivity();
        CustomizedSchemeResultActivity shown = Robolectric.buildActivity(CustomizedSchemeResultActivity.class, result).setup().get();
        assertEquals("晨光食品厂", text(shown, R.id.tv_company_name));
        // Province, city, district and street are joined without dashes here, unlike the form's
        // address field.
        assertEquals("江苏省南京市玄武区食品园路8号", text(shown, R.id.tv_address));
        assertEquals("混凝土", text(shown, R.id.tv_roof_type));
        assertEquals("600", text(shown, R.id.tv_roof_area));
        // Installed capacity is only checked to be a positive number.
        assertTrue(Double.parseDouble(text(shown, R.id.tv_installed)) > 0);
    }
}
