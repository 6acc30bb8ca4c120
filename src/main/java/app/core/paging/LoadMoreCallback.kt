package app.core.paging

import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.model.entity.RecommendationMedicine

/** Asks the next page of a recommendation's medicines; the button is the one that was tapped. */
typealias LoadMoreCallback = (RecommendationMedicine, YdButton?) -> Unit
