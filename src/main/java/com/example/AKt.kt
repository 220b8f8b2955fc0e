/*
 * @file:JvmName makes Java callers reach the no-op topLevelFuncA through class AKt.
 */
@file:JvmName("AKt")

package com.example

fun topLevelFuncA() {}
