package com.JalbeZo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
