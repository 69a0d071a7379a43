// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Duplicate names are accepted here, unlike Forge, which throws on them.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            System.out.println(registry + " " + modid + ":" + name);
        });
        return object;
    }

    public void register(List<Runnable> bus) {
        bus.addAll(entries);
    }
}
