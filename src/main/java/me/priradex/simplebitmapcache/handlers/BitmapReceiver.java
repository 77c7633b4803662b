/*
 * Callback through which one bitmap is handed to its receiver when ready.
 */
package me.priradex.simplebitmapcache.handlers;

import android.graphics.Bitmap;

public interface BitmapReceiver {
    public void onReceive(Bitmap bitmap);
}
