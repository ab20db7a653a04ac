// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

/**
 * The library's interface has many more members than these.
 */
public interface RefreshLayout {

    /** Ends a running refresh; the list then counts as reloaded, so load-more is allowed again. */
    void finishRefresh();

    /** Ends a running refresh and marks that no more data follows. */
    void finishRefreshWithNoMoreData();

    void finishLoadMore();

    /** Ends a running load-more; further load-more is off until resetNoMoreData or a refresh. */
    void finishLoadMoreWithNoMoreData();

    void resetNoMoreData();
}
