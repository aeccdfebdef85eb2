/*
 * Build step for ARouter on this Maven build, doing what the Android Gradle build does for it:
 *
 *   jetify <in.jar> <outDir>   writes the jar's classes (and META-INF/services) to outDir with their
 *                              android.support references moved to androidx, as the Gradle build's
 *                              jetifier does: ARouter's compiler (else it rejects @Route on androidx
 *                              Fragments).
 *   jetify <aarDir> <outDir>   the same for an unpacked AAR's classes.jar, and the support view class
 *                              names in its res XML (layouts) rewritten in place, before aapt reads them:
 *                              ARouter's API, material-dialogs and materialprogressbar.
 *   register <classesDir>      rewrites LogisticsCenter.loadRouterMap() so that it calls
 *                              register("...") for every ARouter$$Root$$, $$Providers$$ and
 *                              $$Interceptors$$ class found in com/alibaba/android/arouter/routes:
 *                              a JVM can't scan dex files for them, so ARouter.init takes them from here.
 *
 * Run with ASM (asm, asm-commons, asm-tree) on the class path: java -cp ... build/ArouterRegister.java
 */

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ArouterRegister {
    private static final String LOGISTICS_CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";
    private static final String ROUTES = "com/alibaba/android/arouter/routes";
    private static final String[] REGISTERED_PREFIXES = {"ARouter$$Root$$", "ARouter$$Providers$$", "ARouter$$Interceptors$$"};

    /**
     * Where androidx has the support-library types that ARouter, material-dialogs and materialprogressbar
     * name (the jetifier's table, for these classes); a key ending in '/' moves a whole package.
     */
    private static final Map<String, String> ANDROIDX = Map.ofEntries(
            Map.entry("android/support/annotation/", "androidx/annotation/"),
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
            Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/content/res/ResourcesCompat", "androidx/core/content/res/ResourcesCompat"),
            Map.entry("android/support/v4/graphics/ColorUtils", "androidx/core/graphics/ColorUtils"),
            Map.entry("android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat"),
            Map.entry("android/support/v4/util/SimpleArrayMap", "androidx/collection/SimpleArrayMap"),
            Map.entry("android/support/v4/view/animation/PathInterpolatorCompat", "androidx/core/view/animation/PathInterpolatorCompat"),
            Map.entry("android/support/v7/widget/AppCompatCheckBox", "androidx/appcompat/widget/AppCompatCheckBox"),
            Map.entry("android/support/v7/widget/AppCompatEditText", "androidx/appcompat/widget/AppCompatEditText"),
            Map.entry("android/support/v7/widget/AppCompatRadioButton", "androidx/appcompat/widget/AppCompatRadioButton"),
            Map.entry("android/support/v7/widget/TintTypedArray", "androidx/appcompat/widget/TintTypedArray"),
            Map.entry("android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager"),
            Map.entry("android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"));
    private static final Pattern SUPPORT_NAME = Pattern.compile("android\\.support\\.[\\w.$]+");

    public static void main(String[] args) throws IOException {
        if (args.length == 3 && args[0].equals("jetify")) {
            jetify(new File(args[1]), Path.of(args[2]));
        } else if (args.length == 2 && args[0].equals("register")) {
            register(Path.of(args[1]));
        } else {
            throw new IllegalArgumentException("usage: jetify <in.jar | aarDir> <outDir> | register <classesDir>");
        }
    }

    /** The androidx name of a support type (inner classes by their outer class), else the name itself. */
    private static String androidx(String internalName) {
        int inner = internalName.indexOf('$');
        String outer = inner < 0 ? internalName : internalName.substring(0, inner);
        String moved = ANDROIDX.get(outer);
        if (moved == null && outer.lastIndexOf('/') > 0) {
            String pkg = ANDROIDX.get(outer.substring(0, outer.lastIndexOf('/') + 1));
            moved = pkg == null ? null : pkg + outer.substring(outer.lastIndexOf('/') + 1);
        }
        return moved == null ? internalName : moved + internalName.substring(outer.length());
    }

    private static void jetify(File in, Path outDir) throws IOException {
        File jar = in.isDirectory() ? new File(in, "classes.jar") : in;
        if (new File(in, "res").isDirectory()) {
            try (var files = Files.walk(in.toPath().resolve("res"))) {
                for (Path xml : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".xml"))::iterator) {
                    String text = Files.readString(xml);
                    String renamed = SUPPORT_NAME.matcher(text)
                            .replaceAll(m -> Matcher.quoteReplacement(androidx(m.group().replace('.', '/')).replace('/', '.')));
                    if (!renamed.equals(text)) {
                        Files.writeString(xml, renamed);
                    }
                }
            }
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                return androidx(internalName);
            }

            @Override
            public Object mapValue(Object value) {
                // the compiler looks the Fragment type up by its dotted name
                if (value instanceof String && ((String) value).startsWith("android.support.")) {
                    return androidx(((String) value).replace('.', '/')).replace('/', '.');
                }
                return super.mapValue(value);
            }
        };
        try (ZipFile zip = new ZipFile(jar)) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                boolean isClass = entry.getName().endsWith(".class");
                if (entry.isDirectory() || !isClass && !entry.getName().startsWith("META-INF/services/")) {
                    continue;
                }
                byte[] bytes = zip.getInputStream(entry).readAllBytes();
                if (isClass) {
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                Path out = outDir.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                Files.write(out, bytes);
            }
        }
    }

    private static void register(Path classesDir) throws IOException {
        TreeSet<String> routeClasses = new TreeSet<>();
        Path routesDir = classesDir.resolve(ROUTES);
        if (Files.isDirectory(routesDir)) {
            try (var files = Files.list(routesDir)) {
                files.map(f -> f.getFileName().toString())
                        .filter(n -> n.endsWith(".class") && Arrays.stream(REGISTERED_PREFIXES).anyMatch(n::startsWith))
                        .forEach(n -> routeClasses.add((ROUTES + "/" + n.substring(0, n.length() - 6)).replace('/', '.')));
            }
        }
        Path logisticsCenter = classesDir.resolve(LOGISTICS_CENTER + ".class");
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(Files.readAllBytes(logisticsCenter)).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                // a new body: registerByPlugin = false; register("...") for each table; return
                mv.visitCode();
                mv.visitInsn(Opcodes.ICONST_0);
                mv.visitFieldInsn(Opcodes.PUTSTATIC, LOGISTICS_CENTER, "registerByPlugin", "Z");
                for (String routeClass : routeClasses) {
                    mv.visitLdcInsn(routeClass);
                    mv.visitMethodInsn(Opcodes.INVOKESTATIC, LOGISTICS_CENTER, "register", "(Ljava/lang/String;)V", false);
                }
                mv.visitInsn(Opcodes.RETURN);
                mv.visitMaxs(0, 0);
                mv.visitEnd();
                return null; // the old body is dropped
            }
        }, 0);
        Files.write(logisticsCenter, writer.toByteArray());
        System.out.println("ARouter: loadRouterMap registers " + routeClasses);
    }
}
