package media;

import app.media.PictureHelper;

/**
 * PictureHelper under the name some screens import; every member is PictureHelper's.
 */
public class PermissionUtils extends PictureHelper {
}
