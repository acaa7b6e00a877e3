/*
 * Shows the plans from the shared server configuration as a list of cards. The adapter gets the
 * plan list and its own RecyclerView.
 */
package com.fensazo.takingphotos;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

/**
 * The app's start: the VIP plans of NewContants.mUpdateBean as cards.
 */
public class VipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // NewContants.mUpdateBean must be set before this activity starts, or getGds() throws a
        // NullPointerException.
        recyclerView.setAdapter(new VipAdapter(R.layout.item_vip, NewContants.mUpdateBean.getGds(), recyclerView));
    }
}
