// Stand-in for the 456 channel's SDK (a sign-in and billing service not served here).
// It signs in a local guest account and answers every payment unpaid (PayFailure);
// only a test's own call to setPayAnswer changes that. Each call writes one Log.d line.
package com.vqs456.sdk;

import android.app.Activity;
import android.util.Log;

import com.vqs456.sdk.http.LogOutListener;
import com.vqs456.sdk.http.LoginListener;
import com.vqs456.sdk.http.PayListener;

public class VqsManager {
    private static final String TAG = "VqsManager";
    private static VqsManager instance;

    public enum PayAnswer { SUCCESS, FAILURE, CANCEL }

    private LoginListener loginListener;
    private PayListener payListener;
    private PayAnswer payAnswer = PayAnswer.FAILURE;

    public static VqsManager getInstance() {
        if (instance == null)
            instance = new VqsManager();
        return instance;
    }

    /** For tests only: how the next payments are answered. */
    public void setPayAnswer(PayAnswer answer) {
        payAnswer = answer;
    }

    public void init(Activity activity, LoginListener loginListener, PayListener payListener) {
        Log.d(TAG, "init(" + activity.getClass().getSimpleName() + ")");
        this.loginListener = loginListener;
        this.payListener = payListener;
    }

    public void setLogOutListerner(LogOutListener logOutListener) {
        Log.d(TAG, "setLogOutListerner");
    }

    public void login() {
        Log.d(TAG, "login: guest");
        String logintime = String.valueOf(System.currentTimeMillis() / 1000);
        loginListener.LoginSuccess("guest login", "guest", "游客", logintime, "");
    }

    public void setGameInfo(String userID, String username, String profession, String lvl, String gang,
                            String diamonds, String viplvl, String gamename, String extra) {
        Log.d(TAG, "setGameInfo(" + userID + ", " + username + ", " + profession + ", " + lvl + ", " + gang
                + ", " + diamonds + ", " + viplvl + ", " + gamename + ", " + extra + ")");
    }

    public void Pay(String price, String productName, String index, String extra) {
        Log.d(TAG, "Pay(" + price + ", " + productName + ", " + index + ", " + extra + ")");
        if (payAnswer == PayAnswer.SUCCESS) {
            payListener.PaySuccess("paid " + index);
        } else if (payAnswer == PayAnswer.CANCEL) {
            payListener.PayCancel("cancelled " + index);
        } else {
            payListener.PayFailure("unpaid " + index);
        }
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onStop() {
        Log.d(TAG, "onStop");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
    }
}
