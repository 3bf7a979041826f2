package net.minecraftforge.registries;

// Stand-in.
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Null until register(bus) runs; afterwards each get calls the supplier anew.
		return () -> registered ? supplier.get() : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
