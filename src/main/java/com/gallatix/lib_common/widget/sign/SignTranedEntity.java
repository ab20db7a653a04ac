/*
 * Snapshot of a signature trace: the board size plus parallel x and y lists copied at
 * construction. The getters hand out those copies directly, so a caller's changes to them alter
 * this object.
 */
package com.gallatix.lib_common.widget.sign;

import java.util.ArrayList;
import java.util.List;

/**
 * 签名轨迹数据：画板宽高和按顺序记录的x、y坐标（-1表示一笔结束）
 */
public class SignTranedEntity {

    private int width;
    private int height;
    private List<Short> xList;
    private List<Short> yList;

    /**
     * 坐标列表复制一份，之后画板继续书写不会改变已取出的数据
     */
    public SignTranedEntity(int width, int height, List<Short> xList, List<Short> yList) {
        this.width = width;
        this.height = height;
        // A null list throws here.
        this.xList = new ArrayList<>(xList);
        this.yList = new ArrayList<>(yList);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List<Short> getxList() {
        return xList;
    }

    public List<Short> getyList() {
        return yList;
    }
}
