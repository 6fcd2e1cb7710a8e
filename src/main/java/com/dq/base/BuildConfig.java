package com.dq.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.dq.base";

  public static final String BUILD_TYPE = "release";

  public static final int GET_MESSAGE_TIME_INTERVAL = 60;

  /**
   * 地图动画缩放级别
   */
  public static final int MAP_ANIMATE_ZOOM_LEVEL = 12;

  public static final String API_URL = "https://api.service.example/";

  /**
   * 图片服务器加载前缀
   */
  public static final String IMG_URL = "https://api.service.example";

  /**
   * 数据库schema版本号
   */
  public static final int REALM_DEFAULT_SCHEMA_VERSION = 0;

  public static final String REGISTER_GONE_TEXT = "com.cyvilio.manage";
}
