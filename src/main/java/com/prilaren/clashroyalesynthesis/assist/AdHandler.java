package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

import com.prilaren.adproject.cache.AdConfig;

// Stand-in for the ad service.
public enum AdHandler {

    instance;

    public void init(Context context, AdConfig config) {
    }
}
