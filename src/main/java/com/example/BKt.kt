/*
 * Java callers reach topLevelFuncB through class BKt, and it always returns Int zero.
 */
@file:JvmName("BKt")

package com.example

fun topLevelFuncB() = 0
