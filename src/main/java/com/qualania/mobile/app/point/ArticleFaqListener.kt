/*
 * Takes the FAQ list response and hands it unchanged to the presenter's activity, which stores it
 * on the page adapter and redraws.
 */
package com.qualania.mobile.app.point

import callback.YdPointPagePresenter
import com.qualania.mobile.core.model.entity.article.ArticleFaq
import com.qualania.mobile.core.network.ResponseListener

class ArticleFaqListener(val presenter: YdPointPagePresenter) : ResponseListener<ArrayList<ArticleFaq>> {
    override fun onSuccessData(data: ArrayList<ArticleFaq>) {
        super.onSuccessData(data)
        presenter.activity.setArticleFaq(data)
    }
}
