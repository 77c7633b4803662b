/*
 * Declares a lookup that returns the bitmap for a URL directly to the caller.
 */
package me.priradex.simplebitmapcache.http;

import android.graphics.Bitmap;

public interface BitmapGetter {
    public Bitmap get(String url);
}
