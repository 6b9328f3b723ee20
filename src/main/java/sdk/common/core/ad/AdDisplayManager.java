package sdk.common.core.ad;

import app.base.ads.AdFacade;

/**
 * AdFacade under the name the main page uses for it.
 */
public class AdDisplayManager extends AdFacade {
}
