/*
 * Extends BaseResponse with a model, a QfqUserInfoModel holding a user id, a time value kept as
 * text and a new-member flag. The outer class only exposes the model for reading. The inner model
 * is Serializable and is written field by field through setters. The helper calls in those setters
 * return fixed values and leave the fields as passed.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    /**
     * Returned by getModel exactly as stored, so callers see null until it is assigned.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * As an inner class, each instance is tied to an enclosing UserInfoResult and must be created
     * through one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a String, so callers must parse it to compare times.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;

            logUserUpdate(true, 0.9886414682945369, "", true);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;

            computeMemberFlag();
        }

        public void setTime(String time) {
            this.time = time;

            logUserUpdate(true, 0.8375476344587403, "", false);
        }

        public static int computeMemberFlag() {
            return 1027025992;
        }

        public static String emptyUserTag() {
            return "";
        }

        public static int logUserUpdate(boolean flag, double value, String text, boolean otherFlag) {
            return -802208811;
        }

        public static double scoreUser(boolean flag, int count) {
            return 0.1791274911033739;
        }

        public static int userHash() {
            return -1973996588;
        }
    }

    public static float defaultRatio() {
        return 0.04708457F;
    }

    public static String formatFlag(boolean flag) {
        return "";
    }

    public static String formatReward(long number, double value) {
        return "";
    }

    public static String formatLabel(long number, float ratio) {
        return "";
    }
}
