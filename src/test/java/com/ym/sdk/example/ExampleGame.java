/*
 * Robolectric test showing how a game wires itself to the SDK. GameActivity registers a result
 * listener that prints to standard output, initialises the 456 plug-in, and forwards four
 * lifecycle callbacks to YMSDK after calling super. The run test starts the activity and pays each
 * index in the pay system property, defaulting to "1", printing the latest toast after each
 * payment. It then winds the activity down.
 */
package com.ym.sdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.ym.sdk.YMSDK;
import com.ym.sdk.q456.Q456SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The game's part, run under Robolectric: mvn -q test -Dtest=ExampleGame -Dpay=1,2
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    /** A game's Activity joined to the SDK and the 456 plug-in. */
    public static class GameActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // YMSDK keeps a single listener, so each new GameActivity replaces the listener of the
            // one before.
            YMSDK.getInstance().setResultListener((code, msg) -> System.out.println("result: " + code + " " + msg));
            Q456SDK.getInstance().init(this);
        }

        @Override
        protected void onResume() {
            super.onResume();
            YMSDK.getInstance().onResume();
        }

        @Override
        protected void onPause() {
            super.onPause();
            YMSDK.getInstance().onPause();
        }

        @Override
        protected void onStop() {
            super.onStop();
            YMSDK.getInstance().onStop();
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            YMSDK.getInstance().onDestroy();
        }
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        // setup() drives create, start, postCreate and resume, so the plug-in is initialised and
        // resumed before any payment.
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        for (String index : System.getProperty("pay", "1").split(",")) {
            // Each index is trimmed, so "-Dpay=1, 2" pays "1" and then "2".
            Q456SDK.getInstance().pay(index.trim());
            // getTextOfLatestToast gives null if no toast has been shown yet.
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Each of these steps reaches YMSDK through the overrides above.
        game.pause().stop().destroy();
    }
}
