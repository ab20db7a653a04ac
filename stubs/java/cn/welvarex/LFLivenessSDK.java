// Stand-in for the liveness SDK's entry class (cn.welvarex.LFLivenessSDK), whose work is done by
// its vendor's native library and servers. The app's FrameCrop only locks on the class.
package cn.welvarex;

public class LFLivenessSDK {
}
