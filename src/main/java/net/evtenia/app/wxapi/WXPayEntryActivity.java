/*
 * Activity taking all its behaviour from AbsWXPayCallbackActivity; it adds no members.
 */
package net.evtenia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
