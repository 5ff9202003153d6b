/*
 * Holds the game's 456 channel credentials as compile-time string constants.
 */
package com.ym.sdk.q456;

/**
 * 游戏在456渠道的参数, 由接入方填写
 */
public class AppConfig {
    public static final String appid = "";
    public static final String appkey = "";
    public static final String appsecret = "";
}
