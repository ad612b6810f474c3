/*
 * Resolves a library dependency graph into a flat list of pinned versions and writes it into
 * pom.xml. main parses the input list, then repeats a breadth-first walk from the roots in which
 * each POM is loaded (fetched by mvn when missing, then parsed with its parent chain and imported
 * BOMs) and adds requested versions and constraints that pick combines. Passes repeat until the
 * chosen versions stop changing; the static caches models, fetched and notServed carry results
 * across passes, so each POM is fetched and parsed at most once. The chosen artifacts are then
 * fetched and checked before the marked block of pom.xml is replaced.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Dev-time tool: computes the transitive closure of the app's libraries the way Gradle would and writes it
 * as a flat dependency list into pom.xml, between the BEGIN/END marker lines.
 *
 *   java tools/ResolveDeps.java deps.txt pom.xml
 *
 * deps.txt: one "group:artifact:version" a line ("group:artifact" takes its version from a BOM),
 * a trailing "!" forces that version, "bom:group:artifact:version" adds a BOM as a platform, "-group:artifact" keeps
 * a module out of the closure wherever it is asked for (Gradle's global exclude), "#" starts a comment.
 * Rules: the highest requested version wins; the dependencyManagement of each POM in the graph and the BOMs act
 * as constraints (they raise the version of a module that is in the graph, they add none); a Kotlin-Multiplatform
 * root (a POM that depends on its own "-android" or "-jvm" variant) is replaced by that variant; a module's type
 * is its POM's packaging (aar or jar); test, provided, system scopes and optional dependencies are skipped.
 * POMs are fetched with mvn (dependency:get, several at once) into the local repository and read from there.
 * Exits 2, without touching pom.xml, listing the POMs and artifacts that the registry does not serve.
 */
public class ResolveDeps {
    /**
     * Both markers are matched after trimming, each on a line of its own; only the lines between
     * them are replaced.
     */
    static final String BEGIN = "<!-- BEGIN resolved dependencies (tools/ResolveDeps.java) -->";
    static final String END = "<!-- END resolved dependencies -->";
    /**
     * The local repository; when maven.repo.local is set, it is also passed to each mvn run so
     * both use the same directory.
     */
    static final Path REPO = Path.of(System.getProperty("maven.repo.local",
            System.getProperty("user.home") + "/.m2/repository"));

    /**
     * version may be null when neither the POM nor the managed versions give one; parse fills a
     * missing scope with compile.
     */
    record Dep(String group, String artifact, String version, String scope, boolean optional) {
        String ga() { return group + ":" + artifact; }
    }

    /** The parts of an effective POM that resolution needs. */
    static class Model {
        /**
         * packaging defaults to jar when the POM names none.
         */
        String group, artifact, version, packaging = "jar";
        final Map<String, String> props = new HashMap<>();
        final Map<String, String> managed = new LinkedHashMap<>(); // group:artifact -> version
        /**
         * Includes the dependencies inherited from the parent chain.
         */
        final List<Dep> deps = new ArrayList<>();
    }

    /**
     * Optional.empty caches a missing POM so it is not fetched or parsed again.
     */
    static final Map<String, Optional<Model>> models = new HashMap<>(); // g:a:v -> model, empty when not served
    /**
     * Coordinates reported before exit; trimmed at the end so superseded versions do not count.
     */
    static final Set<String> notServed = new TreeSet<>();
    /**
     * Coordinates an mvn fetch was already started for, so a coordinate that fails is tried only
     * once per run.
     */
    static final Set<String> fetched = new HashSet<>();
    static final File EMPTY_DIR = emptyDir(); // mvn runs there, outside any project

    static File emptyDir() {
        try {
            File dir = Files.createTempDirectory("resolve-deps").toFile();
            dir.deleteOnExit();
            return dir;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java tools/ResolveDeps.java deps.txt pom.xml");
            System.exit(1);
        }
        Map<String, String> roots = new LinkedHashMap<>(), forced = new HashMap<>(), boms = new HashMap<>();
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            // Everything from '#' on is dropped before the line is parsed.
            line = line.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("-")) {
                excluded.add(line.substring(1));
                continue;
            }
            boolean bom = line.startsWith("bom:"), force = line.endsWith("!");
            // E.g. "bom:g:a:1.0" gives a BOM g:a at 1.0, "g:a:2.0!" forces g:a to 2.0, and "g:a"
            // leaves the version null for BOMs or other POMs to supply.
            String[] p = line.replaceFirst("^bom:", "").replaceFirst("!$", "").split(":");
            String ga = p[0] + ":" + p[1], version = p.length > 2 ? p[2] : null;
            if (bom) {
                Model m = load(p[0], p[1], version);
                // Only the BOM's managed versions are kept; when two BOMs manage the same module,
                // the higher version wins.
                if (m != null) m.managed.forEach((k, v) -> boms.merge(k, v, ResolveDeps::max));
            } else {
                roots.put(ga, version);
                if (force) forced.put(ga, version);
            }
        }

        // Walk the graph again until no selected version changes (versions only go up, so this ends).
        Map<String, String> selected = new TreeMap<>();
        Set<String> kmpRoots = new HashSet<>();
        Set<String> stale = new HashSet<>(); // POMs of walked versions that were not served
        for (int pass = 1; ; pass++) {
            // requested and constraints start fresh each pass, so only what this pass's graph asks
            // for counts; selected brings the previous pass's choices into pick as a floor.
            Map<String, String> requested = new HashMap<>(), constraints = new HashMap<>(boms);
            roots.forEach((ga, v) -> { if (v != null) requested.merge(ga, v, ResolveDeps::max); });
            Map<String, String> next = new TreeMap<>();
            Deque<String> queue = new ArrayDeque<>(roots.keySet());
            while (!queue.isEmpty()) {
                // The whole queue is fetched in one batch before each step, so mvn runs in
                // parallel instead of one POM at a time.
                prefetch(queue, ga -> pick(ga, forced, requested, constraints, selected));
                String ga = queue.poll();
                // A module placed in this pass is not walked again even if a later request raises
                // it; the repeat of passes covers that.
                if (next.containsKey(ga)) continue;
                String v = pick(ga, forced, requested, constraints, selected);
                if (v == null) throw new IllegalStateException("no version for " + ga);
                next.put(ga, v);
                String[] p = ga.split(":");
                // known is read before load, so only a POM first found missing here goes into
                // stale; missing parents or BOMs loaded inside parse stay reported.
                boolean known = models.containsKey(ga + ":" + v);
                Model m = load(p[0], p[1], v);
                if (m == null && !known) stale.add(ga + ":" + v + ":pom");
                if (m == null) continue;
                // Managed versions of each walked POM raise constraints but only take effect for
                // modules reached through dependencies.
                m.managed.forEach((k, mv) -> constraints.merge(k, mv, ResolveDeps::max));
                for (Dep d : m.deps) {
                    // Skipped dependencies are neither requested nor queued, so nothing below them
                    // is reached through them.
                    if (d.optional() || Set.of("test", "provided", "system", "import").contains(d.scope())
                            || excluded.contains(d.ga())) continue;
                    // E.g. g:foo depending on g:foo-android marks g:foo at its version as a root
                    // whose variant is walked and listed instead of it.
                    if (d.group().equals(p[0]) && (d.artifact().equals(p[1] + "-android") || d.artifact().equals(p[1] + "-jvm")))
                        kmpRoots.add(ga + ":" + v);
                    // A dependency without version is still queued; its version must come from
                    // another request, a constraint or a force.
                    if (d.version() != null) requested.merge(d.ga(), d.version(), ResolveDeps::max);
                    queue.add(d.ga());
                }
            }
            // Every module is picked again with the complete maps, since a request may have
            // arrived after the module was placed.
            next.replaceAll((ga, v) -> pick(ga, forced, requested, constraints, selected));
            // A pass that reproduces the previous selection ends the loop; otherwise its result
            // becomes the floor for the next pass.
            if (next.equals(selected)) break;
            if (pass == 50) throw new IllegalStateException("versions do not settle");
            selected.clear();
            selected.putAll(next);
        }

        // Missing POMs of superseded versions are forgiven: stale minus the still-selected
        // versions is removed from notServed.
        selected.forEach((ga, v) -> stale.remove(ga + ":" + v + ":pom"));
        notServed.removeAll(stale);

        // One flat entry per module that has an artifact of its own.
        List<String[]> out = new ArrayList<>(); // group, artifact, version, type
        for (var e : selected.entrySet()) {
            String gav = e.getKey() + ":" + e.getValue();
            Model m = models.get(gav).orElse(null);
            // Skips unserved POMs, roots replaced by a variant, and pom-packaged modules, which
            // have no artifact of their own.
            if (m == null || kmpRoots.contains(gav) || m.packaging.equals("pom")) continue;
            String[] p = e.getKey().split(":");
            // Any packaging other than aar, e.g. bundle, is listed as jar.
            out.add(new String[] {p[0], p[1], e.getValue(), m.packaging.equals("aar") ? "aar" : "jar"});
        }
        fetch(out.stream().map(o -> String.join(":", o)).toList());
        for (String[] o : out)
            if (!Files.exists(file(o[0], o[1], o[2], o[3]))) notServed.add(String.join(":", o));
        if (!notServed.isEmpty()) {
            System.err.println("Not served (pick other versions, or force one with '!' in " + args[0] + "):");
            notServed.forEach(s -> System.err.println("  " + s));
            // Exits before pom.xml is read, so the file stays as it was.
            System.exit(2);
        }

        List<String> block = new ArrayList<>();
        for (String[] o : out)
            block.add("    <dependency><groupId>" + o[0] + "</groupId><artifactId>" + o[1] + "</artifactId><version>" + o[2]
                    + "</version>" + (o[3].equals("aar") ? "<type>aar</type>" : "") + "<scope>compile</scope>"
                    + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>");
        Path pom = Path.of(args[1]);
        List<String> lines = Files.readAllLines(pom);
        int begin = indexOf(lines, BEGIN), end = indexOf(lines, END);
        // end below begin also catches a missing END (-1) and an END that comes before BEGIN.
        if (begin < 0 || end < begin) throw new IllegalStateException("markers not found in " + pom);
        // Both marker lines are kept; only the lines between them change.
        List<String> result = new ArrayList<>(lines.subList(0, begin + 1));
        result.addAll(block);
        result.addAll(lines.subList(end, lines.size()));
        Files.write(pom, result);
        long aars = out.stream().filter(o -> o[3].equals("aar")).count();
        System.out.println("Wrote " + out.size() + " dependencies (" + aars + " aar, " + (out.size() - aars) + " jar) to " + pom);
    }

    static int indexOf(List<String> lines, String marker) {
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).trim().equals(marker)) return i;
        return -1;
    }

    static String pick(String ga, Map<String, String> forced, Map<String, String> requested,
                       Map<String, String> constraints, Map<String, String> previous) {
        // A forced version overrides everything; otherwise the highest of request, constraint and
        // previous choice wins, e.g. 1.2, 1.3 and 1.1 give 1.3.
        if (forced.containsKey(ga)) return forced.get(ga);
        return max(max(requested.get(ga), constraints.get(ga)), previous.get(ga));
    }

    // ---- versions ----

    static final Pattern PART = Pattern.compile("[0-9]+|[a-zA-Z]+");

    /** The higher of two versions (Gradle's ordering, roughly); null counts as lowest. */
    static String max(String a, String b) {
        if (a == null) return b;
        if (b == null) return a;
        // On equal versions the first argument is returned.
        return compare(a, b) >= 0 ? a : b;
    }

    static int compare(String x, String y) {
        // Numbers compare numerically and rank above any qualifier; qualifiers compare by rank,
        // then text. E.g. 1.10 beats 1.9 on 10 against 9, and 2.0 beats 2.0-rc1 because the extra
        // part "rc" is not a number.
        List<String> a = parts(x), b = parts(y);
        for (int i = 0; i < Math.max(a.size(), b.size()); i++) {
            if (i >= a.size()) return isNumber(b.get(i)) ? -1 : 1; // 1.0 < 1.0.1, but 1.0 > 1.0-rc1
            if (i >= b.size()) return isNumber(a.get(i)) ? 1 : -1;
            String p = a.get(i), q = b.get(i);
            int c;
            // BigInteger avoids overflow on long digit runs.
            if (isNumber(p) && isNumber(q)) c = new java.math.BigInteger(p).compareTo(new java.math.BigInteger(q));
            else if (isNumber(p) || isNumber(q)) c = isNumber(p) ? 1 : -1;
            else c = rank(p) != rank(q) ? Integer.compare(rank(p), rank(q)) : p.compareToIgnoreCase(q);
            if (c != 0) return c;
        }
        return 0;
    }

    static List<String> parts(String version) {
        // Separators are dropped and letters split from digits, e.g. 1.0.0-alpha03 gives 1, 0, 0,
        // alpha, 03.
        List<String> parts = new ArrayList<>();
        Matcher m = PART.matcher(version);
        while (m.find()) parts.add(m.group());
        return parts;
    }

    /**
     * Parts are never empty, since PART matches at least one character.
     */
    static boolean isNumber(String s) { return Character.isDigit(s.charAt(0)); }

    static int rank(String qualifier) {
        // Unlisted qualifiers such as alpha or beta rank 1, between dev and rc; within a rank,
        // text order applies, so alpha is below beta.
        return switch (qualifier.toLowerCase()) {
            case "dev" -> 0;
            case "rc", "cr" -> 2;
            case "snapshot" -> 3;
            case "final", "ga", "release" -> 4;
            case "sp" -> 5;
            default -> 1;
        };
    }

    /** "[1.2.0]", "[1.2.0,1.2.0]", "[1.0,2.0)" -> the lower bound (the upper one for "(,1.0]"). */
    static String plain(String version) {
        // Plain versions and null pass through unchanged.
        if (version == null || !version.matches("[\\[(].*")) return version;
        // Brackets, parens and spaces are removed and the first non-empty bound is taken, e.g.
        // "(,1.0]" becomes ",1.0", giving 1.0.
        for (String s : version.replaceAll("[\\[\\]()\\s]", "").split(",")) if (!s.isEmpty()) return s;
        // Null when no bound remains, e.g. for "[]".
        return null;
    }

    // ---- POMs ----

    static Path file(String g, String a, String v, String ext) {
        // Repository layout: group dots become dirs, then artifact and version dirs, then
        // artifact-version.ext.
        return REPO.resolve(g.replace('.', '/')).resolve(a).resolve(v).resolve(a + "-" + v + "." + ext);
    }

    static void prefetch(Collection<String> gas, java.util.function.Function<String, String> version) {
        List<String> wanted = new ArrayList<>();
        for (String ga : gas) {
            // Modules with no version yet are skipped here and fetched when load needs them.
            String v = version.apply(ga);
            if (v != null && !models.containsKey(ga + ":" + v)) wanted.add(ga + ":" + v + ":pom");
        }
        fetch(wanted);
    }

    /** Fetches g:a:v:ext artifacts missing from the local repository, eight mvn processes at a time. */
    static void fetch(Collection<String> coordinates) {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<?>> tasks = new ArrayList<>();
        // The LinkedHashSet drops repeated coordinates while keeping their order.
        for (String c : new LinkedHashSet<>(coordinates)) {
            String[] p = c.split(":");
            // fetched.add returning false means the coordinate was already tried this run.
            if (Files.exists(file(p[0], p[1], p[2], p[3])) || !fetched.add(c)) continue;
            tasks.add(pool.submit(() -> {
                List<String> cmd = new ArrayList<>(List.of("mvn", "-q", "-B",
                        "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get", "-Dartifact=" + c, "-Dtransitive=false"));
                if (System.getProperty("maven.repo.local") != null) cmd.add("-Dmaven.repo.local=" + REPO);
                // Exit code and output are discarded; whether a fetch worked is judged later by
                // whether the file exists.
                new ProcessBuilder(cmd).directory(EMPTY_DIR).redirectErrorStream(true)
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
                return null;
            }));
        }
        // shutdown lets submitted tasks finish; task.get then rethrows any failure to start mvn.
        pool.shutdown();
        try {
            if (!pool.awaitTermination(1, TimeUnit.HOURS)) {
                pool.shutdownNow();
                throw new IllegalStateException("mvn fetches did not finish within an hour");
            }
            for (Future<?> task : tasks) task.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException("cannot run mvn", e.getCause());
        }
    }

    static Model load(String g, String a, String v) {
        // Caches each g:a:v, misses included; parse may call load again for parents and imported
        // BOMs.
        String key = g + ":" + a + ":" + v;
        if (!models.containsKey(key)) {
            Path pom = file(g, a, v, "pom");
            fetch(List.of(key + ":pom"));
            if (!Files.exists(pom)) notServed.add(key + ":pom");
            models.put(key, Files.exists(pom) ? Optional.of(parse(pom)) : Optional.empty());
        }
        return models.get(key).orElse(null);
    }

    static Model parse(Path pomFile) {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pomFile.toFile()).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + pomFile, e);
        }
        Model m = new Model();
        Element parent = child(root, "parent");
        // The parent is loaded first so its properties, managed versions and dependencies are
        // inherited before the child's own values override them.
        if (parent != null) {
            Model p = load(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"));
            if (p != null) {
                m.props.putAll(p.props);
                m.managed.putAll(p.managed);
                m.deps.addAll(p.deps);
            }
            // groupId and version default to the parent's and are replaced just below when the POM
            // sets its own.
            m.group = text(parent, "groupId");
            m.version = text(parent, "version");
            m.props.put("project.parent.version", m.version);
            m.props.put("project.parent.groupId", m.group);
        }
        if (text(root, "groupId") != null) m.group = text(root, "groupId");
        if (text(root, "version") != null) m.version = text(root, "version");
        m.artifact = text(root, "artifactId");
        if (text(root, "packaging") != null) m.packaging = text(root, "packaging");
        Element props = child(root, "properties");
        if (props != null) for (Element e : children(props)) m.props.put(e.getTagName(), e.getTextContent().trim());
        // Registers project.x, pom.x and bare x for groupId, version and artifactId, so each of
        // those forms expands.
        for (String k : List.of("project.", "pom.", "")) {
            m.props.put(k + "groupId", m.group);
            m.props.put(k + "version", m.version);
            m.props.put(k + "artifactId", m.artifact);
        }
        Map<String, String> imported = new LinkedHashMap<>();
        for (Element d : children(child(child(root, "dependencyManagement"), "dependencies"))) {
            // Version ranges are reduced to one bound by plain after properties are expanded.
            String g = expand(m, text(d, "groupId")), a = expand(m, text(d, "artifactId")), v = plain(expand(m, text(d, "version")));
            if ("import".equals(text(d, "scope"))) {
                Model bom = load(g, a, v);
                if (bom != null) bom.managed.forEach(imported::putIfAbsent);
            } else if (v != null) {
                m.managed.put(g + ":" + a, v);
            }
        }
        // Imported entries never override the POM's own or inherited managed versions; among
        // imports the first BOM wins.
        imported.forEach(m.managed::putIfAbsent);
        for (Element d : children(child(root, "dependencies"))) {
            String g = expand(m, text(d, "groupId")), a = expand(m, text(d, "artifactId"));
            String v = plain(expand(m, text(d, "version")));
            // A dependency without version takes the managed one; it stays null when none is
            // managed.
            if (v == null) v = m.managed.get(g + ":" + a);
            String scope = text(d, "scope");
            m.deps.add(new Dep(g, a, v, scope == null ? "compile" : expand(m, scope), "true".equals(expand(m, text(d, "optional")))));
        }
        return m;
    }

    static String expand(Model m, String s) {
        // Up to ten rounds, so properties that refer to other properties resolve, e.g. ${a} with
        // a=${b} and b=1.0 gives 1.0 after two; unknown names stay literal, and a round without
        // change stops.
        for (int i = 0; s != null && s.contains("${") && i < 10; i++) {
            Matcher x = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (x.find()) x.appendReplacement(sb, Matcher.quoteReplacement(m.props.getOrDefault(x.group(1), x.group())));
            x.appendTail(sb);
            if (sb.toString().equals(s)) break;
            s = sb.toString();
        }
        return s;
    }

    static Element child(Element parent, String tag) {
        // Only direct children are searched; the first one with the tag wins, null when none.
        for (Element e : children(parent)) if (e.getTagName().equals(tag)) return e;
        return null;
    }

    static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        // A null parent gives an empty list, so nested lookups on absent elements return null or
        // nothing instead of failing.
        if (parent == null) return list;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element e) list.add(e);
        return list;
    }

    static String text(Element parent, String tag) {
        Element e = child(parent, tag);
        // Null when the child element is absent, otherwise its trimmed text.
        return e == null ? null : e.getTextContent().trim();
    }
}
