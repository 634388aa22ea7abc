// Ad stand-in (see README): an AdMob banner, a plain view that LoadAd answers through Ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        Ads.load(form, this, true);
    }
}
