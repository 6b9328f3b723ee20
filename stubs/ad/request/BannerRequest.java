/*
 * Stand-in for the vivo ad SDK, which is not served, under the names the app imports it by: only the members the app
 * calls. Ads show a plain placeholder and report their events through the listener the app registered, as for a user
 * who watches to the end; the price comes from the ad unit the request names (standin.AdPlaceholder).
 */
package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerRequest {
    private final String posId;

    BannerRequest(String posId) {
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

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo info) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setCount(int count) {
            return this;
        }

        public BannerRequest build() {
            return new BannerRequest(posId);
        }
    }
}
