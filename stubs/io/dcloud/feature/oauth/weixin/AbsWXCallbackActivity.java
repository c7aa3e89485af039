// Plain stand-in for this class of DCloud's uni-app SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
