/*
 * Class B holds three read-only properties: two Ints fixed at zero and one String.
 */
package com.example

class B {
    val b1: Int = 0

    val b2: String = ""

    val b4: Int = 0
}
