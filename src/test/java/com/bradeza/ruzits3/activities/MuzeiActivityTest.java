/*
 * Checks the art source's settings screen end to end under Robolectric. It finds the screen the
 * way Muzei does and sets the interval. It then checks that save stores the value, sends the
 * next-artwork command to MuzeiService, and finishes the screen. Reopening the screen must show
 * the saved value.
 */
package com.bradeza.ruzits3.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.widget.NumberPicker;

import com.bradeza.ruzits3.R;
import com.bradeza.ruzits3.services.MuzeiService;
import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.google.android.apps.muzei.api.internal.ProtocolConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    @Test
    public void saveStoresTheIntervalAndAsksTheSourceForTheNextArtwork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Muzei finds the settings screen through the art source's meta-data.
        String settings = app.getPackageManager()
                .getServiceInfo(new ComponentName(app, MuzeiService.class), PackageManager.GET_META_DATA)
                .metaData.getString("settingsActivity");
        // The settings screen is loaded by name, so a wrong meta-data value fails here rather than
        // at the assertions.
        Class<? extends Activity> screen = Class.forName(settings).asSubclass(Activity.class);

        // setup() takes the activity through create, start and resume, so onCreate has already
        // filled the picker.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        NumberPicker interval = activity.findViewById(R.id.muzei_interval);
        // No interval has been saved yet, so the picker must show the resource default.
        assertEquals(app.getResources().getInteger(R.integer.muzei_interval_default), interval.getValue());
        interval.setValue(5);
        activity.findViewById(R.id.muzei_save).performClick();

        // The fallback of 0 lies outside the picker's 1 to 24 range, so a missing key cannot pass
        // this check.
        assertEquals(5, PreferenceManager.getDefaultSharedPreferences(app).getInt(app.getString(R.string.muzei_interval_key), 0));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, MuzeiService.class), started.getComponent());
        assertEquals(ProtocolConstants.ACTION_HANDLE_COMMAND, started.getAction());
        assertEquals(MuzeiArtSource.BUILTIN_COMMAND_ID_NEXT_ARTWORK, started.getIntExtra(ProtocolConstants.EXTRA_COMMAND_ID, 0));
        // Save calls finish(), which makes isFinishing() true.
        assertTrue(activity.isFinishing());

        // A second, new activity reads the picker value only from preferences, which shows the
        // save persisted.
        NumberPicker reopened = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.muzei_interval);
        assertEquals(5, reopened.getValue());
    }
}
