package io.dcloud.share.mm;

/** Stands in for the uni-app SDK class. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
