/*
 * Tests the 456 plug-in's start-up and lifecycle by reading what the VqsManager stub logs. calls()
 * collects, in order, the messages logged under the VqsManager tag. The log is cleared before each
 * test so that only that test's calls appear.
 */
package com.ym.sdk.q456;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.example.ExampleGame.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Start, login and lifecycle, through the example game's Activity. */
@RunWith(RobolectricTestRunner.class)
public class Q456SDKTest {

    /**
     * Package-private so that Q456SDKPayTest, in the same package, can reuse it.
     */
    static List<String> calls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VqsManager"))
            calls.add(item.msg);
        return calls;
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void initLogsInAndHandsTheGuestToTheSdk() {
        // Only create() runs, so no resume is logged. Init logs in the guest and hands its id and
        // name on to setGameInfo.
        Robolectric.buildActivity(GameActivity.class).create();

        assertEquals(List.of("init(GameActivity)", "setLogOutListerner", "login: guest",
                "setGameInfo(guest, 游客, profession, lvl, gang, diamonds, viplvl, gamename, null)"), calls());
    }

    @Test
    public void lifecycleReachesTheSdkOnceEach() {
        Robolectric.buildActivity(GameActivity.class).setup().pause().stop().destroy();

        List<String> calls = calls();
        // The first four entries are the start-up calls checked above, so the lifecycle calls
        // begin at index 4, and each must appear exactly once.
        assertEquals(List.of("onResume", "onPause", "onStop", "onDestroy"), calls.subList(4, calls.size()));
    }
}
