/*
 * Java code calls the empty topLevelFuncC as a static method of class CKt.
 */
@file:JvmName("CKt")

package com.example

fun topLevelFuncC() {}
