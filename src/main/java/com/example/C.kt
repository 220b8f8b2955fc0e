/*
 * Class C holds one read-only Int property, c, always zero.
 */
package com.example

class C {
    val c: Int = 0
}
