/*
 * Holds static greeting methods, Date getters, methods that always throw a wrapped exception,
 * clock-direction checks and empty counted loops. It declares no fields, so nothing passes between
 * calls and any call order gives the same behaviour. Its failure handling is one throw-and-wrap
 * pattern repeated across several methods. The clock checks compare successive reads of
 * System.currentTimeMillis and print a message for backwards, unchanged or forward time.
 */
package com.fenrano.api;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints Hello and ignores args. Every static method in this class does the same.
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

    public static void greetFriend(String[] args) {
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

    /**
     * Throws new Exception("Failed") and catches it immediately. The catch wraps it in
     * RuntimeException, so the method always exits with an unchecked exception and its signature
     * needs no throws clause. rethrowFailure and raiseFailure behave identically.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time. getCurrentDate, getTimestamp,
     * getNow, getInstant, getStartDate, getMoment and getSystemDate do the same, so none of them
     * returns a stored value.
     */
    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after i runs from 0 to 9 the method returns with no output.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Reads the millisecond clock into t1, then compares a second read with < and a third with ==.
     * For example, reads of 500, 500 and 501 print the forward message. checkTimeOrder,
     * checkTimeFlow and checkTimeSkew have the same body.
     */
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

    Date getNow() {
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

    Date getInstant() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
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

    Date getMoment() {
        return new Date();
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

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
