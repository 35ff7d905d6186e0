package com.zentelor.horaire_priere_tunisie_2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
