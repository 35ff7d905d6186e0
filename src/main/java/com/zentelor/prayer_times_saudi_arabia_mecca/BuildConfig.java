package com.zentelor.prayer_times_saudi_arabia_mecca;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
