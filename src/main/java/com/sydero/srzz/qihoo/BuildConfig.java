package com.sydero.srzz.qihoo;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
