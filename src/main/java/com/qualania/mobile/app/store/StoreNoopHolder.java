package com.qualania.mobile.app.store;

/**
 * Has no members, only its type and the implicit constructor.
 */
public final class StoreNoopHolder
{
}
