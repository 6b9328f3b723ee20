/*
 * Stand-in for the native ad API behind the app's Noah mediation adapter (com.elravo), which is not served: only
 * the members the app calls. Its ads come from that network's own loader, which the app does not carry.
 */
package com.elravo.common;

public class Image {
    private final String url;
    private final int width;
    private final int height;

    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
