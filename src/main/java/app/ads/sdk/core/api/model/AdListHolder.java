package app.ads.sdk.core.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告数据
 */

public class AdListHolder implements Serializable {
    
    public List<ReportInfo> adList;
    
    /**
     * Getter method for property <tt>adList</tt>.
     * 
     * @return property value of adList
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }
    
    /**
     * Setter method for property <tt>adList</tt>.
     * 
     * @param adList value to be assigned to property adList
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
    
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;
        
        /**
         * Getter method for property <tt>actionId</tt>.
         * 
         * @return property value of actionId
         */
        public String getActionId() {
            return actionId;
        }
        
        /**
         * Getter method for property <tt>adId</tt>.
         * 
         * @return property value of adId
         */
        public String getAdId() {
            return adId;
        }
        
        /**
         * Getter method for property <tt>className</tt>.
         * 
         * @return property value of className
         */
        public String getClassName() {
            return className;
        }
        
        /**
         * Getter method for property <tt>code</tt>.
         * 
         * @return property value of code
         */
        public String getCode() {
            return code;
        }
        
        /**
         * Getter method for property <tt>taskId</tt>.
         * 
         * @return property value of taskId
         */
        public String getTaskId() {
            return taskId;
        }
        
        /**
         * Setter method for property <tt>actionId</tt>.
         * 
         * @param actionId value to be assigned to property actionId
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
        }
        
        /**
         * Setter method for property <tt>adId</tt>.
         * 
         * @param adId value to be assigned to property adId
         */
        public void setAdId(String adId) {
            this.adId = adId;
        }
        
        /**
         * Setter method for property <tt>className</tt>.
         * 
         * @param className value to be assigned to property className
         */
        public void setClassName(String className) {
            this.className = className;
        }
        
        /**
         * Setter method for property <tt>code</tt>.
         * 
         * @param code value to be assigned to property code
         */
        public void setCode(String code) {
            this.code = code;
        }
        
        /**
         * Setter method for property <tt>taskId</tt>.
         * 
         * @param taskId value to be assigned to property taskId
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
    
}
