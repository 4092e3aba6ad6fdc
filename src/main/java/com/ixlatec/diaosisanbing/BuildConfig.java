package com.ixlatec.diaosisanbing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
