/*
 * Holds the items of a paged list response, read from its JSON data array into a typed list.
 */
package com.gallatix.lib_net.http.bean;

import java.util.List;

/**
 ***********************************************************
 * @类名: CommonListInfo
 * @描述: 分页列表数据 {"data":[...]}
 ***********************************************************
 */
public class CommonListInfo<T> {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
