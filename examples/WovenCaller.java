import org.aspectj.runtime.internal.AroundClosure;

// Plays woven code's part: each argument is a join point run through Aspect120's advice, inside
// the cflow that ajc$cflowStack$0 tracks.
public class WovenCaller {

	public static void main(String[] args) {
		Aspect120 aspect = Aspect120.aspectOf();
		for (String item : args) {
			// Pushed outside the try, so the pop in finally always has a matching push.
			Aspect120.ajc$cflowStack$0.push(new Object[0]);
			try {
				aspect.ajc$before$Aspect120$1$ac60fdb1();
				aspect.ajc$around$Aspect120$3$fd8b7c2c(new AroundClosure() {
					public Object run(Object[] none) {
						System.out.println(item + " in cflow: " + Aspect120.ajc$cflowStack$0.isValid());
						return null;
					}
				});
			} finally {
				// After advice runs even when around throws.
				aspect.ajc$after$Aspect120$2$ac60fdb1();
				Aspect120.ajc$cflowStack$0.pop();
			}
		}
	}
}
