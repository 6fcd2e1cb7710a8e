package com.dq.base.module.eventbus;

/**
 * 按需去定义订阅/发布事件总线
 */
public class GotoHomePageEventBus {
}
