/*
 * Collects the same small demonstration methods as the other classes and declares no fields, so
 * nothing is shared between calls and any order works. The static methods print Hello and the Date
 * getters return a new Date per call. throwFailure always throws, seven methods run the three-way
 * clock check, and six run an empty loop of ten iterations.
 */
package com.fenrano.api;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints Hello. args is ignored, so callers may pass null or an empty array.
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date taken from the current time. No Date is cached, so callers get their
     * own mutable object on each call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Compares later clock reads against t1. The same body is repeated in checkTimeOrder,
     * checkTimeSkew, checkTimeProgress, checkTimeMonotonic, checkTimeDrift and checkTimeNow.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be adjusted backwards, so
        // this test can succeed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third read. If t1 is 2000, the second read is 2000 and the third is 2001,
            // then neither < nor equality holds and the forward message prints.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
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

    /**
     * Wraps the immediately caught checked Exception in a RuntimeException. Callers therefore see
     * an unchecked exception with the original as its cause, and the method never returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date getMoment() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void checkTimeProgress() {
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

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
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

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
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

    /**
     * i goes from 0 through 9 and the body does nothing, so the method has no effect beyond the
     * ten iterations. The five loop methods below are the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

}
