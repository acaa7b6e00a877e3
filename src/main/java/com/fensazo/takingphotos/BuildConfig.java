package com.fensazo.takingphotos;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.fensazo.tptranslation";
}
