package com.DrataVex.WeddingNailsIdeas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
