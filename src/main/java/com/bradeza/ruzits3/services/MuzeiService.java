/*
 * Runs a Muzei art source that steps through the wallpapers listed in R.array.muzei_wallpapers.
 * Each onUpdate finds the showing artwork by its token, publishes the next wallpaper as an
 * android.resource URI, and schedules the following update. The interval between updates is read
 * from the shared-preferences key that the settings screen writes.
 */
package com.bradeza.ruzits3.services;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import com.bradeza.ruzits3.R;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

/**
 * The app's Muzei art source. Each update publishes the wallpaper after the one showing, in the
 * order of R.array.muzei_wallpapers, and schedules the next update after the interval in hours
 * that the settings screen saved.
 */
public class MuzeiService extends MuzeiArtSource {

    public MuzeiService() {
        super("MuzeiService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the built-in next-artwork command is offered, and this is the command that the
        // settings screen sends.
        setUserCommands(BUILTIN_COMMAND_ID_NEXT_ARTWORK);
    }

    @Override
    protected void onUpdate(int reason) {
        Resources resources = getResources();
        TypedArray wallpapers = resources.obtainTypedArray(R.array.muzei_wallpapers);
        Artwork current = getCurrentArtwork();
        // Index 0 is used when nothing is showing yet, or when the token matches none of the
        // entries.
        int next = 0;
        for (int i = 0; current != null && i < wallpapers.length(); i++) {
            if (resources.getResourceEntryName(wallpapers.getResourceId(i, 0)).equals(current.getToken())) {
                // The index wraps around at the end of the list. With three wallpapers and the
                // current one at index 2, (2 + 1) % 3 gives 0.
                next = (i + 1) % wallpapers.length();
            }
        }
        int wallpaper = wallpapers.getResourceId(next, 0);
        // The TypedArray is recycled as soon as the id has been read. After this point only the
        // int id is used.
        wallpapers.recycle();
        String name = resources.getResourceEntryName(wallpaper);
        // The token is the entry name, so the next update can find this wallpaper's place in the
        // list.
        publishArtwork(new Artwork.Builder()
                .imageUri(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/" + wallpaper))
                .title(name)
                .token(name)
                .build());
        int hours = PreferenceManager.getDefaultSharedPreferences(this).getInt(
                getString(R.string.muzei_interval_key), resources.getInteger(R.integer.muzei_interval_default));
        // The int hours is widened to long by HOUR_IN_MILLIS, so the sum cannot overflow. For
        // example, 3 hours gives 10,800,000 ms.
        scheduleUpdate(System.currentTimeMillis() + hours * DateUtils.HOUR_IN_MILLIS);
    }
}
