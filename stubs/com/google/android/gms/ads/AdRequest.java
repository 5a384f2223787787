// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves: the Builder takes
// the test devices and the flag passed to a(boolean) and builds a request that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder a(boolean flag) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
