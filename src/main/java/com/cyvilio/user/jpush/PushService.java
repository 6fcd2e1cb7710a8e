package com.cyvilio.user.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * 推送启动服务(极光sdk)
 */
public class PushService extends JCommonService {

}
