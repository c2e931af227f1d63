package com.dallaro.sing;

/**
 * Static relay from the game to one registered Magicnew; every event method does nothing while
 * none is registered.
 */
public class Magic {
    private static final boolean DEBUG=false;
    public static String TAG=null;

    /**
     * Holds a single listener; a later init replaces the earlier one.
     */
    public static Magicnew absSDK=null;
    public static void init(Magicnew absSDKs) {
        absSDK=absSDKs;
    }
    /**
     * Drops the reference so a registered activity is no longer held by this static field.
     */
    public static void release(){
        absSDK=null;
    }

    //--------------------bat su kien nguoi choi thoat game --------------------------
    public static void onExit() {
        // The null check makes events before init or after release a silent no-op.
        if (absSDK != null)
            absSDK.onExit();
    }

    //--------------------bat su kien nguoi choi rate game ---------------------------
    public static void onRate(){
        if(absSDK!=null)
            absSDK.onRate();
    }

    //-------------------bat su kien nguoi choi dung game --------------------------------
    public static void onGamePause() {
        if (absSDK != null)
            absSDK.onGamePause();
    }

    //-------------------bat su kien nguoi choi resume game ----------------------------
    public static void onGameResume(){
        if (absSDK != null)
            absSDK.onGameResume();
    }

    //-------------------bat su kien nguoi choi hoan thanh mot man ----------------------
    public static void onGameNextLevel(){
        if(absSDK!=null)
            absSDK.onGameNextLevel();
    }

    //------------------- bat su kien show full ads trong choi method ---------------------
    public static void onShowInteristitial() {
        if (absSDK != null)
            absSDK.onShowInteristitial();
    }

    // ---------- show more app -------
    public static void onShowMore() {
        if(absSDK!=null)
            absSDK.onShowMore();
    }

    //---------------bat su kien show video reward tu ads ------------------------------
    public static void onShowAd(String value){
        if(absSDK!=null)
            absSDK.onShowAd(value);
    }

    //------------------------nguoi choi hoan thanh game hoac vao menu game -------------
    public static void onGameMenuHome(){
        if (absSDK != null)
            absSDK.onGameMenuHome();
    }

    //-------------------- bat su kien show video ads -------------------
    public static void onShowVideo() {
        if (absSDK != null)
            absSDK.onShowVideo();
    }

}
