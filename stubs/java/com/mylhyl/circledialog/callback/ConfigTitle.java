// Stand-in for circleDialog (com.mylhyl.circledialog): lets the caller adjust the title params.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.TitleParams;

public interface ConfigTitle {

    void onConfig(TitleParams params);
}
