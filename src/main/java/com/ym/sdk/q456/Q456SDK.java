/*
 * Connects the YMSDK host layer to the VqsManager login and payment service. init must run first:
 * it stores the activity, registers lifecycle forwarding with YMSDK, builds the listeners, then
 * initializes VqsManager and starts login on the UI thread. pay reads the price and product name
 * for an index from PayParams and asks VqsManager to charge on the UI thread. Payment outcomes
 * come back through the listeners and are reported to YMSDK as code 6 for success or 7 for failure
 * or cancel.
 */
package com.ym.sdk.q456;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.vqs456.sdk.VqsManager;
import com.vqs456.sdk.http.LogOutListener;
import com.vqs456.sdk.http.LoginListener;
import com.vqs456.sdk.http.PayListener;
import com.ym.sdk.YMSDK;
import com.ym.sdk.plugins.PayParams;
import com.ym.sdk.utils.IActivityCallback;

public class Q456SDK {
    private static Q456SDK instance;
    private static String TAG = "edlog_q456";
    private int i = 0;

    /**
     * The instance is created on the first call, and later calls return the same object, so the
     * activity and manager stored by init are shared by every caller.
     */
    public static Q456SDK getInstance() {
        if(instance == null)
            instance = new Q456SDK();
        return instance;
    }

    private Activity actcontext;

    private static final String appid = AppConfig.appid;
    private static final String appkey = AppConfig.appkey;
    private static final String appsecret = AppConfig.appsecret;

    private PayListener payListener;
    private LoginListener loginListener;
    private LogOutListener logOutListener;
    private VqsManager vqsManager;

    public void init(Activity act) {
        actcontext = act;
        setupActivityCallback();
        // The listeners must exist before vqsManager.init receives them on the UI thread;
        // otherwise it would be handed null listeners.
        initListeners();
        vqsManager = VqsManager.getInstance();
        actcontext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                vqsManager.init(actcontext, loginListener, payListener);
                vqsManager.setLogOutListerner(logOutListener);
                vqsManager.login();
            }
        });
    }

    private void setupActivityCallback() {
        try {
            // Only resume, pause, stop and destroy are forwarded to VqsManager. The callbacks read
            // the vqsManager field when they fire, so they rely on init having assigned it first.
            IActivityCallback callback = new IActivityCallback() {

                @Override
                public void onCreate() {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void onResume() {
                    vqsManager.onResume();
                }

                @Override
                public void onNewIntent(Intent newIntent) {

                }

                @Override
                public void onPause() {
                    vqsManager.onPause();
                }

                @Override
                public void onStop() {
                    vqsManager.onStop();
                }

                @Override
                public void onRestart() {

                }

                @Override
                public void onDestroy() {
                    vqsManager.onDestroy();
                }

                @Override
                public void onActivityResult(int reqCode, int resCode, Intent data) {

                }

                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

                }

                @Override
                public void onBackPress() {

                }
            };
            YMSDK.getInstance().setActivityCallback(callback);

        } catch (Exception e) {

            // A failure while registering is reported to YMSDK with the same code 7 used for
            // failed payments, carrying the exception message.
            YMSDK.getInstance().onResult(7, e.getMessage());

            e.printStackTrace();
        }
    }

    public void pay(final String index) {
        Log.e(TAG, "456pay");
        // The code from PayParams must be a decimal integer, or valueOf throws
        // NumberFormatException before anything is sent. For example, "0600" becomes 600 and then
        // the string "600".
        int productPrice = Integer.valueOf(PayParams.getInstance().getLCCode(index));
        final String price = "" + productPrice;
        final String productName = PayParams.getInstance().getProductName(index);
        actcontext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The product index is passed as the third argument alongside price and name, and
                // the last argument is null.
                vqsManager.Pay(price, productName, index, null);
            }
        });
    }

    public void exit() {

    }

    private void initListeners() {
        loginListener = new LoginListener() {
            @Override
            public void LoginSuccess(String result, String userID, String username, String logintime, String sign ) {
                // On login, the user id and name are passed to VqsManager together with fixed
                // literal strings for the remaining game fields.
                vqsManager.setGameInfo(userID, username, "profession", "lvl",
                        "gang", "diamonds", "viplvl", "gamename", null);
            }

            @Override
            public void LoginFailure(String errorID) {

            }
        };

        payListener = new PayListener() {
            @Override
            public void PaySuccess(String result) {
                // Code 6 tells YMSDK to deliver the purchased item; the toast only informs the
                // player.
                YMSDK.getInstance().onResult(6, "下发道具成功");
                Toast.makeText(actcontext, "支付成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void PayFailure(String errorID) {
                YMSDK.getInstance().onResult(7, "支付失败");
                Toast.makeText(actcontext, "支付失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void PayCancel(String errorID) {
                // Cancel and failure both report code 7 and differ only in the message text.
                YMSDK.getInstance().onResult(7, "取消支付");
                Toast.makeText(actcontext, "取消支付", Toast.LENGTH_SHORT).show();
            }
        };

        logOutListener = new LogOutListener() {
            @Override
            public void LogOut(String result) {
            }
        };
    }

}
