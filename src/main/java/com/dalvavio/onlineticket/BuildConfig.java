package com.dalvavio.onlineticket;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dalvavio.onlineticket";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 575;
    public static final String VERSION_NAME = "402.0";
}
