/*
 * Turns the text result reported by the credit card payment page into a call on the JavaScript
 * interface's callbacks. "approved" triggers onSuccess. Every other value reaches onFailed with a
 * string resource id for the message to show. Each instance runs its body once, without
 * suspending, after create binds it to a new continuation.
 */
package com.qualania.mobile.app.store.creditcard;

import com.qualania.mobile.app.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Maps the payment page's result to the success or failure callback of the JavaScript interface. */
public final class PaymentResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
 public final YdNewAddCreditCardDialog.PaymentJavascriptInterface paymentInterface;

 public final String result;

 public PaymentResultCoroutine(final String result, final YdNewAddCreditCardDialog.PaymentJavascriptInterface paymentInterface, final Continuation continuation) {
     super(2, (Continuation)continuation);
  this.result = result;
  this.paymentInterface = paymentInterface;
 }

 public final Continuation create(final Object o, final Continuation continuation) {
  return new PaymentResultCoroutine(this.result, this.paymentInterface, continuation);
 }

 public final Object invoke(final Object o, final Object o2) {
  return ((PaymentResultCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
 }

 public final Object invokeSuspend(final Object o) {
  final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
  ResultKt.throwOnFailure(o);
  final String result = this.result;
  // Comparisons ignore case, so "APPROVED" or "Approved" also counts as success.
  if (StringsKt.equals(result, "approved", true)) {
   this.paymentInterface.getOnSuccess().invoke();
   return Unit.INSTANCE;
  }
  if (StringsKt.equals(result, "declined", true)) {
   // The resource id is boxed because onFailed is called as a generic one-argument function.
   this.paymentInterface.getOnFailed().invoke(new Integer(R.string.payment_declined));
   return Unit.INSTANCE;
  }
  // "scrubbed" and "error" map to the same payment_failed message as an unrecognised result.
  if (StringsKt.equals(result, "scrubbed", true)) {
   this.paymentInterface.getOnFailed().invoke(new Integer(R.string.payment_failed));
   return Unit.INSTANCE;
  }
  if (StringsKt.equals(result, "cancelled", true)) {
   this.paymentInterface.getOnFailed().invoke(new Integer(R.string.payment_cancelled));
   return Unit.INSTANCE;
  }
  if (StringsKt.equals(result, "error", true)) {
   this.paymentInterface.getOnFailed().invoke(new Integer(R.string.payment_failed));
   return Unit.INSTANCE;
  }
  // Any other text, for example "pending", ends here with payment_failed. A null result does too,
  // since the null-aware equals matches none of the literals.
  this.paymentInterface.getOnFailed().invoke(new Integer(R.string.payment_failed));
  return Unit.INSTANCE;
 }
}
