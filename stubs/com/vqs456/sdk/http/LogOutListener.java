// Stand-in for the 456 channel's SDK (not served here): logout answer of VqsManager.
package com.vqs456.sdk.http;

public interface LogOutListener {
    void LogOut(String result);
}
