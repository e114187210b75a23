// Stand-in for FML and the game's start: boots Mixin, loads the mod and its subscribers, and runs the lifecycle.
package host;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.data.loading.DatagenModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public final class GameHost {
    private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
    private static final Pattern MIXIN_CONFIG = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"");

    public static IEventBus modBus;
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            start(Dist.CLIENT, true);
            DataGenerator gen = new DataGenerator(Path.of(args[1]));
            modBus.post(new GatherDataEvent(gen, true, true));
            gen.run();
            System.out.println("Data written to " + args[1]);
            return;
        }
        List<String> options = List.of(args);
        start(options.contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, false);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("capylandtweak")).map(Object::toString).toList();
            if (!ids.isEmpty())
                System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
        }
        TABS.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + " (" + stacks.size() + "): " + stacks.stream().map(s -> s.getItem().toString()).toList()));
        int datapack = options.indexOf("--datapack");
        if (datapack >= 0) {
            RecipeManager recipes = new Level(false).getRecipeManager();
            recipes.load(Path.of(args[datapack + 1]));
            System.out.println("recipes: " + recipes);
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized void start(Dist dist, boolean data) throws Exception {
        if (modBus != null)
            return;
        FMLEnvironment.dist = dist;
        if (data)
            DatagenModLoader.begin();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> configs = new ArrayList<>();
        // Only a config key placed right after its [[mixins]] header is read, while NeoForge
        // parses the whole TOML file, where other keys or comments between the two still work.
        for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            try (InputStream in = toml.openStream()) {
                Matcher matcher = MIXIN_CONFIG.matcher(new String(in.readAllBytes()));
                while (matcher.find())
                    configs.add(matcher.group(1));
            }
        }
        HostMixinService.boot(configs);

        // Classes under the class path's folders that carry @Mod or @EventBusSubscriber, read with ASM so that no other
        // class (a mixin above all) is loaded: name, annotation, mod id, dists.
        List<String[]> found = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources(""))) {
            // Only folders on the file system are scanned, whereas FML also scans the classes
            // inside mod jars.
            if (!root.getProtocol().equals("file"))
                continue;
            Path base = Path.of(root.toURI());
            List<Path> classes;
            try (Stream<Path> walk = Files.walk(base)) {
                classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
            }
            for (Path file : classes) {
                String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        if (!descriptor.equals(MOD) && !descriptor.equals(SUBSCRIBER))
                            return null;
                        String[] entry = {name, descriptor, "", ""};
                        found.add(entry);
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visit(String key, Object value) {
                                entry[2] = value.toString();
                            }

                            @Override
                            public AnnotationVisitor visitArray(String key) {
                                return new AnnotationVisitor(Opcodes.ASM9) {
                                    @Override
                                    public void visitEnum(String n, String d, String value) {
                                        entry[3] += value + " ";
                                    }
                                };
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
            }
        }

        modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        List<Class<?>> subscribers = new ArrayList<>();
        for (String[] entry : found) {
            Class<?> type = Class.forName(entry[0], true, loader);
            // A mod class needs exactly the (IEventBus, ModContainer) constructor, where FML
            // accepts other argument sets, and a subscriber's mod id is never compared, unlike
            // FML, which registers only subscribers whose mod id matches.
            if (entry[1].equals(MOD))
                type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(entry[2], modBus));
            else if (entry[3].isEmpty() || entry[3].contains(dist.name()))
                subscribers.add(type);
        }
        // Each static listener goes on the mod bus if its event is a mod-bus event, else on the game bus.
        for (Class<?> type : subscribers) {
            for (Method method : type.getDeclaredMethods()) {
                SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
                if (annotation == null || !Modifier.isStatic(method.getModifiers()))
                    continue;
                Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
                method.setAccessible(true);
                (IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), event, e -> {
                    try {
                        method.invoke(null, e);
                    } catch (ReflectiveOperationException ex) {
                        throw new IllegalStateException("Listener " + method + " failed", ex.getCause());
                    }
                });
            }
        }

        NeoForgeRegistries.FLUID_TYPES.key(); // NeoForge's registries exist from the start, like the game's
        for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY))
            modBus.post(new RegisterEvent(registry));
        if (data)
            return;
        modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
        if (dist == Dist.CLIENT)
            modBus.post(new FMLClientSetupEvent());
        modBus.post(new ModifyDefaultComponentsEvent());
        // Every tab is built here at startup on either side, while the game fires this event only
        // when client code needs a tab's contents.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
            TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
    }
}
