/*
 * Gives the app about three seconds of real time after setup: thirty rounds of a 100 ms sleep,
 * each followed by running the main looper's ready tasks. This lets answers from the local server
 * be handled on the main thread before printing. The visible view tree is then walked depth first
 * from the decor view.
 */
package com.bravatro.wodetianyuan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.controller.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.GameServer;

// The start command (README): runs the stand-in game server on this machine, points the app's
// api.host setting at it, launches MainActivity under Robolectric and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which url() then reports.
        GameServer server = new GameServer(0);
        System.setProperty("api.host", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== user " + App.userId() + " registered at " + server.url());
        System.out.println("== screen of " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // 0x7f in the top byte marks the app's own resource ids. Only those are turned into names,
        // so framework ids and views without an id print bare.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
