// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base): a section header or a typed item.
package com.chad.library.adapter.base.entity;

/**
 * A header row carries only its title in header; an item row carries its data in t and its view
 * type from getItemType().
 */
public abstract class SectionMultiEntity<T> implements MultiItemEntity {

    public boolean isHeader;
    public T t;
    public String header;

    public SectionMultiEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionMultiEntity(T t) {
        this.t = t;
    }
}
