/*
 * Tests payment through the 456 plug-in against the VqsManager stub. Before each test a
 * GameActivity is built, so the plug-in is initialised. Every result sent to the game is then
 * recorded in results, and the log is cleared so that only payment calls remain. Each test sets
 * the stub's pay answer as it needs, and afterwards it goes back to failure.
 */
package com.ym.sdk.q456;

import static org.junit.Assert.assertEquals;

import com.vqs456.sdk.VqsManager;
import com.ym.sdk.YMSDK;
import com.ym.sdk.example.ExampleGame.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The pay job: PayParams' data reaches the 456 SDK, and its answers reach the game. */
@RunWith(RobolectricTestRunner.class)
public class Q456SDKPayTest {
    private final List<String> results = new ArrayList<>();

    @Before
    public void startGame() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // Set after setup, this replaces the printing listener that GameActivity.onCreate
        // installed, so only results from this test's payments are recorded.
        YMSDK.getInstance().setResultListener((code, msg) -> results.add(code + " " + msg));
        // Clearing drops the init, login and resume entries, so calls() later sees only the Pay
        // entry.
        ShadowLog.clear();
    }

    @After
    public void unpaidAgain() {
        // The answer lives on the VqsManager singleton, so this restores its default FAILURE for
        // whatever test runs next.
        VqsManager.getInstance().setPayAnswer(VqsManager.PayAnswer.FAILURE);
    }

    @Test
    public void unpaidPayHandsOnThePayPointAndReportsFailure() {
        Q456SDK.getInstance().pay("1");

        // Index "1" reaches the stub as price 600, name 钻石礼包, index 1 and a null extra.
        assertEquals(List.of("Pay(600, 钻石礼包, 1, null)"), Q456SDKTest.calls());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // A failed payment reaches the game as code 7 with the message 支付失败.
        assertEquals(List.of("7 支付失败"), results);
    }

    @Test
    public void paidGivesTheGameItsItemAndCancelledReportsSo() {
        VqsManager.getInstance().setPayAnswer(VqsManager.PayAnswer.SUCCESS);
        Q456SDK.getInstance().pay("2");
        // A paid order reaches the game as code 6, 下发道具成功.
        assertEquals(List.of("6 下发道具成功"), results);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        VqsManager.getInstance().setPayAnswer(VqsManager.PayAnswer.CANCEL);
        Q456SDK.getInstance().pay("2");
        // results keeps growing across both payments, so the cancel result, code 7 with 取消支付,
        // comes after the success.
        assertEquals(List.of("6 下发道具成功", "7 取消支付"), results);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
    }
}
