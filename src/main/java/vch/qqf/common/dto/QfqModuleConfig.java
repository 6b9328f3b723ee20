/*
 * Data holder for one bottom-navigation tab: module name, URL and title, an extra map, normal and
 * selected colours and images, display flags, an action code and backup names. The flags, action
 * and backup list have getters but no setters here. The other fields have both.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the app config's bottom navigation: which module a tab shows and how the tab looks.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean supportPreloading;
    private boolean useIconTint;
    private int action;
    private List<String> backupNameList;
    /**
     * transient excludes tmpPos from Java serialization, so a deserialized copy starts at 0.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored map itself, so the caller's changes show in this object.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * 1: the tab only runs its module's action and never becomes the selected tab.
     */
    public int getAction() {
        return action;
    }

    /**
     * Returns the stored list itself, not a copy; it may be null when never assigned.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /**
     * The tab's position in the bottom bar, set when the bar is built.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        // Only records the value; nothing here moves the tab when it changes.
        this.tmpPos = tmpPos;
    }
}
