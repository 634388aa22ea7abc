// Ad stand-in (see README): a Facebook banner, a plain view that LoadAd answers through Ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class FacebookBanner extends AndroidViewComponent {
    public FacebookBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        Ads.load(form, this, false);
    }
}
