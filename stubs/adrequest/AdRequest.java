/*
 * Stand-in for the vivo ad SDK, which is not served, under the names the app imports it by: only the members the app
 * calls. Ads show a plain placeholder and report their events through the listener the app registered, as for a user
 * who watches to the end; the price comes from the ad unit the request names (standin.AdPlaceholder).
 */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;

    AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
