/*
 * Starts the stub server, points the app at it and launches whichever activity the manifest marks
 * as launcher. It then prints every visible non-empty text and renders the window into a PNG. The
 * server is stopped even if a step fails.
 */
package com.obbetia.cwowner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbetia.sharedlibrary.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The start command of the README: starts the replacement server, points the app's rooturl at it,
 * opens the manifest's launcher screen under Robolectric, prints the texts it shows and saves a
 * picture of it as target/start.png. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            // Written before the activity is built, so its first requests already go to the stub.
            BaseApplication.getACache().put("rooturl", "http://127.0.0.1:" + server.port() + "/");
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The class comes from the launch intent's component, so no activity is named in the
            // test.
            Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
            // setup() runs create, start and resume; the idle after it runs the work those steps
            // posted to the main looper.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            View screen = activity.getWindow().getDecorView();
            System.out.println("Screen " + launcher.getSimpleName() + ", server " + "http://127.0.0.1:" + server.port() + "/");
            print(screen);
            // Native graphics mode draws real pixels. The qualifiers set a 360 by 640 dp screen,
            // which is 720 by 1280 pixels at xhdpi's factor of 2.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: target/start.png");
        } finally {
            // In finally, so a failed launch or write still stops the server.
            server.stop();
        }
    }

    /**
     * Depth-first walk. An INVISIBLE or GONE view is skipped with its whole subtree. Buttons and
     * edit fields are TextViews too, so their text is printed as well.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
