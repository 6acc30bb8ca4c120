/*
 * Turns a list of examination records and two flags into the rows an examination list shows.
 * invoke takes the three values and a continuation, copies them into a fresh instance and runs
 * invokeSuspend on it at once, so each call works on that new object's fields, not on this one's.
 * invokeSuspend either returns a single empty row, or maps every record to a display row and then
 * adds a loading row and a footer row as the flags decide.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import com.qualania.mobile.core.database.entity.yesvision.ExaminationRecordItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import app.coroutine.CoroutineSingletons;
import callbacks.AppointmentChangeListener;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExaminationItemsBuilder extends SuspendLambda implements AppointmentChangeListener {
  public List items;
  public boolean hasMore;
  public boolean allLoaded;
  public ExaminationItemsBuilder(int arity, Continuation completion) {
    super(arity, completion);
  }

  /**
   * Arguments arrive untyped; a non-List or non-Boolean value throws ClassCastException before any
   * row is built.
   */
  @Override
  public final Object invoke(Object itemsArg, Object hasMoreArg, Object allLoadedArg, Object continuation) {
    List list = (List) itemsArg;
    boolean hasMoreValue = (Boolean) hasMoreArg;
    boolean allLoadedValue = (Boolean) allLoadedArg;
    Continuation completion = (Continuation) continuation;
    ExaminationItemsBuilder builder = new ExaminationItemsBuilder(4, completion);
    builder.items = list;
    builder.hasMore = hasMoreValue;
    builder.allLoaded = allLoadedValue;
    return builder.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    List records = this.items;
    boolean loading = this.hasMore;
    boolean loaded = this.allLoaded;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure carried by the resume result before the list is read.
    kotlin.ResultKt.throwOnFailure(result);
    // No records and hasMore false gives [EmptyItem]; no records with hasMore true falls through
    // and yields just [LoadingItem].
    if (records.isEmpty() && !loading) {
      return CollectionsKt.listOf(EmptyItem.INSTANCE);
    } else {
      Iterable iterable = (Iterable) records;
      // Presized to the record count, or 10 when the iterable is not a Collection.
      ArrayList displays = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (ExaminationRecordItem item : (Iterable<ExaminationRecordItem>) iterable) {
        displays.add(new ExaminationDisplay(item));
      }
      // The footer needs allLoaded true and hasMore false, so the loading and footer rows never
      // appear together; for example 3 records, hasMore false and allLoaded true give three
      // displays and then FooterItem.
      List combined = CollectionsKt.plus(
              CollectionsKt.plus(
                      displays,
                      (Iterable)(loading ? CollectionsKt.listOf(LoadingItem.INSTANCE) : CollectionsKt.emptyList())
              ),
              (Iterable)(!loaded || loading ? CollectionsKt.emptyList() : CollectionsKt.listOf(FooterItem.INSTANCE))
      );
      return combined;
    }
  }

}
