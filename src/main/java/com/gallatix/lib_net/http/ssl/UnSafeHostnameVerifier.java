/*
 * Decides whether an HTTPS host name matches the server's certificate session by handing the
 * question to the platform's default HostnameVerifier and returning its answer unchanged.
 */
package com.gallatix.lib_net.http.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 ***********************************************************
 * @类名: UnSafeHostnameVerifier
 * @描述: 主机名校验，交由系统默认校验器处理
 ***********************************************************
 */
public class UnSafeHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
