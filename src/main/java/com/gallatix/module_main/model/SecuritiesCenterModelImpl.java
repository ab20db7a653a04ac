package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.CouponInfBean;

import io.reactivex.Observable;

public class SecuritiesCenterModelImpl implements SecuritiesCenterModel {

    private static SecuritiesCenterModelImpl INSTANCE;

    private SecuritiesCenterModelImpl() {
    }

    /**
     * Lazily created on the first call. The private constructor stops other code making more
     * instances.
     */
    public static SecuritiesCenterModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SecuritiesCenterModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<CouponInfBean> getCouponInfList(String PageNo, String Query_Type, String PageSize) {
        return null;
    }


}
