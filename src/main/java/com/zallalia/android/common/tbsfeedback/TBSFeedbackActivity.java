/*
 * Swaps TBSFeedbackFragment into the inherited feedback screen, supplying both the fragment's
 * class and an instance of it.
 */
package com.zallalia.android.common.tbsfeedback;

import com.zallalia.android.common.feedback.FeedbackActivity;
import com.zallalia.android.common.webview.base.BaseWebViewFragment;
import com.zallalia.android.lib.router.annotation.Module;

@Module("ztbsfeedback")
public final class TBSFeedbackActivity extends FeedbackActivity {
    
    @Override
    protected Class getWebViewFragmentClass() {
        return TBSFeedbackFragment.class;
    }
    
    @Override
    protected BaseWebViewFragment getWebViewFragment() {
        // Builds the fragment from this activity's getURL() value.
        return TBSFeedbackFragment.newInstance(getURL());
    }

}
