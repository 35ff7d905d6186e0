package com.zentelor.Tadjikistan_prayer_times;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
