// Stand-in for com.anythink.nativead.api.ATNativePrepareInfo: the views the app binds.
package com.anythink.nativead.api;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    public View parentView, titleView, descView, ctaView, iconView, mainImageView, closeView;
    public List<View> clickViewList = new ArrayList<>();

    public void setParentView(View v) { parentView = v; }
    public void setTitleView(View v) { titleView = v; }
    public void setDescView(View v) { descView = v; }
    public void setCtaView(View v) { ctaView = v; }
    public void setIconView(View v) { iconView = v; }
    public void setMainImageView(View v) { mainImageView = v; }
    public void setCloseView(View v) { closeView = v; }
    public void setClickViewList(List<View> list) { clickViewList = list; }
}
