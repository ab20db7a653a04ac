/*
 * Keeps one Channel for the module in a lazily created shared instance; getChannel returns null
 * until setChannel is called, and each later set replaces the value for every reader.
 */
package com.gallatix.module_auth.global;

import com.gallatix.module_auth.bean.Channel;

public class AuthGlobalData {
    private static AuthGlobalData mGlobalData;

    private Channel mChannel;
    
    public static AuthGlobalData getInstance(){
        if (mGlobalData == null){
            mGlobalData = new AuthGlobalData();
        }
        return mGlobalData;
    }

    public Channel getChannel() {
        return mChannel;
    }

    public void setChannel(Channel mChannel) {
        this.mChannel = mChannel;
    }
}
