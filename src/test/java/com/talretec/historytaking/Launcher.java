package com.talretec.historytaking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, at the manifest's launcher screen, then taps the
 * views that the system property taps names (comma-separated ids) and prints each screen it opens:
 * mvn -q test -Dtest=Launcher -Dtaps=button2,button3,button5
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            if (find(screen, id) == null) {
                System.out.println(screen.getClass().getSimpleName() + " has no " + id);
                return;
            }
            screen = tap(screen, id);
            if (screen == null) {
                System.out.println(id + " opened no screen");
                return;
            }
            print(screen);
        }
    }

    static View find(Activity screen, String id) {
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /** Clicks the view named id and opens the screen that the click started, with the app's Intent. */
    static Activity tap(Activity screen, String id) throws ClassNotFoundException {
        find(screen, id).performClick();
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(Activity screen) {
        String line = screen.getClass().getSimpleName();
        if (screen instanceof Data_activity) {
            View image = screen.findViewById(R.id.imageView3);
            int shown = shadowOf(image.getBackground()).getCreatedFromResId();
            line += " shows " + screen.getResources().getResourceEntryName(shown);
        }
        System.out.println(line);
    }
}
