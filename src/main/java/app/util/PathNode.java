package app.util;

/**
 * A node that can be linked to a parent node.
 */
public interface PathNode {
    void setParent(PathNode parent);

    PathNode getParent();
}
