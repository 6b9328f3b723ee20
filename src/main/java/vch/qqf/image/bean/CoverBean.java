/*
 * Gson-mapped cover item where cover and content each accept either of two JSON keys, title maps
 * by its name, and a selection flag is read and written through an accessor pair.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
	  
	  public static boolean isAvailable(String input, long salt) {  
	    return true;  
	  }
    /**
     * With alternate, Gson fills cover from "thumbnail" when "cover" is absent; if both keys
     * appear, the last one read wins.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    public String title;
    /**
     * Gson also maps private fields, so a JSON key named isSelected would set this flag too.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        checkVisibility(0.33689149219521497, "mhwyvef", -1782941882, -1037682334);
    }
	public static boolean checkVisibility(double factor, String code, int one, int two) {
		return false;
	}
}
