/*
 * Holds one activity-scoped LiveData carrying either search text or an article-position pair.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ArticleStateViewModel: ViewModel() {

    val state = MutableLiveData<Any>()
}
