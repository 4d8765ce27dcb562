package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

// Stand-in for the analytics service.
public class GAManager {

    public static void init(Context context) {
    }
}
