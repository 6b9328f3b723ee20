/*
 * Wraps another iterator so that each element it yields comes back as a new NamedNode carrying the
 * parent and name given to the constructor. hasNext and next delegate directly, so exhaustion and
 * any concurrent-change errors come from the wrapped iterator, and remove always throws
 * UnsupportedOperationException.
 */
package tree;

import java.util.Iterator;

/**
 * 节点遍历器
 */
public class NodeIterator implements Iterator {

    private Iterator iterator;                              /* 遍历器 */
    private NamedNode parent;                               /* 每次返回的是相同的父元素 */
    private String name;                                    /* 每次返回的是相同的属性名 */

    /**
     * 构造方法
     */
    public NodeIterator(NamedNode parentNode, String name, Iterator iterator) {
        this.parent = parentNode;
        this.name = name;
        this.iterator = iterator;
    }

    /**
     * 是否有下一个
     */
    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    /**
     * 获取下一个
     */
    @Override
    public Object next() {
        Object value = this.iterator.next();
        return new NamedNode(this.parent, this.name, value);
    }

    /**
     * 删除
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

}
