/*
 * Holds one value together with the name it was found under and the node that contains it, so code
 * can walk back up through getParent; all three are set only by the constructor.
 */
package tree;

/**
 * 节点类
 */
public class NamedNode {

    private NamedNode parent;
    private String name;
    private Object value;

    /** 构造方法 */
    public NamedNode(NamedNode parentNode, String name, Object value) {
        this.parent = parentNode;
        this.name = name;
        this.value = value;
    }

    /** 获取值 */
    public Object getValue() {
        return this.value;
    }

    /** 获取父元素 */
    public NamedNode getParent() {
        return this.parent;
    }

    /** 获取属性名 */
    public String getName() {
        return this.name;
    }

}
