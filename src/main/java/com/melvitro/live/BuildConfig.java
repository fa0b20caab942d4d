package com.melvitro.live;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
