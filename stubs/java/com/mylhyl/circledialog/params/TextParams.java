// Stand-in for circleDialog (com.mylhyl.circledialog): how the dialog message is shown.
package com.mylhyl.circledialog.params;

public class TextParams {

    public String text;
    /** ARGB; 0 keeps the default grey. */
    public int textColor;
    /** Minimum height of the message area in pixels; 0 wraps the text. */
    public int height;
}
