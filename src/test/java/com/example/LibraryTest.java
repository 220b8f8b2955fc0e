/*
 * JUnit tests calling the library from Java: they check the values the getters return on fresh
 * objects, that static functions can be called, and the exact console output of publicMethod.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void propertiesReadTheirValues() {
        B b = new B();
        assertEquals(0, new A().getA());
        assertEquals(0, b.getB1());
        assertEquals("", b.getB2());
        assertEquals(0, b.getB4());
        assertEquals(0, new C().getC());
        assertEquals(0, new D().getD());
    }

    @Test
    public void facadeFunctionsAreReachedFromJava() {
        // Calls with no assertion pass as long as they throw nothing.
        AKt.topLevelFuncA();
        assertEquals(0, BKt.topLevelFuncB());
        CKt.topLevelFuncC();
        DKt.topLevelFuncD();
        DKt.topLevelFuncInCKtMovedToDKt();
    }

    @Test
    public void publicMethodPrintsOneLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            new SimpleKotlinClass().publicMethod();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if
            // publicMethod throws.
            System.setOut(out);
        }
        assertEquals("This method implementation has changed!" + System.lineSeparator(), bytes.toString());
    }
}
