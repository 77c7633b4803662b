/*
 * Loads a bitmap for a URL on a new background thread. It checks the cache first and, on a miss,
 * fills the cache from the getter.
 */
package me.priradex.simplebitmapcache;

import me.priradex.simplebitmapcache.cache.Cache;
import me.priradex.simplebitmapcache.handlers.BitmapReceiver;
import me.priradex.simplebitmapcache.http.BitmapGetter;

public class BitmapCache {
    private final Cache cache;
    private final BitmapGetter getter;

    public BitmapCache(Cache cache, BitmapGetter getter) {
        this.cache = cache;
        this.getter = getter;
    }

    public void get(String url, BitmapReceiver receiver) {
        new Thread(() -> {
            if (cache.get(url) == null) {
                cache.put(url, getter.get(url));
            }
            // Reads the cache again instead of using the fetched value, so a failed store yields
            // null. The receiver runs on the background thread, not the caller's.
            receiver.onReceive(cache.get(url));
        }).start();
    }
}
