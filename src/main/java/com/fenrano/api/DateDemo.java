/*
 * Holds the same kinds of methods as the other classes in this package and declares no fields, so
 * calls share no state and may come in any order. The static methods print Hello, and each
 * instance getter returns a freshly constructed Date. The failure methods always throw a wrapped
 * unchecked exception. checkTimeFlow and checkTimeNow run the three-way millisecond clock check,
 * and three methods run an empty ten-iteration loop.
 */
package com.fenrano.api;

import java.util.Date;

public class DateDemo {

    /**
     * Writes Hello to standard output. args is not read, so null is accepted. The other static
     * methods in this class print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond, so two getters called back to
     * back may differ by a millisecond or more.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped, so no
     * throws clause is needed. Calling getCause() on what callers catch gives the Exception with
     * message Failed; the other failure methods here behave the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with i from 0 to 9 and nothing in the body, so the method has no observable
     * effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void checkTimeFlow() {
        // Takes three separate reads: t1, one for the backwards test and another for the equality
        // test. The equality branch can therefore miss even when the second read matched t1. The
        // wall clock can be set back, which makes the first branch reachable.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getInstant() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void checkTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

}
