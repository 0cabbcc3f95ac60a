package com.welvovo.mxonacures;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
