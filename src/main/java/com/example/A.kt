/*
 * Class A holds one read-only Int property, a, always zero.
 */
package com.example

class A {
    val a: Int = 0
}
