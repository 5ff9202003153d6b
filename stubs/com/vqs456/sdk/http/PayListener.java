// Stand-in for the 456 channel's SDK (not served here): pay answers of VqsManager.
package com.vqs456.sdk.http;

public interface PayListener {
    void PaySuccess(String result);

    void PayFailure(String errorID);

    void PayCancel(String errorID);
}
