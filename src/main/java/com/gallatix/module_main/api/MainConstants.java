package com.gallatix.module_main.api;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.module_main.bean.LabelTypeInfo;

import java.util.List;

public class MainConstants {
//    交易云
    public static final String TRANS_CLOUD="local://page/union_pay";
//    闪付
    public static final String QUICK_AUTH="local://page/quick_auth";
//    超级闪付
    public static final String SUPER_AUTH="local://page/super_auth";
//    终端信息
    public static final String TERMINAL_INFO="local://page/term_inf";
//    小程序
    public static final String MIN_APPLET="local://page/term_inf";
//    储蓄卡
    public static final String PAGE_DEBITCARD="local://page/debitcard";
//     商户信息
    public static final String MERCHANT_INFO="local://page/merchant_info";



    /**
     * The stored JSON is parsed again on every call. Key must not be null, because equals is
     * called on it.
     */
    public static String getTypeInfoName(String Key){
        String deviceStr = GlobalData.getInstance().getTypeInfoList();
        List<LabelTypeInfo> labelTypeInfos = GsonUtils.fromJson(deviceStr, new TypeToken<List<LabelTypeInfo>>() {
        }.getType());
       if (labelTypeInfos!=null){
           for (int i = 0; i < labelTypeInfos.size(); i++) {
               // Appending an empty string turns the type id into its string form before comparing
               // it with Key. For an id of 3, Key must be exactly "3".
               if (Key.equals(labelTypeInfos.get(i).getTypeId()+"")){
                   return labelTypeInfos.get(i).getTypeName();
               }
           }
       }
      // Reached when the parsed list is null or no type id matches, so callers get an empty name
      // instead of null.
      return "";
    }
}
