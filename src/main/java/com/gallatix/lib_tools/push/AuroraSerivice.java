/*
 * Subclasses JCommonService without changes, inheriting all of its behaviour.
 */
package com.gallatix.lib_tools.push;

import cn.jpush.android.service.JCommonService;

public class AuroraSerivice extends JCommonService {
}
