package app.ads.sdk.core.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据
 */

public class AdResult implements Serializable {
    public AdaList model;
    private int status;
    private String message;
    private int originalityStyle;
    
    /**
     * Getter method for property <tt>message</tt>.
     * 
     * @return property value of message
     */
    public String getMessage() {
        return message;
    }
    
    /**
     * Getter method for property <tt>model</tt>.
     * 
     * @return property value of model
     */
    public AdaList getModel() {
        return model;
    }
    
    /**
     * Getter method for property <tt>originalityStyle</tt>.
     * 
     * @return property value of originalityStyle
     */
    public int getOriginalityStyle() {
        return originalityStyle;
    }
    
    /**
     * Getter method for property <tt>status</tt>.
     * 
     * @return property value of status
     */
    public int getStatus() {
        return status;
    }
    
    /**
     * Setter method for property <tt>message</tt>.
     * 
     * @param message value to be assigned to property message
     */
    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * Setter method for property <tt>model</tt>.
     * 
     * @param model value to be assigned to property model
     */
    public void setModel(AdaList model) {
        this.model = model;
    }
    
    /**
     * Setter method for property <tt>originalityStyle</tt>.
     * 
     * @param originalityStyle value to be assigned to property originalityStyle
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }
    
    /**
     * Setter method for property <tt>status</tt>.
     * 
     * @param status value to be assigned to property status
     */
    public void setStatus(int status) {
        this.status = status;
    }
    
    
    public class AdaList implements Serializable {
        
        private List<QfqActionInfo> adsList;
        
        /**
         * Getter method for property <tt>adsList</tt>.
         * 
         * @return property value of adsList
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
        
        /**
         * Setter method for property <tt>adsList</tt>.
         * 
         * @param adsList value to be assigned to property adsList
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }
    
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;
        
        /**
         * Getter method for property <tt>content</tt>.
         * 
         * @return property value of content
         */
        public String getContent() {
            return content;
        }
        
        /**
         * Getter method for property <tt>height</tt>.
         * 
         * @return property value of height
         */
        public int getHeight() {
            return height;
        }
        
        /**
         * Getter method for property <tt>type</tt>.
         * 
         * @return property value of type
         */
        public int getType() {
            return type;
        }
        
        /**
         * Getter method for property <tt>width</tt>.
         * 
         * @return property value of width
         */
        public int getWidth() {
            return width;
        }
        
        /**
         * Setter method for property <tt>content</tt>.
         * 
         * @param content value to be assigned to property content
         */
        public void setContent(String content) {
            this.content = content;
        }
        
        /**
         * Setter method for property <tt>height</tt>.
         * 
         * @param height value to be assigned to property height
         */
        public void setHeight(int height) {
            this.height = height;
        }
        
        /**
         * Setter method for property <tt>type</tt>.
         * 
         * @param type value to be assigned to property type
         */
        public void setType(int type) {
            this.type = type;
        }
        
        /**
         * Setter method for property <tt>width</tt>.
         * 
         * @param width value to be assigned to property width
         */
        public void setWidth(int width) {
            this.width = width;
        }
    }
    
    
}
