/*
 * Builds a BitmapCache from a disk cache and an HTTP bitmap getter, so callers supply only a
 * Context.
 */
package me.priradex.simplebitmapcache;

import android.content.Context;

import me.priradex.simplebitmapcache.cache.DiskCache;
import me.priradex.simplebitmapcache.http.HttpBitmapGetter;

public class SimpleBitmapCache extends BitmapCache {
    public SimpleBitmapCache(Context context) {
        // Only the disk cache takes the context; the HTTP getter is built without one.
        super(new DiskCache(context), new HttpBitmapGetter());
    }
}
