package app.viewmodel

/**
 * Marks a class that does its work by a mode number it is built with.
 */
interface ModeContract
