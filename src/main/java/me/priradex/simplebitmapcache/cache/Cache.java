/*
 * Declares storage that saves and looks up bitmaps keyed by a URL string.
 */
package me.priradex.simplebitmapcache.cache;

import android.graphics.Bitmap;

public interface Cache {
    public void put(String url, Bitmap bitmap);
    public Bitmap get(String url);
}
