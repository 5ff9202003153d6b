/*
 * Lists the Activity events that a channel plug-in can receive, each mirroring the Activity
 * callback of the same name and arguments; YMSDK passes on only resume, pause, stop and destroy of
 * these.
 */
package com.ym.sdk.utils;

import android.content.Intent;

/**
 * 渠道插件接收游戏Activity生命周期的回调
 */
public interface IActivityCallback {
    void onCreate();

    void onStart();

    void onResume();

    void onNewIntent(Intent newIntent);

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();

    void onActivityResult(int reqCode, int resCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPress();
}
