/*
 * An IA5String that holds a URI, built through the parent's constructor.
 */
package encoding;

public class UriPermission extends PermissionUtils {
    public UriPermission(String uri) {
        super(uri);
    }
}
