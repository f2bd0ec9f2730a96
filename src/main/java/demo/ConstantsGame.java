/*
 * Holds channel and advertising settings as public static fields that any code can read or
 * reassign at runtime. None of them is final, so a later read returns the latest assignment rather
 * than the initializer.
 */
package demo;

public class ConstantsGame {
    public static String BiaoQian = "yhjrphcs_yhjrphcsvivoapk_1_vivo_apk_20230110";
    public static String TDID = "YOUR_TALKINGDATA_APP_ID";
    public static String BiaoQianSwitch = "switch";
    public static String SelfSwitch = "cp";
    public static String SelfSwitchValue = "cpxh";
    public static String Version = "1.0";
    /**
     * Declared as a boxed Boolean, so if null is assigned, using it in a condition throws
     * NullPointerException on unboxing.
     */
    public static Boolean isLan = false;
    public static String ChannelID = "樱花巨人破坏城市vivoApk"; // 渠道

    /**
     * These identifiers start as empty strings and stay empty until some code assigns them.
     */
    public static String oppoid = "";
    public static String oppoAppSerect = "";
    public static String oppokaiping = "";
    public static String oppobanner = "";
    public static String oppovideo = "";
    public static String oppoNative1 = "";
    public static String oppoNative2 = "";
    public static String oppoNative3 = "";
    public static String oppoChaping = "";
    public static String oppoAppTitle = "";


    /**
     * Each field holds one identifier, the app and media ids or the unit for one ad format.
     */
    public static String vivoMediaId = "YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    public static String vivoIcon = "YOUR_VIVO_ICON_AD_ID";
    public static String vivoBanner = "YOUR_VIVO_BANNER_AD_ID" ;
    public static String vivochaping= "YOUR_VIVO_INTERSTITIAL_AD_ID";
    public static String vivovideo = "YOUR_VIVO_VIDEO_AD_ID";
    public static String vivokaiping = "YOUR_VIVO_SPLASH_AD_ID";


    /**
     * Another group of app credentials and ad unit ids, also empty by default.
     */
    public static String topOnappid = "";
    public static String topOnappkey = "";
    public static String topOnBanner = "";
    public static String topOnchaping = "";
    public static String topOnvideo = "";
    public static String topOnkaiping = "";

}
