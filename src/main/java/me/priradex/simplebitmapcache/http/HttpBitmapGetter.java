/*
 * Downloads and decodes a bitmap from a URL, returning null on any exception.
 */
package me.priradex.simplebitmapcache.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.net.URL;

public class HttpBitmapGetter implements BitmapGetter {
    public Bitmap get(String url) {
        try {
            // decodeStream also returns null when the bytes are not a decodable image.
            return BitmapFactory.decodeStream(new URL(url).openStream());
        } catch (Exception e) {
            return null;
        }
    }
}
