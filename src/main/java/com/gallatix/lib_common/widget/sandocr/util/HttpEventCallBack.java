/*
 * Reports an HTTP request's byte progress, its success with an untyped result, or its failure with
 * a reason code and text, all keyed by request id.
 */
package com.gallatix.lib_common.widget.sandocr.util;

public interface HttpEventCallBack {

	public enum HttpRetId{
		EHttpRecvHeader, // 接收返回头
		EHttpResSucceeded, // 正常响应
		EHttpResCanceled, // 请求被取消
		EHttpResFailed, // 接收返回失败
		EHttpResTimerOut, // 接收返回超时
		EHttpResException, // 异常
		EHttpBadGATE,
	};
	
	public void OnHttpReceived(int id, long currentBytes, long totalBytes);
	
	public void onHttpSuccess(int id, Object obj);
	
	public void onHttpFail(int id, HttpRetId retId, String res);
}
