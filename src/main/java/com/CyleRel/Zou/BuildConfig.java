package com.CyleRel.Zou;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
