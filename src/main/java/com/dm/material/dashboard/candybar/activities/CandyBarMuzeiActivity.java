/*
 * Provides a base settings screen for a Muzei art source, where the user picks how many hours pass
 * between wallpaper changes. It shares a preference key and its default with the art source. On
 * save, it sends the same next-artwork command that users can trigger. A subclass only has to name
 * the service class through getMuzeiService().
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.widget.NumberPicker;

import com.dm.material.dashboard.candybar.R;
import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.google.android.apps.muzei.api.internal.ProtocolConstants;

/**
 * Settings screen of a Muzei art source: how many whole hours pass between wallpaper changes.
 * Save stores the choice in the app's shared preferences, asks the art source that
 * getMuzeiService() names for its next artwork, so that the change takes effect at once, and
 * closes the screen.
 */
public abstract class CandyBarMuzeiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.muzei_settings);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String key = getString(R.string.muzei_interval_key);
        NumberPicker interval = findViewById(R.id.muzei_interval);
        // The picker allows 1 to 24 hours.
        interval.setMinValue(1);
        interval.setMaxValue(24);
        // A fresh install shows the resource default until the first save.
        interval.setValue(preferences.getInt(key, getResources().getInteger(R.integer.muzei_interval_default)));
        findViewById(R.id.muzei_save).setOnClickListener(view -> {
            preferences.edit().putInt(key, interval.getValue()).apply();
            // The command is addressed only by class, so the subclass's getMuzeiService() decides
            // which source receives it.
            startService(new Intent(this, getMuzeiService())
                    .setAction(ProtocolConstants.ACTION_HANDLE_COMMAND)
                    .putExtra(ProtocolConstants.EXTRA_COMMAND_ID, MuzeiArtSource.BUILTIN_COMMAND_ID_NEXT_ARTWORK));
            finish();
        });
    }

    public void citrus() {}

    /**
     * The Muzei art source's service class.
     */
    @NonNull
    public abstract Class<?> getMuzeiService();
}
