/*
 * Declares one call that takes no input and emits a list of CardInfo.
 */
package com.gallatix.module_auth.model;

import com.gallatix.module_auth.bean.CardInfo;

import io.reactivex.Observable;

import java.util.List;

public interface QuickAuthListModel {
    Observable<List<CardInfo>> getQuickCard();
}
