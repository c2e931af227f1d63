/*
 * Callbacks that Magic's static methods forward to whenever an implementation is registered;
 * MainActivity implements them.
 */
package com.dallaro.sing;

public interface Magicnew {
    void onExit();
    void onRate();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowMore();
    void onShowAd(String value);
    void onGameMenuHome();
	void onShowVideo();
}
