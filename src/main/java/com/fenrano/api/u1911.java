/*
 * Replays a method body through AspectJ's around-closure machinery. proceedAdvised builds a
 * method-execution join point for the target's class and packs target, arguments and join point
 * into one state array. The given factory wraps that array in a subclass, and proceedAdvised links
 * that closure to the join point and proceeds. Proceeding calls run with the state, and run hands
 * it to the subclass's 㝨, which does the real work; the 㝨 field and the superclass hold the same
 * array.
 */
package com.fenrano.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import java.util.function.Function;

// Base of the advised-call closures: keeps the captured state and replays the call body on proceed().
public abstract class u1911 extends AroundClosure {
    /** The captured state: the target, the call's arguments, then the join point. */
    protected Object[] 㝨;

    public u1911(Object[] state) {
        super(state);
        㝨 = state;
    }

    /** The call body, run with the captured state. */
    public abstract Object 㝨(Object[] args);

    @Override
    public Object run(Object[] args) {
        return 㝨(args);
    }

    /**
     * The woven entry of an advised method: makes the method-execution join point of
     * {@code method} on {@code target}, the closure over {target, args..., joinPoint}, links the
     * two and proceeds, as woven code does where no aspect holds the call back.
     */
    public static void proceedAdvised(Function<Object[], u1911> closure, Object target, String method, String parameterTypes, Object... args) {
        Factory factory = new Factory(null, target.getClass());
        // The signature's text form resolves its types only when asked for them.
        JoinPoint.StaticPart staticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-" + method + "-" + target.getClass().getName() + "-" + parameterTypes + "---void"), 0);
        // Layout the subclasses read by position: with one argument the state has length 3, target
        // at 0, argument at 1, join point at 2.
        Object[] state = new Object[args.length + 2];
        state[0] = target;
        System.arraycopy(args, 0, state, 1, args.length);
        // The listener is both this and target of the join point, and the join point gets its own
        // copy of the argument list.
        state[args.length + 1] = Factory.makeJP(staticPart, target, target, args);
        try {
            closure.apply(state).linkClosureAndJoinPoint(69648).proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
