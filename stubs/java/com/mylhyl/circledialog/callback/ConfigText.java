// Stand-in for circleDialog (com.mylhyl.circledialog): lets the caller adjust the text params.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.TextParams;

public interface ConfigText {

    void onConfig(TextParams params);
}
