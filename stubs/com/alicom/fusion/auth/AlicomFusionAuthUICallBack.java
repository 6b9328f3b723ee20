/*
 * Stand-in for the phone-number one-tap sign-in SDK (number authentication), which can't be had here: there is no
 * carrier network to verify a number on this machine, so sign-in is reported unavailable through the callbacks.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
