/*
 * SimpleKotlinClass prints fixed messages to standard output, and only code inside the class can
 * call privateMethod.
 */
package com.example

class SimpleKotlinClass {
    fun publicMethod() {
        println("This method implementation has changed!")
    }

    private fun privateMethod() {
        println("I'm in a private method")
    }
}
