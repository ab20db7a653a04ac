// Stand-in for circleDialog (com.mylhyl.circledialog): how the dialog title is shown.
package com.mylhyl.circledialog.params;

public class TitleParams {

    public String text;
    /** ARGB; 0 keeps the default dark grey. */
    public int textColor;
    /** Draws a thin line under the title. */
    public boolean isShowBottomDivider;
}
