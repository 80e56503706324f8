/*
 * An empty PanelActivity subclass that adds no members, so it behaves exactly like PanelActivity.
 */
package com.zallalia.android.common.panel;

import com.zallalia.android.common.panel.ui.PanelActivity;

public class PanelLandscapeActivity extends PanelActivity {
}
