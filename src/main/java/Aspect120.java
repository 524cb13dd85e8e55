/*
 * Keeps one shared instance built when the class initializes; its before and after advice do
 * nothing and its around advice just runs the wrapped code. If building the instance throws, the
 * cause is stored, hasAspect returns false and aspectOf throws NoAspectBoundException carrying
 * that cause.
 */
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.CFlowStack;
import org.aspectj.runtime.internal.Conversions;

public class Aspect120 {

    private static Throwable ajc$initFailureCause;
    public static Aspect120 ajc$perSingletonInstance;
    
	public void ajc$before$Aspect120$1$ac60fdb1() {
	}
	
	public void ajc$after$Aspect120$2$ac60fdb1() {
	}
	
	public void ajc$around$Aspect120$3$fd8b7c2c(AroundClosure closure) {
		try {
			// A checked throwable from the wrapped code passes out unchanged through sneakyThrow,
			// so this method needs no throws clause.
			ajc$around$Aspect120$3$fd8b7c2cproceed(closure);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	
	static void ajc$around$Aspect120$3$fd8b7c2cproceed(AroundClosure closure) throws Throwable {
		// Runs the wrapped code with no arguments and discards its result.
		Conversions.voidValue(closure.run(new Object[] { }));
	}
	
	 public static Aspect120 aspectOf() {
		 Aspect120 result = Aspect120.ajc$perSingletonInstance;
		 if (result == null) {
			 throw new NoAspectBoundException("Aspect120", Aspect120.ajc$initFailureCause);
		 }
		 return result;
	 }
	 
	 public static boolean hasAspect() {
		 boolean result = true;
		 if (Aspect120.ajc$perSingletonInstance == null) {
			 result = false;
		 }
		 return result;
	 }

	private static void ajc$postClinit() {
		Aspect120.ajc$perSingletonInstance = new Aspect120(); // singleton aspect ctor
	}

	static void ajc$preClinit() {
	    ajc$cflowStack$1 = new CFlowStack();
	    ajc$cflowStack$0 = new CFlowStack();
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
 
    static {
        // The two stacks are created outside the try, so a failure here is not caught and stored.
        ajc$preClinit();
        try { 
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }
    
    public static CFlowStack ajc$cflowStack$0;
    public static CFlowStack ajc$cflowStack$1;
}
