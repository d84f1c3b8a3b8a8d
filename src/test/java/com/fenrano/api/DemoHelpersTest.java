/*
 * Checks the demo helpers by what they print, throw and return. sayHello(null) must print Hello,
 * and throwFailure must throw a RuntimeException whose cause is a plain Exception with the message
 * Failed. checkTimeDirection must print one of three verdicts, and getDate must give a new object
 * on each call.
 */
package com.fenrano.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class DemoHelpersTest {
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush, so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restored in finally, so a throwing call still leaves System.out as it was.
            System.setOut(out);
        }
        // Trim drops the line separator that println adds, whatever the platform's separator is.
        return buffer.toString().trim();
    }

    @Test
    public void greetsFailsChecksTheClockAndGivesNewDates() {
        assertEquals("Hello", printed(() -> ClockDemo.sayHello(null)));
        RuntimeException failure = assertThrows(RuntimeException.class, () -> new ErrorDemo().throwFailure());
        assertEquals(Exception.class, failure.getCause().getClass());
        assertEquals("Failed", failure.getCause().getMessage());
        String verdict = printed(() -> new ClockDemo().checkTimeDirection());
        assertTrue(verdict, Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward").contains(verdict));
        DateDemo dates = new DateDemo();
        assertNotSame(dates.getDate(), dates.getDate());
    }
}
