/*
 * Activity taking all its behaviour from AbsWXCallbackActivity; it adds no members.
 */
package net.evtenia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
