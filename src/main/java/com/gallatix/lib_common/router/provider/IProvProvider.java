/*
 * Route path constants for organization and terminal management screens, every one under
 * "/prov/organ". The terminal entries sit further under "/prov/organ/create/terminal", and the
 * home screen uses "/prov/organ/list".
 */
package com.gallatix.lib_common.router.provider;

/**
 * Extends IBaseProvider, which declares nothing, so this interface adds only its own compile-time
 * String constants, grouped by separator comments into the two modules.
 */
public interface IProvProvider extends IBaseProvider{

    /* ---------------------------------- 组织管理模块 ---------------------------------- */

    /**主管首页*/
    String PROV_HOME = "/prov/organ/list";
    /**主管机构创建*/
    String PROV_CREATE_ORGAN = "/prov/organ/create";
    /**主管补录信息*/
    String PROV_CREATE_AGENT_INFO = "/prov/organ/agent/info";
    /**一键补录界面*/
    String PROV_CREATE_AGENT_INCOMPLETE = "/prov/organ/agent/incomplete";
    /**选择政策*/
    String PROV_CREATE_AGENT_POLICY = "/prov/organ/create/policy";
    /**二维码进件*/
    String PROV_CREATE_TERMINALISSUE = "/prov/organ/create/terminalissue";
    /* ---------------------------------- 组织管理模块 ---------------------------------- */

    /* --------------------------------- 终端管理模块 --------------------------------- */
    /**终端录入*/
    String PROV_CREATE_TERMINALI_MANAGER = "/prov/organ/create/terminal/manager";
    /**批量终端录入*/
    String PROV_CREATE_TERMINALI_BATCH = "/prov/organ/create/terminal/batch";
    /**流量卡激活信息录入*/
    String PROV_CREATE_TERMINALI_INFO = "/prov/organ/create/terminal/info";
    /**查看政策*/
    String PROV_CREATE_TERMINALI_LOOK_POLICY = "/prov/organ/create/terminal/look/policy";

}
