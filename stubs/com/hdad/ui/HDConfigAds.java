// Stand-in for the ad SDK's ad settings, which are not here: it keeps what the app sets.
package com.hdad.ui;

import android.app.Activity;

public class HDConfigAds {
    final boolean bannerEnabled;
    final AdGravity bannerGravity;

    HDConfigAds(Builder builder) {
        bannerEnabled = builder.bannerEnabled;
        bannerGravity = builder.bannerGravity;
    }

    public static class Builder {
        private boolean bannerEnabled;
        private AdGravity bannerGravity = AdGravity.GRATVITY_BOTTOM_CENTER;

        public Builder(Activity activity) {
        }

        public Builder addGravityBanner(AdGravity gravity) {
            bannerGravity = gravity;
            return this;
        }

        public Builder enableBannerAd() {
            bannerEnabled = true;
            return this;
        }

        public HDConfigAds build() {
            return new HDConfigAds(this);
        }
    }
}
