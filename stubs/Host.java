// Stand-in for Fabric Loader, Mixin and the game.
import de.ixmeto.ikwid_fabric.IKWIDFa;
import de.ixmeto.ikwid_fabric.mixin.NoExperimentalMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        new IKWIDFa().onInitialize();
        // Mixin: a cancellable inject at HEAD
        CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>("getLifecycle", true);
        Method m = NoExperimentalMixin.class.getDeclaredMethod("noExperimental", cir.getClass());
        m.setAccessible(true);
        // Calls the handler on an anonymous subclass, whereas Mixin merges it into the target
        // class.
        m.invoke(new NoExperimentalMixin() {}, cir);
        System.out.println(cir.getReturnValue());
    }
}
