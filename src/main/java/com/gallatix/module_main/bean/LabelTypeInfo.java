/*
 * A label type with getters for its id and name; select is the only field this class lets callers
 * change, through setSelect.
 */
package com.gallatix.module_main.bean;

/**
 * 标签类型（app/standard/type-inf）：交易、结算等分类的编号与名称。select 只在本地记录筛选列表的选中项。
 */
public class LabelTypeInfo {
    private long typeId;
    private String typeName;
    private boolean select;

    public long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
