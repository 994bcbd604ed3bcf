/*
 * Gives the parent Muzei activity this app's MuzeiService class through the getMuzeiService
 * override.
 */
package com.bradeza.ruzits3.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.CandyBarMuzeiActivity;
import com.bradeza.ruzits3.services.MuzeiService;

public class MuzeiActivity extends CandyBarMuzeiActivity {

    @Override
    public void citrus() {}

    @NonNull
    @Override
    public Class<?> getMuzeiService() {
        // A class object is returned, not an instance.
        return MuzeiService.class;
    }
}
