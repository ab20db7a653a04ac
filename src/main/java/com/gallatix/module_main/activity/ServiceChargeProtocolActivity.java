package com.gallatix.module_main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 协议查看页：协议列表点开的一份协议，与登录模块的协议页相同（路由参数 pdfURL 为协议 PDF 地址，name 为标题）。
 */
@Route(path = "/base/main/agreement/look")
public class ServiceChargeProtocolActivity extends com.gallatix.module_login.activity.ServiceChargeProtocolActivity {
}
