/*
 * Drives MuzeiService through Muzei's intent protocol under Robolectric. A made-up subscriber
 * subscribes, then sends the next-artwork command three times. After each command, the test checks
 * that a different, decodable wallpaper was published and that the next update falls one saved
 * interval ahead. The helper published() runs the queued work and collects the publish intents
 * that the source sends.
 */
package com.bradeza.ruzits3.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import com.bradeza.ruzits3.R;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.google.android.apps.muzei.api.internal.ProtocolConstants;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Publishes to this component are recorded as started services, so no real host app is needed.
     */
    private final ComponentName subscriber = new ComponentName("com.example.host", "com.example.host.Subscriber");

    @Test
    public void subscriberGetsAnotherWallpaperOnEachNextArtworkAndUpdatesFollowTheSavedInterval() throws Exception {
        // commit() writes synchronously, so the saved value of 3 hours is stored before the
        // service reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(app.getString(R.string.muzei_interval_key), 3).commit();
        MuzeiService source = Robolectric.setupService(MuzeiService.class);

        // Subscribing already publishes a first artwork, which published() reads as the starting
        // point.
        source.onStartCommand(new Intent(ProtocolConstants.ACTION_SUBSCRIBE)
                .putExtra(ProtocolConstants.EXTRA_SUBSCRIBER_COMPONENT, subscriber)
                .putExtra(ProtocolConstants.EXTRA_TOKEN, "subscription"), 0, 1);
        Artwork shown = published();
        // Three wallpapers: the third "next artwork" goes round to the first one again.
        for (int i = 0; i < 3; i++) {
            // This time is taken before the command, so it gives a lower bound for when onUpdate
            // read the clock.
            long asked = System.currentTimeMillis();
            source.onStartCommand(new Intent(ProtocolConstants.ACTION_HANDLE_COMMAND)
                    .putExtra(ProtocolConstants.EXTRA_COMMAND_ID, MuzeiArtSource.BUILTIN_COMMAND_ID_NEXT_ARTWORK), 0, i + 2);
            Artwork next = published();
            // Each step must change both the token and the image, including the wrap back to the
            // first wallpaper on the third step.
            assertNotEquals(shown.getToken(), next.getToken());
            assertNotEquals(shown.getImageUri(), next.getImageUri());
            shown = next;

            ShadowAlarmManager.ScheduledAlarm alarm =
                    shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
            long interval = 3 * DateUtils.HOUR_IN_MILLIS;
            // The trigger must lie 3 hours after some moment between the command being sent and
            // now. That means it falls between asked + 10,800,000 ms and now + 10,800,000 ms.
            assertTrue(alarm.getTriggerAtMs() >= asked + interval);
            assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + interval);
        }
    }

    /** Runs the source's queued work, then reads the last artwork that it published to the subscriber. */
    private Artwork published() throws Exception {
        // The source's commands are queued on loopers other than the main one, so they must be
        // idled before any result exists.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        Artwork artwork = null;
        // Every started service is drained, so the next call sees only new intents. When there are
        // several publishes, the last one wins.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (ProtocolConstants.ACTION_PUBLISH_STATE.equals(intent.getAction()) && subscriber.equals(intent.getComponent())) {
                artwork = Artwork.fromBundle(intent.getBundleExtra(ProtocolConstants.EXTRA_STATE).getBundle("currentArtwork"));
            }
        }
        assertNotNull(artwork);
        // Opening and decoding the android.resource URI proves that it names a real image.
        try (InputStream image = app.getContentResolver().openInputStream(artwork.getImageUri())) {
            assertNotNull(BitmapFactory.decodeStream(image));
        }
        return artwork;
    }
}
