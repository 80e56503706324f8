/*
 * Registers TBSFeedbackActivity with the router under "ztbsfeedback", the same name given in its
 * @Module annotation.
 */
package com.zallalia.android.lib.router.stub;

import com.zallalia.android.common.tbsfeedback.TBSFeedbackActivity;
import com.zallalia.android.lib.router.RouterMappingManager;

public final class RouterMapping_ztbsfeedback  {

  public static final void map() {
    RouterMappingManager.getInstance().addMapping("ztbsfeedback", TBSFeedbackActivity.class);
  }

}
