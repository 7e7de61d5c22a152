// Plain stand-in for the banner ad component: ad services are not rebuilt here. It keeps its
// settings and counts the load requests, and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
    public String adUnitId;
    public boolean testMode;
    public boolean visible = true;
    public int loadRequests;

    public ThunkableAdMobBanner(Component container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void LoadAd() {
        loadRequests++;
    }
}
