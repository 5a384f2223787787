// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves: the Builder gathers
// the test devices and the flag passed to a(boolean) into the request that build() returns.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    private final List<String> testDevices;
    private final boolean flag;

    private AdRequest(Builder builder) {
        testDevices = new ArrayList<>(builder.testDevices);
        flag = builder.flag;
    }

    public static class Builder {

        private final List<String> testDevices = new ArrayList<>();
        private boolean flag;

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public Builder a(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
