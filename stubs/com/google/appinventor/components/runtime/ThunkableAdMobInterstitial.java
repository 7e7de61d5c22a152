// Plain stand-in for the interstitial ad component: ad services are not rebuilt here. It keeps its
// settings and counts the load requests, and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    public String adUnitId;
    public boolean testMode;
    public int loadRequests;

    public ThunkableAdMobInterstitial(Component container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadRequests++;
    }
}
