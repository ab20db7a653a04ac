/*
 * Province and city records for a two-level picker: a province carries its name, its code and its
 * list of cities, and both the province and each nested city give their name as the picker text.
 */
package com.gallatix.lib_common.global;

import com.gallatix.lib_common.widget.wheelview.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省份（app/standard/area）及其下属城市；省市选择器显示其名称。
 */
public class ProvinceInfo implements IPickerViewData {
    private String areaName;
    private String areaCode;
    /**
     * The cities under this province; no setter exists in this class, so it holds null until
     * assigned by other means.
     */
    private List<CityInfo> subAreaList;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<CityInfo> getSubAreaList() {
        // Returns the stored list object itself, not a copy, so changes to it change this
        // province's cities.
        return subAreaList;
    }

    @Override
    public String getPickerViewText() {
        // Picker rows show the name only; the code is not displayed.
        return areaName;
    }

    /**
     * 城市
     */
    public static class CityInfo implements IPickerViewData {
        private String areaName;
        private String areaCode;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        @Override
        public String getPickerViewText() {
            return areaName;
        }
    }
}
