/*
 * Names LogConfig under this package, adding no members of its own.
 */
package adsdk.open.media.api.config;

import com.adsdk.platform.core.model.LogConfig;

public interface AdListener extends LogConfig {
}
