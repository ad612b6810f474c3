/*
 * Prepares Android resources for an aapt 1 build and produces the R classes that Java code
 * compiles against. main first reads the framework's attr names from aapt's dump and gathers every
 * <macro> across the app and library res dirs. It then copies each res dir into the work tree
 * through copyRes, whose filter methods fill shared static sets (counts, unknownAttrs,
 * navigationNames, attrDefs) that later steps read, so the compat attrs file and the navigation
 * class are built only after all copies. After aapt package runs, its R.txt is the only source of
 * ids for every generated R class.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Build-time resource step (exec-maven-plugin, generate-sources), see BUILD.md section 3.
 * Copies the app's res and every exploded AAR's res into target/aapt/ with the rewrites Debian's aapt 1
 * (API 29 framework) needs, runs {@code aapt package}, then writes one R.java per library package
 * (only that library's R.txt symbols, with the final values of the app table) and full copies of the
 * app table for the extraR packages.
 *
 * <pre>java tools/AndroidRes.java manifest=src/main/AndroidManifest.xml res=src/main/res assets=src/main/assets
 *   aars=target/aars work=target/aapt gen=target/generated-sources/aapt apk=target/resources.ap_
 *   framework=/usr/share/android-framework-res/framework-res.apk aapt=aapt extraR=pkg1,pkg2</pre>
 */
public class AndroidRes {
    /**
     * Per-kind tallies of rewrites, printed once after copying; a TreeMap so the summary lists
     * kinds in name order. Most kinds count files that changed, not single matches (see replace).
     */
    static final Map<String, Integer> counts = new TreeMap<>();
    static final Map<String, String> macros = new HashMap<>();
    /**
     * Names of the android:attr entries in the framework apk; an android: attr outside this set is
     * dropped or renamed before aapt sees it.
     */
    static final Set<String> frameworkAttrs = new HashSet<>();
    /**
     * android: attrs declared in styleables but absent from the framework; each becomes a local
     * android_X attr in compat_attrs.xml, and the TreeSet keeps that file in a stable order.
     */
    static final Set<String> unknownAttrs = new TreeSet<>();
    /**
     * Base names of navigation graph files, which are copied as xml resources; used to give
     * R.navigation the same values as R.xml.
     */
    static final Set<String> navigationNames = new TreeSet<>();
    /**
     * The first definition wins because the app is copied first and the libraries follow in sorted
     * order, the same order as the -S dirs on the aapt command.
     */
    static final Map<String, String[]> attrDefs = new HashMap<>();   // attr name -> {res dir, format|body} of its first definition
    /**
     * Source res dir of the copy in progress, set by copyRes and read by filterAttrs to tell
     * whether an earlier definition came from the same dir.
     */
    static String currentRes = "";

    /**
     * Zero counts are not recorded, so kinds with nothing to report stay out of the summary.
     */
    static void count(String what, int n) { if (n > 0) counts.merge(what, n, Integer::sum); }

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (String a : args) {
            // Only the first '=' splits, so a value may itself contain '='; a repeated key keeps
            // its last value.
            int eq = a.indexOf('=');
            if (eq < 0) throw new IllegalArgumentException("expected key=value, got " + a);
            opt.put(a.substring(0, eq), a.substring(eq + 1));
        }
        Path manifest = Path.of(opt.getOrDefault("manifest", "src/main/AndroidManifest.xml"));
        Path appRes = Path.of(opt.getOrDefault("res", "src/main/res"));
        Path assets = Path.of(opt.getOrDefault("assets", "src/main/assets"));
        Path aars = Path.of(opt.getOrDefault("aars", "target/aars"));
        Path work = Path.of(opt.getOrDefault("work", "target/aapt"));
        Path gen = Path.of(opt.getOrDefault("gen", "target/generated-sources/aapt"));
        Path apk = Path.of(opt.getOrDefault("apk", "target/resources.ap_"));
        String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
        String aapt = opt.getOrDefault("aapt", "aapt");
        // With extraR absent, split yields one empty string, which the filter removes, leaving an
        // empty list.
        List<String> extraR = Arrays.stream(opt.getOrDefault("extraR", "").split(","))
                .map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());

        // Framework attrs known to the linked API level (aapt 1 rejects any other android: attr).
        String dump = run(List.of(aapt, "dump", "resources", framework), true);
        // Matches the spec lines of aapt's dump that name android:attr/NAME; only NAME is kept.
        Matcher fm = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+)").matcher(dump);
        while (fm.find()) frameworkAttrs.add(fm.group(1));
        // An empty set would make every android: attribute look unknown, so the run stops here
        // instead.
        if (frameworkAttrs.isEmpty()) throw new IllegalStateException("no attrs in " + framework);

        List<Path> libs = findAars(aars);
        // Clears the copy trees and generated sources of an earlier run, so resources or packages
        // removed since then do not linger.
        for (Path d : new Path[] {work.resolve("app"), work.resolve("lib"), work.resolve("compat"), gen}) deleteTree(d);
        Files.createDirectories(gen);

        // Pass 1: macros of every res dir (a @macro ref may point into another library).
        List<Path> allRes = new ArrayList<>();
        // allRes holds the app first and libraries in findAars order; pass 1 must finish before
        // any copy because copies expand macros from the global map.
        if (Files.isDirectory(appRes)) allRes.add(appRes);
        for (Path l : libs) if (Files.isDirectory(l.resolve("res"))) allRes.add(l.resolve("res"));
        // The body match is lazy under DOTALL, so each macro ends at its own closing tag even
        // across lines.
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        for (Path r : allRes) for (Path v : valuesFiles(r)) {
            String s = read(v);
            if (!s.contains("<macro")) continue;
            Matcher m = macro.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }

        // Pass 2: filtered copies.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "-M", manifest.toString()));
        Path appOut = work.resolve("app/res");
        if (Files.isDirectory(appRes)) {
            // addPublicIds runs on the copied tree, so it sees ids after filterValues rewrote
            // <id/> tags into <item type="id">.
            copyRes(appRes, appOut);
            addPublicIds(appOut);
        } else {
            // Creates an empty dir so the -S argument added next always names an existing
            // directory.
            Files.createDirectories(appOut);
        }
        cmd.addAll(List.of("-S", appOut.toString()));
        // The Boolean decides, for a symbol aapt did not produce, whether its placeholder is an
        // empty array or 0.
        Map<String, Map<String, Boolean>> libSymbols = new TreeMap<>();   // package -> "type name" of its R.txt -> is int[]
        List<Path> libAssets = new ArrayList<>();
        int i = 0;
        for (Path l : libs) {
            // The three-digit index keeps one output dir per AAR even when two share a library
            // name, e.g. 000-core and 001-core.
            String name = String.format("%03d-%s", i++, libName(l));
            if (Files.isDirectory(l.resolve("res"))) {
                Path out = work.resolve("lib").resolve(name).resolve("res");
                copyRes(l.resolve("res"), out);
                cmd.addAll(List.of("-S", out.toString()));
            }
            if (Files.isDirectory(l.resolve("assets"))) libAssets.add(l.resolve("assets"));
            String pkg = packageOf(l.resolve("AndroidManifest.xml"));
            // A library without package= still passes its res to aapt but gets no R class.
            if (pkg == null) { System.err.println("AndroidRes: no package in " + l.resolve("AndroidManifest.xml")); continue; }
            // Two AARs with the same package merge their symbols into one R class.
            Map<String, Boolean> syms = libSymbols.computeIfAbsent(pkg, k -> new LinkedHashMap<>());
            if (Files.isRegularFile(l.resolve("R.txt")))
                for (String line : Files.readAllLines(l.resolve("R.txt"))) {
                    // R.txt lines read "int id name 0x..." or "int[] styleable Name { ... }": the
                    // key is "type name" and the library's own value is ignored, since the app
                    // table supplies the final one; lines with fewer than three fields are
                    // skipped.
                    String[] p = line.trim().split("\\s+");
                    if (p.length >= 3) syms.put(p[1] + " " + p[2], p[0].equals("int[]"));
                }
        }
        // Local stand-ins for framework attrs newer than the linked API (android:lStar -> android_lStar).
        Path compat = work.resolve("compat/res/values");
        Files.createDirectories(compat);
        StringBuilder cs = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The format lists every basic value type, so any value given to the renamed attr is
        // accepted.
        for (String a : unknownAttrs) cs.append("    <attr name=\"android_").append(a).append("\" format=\"float|integer|boolean|color|dimension|fraction|string|reference\"/>\n");
        write(compat.resolve("compat_attrs.xml"), cs.append("</resources>\n").toString());
        // The compat dir is the last -S dir; -J writes the app's R.java into gen and
        // --output-text-symbols writes R.txt into work, which is read below.
        cmd.addAll(List.of("-S", work.resolve("compat/res").toString(), "-I", framework, "-J", gen.toString(),
                "--output-text-symbols", work.toString()));
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        for (Path a : libAssets) cmd.addAll(List.of("-A", a.toString()));
        cmd.addAll(List.of("-F", apk.toString()));

        System.out.println("filter: " + counts + (unknownAttrs.isEmpty() ? "" : ", stand-ins for android:" + unknownAttrs));
        String line = String.join(" ", cmd);
        System.out.println(line);
        // Saved next to the copies so the same command can be rerun by hand.
        write(work.resolve("aapt-command.txt"), line + "\n");
        if (apk.getParent() != null) Files.createDirectories(apk.getParent());
        // Without capture, aapt's output goes to the console; a non-zero exit throws, so no R
        // class is written after a failed package.
        run(cmd, false);

        // R classes.
        String appPkg = packageOf(manifest);
        if (appPkg == null) throw new IllegalStateException("no package= in " + manifest);
        Map<String, String> table = new LinkedHashMap<>();          // "type name" -> value (Java literal)
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            // At most four fields, so an array value such as "{ 0x7f010001, 0x7f010002 }" stays
            // whole as the fourth; shorter lines are skipped.
            String[] p = l.trim().split("\\s+", 4);
            if (p.length == 4) table.put(p[1] + " " + p[2], p[3]);
        }
        // Graphs were compiled as xml resources; adding navigation keys with the same values lets
        // library R.txt entries of type navigation resolve too.
        for (String n : navigationNames)
            if (table.containsKey("xml " + n)) table.put("navigation " + n, table.get("xml " + n));
        addNavigationToAppR(gen.resolve(appPkg.replace('.', '/')).resolve("R.java"), table);
        int written = 0, zero = 0;
        for (Map.Entry<String, Map<String, Boolean>> e : libSymbols.entrySet()) {
            // The app package already has aapt's R.java and extraR packages get the whole table
            // below, so both are skipped here.
            if (e.getKey().equals(appPkg) || extraR.contains(e.getKey())) continue;
            Map<String, String> sub = new LinkedHashMap<>();
            for (Map.Entry<String, Boolean> k : e.getValue().entrySet()) {
                String v = table.get(k.getKey());
                // A symbol missing from the app table is still declared so library code referring
                // to it compiles: "{ }" for int[] and 0 otherwise.
                if (v == null) zero++;
                sub.put(k.getKey(), v != null ? v : k.getValue() ? "{ }" : "0");
            }
            writeR(gen, e.getKey(), sub);
            written++;
        }
        // Each extraR package receives every symbol of the app table; the app package is skipped
        // since aapt wrote its R.java.
        for (String p : extraR) if (!p.equals(appPkg)) writeR(gen, p, table);
        System.out.println("R: app " + appPkg + " (" + table.size() + " symbols), " + written + " library packages ("
                + zero + " symbols absent from the app table -> 0), full copies for " + extraR);
    }

    /** Exploded AAR dirs: a dir holding AndroidManifest.xml and res/ or R.txt; sorted by path. */
    static List<Path> findAars(Path root) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.isDirectory(root)) return out;
        Files.walkFileTree(root, new SimpleFileVisitor<>() {
            @Override public FileVisitResult preVisitDirectory(Path d, BasicFileAttributes a) {
                if (Files.isRegularFile(d.resolve("AndroidManifest.xml"))
                        && (Files.isDirectory(d.resolve("res")) || Files.isRegularFile(d.resolve("R.txt")))) {
                    out.add(d);
                    // SKIP_SUBTREE stops nested dirs of a found AAR from being taken as further
                    // libraries.
                    return FileVisitResult.SKIP_SUBTREE;
                }
                return FileVisitResult.CONTINUE;
            }
        });
        // Sorting fixes the -S order, which decides which definition wins both in aapt and in
        // attrDefs.
        Collections.sort(out);
        return out;
    }

    /**
     * Name of the alphabetically first .aar file in the dir without its extension, e.g.
     * core-1.2.aar gives core-1.2; the dir's own name when there is none.
     */
    static String libName(Path aarDir) throws IOException {
        try (Stream<Path> s = Files.list(aarDir)) {
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).sorted()
                    .map(n -> n.substring(0, n.length() - 4)).findFirst().orElse(aarDir.getFileName().toString());
        }
    }

    static String packageOf(Path manifest) throws IOException {
        // A regex over the raw text finds package="..." inside the opening manifest tag, across
        // lines if needed; null when absent, which callers treat as no package.
        Matcher m = Pattern.compile("<manifest\\b[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(read(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * XML files directly inside each values or values-qualifier dir of one res root; other files
     * and deeper dirs are ignored.
     */
    static List<Path> valuesFiles(Path res) throws IOException {
        List<Path> out = new ArrayList<>();
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res)) {
            for (Path d : dirs) if (Files.isDirectory(d) && dirType(d).equals("values"))
                try (Stream<Path> s = Files.list(d)) { s.filter(f -> f.toString().endsWith(".xml")).forEach(out::add); }
        }
        return out;
    }

    /**
     * Resource type of a res subdir: the part before the first '-', e.g. values-v21 gives values.
     */
    static String dirType(Path d) { String n = d.getFileName().toString(); int k = n.indexOf('-'); return k < 0 ? n : n.substring(0, k); }

    /**
     * Matches a -vNN qualifier that ends the name or is followed by another qualifier, e.g.
     * values-v31 or layout-v30-land.
     */
    static final Pattern API = Pattern.compile("-v(\\d+)(?=-|$)");

    /** Copies one res dir, applying the aapt 1 rewrites. */
    static void copyRes(Path from, Path to) throws IOException {
        currentRes = from.toString();
        Files.createDirectories(to);
        List<Path> dirs;
        try (Stream<Path> s = Files.list(from)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        for (Path d : dirs) {
            String name = d.getFileName().toString(), type = dirType(d);
            if (name.startsWith(".")) continue;
            Matcher api = API.matcher(name);
            // Dirs qualified for API 30 or later are left out whole: values-v31 is dropped,
            // values-v29 is kept.
            if (api.find() && Integer.parseInt(api.group(1)) >= 30) {
                count(type.equals("values") ? "dropped values dirs -v30+" : "dropped file dirs -v30+", 1);
                continue;
            }
            // Only the type part is renamed, so navigation-land becomes xml-land.
            if (type.equals("navigation")) name = "xml" + name.substring("navigation".length());
            Path out = to.resolve(name);
            Files.createDirectories(out);
            List<Path> files;
            try (Stream<Path> s = Files.list(d)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                String fn = f.getFileName().toString();
                if (type.equals("navigation") && fn.endsWith(".xml")) {
                    navigationNames.add(fn.substring(0, fn.length() - 4));
                    count("navigation -> xml files", 1);
                }
                // Non-XML files and everything under raw are copied byte for byte; only other XML
                // is rewritten.
                if (!fn.endsWith(".xml") || type.equals("raw")) { Files.copy(f, out.resolve(fn), StandardCopyOption.REPLACE_EXISTING); continue; }
                String s = read(f);
                write(out.resolve(fn), type.equals("values") ? filterValues(s) : filterXml(s));
            }
        }
    }

    /**
     * Matches <id .../> and empty <id ...></id>; group 1 keeps the attributes for the rewritten
     * item.
     */
    static final Pattern ID_TAG = Pattern.compile("<id(\\s[^>]*?)?(/>|>\\s*</id>)");
    /**
     * Only a <font> with just a name attribute and a one-line value is rewritten; other font
     * elements stay as they are.
     */
    static final Pattern FONT_TAG = Pattern.compile("<font(\\s+name=\"[^\"]*\")>(.*?)</font>");
    /**
     * Leading whitespace is part of the match, so removing a macro also removes its indentation.
     */
    static final Pattern MACRO_TAG = Pattern.compile("\\s*<macro\\b[^>]*>.*?</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    /**
     * Group 1 holds the attributes, group 3 the body, which is null for a self-closing tag.
     */
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b([^>]*?)(/>|>(.*?)</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("\\bname\\s*=\\s*\"([^\"]*)\"");
    /**
     * A dimen whose value ends in % or %p, e.g. 50% or -10%p, is a fraction and becomes a dimen
     * item with format="fraction".
     */
    static final Pattern FRACTION = Pattern.compile("<dimen(\\s[^>]*)>\\s*(-?[\\d.]+%p?)\\s*</dimen>");
    /**
     * Style items that set android: attrs, self-closing or with a body; leading whitespace is
     * matched so a dropped item leaves no blank indentation.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern ANDROID_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");

    static String filterValues(String s) {
        String r = replace(ID_TAG, s, m -> "<item type=\"id\"" + (m.group(1) == null ? "" : m.group(1)) + "/>", "rewrote <id/> files");
        // Macro definitions are removed before refs are expanded from the global map; filterAttrs
        // runs after expansion so the definitions it compares are final.
        if (r.contains("<macro")) { r = MACRO_TAG.matcher(r).replaceAll(""); count("removed <macro> files", 1); }
        r = replace(FONT_TAG, r, m -> "<item type=\"font\"" + m.group(1) + ">" + m.group(2) + "</item>", "rewrote <font> values files");
        r = expandMacros(r);
        r = filterAttrs(r);
        r = replace(FRACTION, r, m -> "<item type=\"dimen\" format=\"fraction\"" + m.group(1) + ">" + m.group(2) + "</item>", "fraction <dimen> files");
        // An item stays only when its attr is in the framework; otherwise it is dropped whole.
        r = replace(STYLE_ITEM, r, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "", "dropped style items of unknown android: attrs");
        r = r.replace("type=\"navigation\"", "type=\"xml\"");
        return navigationRefs(r);
    }

    static String filterXml(String s) {
        String r = expandMacros(s);
        // @id/ refs become @+id/, so an id referenced before it is declared is created instead of
        // reported missing.
        if (r.contains("=\"@id/")) { r = r.replace("=\"@id/", "=\"@+id/"); count("@id/ -> @+id/ files", 1); }
        // Unknown android: attributes are removed with their value and leading whitespace; known
        // ones stay unchanged.
        r = replace(ANDROID_ATTR, r, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "", "dropped unknown android: attributes files");
        return navigationRefs(r);
    }

    static String navigationRefs(String s) { return s.replace("@navigation/", "@xml/"); }

    static String expandMacros(String s) {
        if (!s.contains("@macro/")) return s;
        // Up to ten rounds let a macro whose body is another @macro ref expand too, e.g. @macro/a
        // to @macro/b to 4dp takes two rounds; a round that replaces nothing ends the loop, and
        // refs to unknown macros stay as written.
        for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            int n = 0;
            while (m.find()) {
                String v = macros.get(m.group(1));
                if (v != null) n++;
                // quoteReplacement keeps $ and backslashes in macro bodies literal.
                m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
            }
            m.appendTail(sb);
            s = sb.toString();
            count("expanded @macro refs", n);
            if (n == 0) break;
        }
        return s;
    }

    /**
     * Attr definitions. In a declare-styleable android: attrs lose format/values, and attrs unknown to the framework
     * become local android_X. An attr already defined differently by an earlier -S dir (which wins in aapt) is only
     * referenced (in a styleable) or dropped (top level): aapt 1 fails on "already defined with incompatible format"
     * (also for an identical enum/flag attr defined twice).
     */
    static String filterAttrs(String s) {
        if (!s.contains("<attr")) return s;
        StringBuilder sb = new StringBuilder();
        Matcher m = STYLEABLE.matcher(s);
        int last = 0;
        while (m.find()) {
            // Text between styleables is filtered as top level and each styleable block as
            // styleable, since the two follow different rules.
            sb.append(filterAttrs(s.substring(last, m.start()), false)).append(filterAttrs(m.group(), true));
            last = m.end();
        }
        return sb.append(filterAttrs(s.substring(last), false)).toString();
    }

    static String filterAttrs(String block, boolean styleable) {
        return ATTR_TAG.matcher(block).replaceAll(m -> {
            Matcher n = NAME.matcher(m.group(1));
            // An attr tag without a name is left unchanged.
            if (!n.find()) return Matcher.quoteReplacement(m.group());
            if (!n.group(1).startsWith("android:")) {
                // Whitespace in the body is collapsed, so layout differences between two copies do
                // not count as a conflict.
                String body = m.group(3) == null ? "" : m.group(3).replaceAll("\\s+", " ").trim();
                Matcher f = Pattern.compile("\\bformat\\s*=\\s*\"([^\"]*)\"").matcher(m.group(1));
                // def joins format and body, e.g. format="dimension" with no body gives
                // "dimension|"; a body-only enum attr gives "|<enum .../> ...".
                String def = (f.find() ? f.group(1) : "") + "|" + body;
                // An attr with neither format nor body is only a reference and cannot conflict.
                if (def.equals("|")) return Matcher.quoteReplacement(m.group());
                // putIfAbsent records the first definition. The tag stays when it is that first
                // one, comes from the same res dir, or is a body-less attr with the identical
                // format; an identical definition with a body (enum or flag) still counts as a
                // conflict.
                String[] first = attrDefs.putIfAbsent(n.group(1), new String[] {currentRes, def});
                if (first == null || first[0].equals(currentRes) || first[1].equals(def) && body.isEmpty()) return Matcher.quoteReplacement(m.group());
                count("conflicting attr definitions dropped", 1);
                // In a styleable the attr becomes a bare reference so the styleable keeps its
                // entry; at top level it disappears.
                return styleable ? "<attr name=\"" + n.group(1) + "\"/>" : "";
            }
            // Top-level android: attrs are left as they are.
            if (!styleable) return Matcher.quoteReplacement(m.group());
            String a = n.group(1).substring("android:".length());
            if (!frameworkAttrs.contains(a)) {
                unknownAttrs.add(a);
                count("renamed styleable android:" + a, 1);
                return "<attr name=\"android_" + a + "\"/>";
            }
            // A known android: attr in a styleable is always reduced to a bare reference; the
            // count only notes whether a format or body was dropped.
            if (m.group(1).contains("format=") || m.group(3) != null && !m.group(3).isBlank()) count("dropped format= of android: attrs", 1);
            return "<attr name=\"android:" + a + "\"/>";
        });
    }

    /** Replaces every match; counts the file once under what if anything changed. */
    static String replace(Pattern p, String s, Function<MatchResult, String> f, String what) {
        Matcher m = p.matcher(s);
        // No match returns the input as is and counts nothing.
        if (!m.find()) return s;
        String r = m.replaceAll(x -> Matcher.quoteReplacement(f.apply(x)));
        // A match whose replacement equals the original leaves the file uncounted.
        if (!r.equals(s)) count(what, 1);
        return r;
    }

    /** aapt 1 rejects a <public type="id"> that no resource defines: define each one not yet defined. */
    static void addPublicIds(Path res) throws IOException {
        Pattern pub = Pattern.compile("<public\\b[^>]*>");
        Set<String> wanted = new TreeSet<>(), defined = new HashSet<>();
        for (Path v : valuesFiles(res)) {
            String s = read(v);
            Matcher m = pub.matcher(s);
            // The whole tag text is checked, so type="id" is found wherever it sits among the
            // attributes.
            while (m.find()) if (m.group().matches("(?s).*\\btype\\s*=\\s*\"id\".*")) {
                Matcher n = NAME.matcher(m.group());
                if (n.find()) wanted.add(n.group(1));
            }
            Matcher it = Pattern.compile("<item\\b[^>]*>").matcher(s);
            while (it.find()) if (it.group().matches("(?s).*\\btype\\s*=\\s*\"id\".*")) {
                Matcher n = NAME.matcher(it.group());
                if (n.find()) defined.add(n.group(1));
            }
        }
        // E.g. public ids a and b with b already defined as an id item leave one generated item
        // for a.
        wanted.removeAll(defined);
        if (wanted.isEmpty()) return;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by tools/AndroidRes.java from public.xml -->\n<resources>\n");
        for (String w : wanted) sb.append("    <item type=\"id\" name=\"").append(w).append("\"/>\n");
        write(res.resolve("values/zz_public_ids.xml"), sb.append("</resources>\n").toString());
        count("ids generated for <public type=id>", wanted.size());
    }

    /** aapt 1 names navigation graphs R.xml.*; the code says R.navigation.*: add that class with the same ids. */
    static void addNavigationToAppR(Path rJava, Map<String, String> table) throws IOException {
        if (navigationNames.isEmpty() || !Files.isRegularFile(rJava)) return;
        StringBuilder sb = new StringBuilder("    public static final class navigation {\n");
        for (String n : navigationNames) {
            // A graph that has no xml entry in the table gets no navigation field.
            String v = table.get("xml " + n);
            if (v != null) sb.append("        public static final int ").append(n).append("=").append(v).append(";\n");
        }
        String s = read(rJava);
        // The new nested class is inserted before the file's last '}', which closes class R.
        int end = s.lastIndexOf('}');
        write(rJava, s.substring(0, end) + sb.append("    }\n").append(s.substring(end)));
    }

    static void writeR(Path gen, String pkg, Map<String, String> syms) throws IOException {
        // Keys are grouped by type into nested classes, sorted by type name through the TreeMap.
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (Map.Entry<String, String> e : syms.entrySet()) {
            String[] tn = e.getKey().split(" ", 2);
            String v = e.getValue();
            // A value starting with '{' is declared int[], everything else int.
            boolean array = v.startsWith("{");
            byType.computeIfAbsent(tn[0], k -> new StringBuilder()).append("        public static final ")
                    .append(array ? "int[] " : "int ").append(tn[1]).append(" = ").append(v).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* Generated by tools/AndroidRes.java: final ids of the app's resource table. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet())
            sb.append("    public static final class ").append(e.getKey()).append(" {\n        private ").append(e.getKey())
                    .append("() {}\n").append(e.getValue()).append("    }\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        write(f, sb.append("}\n").toString());
    }

    static String run(List<String> cmd, boolean capture) throws IOException, InterruptedException {
        // Stderr is merged into stdout. With capture, the output is read to the end before
        // waitFor, so the child never waits on a full pipe; a non-zero exit throws, naming the
        // command's first two words.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        if (!capture) pb.inheritIO();
        Process p = pb.start();
        String out = capture ? new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed (exit " + rc + ")" + (capture ? ":\n" + out : ""));
        return out;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse path order puts every entry before its parent dir, so each dir is already empty
        // when deleted.
        try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
    }

    /** Latin-1 both ways: bytes pass through unchanged whatever the file's encoding (all rewrites are ASCII). */
    static String read(Path p) throws IOException { return Files.readString(p, StandardCharsets.ISO_8859_1); }

    /**
     * Writes Latin-1 as read does, so unchanged bytes come out as they went in.
     */
    static void write(Path p, String s) throws IOException { Files.writeString(p, s, StandardCharsets.ISO_8859_1); }
}
