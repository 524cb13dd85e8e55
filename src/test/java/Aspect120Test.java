/*
 * Checks Aspect120's woven members directly: the singleton binding through aspectOf and hasAspect,
 * the advice methods run in before, around, after order with a closure as the join point, and the
 * cflow stacks.
 */
import static org.junit.Assert.*;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.junit.Test;

public class Aspect120Test {

	@Test
	public void aspectOfHandsTheBoundSingleton() {
		assertTrue(Aspect120.hasAspect());
		assertSame(Aspect120.aspectOf(), Aspect120.aspectOf());
	}

	@Test
	public void unboundAspectOfThrows() {
		// Restoring in finally keeps the shared singleton bound for the other tests even if an
		// assertion fails.
		Aspect120 bound = Aspect120.ajc$perSingletonInstance;
		Aspect120.ajc$perSingletonInstance = null;
		try {
			assertFalse(Aspect120.hasAspect());
			Aspect120.aspectOf();
			fail();
		} catch (NoAspectBoundException e) {
			assertTrue(e.getMessage().contains("Aspect120"));
		} finally {
			Aspect120.ajc$perSingletonInstance = bound;
		}
	}

	@Test
	public void aroundProceedsOnceAndPassesThrowablesOut() {
		Aspect120 aspect = Aspect120.aspectOf();
		// A one-element array lets the closure bump a count that the test reads afterwards.
		int[] runs = { 0 };
		aspect.ajc$before$Aspect120$1$ac60fdb1();
		aspect.ajc$around$Aspect120$3$fd8b7c2c(new AroundClosure() {
			public Object run(Object[] args) {
				assertEquals(0, args.length);
				return ++runs[0];
			}
		});
		aspect.ajc$after$Aspect120$2$ac60fdb1();
		assertEquals(1, runs[0]);
		Exception checked = new Exception();
		try {
			aspect.ajc$around$Aspect120$3$fd8b7c2c(new AroundClosure() {
				public Object run(Object[] args) throws Exception {
					throw checked;
				}
			});
			fail();
		} catch (Throwable thrown) {
			assertSame(checked, thrown);
		}
	}

	@Test
	public void classInitSetsUpTheCflowStacks() {
		Aspect120.ajc$cflowStack$0.push(new Object[0]);
		assertTrue(Aspect120.ajc$cflowStack$0.isValid());
		// Stack 1 was never pushed, so it stays invalid while stack 0 holds one entry.
		assertFalse(Aspect120.ajc$cflowStack$1.isValid());
		Aspect120.ajc$cflowStack$0.pop();
		assertFalse(Aspect120.ajc$cflowStack$0.isValid());
	}
}
