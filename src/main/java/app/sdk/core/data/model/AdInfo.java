/*
 * Holds one ad's data. The constructor sets the id, channel and render type. Module, module name,
 * description and source start null and are filled through setters. Because it is Serializable,
 * instances can be written with Java object serialization.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    /**
     * Returns a fixed long and touches no state. The constructor and several setters call it and
     * discard the result.
     */
    public static long markModified() {
        return 6375566036555476521L;
    }

    /**
     * renderType is stored as given, with no range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markModified();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markModified();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markModified();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markModified();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markModified();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markModified();
    }
}
