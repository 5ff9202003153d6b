/*
 * Singleton hub between the game and one channel plug-in. A plug-in registers an
 * IActivityCallback, and the game registers a ResultListener. The game's resume, pause, stop and
 * destroy are passed on to that callback, and onResult calls go on to the listener. Both setters
 * must run before these calls, since each one would throw NullPointerException on a field never
 * set.
 */
package com.ym.sdk;

import com.ym.sdk.utils.IActivityCallback;

/**
 * SDK核心: 把游戏Activity的生命周期交给渠道插件, 把插件的结果交给游戏
 */
public class YMSDK {
    private static YMSDK instance;

    /** 游戏接收SDK结果的监听: 6 支付成功(下发道具), 7 失败或取消(msg说明) */
    public interface ResultListener {
        void onResult(int code, String msg);
    }

    /**
     * Only one callback is held, so each setActivityCallback call replaces the last and only that
     * plug-in gets the lifecycle.
     */
    private IActivityCallback activityCallback;
    private ResultListener resultListener;

    public static YMSDK getInstance() {
        if (instance == null)
            instance = new YMSDK();
        return instance;
    }

    public void setActivityCallback(IActivityCallback callback) {
        activityCallback = callback;
    }

    public void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    /**
     * Passes code and msg to the current listener unchanged.
     */
    public void onResult(int code, String msg) {
        resultListener.onResult(code, msg);
    }

    public void onResume() {
        activityCallback.onResume();
    }

    public void onPause() {
        activityCallback.onPause();
    }

    public void onStop() {
        activityCallback.onStop();
    }

    public void onDestroy() {
        activityCallback.onDestroy();
    }
}
