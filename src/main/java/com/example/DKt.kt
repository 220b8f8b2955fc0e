/*
 * @file:JvmName places both empty functions below in the JVM class DKt.
 */
@file:JvmName("DKt")

package com.example

fun topLevelFuncD() {}

fun topLevelFuncInCKtMovedToDKt() {}
