package com.bradeza.ruzits3.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.bradeza.ruzits3.services.MuzeiService;

public class MuzeiActivity extends h {

    @Override
    public void citrus() {}

    /**
     * Never null; always hands back the MuzeiService class.
     */
    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }
}
