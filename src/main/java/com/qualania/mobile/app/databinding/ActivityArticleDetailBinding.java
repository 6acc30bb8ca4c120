/*
 * Collects the views of the activity_article_detail layout into one object with a public final
 * field per child view. inflate builds the tree from the layout resource and hands its root to
 * bind. bind looks up each child by id in a fixed order, casts it to the field's type and passes
 * all of them to the private constructor. The child with id containerMaxpoint is not stored as a
 * view: bind wraps it in an ArticlePopupBinding, so its own children are reached through that
 * nested binding. Lookup stops at the first id with no matching child and throws, so a binding
 * either holds every view or is never created.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer;

import me.grantland.widget.AutofitTextView;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * A view binding class for the layout resource {@code activity_article_detail.xml}.
 */
public final class ActivityArticleDetailBinding implements BindingHolder {
  /**
   * The layout's root, reached only through getRoot; bind casts the passed root to
   * ConstraintLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomContent;

  @NonNull
  public final LottieAnimationView btnStartConsultation;

  @NonNull
  public final YdRoundedCornerLayout btnStartConsultationIncomplete;

  /**
   * Unlike the other fields this holds a nested binding, not a view: bind finds the child with id
   * containerMaxpoint, passes it to ArticlePopupBinding.bind and stores the result here.
   */
  @NonNull
  public final ArticlePopupBinding containerMaxpoint;

  @NonNull
  public final FlowLayout flowLayout;

  /**
   * ivArticle and viewImageArticle are both YdPhotoViewer fields filled from two different ids,
   * iv_article and view_image_article, so they refer to distinct views.
   */
  @NonNull
  public final YdPhotoViewer ivArticle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivShare;

  /**
   * ivStar1 to ivStar5 are five independent ImageView fields, each looked up by its own id in the
   * order iv_star1 to iv_star5; there is no loop or array for them, so adding a sixth needs a new
   * field, constructor parameter, lookup and argument.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivQualania;

  @NonNull
  public final ProgressBar pbReadScroll;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAdult;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final AutofitTextView tvNeedInfo;

  @NonNull
  public final TextView tvRelatedArticle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartConsultation;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LottieAnimationView viewAnimationCountdown;

  @NonNull
  public final LottieAnimationView viewAnimationPoint;

  @NonNull
  public final ConstraintLayout viewArticleDetail;

  @NonNull
  public final YdRoundedCornerLayout viewBackgroundCountdown;

  /**
   * Declared as plain View, so bind stores whatever view carries view_background_toolbar without a
   * cast and accepts any view type there; the same holds for viewSkeleton.
   */
  @NonNull
  public final View viewBackgroundToolbar;

  @NonNull
  public final ConstraintLayout viewCountdown;

  @NonNull
  public final ConstraintLayout viewGoal;

  @NonNull
  public final YdPhotoViewer viewImageArticle;

  @NonNull
  public final RecyclerView viewRelatedArticle;

  @NonNull
  public final View viewSkeleton;

  @NonNull
  public final ConstraintLayout viewStars;

  @NonNull
  public final ConstraintLayout viewStartConsultation;

  @NonNull
  public final ScrollView viewsContent;

  /**
   * Last in the lookup order, so it is only searched for after every other id has been found.
   */
  @NonNull
  public final WebView wvContent;

  /**
   * Private, so instances come only from bind, which passes the arguments in this exact positional
   * order; many parameters share a type (eleven ImageView, plus several ConstraintLayout and
   * TextView), so swapping two of the same type would still compile but attach a field to the
   * wrong view.
   */
  private ActivityArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContent, @NonNull LottieAnimationView btnStartConsultation,
      @NonNull YdRoundedCornerLayout btnStartConsultationIncomplete,
      @NonNull ArticlePopupBinding containerMaxpoint, @NonNull FlowLayout flowLayout,
      @NonNull YdPhotoViewer ivArticle, @NonNull ImageView ivBack, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivLinkedin, @NonNull ImageView ivShare, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull ImageView ivStar4,
      @NonNull ImageView ivStar5, @NonNull ImageView ivTwitter, @NonNull ImageView ivQualania,
      @NonNull ProgressBar pbReadScroll, @NonNull Space spaceBottom, @NonNull Space spaceTop,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvAdult, @NonNull TextView tvAuthor,
      @NonNull TextView tvCategory, @NonNull TextView tvCountdown,
      @NonNull AutofitTextView tvNeedInfo, @NonNull TextView tvRelatedArticle,
      @NonNull TextView tvShare, @NonNull TextView tvStartConsultation, @NonNull TextView tvTags,
      @NonNull TextView tvTitle, @NonNull LottieAnimationView viewAnimationCountdown,
      @NonNull LottieAnimationView viewAnimationPoint,
      @NonNull ConstraintLayout viewArticleDetail,
      @NonNull YdRoundedCornerLayout viewBackgroundCountdown, @NonNull View viewBackgroundToolbar,
      @NonNull ConstraintLayout viewCountdown, @NonNull ConstraintLayout viewGoal,
      @NonNull YdPhotoViewer viewImageArticle, @NonNull RecyclerView viewRelatedArticle,
      @NonNull View viewSkeleton, @NonNull ConstraintLayout viewStars,
      @NonNull ConstraintLayout viewStartConsultation, @NonNull ScrollView viewsContent,
      @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.btnStartConsultation = btnStartConsultation;
    this.btnStartConsultationIncomplete = btnStartConsultationIncomplete;
    this.containerMaxpoint = containerMaxpoint;
    this.flowLayout = flowLayout;
    this.ivArticle = ivArticle;
    this.ivBack = ivBack;
    this.ivFacebook = ivFacebook;
    this.ivLinkedin = ivLinkedin;
    this.ivShare = ivShare;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivTwitter = ivTwitter;
    this.ivQualania = ivQualania;
    this.pbReadScroll = pbReadScroll;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.toolbar = toolbar;
    this.tvAdult = tvAdult;
    this.tvAuthor = tvAuthor;
    this.tvCategory = tvCategory;
    this.tvCountdown = tvCountdown;
    this.tvNeedInfo = tvNeedInfo;
    this.tvRelatedArticle = tvRelatedArticle;
    this.tvShare = tvShare;
    this.tvStartConsultation = tvStartConsultation;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
    this.viewAnimationCountdown = viewAnimationCountdown;
    this.viewAnimationPoint = viewAnimationPoint;
    this.viewArticleDetail = viewArticleDetail;
    this.viewBackgroundCountdown = viewBackgroundCountdown;
    this.viewBackgroundToolbar = viewBackgroundToolbar;
    this.viewCountdown = viewCountdown;
    this.viewGoal = viewGoal;
    this.viewImageArticle = viewImageArticle;
    this.viewRelatedArticle = viewRelatedArticle;
    this.viewSkeleton = viewSkeleton;
    this.viewStars = viewStars;
    this.viewStartConsultation = viewStartConsultation;
    this.viewsContent = viewsContent;
    this.wvContent = wvContent;
  }

  /**
   * Returns the reference bind received, which for inflate is the view just created from the
   * layout; this fulfils the getRoot method of BindingHolder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so the root's layout
    // parameters are generated for it. Attachment happens through addView only when attachToParent
    // is true, and a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a child is missing, the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere, provided its root is a ConstraintLayout with
   * children carrying all 45 ids; each lookup goes through ViewBindings.findChildViewById, which
   * returns null when no child has the id.
   */
  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried, and the
    // code after the block turns it into a name. For example, if bottomContent and
    // btn_start_consultation are found but btn_start_consultation_incomplete is not, id equals
    // R.id.btn_start_consultation_incomplete at the break and none of the remaining 42 ids is
    // looked up.
    missingId: {
      id = R.id.bottomContent;
      // A child found under the id but of another type makes this cast throw ClassCastException
      // instead of the missing-view exception; the same holds for every cast below.
      ConstraintLayout bottomContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation;
      LottieAnimationView btnStartConsultation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultation == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation_incomplete;
      YdRoundedCornerLayout btnStartConsultationIncomplete = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultationIncomplete == null) {
        break missingId;
      }

      // Kept as an untyped View because it is not stored directly but handed on to the nested
      // binding.
      View containerMaxpoint;
      id = R.id.containerMaxpoint;
      containerMaxpoint = ViewBindings.findChildViewById(rootView, id);
      if (containerMaxpoint == null) {
        break missingId;
      }
      // Reached only after the null check, so ArticlePopupBinding.bind always receives a non-null
      // view; nothing here catches an exception it throws, so such an exception leaves this method
      // without the missing-view message.
      ArticlePopupBinding binding_containerMaxpoint = ArticlePopupBinding.bind(containerMaxpoint);

      id = R.id.flow_layout;
      FlowLayout flowLayout = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_article;
      YdPhotoViewer ivArticle = (YdPhotoViewer) ViewBindings.findChildViewById(rootView, id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_linkedin;
      ImageView ivLinkedin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // The five star ids are checked in order, so a layout lacking both iv_star2 and iv_star4 is
      // reported as missing iv_star2 only.
      id = R.id.iv_star1;
      ImageView ivStar1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star4;
      ImageView ivStar4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star5;
      ImageView ivStar5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_qualania;
      ImageView ivQualania = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualania == null) {
        break missingId;
      }

      id = R.id.pb_read_scroll;
      ProgressBar pbReadScroll = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbReadScroll == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_adult;
      TextView tvAdult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdult == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // The view under tv_need_info must be an AutofitTextView; a plain TextView under this id
      // fails the cast.
      id = R.id.tv_need_info;
      AutofitTextView tvNeedInfo = (AutofitTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNeedInfo == null) {
        break missingId;
      }

      id = R.id.tv_related_article;
      TextView tvRelatedArticle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedArticle == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_start_consultation;
      TextView tvStartConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartConsultation == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_animation_countdown;
      LottieAnimationView viewAnimationCountdown = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (viewAnimationCountdown == null) {
        break missingId;
      }

      id = R.id.view_animation_point;
      LottieAnimationView viewAnimationPoint = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (viewAnimationPoint == null) {
        break missingId;
      }

      id = R.id.view_article_detail;
      ConstraintLayout viewArticleDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewArticleDetail == null) {
        break missingId;
      }

      id = R.id.view_background_countdown;
      YdRoundedCornerLayout viewBackgroundCountdown = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBackgroundCountdown == null) {
        break missingId;
      }

      id = R.id.view_background_toolbar;
      View viewBackgroundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBackgroundToolbar == null) {
        break missingId;
      }

      id = R.id.view_countdown;
      ConstraintLayout viewCountdown = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCountdown == null) {
        break missingId;
      }

      id = R.id.view_goal;
      ConstraintLayout viewGoal = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGoal == null) {
        break missingId;
      }

      id = R.id.view_image_article;
      YdPhotoViewer viewImageArticle = (YdPhotoViewer) ViewBindings.findChildViewById(rootView, id);
      if (viewImageArticle == null) {
        break missingId;
      }

      id = R.id.view_related_article;
      // The RecyclerView is stored as found; nothing here sets an adapter or layout manager on it,
      // so the caller has to supply them before it can show items.
      RecyclerView viewRelatedArticle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (viewRelatedArticle == null) {
        break missingId;
      }

      id = R.id.view_skeleton;
      View viewSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (viewSkeleton == null) {
        break missingId;
      }

      id = R.id.view_stars;
      ConstraintLayout viewStars = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStars == null) {
        break missingId;
      }

      id = R.id.view_start_consultation;
      ConstraintLayout viewStartConsultation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStartConsultation == null) {
        break missingId;
      }

      id = R.id.views_content;
      ScrollView viewsContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (viewsContent == null) {
        break missingId;
      }

      // The final check; reaching the return below means all 45 lookups succeeded and every
      // constructor argument is non-null.
      id = R.id.wv_content;
      WebView wvContent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The root is cast only here, at the end, so a layout whose root is not a ConstraintLayout
      // passes every child lookup and only then fails with ClassCastException.
      return new ActivityArticleDetailBinding((ConstraintLayout) rootView, bottomContent,
          btnStartConsultation, btnStartConsultationIncomplete, binding_containerMaxpoint,
          flowLayout, ivArticle, ivBack, ivFacebook, ivLinkedin, ivShare, ivStar1, ivStar2, ivStar3,
          ivStar4, ivStar5, ivTwitter, ivQualania, pbReadScroll, spaceBottom, spaceTop, toolbar,
          tvAdult, tvAuthor, tvCategory, tvCountdown, tvNeedInfo, tvRelatedArticle, tvShare,
          tvStartConsultation, tvTags, tvTitle, viewAnimationCountdown, viewAnimationPoint,
          viewArticleDetail, viewBackgroundCountdown, viewBackgroundToolbar, viewCountdown,
          viewGoal, viewImageArticle, viewRelatedArticle, viewSkeleton, viewStars,
          viewStartConsultation, viewsContent, wvContent);
    }
    // getResourceName yields the package-qualified name of the failed id, ending in id/ followed
    // by the entry name such as view_goal, and this is appended to the message; the
    // NullPointerException reports a missing child, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
