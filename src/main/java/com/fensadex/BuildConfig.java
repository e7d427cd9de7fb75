package com.fensadex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fensadex";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 201;
    public static final String VERSION_NAME = "5.10";

    public static final String BASE_URL_SERVER = "app-backend.example";
    public static final String BASE_URL = "https://app-backend.example/";
    public static final String SSL_KK = "sha256/JzEUjqc6wlO4k1vvQJP0GaAf/5j64JduTmPG3oXsqzk=";

}
