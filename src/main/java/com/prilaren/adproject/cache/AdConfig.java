package com.prilaren.adproject.cache;

// Stand-in for the ad service.
public class AdConfig {

    public AdConfig(String admobBannerId, String admobScreenId, String fbBannerId, String fbScreenId, String versionFileName) {
    }
}
