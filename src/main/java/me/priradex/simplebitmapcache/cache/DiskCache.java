/*
 * Stores bitmaps as lossless PNG files in the app's cache directory, each named by the URL's hash
 * code.
 */
package me.priradex.simplebitmapcache.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;

public class DiskCache implements Cache {
    private final String dir;

    public DiskCache(Context context) {
        dir = context.getCacheDir() + "/";
    }

    public void put(String url, Bitmap bitmap) {
        try {
            // Two URLs with equal hashCode share one file, so the later put overwrites the
            // earlier. Any exception, including a null bitmap, is dropped.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(dir + url.hashCode()));
        } catch (Exception e) {
        }
    }

    public Bitmap get(String url) {
        // Returns null when no file exists, which BitmapCache treats as a miss.
        return BitmapFactory.decodeFile(dir + url.hashCode());
    }
}
