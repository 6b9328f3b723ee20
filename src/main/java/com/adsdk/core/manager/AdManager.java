/*
 * Adds no members to AdFacade and only exposes it under this package.
 */
package com.adsdk.core.manager;

import app.base.ads.AdFacade;

public class AdManager extends AdFacade {
}
