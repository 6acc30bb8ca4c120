package com.qualania.mobile.app.article.category

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewTypeAdapter
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentArticleListByCategoryBinding
import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ArticleClient

/**
 * A category page of the article category screen: the first page of the category's articles in the
 * see-all list's layout and rows; a tap opens the article. A plain fragment: the see-all list
 * fragment is a Hilt fragment, which this screen (not a Hilt activity) cannot host.
 */
class YdArticleListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentArticleListByCategoryBinding.inflate(inflater, container, false).also { binding ->
            val articles = ArrayList<Article>()
            val adapter = MultiViewTypeAdapter(articles, { article, _ ->
                startActivity(Intent(context, YdArticleDetailActivity::class.java).putExtra("article_slug", article.slug))
            }, 14)
            binding.recyclerview.adapter = adapter
            binding.recyclerview.layoutManager = LinearLayoutManager(context)
            val slug = arguments?.getParcelable<ArticleCategory>("article_category")?.slug ?: ""
            NetworkRequest.v4Request(ArticleClient::class.java).get(page = 1, category = slug)
                .newProcess(object : ResponseListener<BaseModelList<Article>> {
                    override fun onSuccessData(data: BaseModelList<Article>) {
                        articles.addAll(data.records)
                        adapter.notifyDataSetChanged()
                    }
                })
        }.root
}
