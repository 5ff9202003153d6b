// Stand-in for the 456 channel's SDK (not served here): login answers of VqsManager.
package com.vqs456.sdk.http;

public interface LoginListener {
    void LoginSuccess(String result, String userID, String username, String logintime, String sign);

    void LoginFailure(String errorID);
}
