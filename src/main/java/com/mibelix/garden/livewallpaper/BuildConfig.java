package com.mibelix.garden.livewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
