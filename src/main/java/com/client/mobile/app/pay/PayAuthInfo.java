/*
 * Plain holder for a scheme code and a token string, filled by setters and read by getters. Each
 * setter also calls a static check, and the setter does not use that check's result.
 */
package com.client.mobile.app.pay;

public class PayAuthInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        checkSchemeFormat(0.39708460309298577);
    }

    public void setToken(String token) {
        this.token = token;
        validateScheme("", 0.04354713919151276, false, 0.35332114709711404);
    }

    public static boolean validateScheme(String scheme, double ratio, boolean strict, double weight) {
        return true;
    }

    public static boolean checkSchemeFormat(double ratio) {
        return false;
    }

}
