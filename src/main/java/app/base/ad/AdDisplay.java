/*
 * Inherits all behavior from AdFacade and declares no members of its own.
 */
package app.base.ad;

import app.base.ads.AdFacade;

public class AdDisplay extends AdFacade {
}
