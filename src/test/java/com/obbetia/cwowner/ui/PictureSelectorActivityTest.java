/*
 * Checks the picture grid screen under Robolectric. The grid starts with only the add cell, whose
 * tap starts the library's picker activity. A pick delivered through the library's static result
 * listener adds a cell, which opens a preview and can be deleted. The test calls that listener
 * directly with one LocalMedia and then runs the main looper so the grid updates.
 */
package com.obbetia.cwowner.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.obbetia.cwowner.R;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picture grid: its add cell opens PictureSelector's gallery, a pick shows, taps preview and remove it. */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectorActivityTest {

    @Test
    public void pickedPictureShowsAndOpensThePreview() throws Exception {
        PictureSelectorActivity screen = Robolectric.buildActivity(PictureSelectorActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        // At the start there is one cell, the add cell, and it shows no delete icon.
        assertEquals(1, grid.getChildCount());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        // The permissions are granted before the tap, which then starts the picker activity.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        grid.getChildAt(0).findViewById(R.id.iv_photo).performClick();
        assertEquals("com.luck.picture.lib.PictureSelectorActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // PictureSelector in callback mode hands the picks to the listener given to forResult.
        LocalMedia pick = new LocalMedia();
        pick.setPath("/sdcard/DCIM/roof.jpg");
        pick.setMimeType("image/jpeg");
        // Delivers one pick; after idling, the grid holds the picked cell at 0 and the add cell
        // after it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(pick));
        idle();
        assertEquals(2, grid.getChildCount());
        View cell = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, cell.findViewById(R.id.iv_delete).getVisibility());

        Thread.sleep(800); // PictureSelector drops starts within 800 ms of the last one
        cell.performClick();
        // The preview receives the tapped position and the selected list under these extra keys.
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PictureExternalPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(0, preview.getIntExtra("position", -1));
        List<LocalMedia> shown = preview.getParcelableArrayListExtra("previewSelectList");
        assertEquals("/sdcard/DCIM/roof.jpg", shown.get(0).getPath());

        // Delete removes the pick and leaves only the add cell.
        cell.findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(1, grid.getChildCount());
    }

    private static void idle() {
        // Runs every task that is due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
