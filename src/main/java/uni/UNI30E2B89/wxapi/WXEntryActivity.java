/*
 * Declares an activity whose behavior comes entirely from the inherited AbsWXCallbackActivity,
 * adding nothing of its own.
 */
package uni.UNI30E2B89.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
