package com.zalneno.photoframes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
