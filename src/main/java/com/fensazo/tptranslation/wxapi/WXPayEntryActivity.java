/*
 * Declares an activity that runs only the standard AppCompatActivity setup, with no layout or
 * handling of its own.
 */
package com.fensazo.tptranslation.wxapi;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class WXPayEntryActivity extends AppCompatActivity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling super.
        super.onCreate(savedInstanceState);
    }
}
