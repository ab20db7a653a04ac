/*
 * Empty marker interface that ILoginProvider, IMainProvider, IMsgProvider and IProvProvider
 * extend.
 */
package com.gallatix.lib_common.router.provider;

public interface IBaseProvider {
}
