/*
 * Declares fetching feedback label types and submitting a feedback text with its type.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.LabelTypeInfo;

import io.reactivex.Observable;

import java.util.List;

public interface FeedbackModel {

    Observable<List<LabelTypeInfo>> getLabelType();
    Observable<String> feedBack(String content, String feedType);
}
