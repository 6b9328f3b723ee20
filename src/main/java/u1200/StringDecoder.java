/*
 * Declares one method for changing a container's corner radius.
 */
package u1200;

/**
 * 可设置圆角的容器
 */
public interface StringDecoder {
    void setCornerRadius(float radius);
}
