package com.nortatro.aprendegeografiaandroid_lite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
