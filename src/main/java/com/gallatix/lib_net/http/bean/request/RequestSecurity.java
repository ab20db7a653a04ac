/*
 * Declares a request type with no fields or methods, so its instances carry no data.
 */
package com.gallatix.lib_net.http.bean.request;

public class RequestSecurity {
}
