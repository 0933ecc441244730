package com.selrivex.offroadoutlaws;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selrivex.offroadoutlaws";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "7.0.206";
    public static final int VERSION_CODE = 7000220;
}
