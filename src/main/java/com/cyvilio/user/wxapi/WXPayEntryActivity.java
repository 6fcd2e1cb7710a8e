/*
 * Empty subclass that takes every behaviour from WXBaseActivity.
 */
package com.cyvilio.user.wxapi;

import com.dq.base.module.wchat.WXBaseActivity;

public class WXPayEntryActivity extends WXBaseActivity {
}
