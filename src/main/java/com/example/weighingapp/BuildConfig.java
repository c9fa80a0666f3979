package com.example.weighingapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.weighingapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10023;
  public static final String VERSION_NAME = "1.0.23";
}
