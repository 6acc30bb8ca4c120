package com.qualania.mobile.app.article.detail;

/**
 * Declares an empty final class with no fields or methods.
 */
public final class ArticleDetailPlaceholderAlt {
}
