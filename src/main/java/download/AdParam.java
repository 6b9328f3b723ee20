package download;

/**
 * An app the user was asked to install: its name, download address and package.
 */
public class AdParam {

    public String name;
    public String fileAddress;
    public String packageName;
}
