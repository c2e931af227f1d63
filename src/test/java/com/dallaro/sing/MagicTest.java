/*
 * Checks that every static event method of Magic is passed on to the Magicnew given to Magic.init,
 * under the same method name and with the same argument. It also checks that nothing is passed on
 * before init or after release, and that a later init replaces the earlier listener. Listeners are
 * dynamic proxies that append to the shared calls list, so each test compares that list with the
 * sequence it expects.
 */
package com.dallaro.sing;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MagicTest {
    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     * Magic's registration is static and carries over between tests.
     */
    private final List<String> calls = new ArrayList<>();

    /** A Magicnew that records "name:method(argument)" for each call. */
    private Magicnew recorder(String name) {
        // One proxy implements every Magicnew method. For example, recorder("a") receiving
        // onShowAd("coins") logs "a:onShowAd(coins)", and a call with no argument logs just
        // "a:onExit".
        return (Magicnew) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Magicnew.class}, (proxy, method, args) -> {
                    calls.add(name + ":" + method.getName()
                            + (args == null ? "" : "(" + args[0] + ")"));
                    return null;
                });
    }

    /**
     * Fires every event once, in the same fixed order as the first test's expected list.
     */
    private static void sendAll() {
        Magic.onExit();
        Magic.onRate();
        Magic.onGamePause();
        Magic.onGameResume();
        Magic.onGameNextLevel();
        Magic.onShowInteristitial();
        Magic.onShowMore();
        Magic.onShowAd("coins");
        Magic.onGameMenuHome();
        Magic.onShowVideo();
    }

    @Test
    public void eachEventReachesItsOwnMethod() {
        Magic.init(recorder("a"));
        sendAll();
        assertEquals(Arrays.asList("a:onExit", "a:onRate", "a:onGamePause", "a:onGameResume",
                "a:onGameNextLevel", "a:onShowInteristitial", "a:onShowMore", "a:onShowAd(coins)",
                "a:onGameMenuHome", "a:onShowVideo"), calls);
    }

    @Test
    public void nothingBeforeInitOrAfterReleaseAndLaterInitReplaces() {
        // Clears any listener an earlier test left in Magic's static state, so this first sendAll
        // must log nothing.
        Magic.release();
        sendAll();
        Magic.init(recorder("a"));
        Magic.release();
        // After release the recorder registered just above must receive nothing.
        sendAll();
        assertEquals(Arrays.asList(), calls);
        Magic.init(recorder("a"));
        // A second init without a release in between replaces the first, so only "b" records
        // onRate.
        Magic.init(recorder("b"));
        Magic.onRate();
        assertEquals(Arrays.asList("b:onRate"), calls);
    }
}
