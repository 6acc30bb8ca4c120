package com.qualania.mobile.app.common.base;

/**
 * Final class with no members; it carries no state or behaviour.
 */
public final class BasePlaceholderB {
}
