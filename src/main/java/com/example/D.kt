/*
 * Class D holds one read-only Int property, d, always zero.
 */
package com.example

class D {
    val d: Int = 0
}
