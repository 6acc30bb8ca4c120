/*
 * Runs as a suspend lambda that, once started in a coroutine scope, builds a PrecallState for an
 * article and hands it, with the captured fragment, to YdStoreFragment.Companion.showPopup. create
 * copies the captured id and fragment into a fresh instance bound to the new continuation. invoke
 * chains create and invokeSuspend. invokeSuspend does all the work in one step and never suspends.
 */
package com.qualania.mobile.app.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.precall.PrecallState;
import app.precall.PrecallStep;

/** Passes an ARTICLE state carrying the article id to the store fragment's popup. */
public final class ShowArticleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
 public final String articleId;

 public final YdStoreFragment fragment;

 /**
  * The arity of 2 matches Function2, whose two arguments are the coroutine scope and the
  * continuation.
  */
 public ShowArticleCoroutine(final String articleId, final YdStoreFragment fragment, final Continuation continuation) {
     super(2, (Continuation)continuation);
  this.articleId = articleId;
  this.fragment = fragment;
 }

 public final Continuation create(final Object o, final Continuation continuation) {
  return new ShowArticleCoroutine(this.articleId, this.fragment, continuation);
 }

 public final Object invoke(final Object o, final Object o2) {
  return ((ShowArticleCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
 }

 public final Object invokeSuspend(final Object o) {
  final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
  // Rethrows if the resume value carries a failure, so a failed start never shows the popup.
  ResultKt.throwOnFailure(o);
  final PrecallState precallState = new PrecallState();
  precallState.step = PrecallStep.ARTICLE;
  precallState.extra = this.articleId;
  YdStoreFragment.Companion.showPopup(this.fragment, precallState);
  return Unit.INSTANCE;
 }
}
