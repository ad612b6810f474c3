/*
 * Stand-in for the app's REST backend, which can't be had here. A small HTTP server on loopback
 * holding JSON records in memory, seeded from a JSON data file given by the run. Requests are
 * answered from those records: path and query values select and filter them, POST and PUT store
 * what is sent (new records get new ids), DELETE removes. Nothing is answered from canned
 * per-request text. start() also sets the "backend.url" system property, which makes the app's
 * HTTP clients send their requests here (network.BackendUrlInterceptor).
 *
 * Seed file:
 * {
 *   "envelope":    { "statusCode": 200, "status": "success", "message": "Success" },
 *   "collections": { "<path template>": [ {record}, ... ], ... },
 *   "routes":      { "<METHOD> <path template>": { "collection": "<name>", "data": "list|one",
 *                    "envelope": true|false, "idField": "id", "match": ["<field>", ...],
 *                    "miss": { "code": 400, "message": "..." }, "fill": { "<field>": value },
 *                    "query": { "<name>": "value" } }, ... }
 * }
 * A path template is relative to a service's base URL ("mobile/page-management/menu/list",
 * "users/{userId}/records"); it matches the end of a request path, so the base path of the
 * client does not matter. "{name}" segments select records whose field "name" equals the value,
 * query values filter on the fields of the same name (when the records carry that field).
 * A collection is served without a route: GET on its template lists the matching records, GET on
 * its template plus one segment returns the record with that id, POST on the template stores
 * a new record, PUT and DELETE on template/id update and remove. A route names another
 * collection, a single-record answer ("data": "one") or a body without the envelope. A POST
 * route with "match" looks up instead of storing first: the record of its collection whose
 * {name} fields and the posted fields named in "match" equal the sent values is the answer;
 * when none does, the route's "miss" status and message are answered (nothing stored), or,
 * without "miss", the posted record is stored as usual. "fill" gives the values the server sets
 * on a record it stores (fields the request did not send). "query" gives the values of query
 * names a request leaves out; "ignore": ["<name>", ...] names query values that select nothing (a
 * free-text search term, e.g. a doctor's name, that the real server matches loosely), or {name} values of the path
 * that select nothing (a day a request acts from).
 * "token": { "header": "<request header>", "collection": "<name>",
 * "field": "<field>", "miss": {...} } answers only a request whose header value is the field of a
 * record of that collection with the same {name} values (e.g. a session token issued earlier);
 * otherwise the miss status (default 401). "key": ["<field>", ...] on a PUT/PATCH route updates the
 * records whose named fields equal the sent ones (a body that names its record, with no id in the
 * path); when none does, the sent record is stored as new. "removes": "<collection>" with "key" on a
 * POST/PUT route removes the records of that collection whose key fields equal the sent ones (a
 * request that names what to drop in its body; a sent list names several, each of its values selecting, e.g. the
 * answered family invitations); none found answers "miss" (default 404).
 * "rename": { "<sent field>": "<stored field>" } on a POST/PUT/PATCH route stores the sent fields
 * under other names (a client that posts other names than the records carry). "marks": { "field":
 * "<field>", "among": ["<field>", ...] } on a POST/PUT/PATCH route sets the field true on the record
 * the request stores or its path selects (unless the request sends that field); when the record
 * holds it true, the records that share its "among" field values get false (one record of a user
 * holds the flag). Such a PUT/PATCH changes only a record that is there: none found answers 404; such a POST whose
 * path selects a record (a {name} segment) marks that record instead of storing one.
 * "within": { "field": "<name>", "with": { "<name>": "<collection>" } } on a GET route answers the records it
 * lists inside an object, under the field's name, beside the first record of each "with" collection (a day's
 * records with their target).
 * "group": { "field": "<field>", "lists": { "<value>": "<name>", ... } } on a GET route answers the records it lists
 * inside an object: under each name the records whose field holds that value (an empty list when none; records
 * stored by a POST/PUT are grouped as they are).
 * "deletes": true on a POST/PUT route removes the records its path selects, as a DELETE would.
 * "data": "one" on a DELETE route answers the record it removed (a DELETE answers no data otherwise).
 * "each": "<field>" on a POST route stores each element of the sent list field as a record of its own, with the
 * body's other fields (a bulk upload), and answers the body sent; on a POST or PUT whose body is itself a list,
 * each element of that list.
 * "weekly": { "day": "<field>", "date": "<field>", "from": "<query name>", "to": "<query name>", "days": n } on a GET
 * route: a record holding a weekday (1 Monday .. 7 Sunday, or a list of them) in the "day" field is answered once for
 * each date from the query's "from" to its "to" value (yyyy-MM-dd) that falls on such a weekday, with the date in the
 * "date" field and that weekday in the "day" field (a doctor's weekly slots as the dates of a calendar month); a query
 * without them takes the n days from today (the coming dates of a test site's schedule), else the record is left out.
 * "from" and "to" may name a {name} of the path, which then gives both ends and selects no field (one day's slots).
 * "slots": { "<list field>": "<field>" } in it dates the elements of that list field of each such copy too (a day's
 * time slots, each holding its own date).
 * Other records are answered as they are.
 * "into": "<field>" on a POST/PUT route: the sent fields (after "rename") become the object held in that field of the
 * records the path selects, replacing it, and are the answer (an appointment's payer); none selected answers 404.
 * "sets": { "<field>": value } on a POST/PUT/PATCH route: values the server sets on the record it stores or updates,
 * over the sent ones (the state a request moves its record to, e.g. a consultation completed).
 * "compose": { "<field>": value } on a POST/PUT/PATCH route and in a "links" copy: values the server builds from the
 * record it stores or updates, set over its fields after "generate" and "lookup": each text "{<field>}" in the value
 * or its objects (dots step into objects: "{summary.total}") becomes what the record holds there, left out when it
 * holds nothing (an order's answer nesting its new ids, an order read back as a transaction of another shape).
 * "generate": { "<field>": "id" | { "count": ["<sent field>", ...] } | { "minutes": n, "format": "<pattern>" } } on
 * a POST route: values the server gives a record it stores, in fields the request did not send: a new number
 * (one more than any number the collection's records hold in that field), a list of as many new numbers as the
 * product of the sent fields' values (one per person of an order), or the time n minutes from now in UTC, in the
 * SimpleDateFormat pattern (an order's ids and its cart's expiry); on a PUT/PATCH route, the same values in the fields
 * of the updated records that they lack (e.g. a checkout's confirmation code).
 * "lookup": [ {...} ] on a POST/PUT route: the record it stores takes fields looked up from other collections, as a
 * "links" copy does (below; "on": {} takes the collection's first record, e.g. the signed-in user); a look-up's
 * "times": { "<field>": ["<field>", ...] } multiplies the number it takes into that field by the stored record's
 * numbers in the named fields (a package's price times the order's quantity).
 * "flags": ["<field>", ...] on a POST/PUT/PATCH route: a sent 1 or 0 (a form's flag) is stored as true or false.
 * "dates": { "<field>": "<pattern>" } on a POST/PUT/PATCH route: a sent day (yyyy-MM-dd) is stored as that day's
 * midnight in UTC in the SimpleDateFormat pattern (the backend's form of a date a form posts, e.g. a birth date); a
 * sent date as Date.toString() writes it (a Date form field) is stored at its time of day in its own zone.
 * "alsoBy": { "<name>": "<field>" } on a GET route: when the {name} values select nothing, the value of {name} is
 * looked up in the other field (clients that name one record by either of two ids).
 * "nest": { "field": "<field>", "collection": "<name>" } on a GET route answering one record: the answer holds in
 * that field the records of the other collection that the request's query values select (a day's summary
 * record with the day's entries, stored one by one); with "on": { "<field>": "<field there>" }, the records whose
 * field there equals the answered record's field (a transaction's orders); with "sum": { "<field>": "<field there>" },
 * the answered record's number is the total of theirs (a transaction's price).
 * "expand": { "<field>": { "collection": "<name>", "field": "<field>" } } on a GET route answering one record: each
 * value (an id) of that list field, in the answer and in the records "nest" puts in it, becomes the record of the
 * other collection whose field holds it, or an object holding just the id while there is none (an order's
 * registration forms, each stored when it is filled in).
 * "confirm": { "field": "<field>", "code": 420, "message": "...", "data": "<data name>", "token": "<sent
 * field>" } on a POST/PUT/PATCH route refuses a sent value of the field that another record holds,
 * with a token issued for it in the error's data; the request sent again with that token is stored.
 * "data": "list" on a POST route with "match" makes it a search: every record that matches is the
 * answer, a list (empty when none does; no miss, nothing stored).
 * A route template ending in "?<name>&<name>" serves only requests whose query, or the fields sent in their body,
 * hold each name, before the template alone (one path that lists one kind of record by a query value and another
 * without it; one path that two screens put to, told apart by a field only one of them sends).
 * "clears": ["<field>", ...] on a PUT/PATCH route: a named field that the request leaves out is set to null on the
 * records it updates (a form leaves out a null value, e.g. a withdrawn answer).
 * "orNull": true on a GET route answering one record answers data null when none is selected (a look-up of a record
 * that may not be there, e.g. the user's active consultation).
 * "contains": { "<query name>": "<list field>.<field>" } on a GET route: the answered records' list field keeps the
 * elements whose field holds the query value as text, ignoring case (a search by part of a name, e.g. the doctors
 * whose name holds the keyword); an empty or absent value keeps them all.
 * "count": "<name>" in a "within" option adds under that name the number of records listed; "sum": { "<name>":
 * "<field>" } adds under that name the total of their numbers in the field (a day's calories burnt).
 * "oneOf": ["<query name>", ...] on a GET route: the query value lists values joined by "|" or "," and selects the
 * records whose field of that name equals one of them. "between": { "<query name>": "<flag query name>" } on a GET
 * route: a value "A|B" selects the records whose field of that name lies from A to B; a single value selects from it
 * on when the flag query value is "true", else up to it. "between": { "<field>": { "from": "<query name>", "to":
 * "<query name>" } } takes the range's ends from two query values (either may be left out or empty: that end is
 * open). Text compares over the length of the bound, so a day "yyyy-MM-dd" holds all its times. An empty value of
 * either option selects all.
 * "updates": true on a POST route: the POST updates the records its path and "key" select, as a PUT does (with
 * "key": [] the collection's one record, e.g. the signed-in user's profile).
 * "headers": { "<field>": "<request header>" } on a POST/PUT/PATCH route: the record stored or updated takes the
 * request header's value in that field (e.g. the session token the request carries).
 * "decrypt": { "field": "<sent field>", "keys": "<collection>", "key": "<field>", "unwrap": ["<field>", ...] } on a
 * POST/PUT/PATCH route: the sent field holds JSON text encrypted with a key the backend handed out (a record of that
 * collection holds it in that field; AES/CBC, zero IV, Base64, as the app's forms are signed): its fields take the sent
 * field's place, a one-element list in an "unwrap" field as its element (a form that posts its one patient as a list);
 * text that no held key opens is refused (400).
 * "chosen": { "field": "<sent field>", "collection": "<name>", "flag": "<field>", "of": { "<field>": [value, ...] } } on
 * a POST/PUT/PATCH route: the sent field lists ids joined by "," or "|" (a choice among another collection's records);
 * each record of that collection whose "of" fields hold one of the values takes the flag true when its id is listed,
 * else false, and the list is not stored (the health tracker's chosen habits among the user's trackers).
 * "nested": { "collection": "<name>", "fields": ["<field>", ...], "on": { "<sent field>": "<field>" }, "rename": {
 * "<sent field>": "<field>" }, "sets": { "<field>": value }, "lookup": [ {...} ] } on a POST/PUT/PATCH route: the objects
 * held in those fields of that collection's records (an object, or the elements of a list; dots step into objects:
 * "transaction.info"; without "fields", the records themselves) whose "on" fields equal the sent ones, or the path's
 * {name} values where none is sent (compared as text, so a sent "3" is a held 3; a sent list holds the value) follow the request: after a store or update they take the sent fields they hold, as
 * sent (a day before "dates"), under a "rename" name where they hold that one instead (e.g. an order's payment mode that
 * a change of payment method posts, a saved profile's name and birth date), then the "sets" values (a consultation
 * rated) and, in place of their own, the fields a "lookup" (as below, on their own fields) finds for them, a field the
 * found record lacks dropped (the chosen payment mode's name and payment details); after a "removes" they are dropped
 * from their lists (a profile list that nests the profiles other requests change). Its "chosen": { "list": "<field>",
 * "field": "<sent field>", "id": "<field>", "flag": "<field>" }: each element of their list takes the flag true when
 * its id is in the sent list, else false, and the chosen elements are the answer, a list (the tests kept of a
 * recommendation's examinations).
 * Answers are wrapped as {statusCode, status, message, data}; misses answer 404 in the same shape.
 *
 * Linked collections (one record seen under several paths, e.g. a booking posted to one path and
 * listed under the patient's path): "links": [ { "key": "<field>", "collections": ["<name>", ...],
 * "copy": { "from": "<name>", "to": "<name>", "rename": {...}, "fill": {...}, "lookup": [ {
 * "collection": "<name>", "on": { "<copied field>": "<field there>" }, "fields": { "<field there>":
 * "<copied field>" } } ] } } ]. A record a POST stores in "from" is stored in "to" too: its fields
 * renamed, the "fill" values it lacks, and the named fields of the first record of each "lookup"
 * collection whose "on" fields equal its own (the doctor's name for a doctor id). A DELETE (or a
 * "deletes" route) on one of the "collections" removes the records holding the same "key" value
 * from all of them; it answers 404 only when none of them held one.
 *
 * Uploads: a multipart/form-data body keeps its text parts as fields. Each file part is stored as
 * a record of the collection "uploaded-files": { "id", "name" and "original_name" (its file name),
 * "field" (the part's name), "content_type", "size", "uri" ("uploaded-files/{id}/{file name}"), "uri_ext"
 * (that path's full URL on this server) }, and its bytes are kept: GET of that path answers them
 * with the part's content type. In the body the request stores, a file part's field holds its file
 * record. A POST with file parts to a path that no route or collection serves answers the list of
 * the file records it stored (the upload answer), wrapped as any answer.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class BackendServer {

    public static final String URL_PROPERTY = "backend.url";

    private static HttpServer server;
    private static BackendServer backend;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final JsonObject envelope = new JsonObject();
    private final Map<String, JsonArray> collections = new LinkedHashMap<>();
    private final Map<String, JsonObject> routes = new LinkedHashMap<>();
    private final Map<String, Long> lastIds = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, String> uploadTypes = new LinkedHashMap<>();
    private final Map<String, String> issuedTokens = new LinkedHashMap<>();
    private final List<JsonObject> links = new ArrayList<>();

    private static final String FILES = "uploaded-files";

    private BackendServer(JsonObject seed) {
        envelope.addProperty("statusCode", 200);
        envelope.addProperty("status", "success");
        envelope.addProperty("message", "Success");
        if (seed.has("envelope")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("envelope").entrySet()) {
                envelope.add(e.getKey(), e.getValue());
            }
        }
        if (seed.has("collections")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("collections").entrySet()) {
                collections.put(trim(e.getKey()), e.getValue().getAsJsonArray());
            }
        }
        if (seed.has("links")) {
            for (JsonElement link : seed.getAsJsonArray("links")) {
                links.add(link.getAsJsonObject());
            }
        }
        if (seed.has("routes")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("routes").entrySet()) {
                String[] key = e.getKey().trim().split("\\s+", 2);
                routes.put(key[0].toUpperCase() + " " + trim(key[1]), e.getValue().getAsJsonObject());
            }
        }
    }

    /**
     * Starts the server on a free loopback port with the records of the seed file, sets
     * "backend.url" and returns that base URL ("http://127.0.0.1:port/"). A running server is
     * stopped first.
     */
    public static synchronized String start(Path seed) throws IOException {
        stop();
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8))
                .getAsJsonObject();
        backend = new BackendServer(data);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> backend.handle(exchange));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            backend = null;
            System.clearProperty(URL_PROPERTY);
        }
    }

    /** The records a collection holds now (a copy), for a run to read back what was stored. */
    public static synchronized JsonArray records(String collection) {
        if (backend == null) {
            return new JsonArray();
        }
        synchronized (backend) {
            JsonArray records = backend.collections.get(trim(collection));
            return records == null ? new JsonArray() : records.deepCopy();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code;
        JsonElement body;
        try {
            String method = exchange.getRequestMethod().toUpperCase();
            List<String> segments = new ArrayList<>();
            for (String s : exchange.getRequestURI().getRawPath().split("/")) {
                if (!s.isEmpty()) {
                    segments.add(decode(s));
                }
            }
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            if ("GET".equals(method) && segments.size() == 3 && FILES.equals(segments.get(0))) {
                byte[] bytes;
                String type;
                synchronized (this) {
                    bytes = uploads.get(segments.get(1));
                    type = uploadTypes.get(segments.get(1));
                }
                if (bytes != null) {
                    exchange.getResponseHeaders().set("Content-Type", type);
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
            }
            byte[] raw = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            synchronized (this) {
                List<JsonObject> files = new ArrayList<>();
                JsonElement sent = type.toLowerCase().startsWith("multipart/")
                        ? parseMultipart(raw, type, files, baseUrl(exchange)) : readBody(raw, type);
                Answer answer;
                if ("POST".equals(method) && !files.isEmpty() && findRoute(method, segments, query, sent) == null
                        && findCollection(segments, false) == null) {
                    JsonArray list = new JsonArray();
                    for (JsonObject f : files) {
                        list.add(f);
                    }
                    answer = ok(list, true);
                } else {
                    answer = answer(method, segments, query, sent, exchange.getRequestHeaders());
                }
                code = answer.code;
                body = answer.body;
            }
        } catch (RuntimeException e) {
            code = 500;
            body = error(500, String.valueOf(e));
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Answer {
        final int code;
        final JsonElement body;

        Answer(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    /** A matched template: its collection, the values of its {name} segments and the options. */
    private static final class Match {
        String collection;
        JsonObject options = new JsonObject();
        Map<String, String> params = new LinkedHashMap<>();
        boolean item;
        int score = -1;
    }

    private Answer answer(String method, List<String> segments, Map<String, String> query, JsonElement sent,
            com.sun.net.httpserver.Headers headers) {
        Match match = findRoute(method, segments, query, sent);
        if (match == null) {
            match = findCollection(segments, !"POST".equals(method));
        }
        if (match == null) {
            return new Answer(404, error(404, "No record collection for " + method + " /" + String.join("/", segments)));
        }
        if (match.options.has("query")) {
            for (Map.Entry<String, JsonElement> q : match.options.getAsJsonObject("query").entrySet()) {
                query.putIfAbsent(q.getKey(), q.getValue().getAsString());
            }
        }
        if (match.options.has("ignore")) {
            for (JsonElement name : match.options.getAsJsonArray("ignore")) {
                query.remove(name.getAsString());
                match.params.remove(name.getAsString());
            }
        }
        if (match.options.has("token")) {
            JsonObject token = match.options.getAsJsonObject("token");
            String field = option(token, "field", "token");
            String sentToken = headers.getFirst(option(token, "header", "Authorization"));
            Map<String, String> wanted = new LinkedHashMap<>(match.params);
            wanted.put(field, sentToken);
            JsonArray holders = collections.computeIfAbsent(option(token, "collection", match.collection), k -> new JsonArray());
            if (sentToken == null || select(holders, wanted, new LinkedHashMap<>()).isEmpty()) {
                JsonObject miss = token.has("miss") ? token.getAsJsonObject("miss") : new JsonObject();
                int status = miss.has("code") ? miss.get("code").getAsInt() : 401;
                return new Answer(status, error(status, option(miss, "message", "Token not accepted")));
            }
        }
        Map<String, String> several = several(match.options, query);
        String idField = option(match.options, "idField", "id");
        JsonArray records = collections.computeIfAbsent(match.collection, k -> new JsonArray());
        boolean one = "one".equals(option(match.options, "data", match.item ? "one" : "list"));
        boolean wrap = !match.options.has("envelope") || match.options.get("envelope").getAsBoolean();

        boolean deletes = match.options.has("deletes") && match.options.get("deletes").getAsBoolean();
        switch (deletes ? "DELETE" : method) {
            case "GET": {
                if (match.options.has("weekly")) {
                    // a {name} of the path may be an end of the range (one day's slots): it selects by weekday alone
                    for (String end : new String[] {"from", "to"}) {
                        String name = option(match.options.getAsJsonObject("weekly"), end, end);
                        if (match.params.containsKey(name)) {
                            query.put(name, match.params.remove(name));
                        }
                    }
                }
                List<JsonObject> found = pick(match.options, several, query, select(records, match.params, query));
                if (found.isEmpty() && match.options.has("alsoBy")) {
                    // "alsoBy": {"<name>": "<field>"}: a {name} value that selects nothing may name the record by another field.
                    Map<String, String> other = new LinkedHashMap<>();
                    for (Map.Entry<String, String> p : match.params.entrySet()) {
                        JsonElement f = match.options.getAsJsonObject("alsoBy").get(p.getKey());
                        other.put(f == null ? p.getKey() : f.getAsString(), p.getValue());
                    }
                    found = select(records, other, query);
                }
                if (match.options.has("weekly")) {
                    found = weekly(match.options.getAsJsonObject("weekly"), found, query);
                }
                if (match.options.has("contains")) {
                    found = contained(match.options.getAsJsonObject("contains"), found, query);
                }
                if (one) {
                    if (found.isEmpty()) {
                        if (match.options.has("orNull") && match.options.get("orNull").getAsBoolean()) {
                            return ok(JsonNull.INSTANCE, wrap);
                        }
                        return new Answer(404, error(404, "No record in " + match.collection + " for " + match.params));
                    }
                    JsonObject record = expanded(match.options, found.get(0));
                    if (match.options.has("nest")) {
                        JsonObject nest = match.options.getAsJsonObject("nest");
                        Map<String, String> on = new LinkedHashMap<>();
                        if (nest.has("on")) {
                            // "on": {"<field here>": "<field there>"}: the nested records hold the answered record's values
                            for (Map.Entry<String, JsonElement> e : nest.getAsJsonObject("on").entrySet()) {
                                JsonElement v = record.get(e.getKey());
                                on.put(e.getValue().getAsString(), v == null || v.isJsonNull() ? null : v.getAsString());
                            }
                        }
                        JsonArray entries = new JsonArray();
                        for (JsonObject o : select(collections.computeIfAbsent(trim(option(nest, "collection", "")),
                                k -> new JsonArray()), on, query)) {
                            entries.add(expanded(match.options, o));
                        }
                        record.add(option(nest, "field", "records"), entries);
                        // "sum": {"<field here>": "<field there>"}: the record's number is the total of its nested records'
                        for (Map.Entry<String, JsonElement> s : nest.has("sum") ? nest.getAsJsonObject("sum").entrySet()
                                : new JsonObject().entrySet()) {
                            long total = 0;
                            for (JsonElement o : entries) {
                                JsonElement v = o.getAsJsonObject().get(s.getValue().getAsString());
                                total += v != null && v.isJsonPrimitive() ? v.getAsLong() : 0;
                            }
                            record.addProperty(s.getKey(), total);
                        }
                    }
                    return ok(record, wrap);
                }
                JsonArray list = new JsonArray();
                for (JsonObject o : found) {
                    list.add(o);
                }
                if (match.options.has("within")) {
                    // "within": {"field": "<name>", "with": {"<name>": "<collection>"}}: the list held by an object, beside the first record of other collections
                    JsonObject within = match.options.getAsJsonObject("within");
                    JsonObject holder = new JsonObject();
                    holder.add(option(within, "field", "data"), list);
                    if (within.has("count")) {
                        holder.addProperty(within.get("count").getAsString(), list.size());
                    }
                    if (within.has("sum")) {
                        // "sum": {"<name>": "<field>"}: the total of the listed records' numbers in that field
                        for (Map.Entry<String, JsonElement> s : within.getAsJsonObject("sum").entrySet()) {
                            double total = 0;
                            for (JsonObject o : found) {
                                JsonElement v = o.get(s.getValue().getAsString());
                                total += v != null && v.isJsonPrimitive() ? v.getAsDouble() : 0;
                            }
                            holder.addProperty(s.getKey(), total);
                        }
                    }
                    if (within.has("with")) {
                        for (Map.Entry<String, JsonElement> w : within.getAsJsonObject("with").entrySet()) {
                            JsonArray other = collections.get(trim(w.getValue().getAsString()));
                            holder.add(w.getKey(), other == null || other.size() == 0 ? JsonNull.INSTANCE : other.get(0));
                        }
                    }
                    return ok(holder, wrap);
                }
                if (match.options.has("group")) {
                    // "group": {"field": "<field>", "lists": {"<value>": "<name>"}}: the records in lists by a field's value
                    JsonObject group = match.options.getAsJsonObject("group");
                    JsonObject holder = new JsonObject();
                    for (Map.Entry<String, JsonElement> g : group.getAsJsonObject("lists").entrySet()) {
                        JsonArray part = new JsonArray();
                        for (JsonObject o : found) {
                            JsonElement v = o.get(option(group, "field", "type"));
                            if (v != null && v.isJsonPrimitive() && v.getAsString().equals(g.getKey())) {
                                part.add(o);
                            }
                        }
                        holder.add(g.getValue().getAsString(), part);
                    }
                    return ok(holder, wrap);
                }
                return ok(list, wrap);
            }
            case "POST":
            case "PUT":
            case "PATCH": {
                JsonObject fields = sent != null && sent.isJsonObject() ? sent.getAsJsonObject() : new JsonObject();
                if (match.options.has("decrypt")) {
                    fields = decrypted(match.options.getAsJsonObject("decrypt"), fields);
                    if (fields == null) {
                        return new Answer(400, error(400, "The form is not signed with a key the backend gave"));
                    }
                }
                if (match.options.has("rename")) {
                    fields = renamed(fields, match.options.getAsJsonObject("rename"));
                }
                if (match.options.has("flags")) {
                    // "flags": ["<field>"]: a sent 1 or 0 (a form's flag) is stored as true or false
                    for (JsonElement name : match.options.getAsJsonArray("flags")) {
                        JsonElement v = fields.get(name.getAsString());
                        if (v != null && v.isJsonPrimitive()) {
                            fields.addProperty(name.getAsString(), "1".equals(v.getAsString()) || "true".equals(v.getAsString()));
                        }
                    }
                }
                JsonObject nestedFields = fields.deepCopy(); // "nested" objects take a sent day as sent, not in the "dates" form
                if (match.options.has("dates")) {
                    // "dates": {"<field>": "<pattern>"}: a sent day (yyyy-MM-dd) is stored as that day's UTC midnight in the pattern,
                    // a sent Date.toString() (a Date form field) as its own time of day in its zone
                    for (Map.Entry<String, JsonElement> d : match.options.getAsJsonObject("dates").entrySet()) {
                        JsonElement v = fields.get(d.getKey());
                        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(d.getValue().getAsString(), java.util.Locale.ENGLISH);
                        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                        if (v != null && v.isJsonPrimitive() && v.getAsString().matches("\\d{4}-\\d{2}-\\d{2}")) {
                            fields.addProperty(d.getKey(), format.format(java.util.Date.from(
                                    java.time.LocalDate.parse(v.getAsString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant())));
                        } else if (v != null && v.isJsonPrimitive() && v.getAsString().matches("\\w{3} \\w{3} \\d{2} \\d{2}:\\d{2}:\\d{2} \\S+ \\d{4}")) {
                            java.time.ZonedDateTime at = java.time.ZonedDateTime.parse(v.getAsString(),
                                    java.time.format.DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.ENGLISH));
                            format.setTimeZone(java.util.TimeZone.getTimeZone(at.getZone()));
                            fields.addProperty(d.getKey(), format.format(java.util.Date.from(at.toInstant())));
                        }
                    }
                }
                if (match.options.has("headers")) {
                    for (Map.Entry<String, JsonElement> h : match.options.getAsJsonObject("headers").entrySet()) {
                        String v = headers.getFirst(h.getValue().getAsString());
                        if (v != null) {
                            fields.addProperty(h.getKey(), v);
                        }
                    }
                }
                if (match.options.has("chosen")) {
                    chosen(match.options.getAsJsonObject("chosen"), fields);
                }
                if (match.options.has("confirm")) {
                    Answer refused = unconfirmed(match, records, fields);
                    if (refused != null) {
                        return refused;
                    }
                }
                if (match.options.has("removes")) {
                    return removeNamed(match, fields);
                }
                if (match.options.has("into")) {
                    return putInto(match, records, fields, wrap);
                }
                if (match.options.has("match")) {
                    Map<String, String> wanted = new LinkedHashMap<>(match.params);
                    for (JsonElement name : match.options.getAsJsonArray("match")) {
                        JsonElement v = fields.get(name.getAsString());
                        wanted.put(name.getAsString(), v == null || v.isJsonNull() ? null : v.getAsString());
                    }
                    List<JsonObject> same = select(records, wanted, new LinkedHashMap<>());
                    if (match.options.has("data") && !one) {
                        JsonArray list = new JsonArray();
                        for (JsonObject o : same) {
                            list.add(o);
                        }
                        return ok(list, wrap);
                    }
                    if (!same.isEmpty()) {
                        return ok(same.get(0), wrap);
                    }
                    if (match.options.has("miss")) {
                        JsonObject miss = match.options.getAsJsonObject("miss");
                        int status = miss.has("code") ? miss.get("code").getAsInt() : 404;
                        return new Answer(status, error(status, option(miss, "message", "No matching record")));
                    }
                }
                if (match.options.has("each")) {
                    String listField = match.options.get("each").getAsString();
                    JsonElement items = sent != null && sent.isJsonArray() ? sent : fields.get(listField);
                    for (JsonElement item : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
                        JsonObject record = item.getAsJsonObject().deepCopy();
                        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
                            if (!f.getKey().equals(listField) && !record.has(f.getKey())) {
                                record.add(f.getKey(), f.getValue());
                            }
                        }
                        record.addProperty(idField, nextId(match.collection, records, idField));
                        records.add(record);
                    }
                    return ok(fields, wrap);
                }
                Map<String, String> target = new LinkedHashMap<>(match.params);
                if (match.options.has("key")) {
                    for (JsonElement name : match.options.getAsJsonArray("key")) {
                        JsonElement v = fields.get(name.getAsString());
                        target.put(name.getAsString(), v == null || v.isJsonNull() ? null : v.getAsString());
                    }
                }
                List<JsonObject> found = "POST".equals(method) && !match.options.has("updates")
                        && (match.params.isEmpty() || !match.options.has("marks"))
                        ? new ArrayList<>() : select(records, target, new LinkedHashMap<>());
                if (found.isEmpty() && !"POST".equals(method) && match.options.has("marks")) {
                    return new Answer(404, error(404, "No record in " + match.collection + " for " + target));
                }
                if (found.isEmpty()) {
                    JsonObject record = fields.deepCopy();
                    if (match.options.has("fill")) {
                        for (Map.Entry<String, JsonElement> f : match.options.getAsJsonObject("fill").entrySet()) {
                            if (!record.has(f.getKey())) {
                                record.add(f.getKey(), f.getValue());
                            }
                        }
                    }
                    for (Map.Entry<String, String> p : match.params.entrySet()) {
                        if (!record.has(p.getKey())) {
                            record.add(p.getKey(), value(p.getValue()));
                        }
                    }
                    if (match.options.has("generate")) {
                        generate(match, records, record);
                    }
                    if (match.options.has("lookup")) {
                        lookup(match.options.getAsJsonArray("lookup"), record);
                    }
                    sets(match.options, record);
                    compose(match.options, record);
                    if (!record.has(idField) || record.get(idField).isJsonNull()) {
                        record.addProperty(idField, nextId(match.collection, records, idField));
                    }
                    records.add(record);
                    mark(match.options, records, record, fields);
                    if ("POST".equals(method)) {
                        copyLinked(match.collection, record);
                    }
                    JsonArray chosenItems = nested(match.options, nestedFields, match.params, false);
                    return ok(chosenItems != null ? chosenItems : record, wrap);
                }
                for (JsonObject record : found) {
                    for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
                        if (!f.getKey().equals(idField)) {
                            record.add(f.getKey(), f.getValue());
                        }
                    }
                    for (JsonElement name : match.options.has("clears") ? match.options.getAsJsonArray("clears") : new JsonArray()) {
                        if (!fields.has(name.getAsString())) {
                            record.add(name.getAsString(), JsonNull.INSTANCE);
                        }
                    }
                    if (match.options.has("generate")) {
                        generate(match, records, record);
                    }
                    sets(match.options, record);
                    compose(match.options, record);
                    mark(match.options, records, record, fields);
                }
                JsonArray chosenItems = nested(match.options, nestedFields, match.params, false);
                return ok(chosenItems != null ? chosenItems : found.get(0), wrap);
            }
            case "DELETE": {
                List<JsonObject> found = select(records, match.params, query);
                boolean linked = removeLinked(match, found);
                if (found.isEmpty() && !linked) {
                    return new Answer(404, error(404, "No record in " + match.collection + " for " + match.params));
                }
                for (Iterator<JsonElement> it = records.iterator(); it.hasNext(); ) {
                    if (found.contains(it.next())) {
                        it.remove();
                    }
                }
                return ok(match.options.has("data") && one && !found.isEmpty() ? found.get(0) : JsonNull.INSTANCE, wrap);
            }
            default:
                return new Answer(405, error(405, "Method " + method + " not served"));
        }
    }

    /**
     * A "chosen" option: the sent field lists ids (joined by "," or "|"); each record of the other collection that
     * "of" covers takes the flag true when its id is listed, else false. The list itself is not stored.
     */
    private void chosen(JsonObject chosen, JsonObject fields) {
        JsonElement sent = fields.remove(option(chosen, "field", "ids"));
        List<String> ids = java.util.Arrays.asList(sent == null || sent.isJsonNull() ? new String[0] : sent.getAsString().split("[|,]"));
        for (JsonElement r : collections.computeIfAbsent(trim(option(chosen, "collection", "")), k -> new JsonArray())) {
            JsonObject record = r.getAsJsonObject();
            boolean covered = true;
            if (chosen.has("of")) {
                for (Map.Entry<String, JsonElement> of : chosen.getAsJsonObject("of").entrySet()) {
                    JsonElement v = record.get(of.getKey());
                    covered &= v != null && v.isJsonPrimitive() && of.getValue().getAsJsonArray().contains(v);
                }
            }
            if (covered) {
                JsonElement id = record.get("id");
                record.addProperty(option(chosen, "flag", "isActive"), id != null && ids.contains(id.getAsString()));
            }
        }
    }

    /**
     * A request that names the records to drop in its body: the records of the "removes" collection
     * whose "key" fields equal the sent ones are removed; none found answers the route's miss (404).
     */
    private Answer removeNamed(Match match, JsonObject fields) {
        JsonArray target = collections.computeIfAbsent(trim(match.options.get("removes").getAsString()), k -> new JsonArray());
        Map<String, String> wanted = new LinkedHashMap<>();
        JsonArray listed = null;
        String listField = null;
        if (match.options.has("key")) {
            for (JsonElement name : match.options.getAsJsonArray("key")) {
                JsonElement v = fields.get(name.getAsString());
                if (v != null && v.isJsonArray()) {
                    // a sent list names several records: each of its values selects
                    listed = v.getAsJsonArray();
                    listField = name.getAsString();
                }
                wanted.put(name.getAsString(), v == null || v.isJsonNull() || v.isJsonArray() ? null : v.getAsString());
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (int i = 0; !wanted.isEmpty() && i < (listed == null ? 1 : listed.size()); i++) {
            if (listed != null) {
                wanted.put(listField, listed.get(i).getAsString());
            }
            found.addAll(select(target, wanted, new LinkedHashMap<>()));
        }
        if (found.isEmpty()) {
            JsonObject miss = match.options.has("miss") ? match.options.getAsJsonObject("miss") : new JsonObject();
            int status = miss.has("code") ? miss.get("code").getAsInt() : 404;
            return new Answer(status, error(status, option(miss, "message", "No matching record")));
        }
        for (Iterator<JsonElement> it = target.iterator(); it.hasNext(); ) {
            if (found.contains(it.next())) {
                it.remove();
            }
        }
        nested(match.options, fields, match.params, true);
        return ok(JsonNull.INSTANCE, !match.options.has("envelope") || match.options.get("envelope").getAsBoolean());
    }

    /**
     * A "nested" option: the objects held in the named fields of another collection's records whose "on" fields equal
     * the sent ones take the sent fields they hold (under a "rename" name where they hold that one), or, removing, are
     * dropped from their lists. With "chosen", the elements of their list take the flag by the sent ids, and the
     * chosen ones are returned (the answer); null without it.
     */
    private JsonArray nested(JsonObject options, JsonObject fields, Map<String, String> params, boolean remove) {
        if (!options.has("nested")) {
            return null;
        }
        JsonObject nested = options.getAsJsonObject("nested");
        JsonArray chosenItems = nested.has("chosen") ? new JsonArray() : null;
        JsonObject names = nested.has("rename") ? nested.getAsJsonObject("rename") : new JsonObject();
        JsonArray paths = nested.has("fields") ? nested.getAsJsonArray("fields") : new JsonArray();
        if (!nested.has("fields")) {
            paths.add(""); // no "fields": the records themselves
        }
        for (JsonElement r : collections.computeIfAbsent(trim(option(nested, "collection", "")), k -> new JsonArray())) {
            for (JsonElement name : paths) {
                JsonElement held = r;
                for (String step : name.getAsString().split("\\.")) {
                    held = step.isEmpty() ? held : held != null && held.isJsonObject() ? held.getAsJsonObject().get(step) : null;
                }
                List<JsonObject> objects = new ArrayList<>();
                if (held != null && held.isJsonObject()) {
                    objects.add(held.getAsJsonObject());
                } else if (held != null && held.isJsonArray()) {
                    for (JsonElement e : held.getAsJsonArray()) {
                        objects.add(e.getAsJsonObject());
                    }
                }
                for (JsonObject o : objects) {
                    boolean same = true;
                    for (Map.Entry<String, JsonElement> on : nested.getAsJsonObject("on").entrySet()) {
                        // values compare as text, as select does: a sent "3" is the held number 3
                        JsonElement v = fields.has(on.getKey()) || params.get(on.getKey()) == null ? fields.get(on.getKey()) : value(params.get(on.getKey()));
                        JsonElement there = o.get(on.getValue().getAsString());
                        same &= v != null && there != null && there.isJsonPrimitive() && (v.isJsonPrimitive()
                                ? v.getAsString().equals(there.getAsString()) : v.isJsonArray() && v.getAsJsonArray().contains(new JsonPrimitive(there.getAsString())));
                    }
                    if (same && remove && held.isJsonArray()) {
                        held.getAsJsonArray().remove(o);
                    } else if (same && !remove) {
                        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
                            JsonElement to = names.get(f.getKey());
                            String field = o.has(f.getKey()) || to == null ? f.getKey() : to.getAsString();
                            if (o.has(field)) {
                                o.add(field, f.getValue().deepCopy());
                            }
                        }
                        sets(nested, o);
                        if (chosenItems != null) {
                            // "chosen": each element of the object's list takes the flag true when its id is among the sent ones
                            JsonObject c = nested.getAsJsonObject("chosen");
                            JsonElement ids = fields.get(option(c, "field", "ids"));
                            JsonElement items = o.get(option(c, "list", "details"));
                            for (JsonElement e : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
                                JsonElement id = e.getAsJsonObject().get(option(c, "id", "id"));
                                boolean in = id != null && ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(new JsonPrimitive(id.getAsString()));
                                e.getAsJsonObject().addProperty(option(c, "flag", "is_active"), in);
                                if (in) {
                                    chosenItems.add(e);
                                }
                            }
                        }
                        if (nested.has("lookup")) {
                            // the looked-up fields replace the object's: a field the found record lacks is dropped
                            for (JsonElement l : nested.getAsJsonArray("lookup")) {
                                for (Map.Entry<String, JsonElement> f : l.getAsJsonObject().getAsJsonObject("fields").entrySet()) {
                                    o.remove(f.getValue().getAsString());
                                }
                            }
                            lookup(nested.getAsJsonArray("lookup"), o);
                        }
                    }
                }
            }
        }
        return chosenItems;
    }

    /** The values of the query names a "oneOf" or "between" option takes (removed from the query: pick matches them). */
    private static Map<String, String> several(JsonObject options, Map<String, String> query) {
        Map<String, String> taken = new LinkedHashMap<>();
        List<String> names = new ArrayList<>();
        if (options.has("oneOf")) {
            for (JsonElement name : options.getAsJsonArray("oneOf")) {
                names.add(name.getAsString());
            }
        }
        if (options.has("between")) {
            for (Map.Entry<String, JsonElement> b : options.getAsJsonObject("between").entrySet()) {
                if (b.getValue().isJsonObject()) {
                    // {"from": "<query name>", "to": "<query name>"}: the range "A|B" of two query values
                    String from = query.remove(option(b.getValue().getAsJsonObject(), "from", "from"));
                    String to = query.remove(option(b.getValue().getAsJsonObject(), "to", "to"));
                    String range = (from == null ? "" : from) + "|" + (to == null ? "" : to);
                    taken.put(b.getKey(), "|".equals(range) ? "" : range);
                } else {
                    names.add(b.getKey());
                }
            }
        }
        for (String name : names) {
            if (query.containsKey(name)) {
                taken.put(name, query.remove(name));
            }
        }
        return taken;
    }

    /**
     * The records whose fields hold one of the "|"- or ","-joined values of a "oneOf" query value, or lie in the range
     * of a "between" one ("A|B", an empty end open; a single value: from it on when the flag query value is "true",
     * else up to it).
     */
    private static List<JsonObject> pick(JsonObject options, Map<String, String> several, Map<String, String> query,
            List<JsonObject> found) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : found) {
            boolean keep = true;
            for (Map.Entry<String, String> s : several.entrySet()) {
                if (s.getValue().isEmpty()) {
                    continue;
                }
                JsonElement v = record.get(s.getKey());
                if (v == null || !v.isJsonPrimitive()) {
                    keep = false;
                } else if (options.has("between") && options.getAsJsonObject("between").has(s.getKey())) {
                    String[] values = s.getValue().split("\\|", -1);
                    JsonElement flag = options.getAsJsonObject("between").get(s.getKey());
                    boolean from = flag.isJsonPrimitive() && "true".equals(query.get(flag.getAsString()));
                    String low = values.length > 1 || from ? values[0] : "";
                    String high = values.length > 1 ? values[1] : from ? "" : values[0];
                    keep &= (low.isEmpty() || compare(v.getAsString(), low) >= 0) && (high.isEmpty() || compare(v.getAsString(), high) <= 0);
                } else {
                    keep &= java.util.Arrays.asList(s.getValue().split("[|,]")).contains(v.getAsString());
                }
            }
            if (keep) {
                out.add(record);
            }
        }
        return out;
    }

    /** Numbers compare as numbers, other values as text over the length of b (a day holds all its times). */
    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.substring(0, Math.min(a.length(), b.length())).compareTo(b);
        }
    }

    /**
     * A "confirm" option: a sent value of its "field" that another record of the collection holds
     * (one whose "key" fields, else id, differ from the sent ones) is refused with its code (default
     * 409) and message, the error's data holding a token issued for that value under the "data"
     * name; the request sent again with that token in its "token" field is stored as usual.
     */
    private Answer unconfirmed(Match match, JsonArray records, JsonObject fields) {
        JsonObject confirm = match.options.getAsJsonObject("confirm");
        String field = option(confirm, "field", "id");
        JsonElement value = fields.get(field);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        JsonElement token = fields.remove(option(confirm, "token", "token"));
        if (token != null && !token.isJsonNull() && value.getAsString().equals(issuedTokens.remove(token.getAsString()))) {
            return null;
        }
        List<String> keys = new ArrayList<>();
        if (match.options.has("key")) {
            for (JsonElement name : match.options.getAsJsonArray("key")) {
                keys.add(name.getAsString());
            }
        } else {
            keys.add(option(match.options, "idField", "id"));
        }
        for (JsonElement r : records) {
            JsonObject record = r.getAsJsonObject();
            boolean same = true;
            for (String key : keys) {
                same &= fields.has(key) && fields.get(key).equals(record.get(key));
            }
            if (!same && value.equals(record.get(field))) {
                String issued = UUID.randomUUID().toString();
                issuedTokens.put(issued, value.getAsString());
                int status = confirm.has("code") ? confirm.get("code").getAsInt() : 409;
                JsonObject body = error(status, option(confirm, "message", "Value held by another record"));
                JsonObject data = new JsonObject();
                data.addProperty(option(confirm, "data", "token"), issued);
                body.add("data", data);
                return new Answer(status, body);
            }
        }
        return null;
    }

    /** A "links" copy: the record just stored in the collection, as the linked collection keeps it. */
    private void copyLinked(String collection, JsonObject record) {
        for (JsonObject link : links) {
            JsonObject copy = link.has("copy") ? link.getAsJsonObject("copy") : null;
            if (copy == null || !collection.equals(trim(option(copy, "from", "")))) {
                continue;
            }
            JsonObject stored = copy.has("rename") ? renamed(record, copy.getAsJsonObject("rename")) : record.deepCopy();
            if (copy.has("fill")) {
                for (Map.Entry<String, JsonElement> f : copy.getAsJsonObject("fill").entrySet()) {
                    if (!stored.has(f.getKey())) {
                        stored.add(f.getKey(), f.getValue());
                    }
                }
            }
            if (copy.has("lookup")) {
                lookup(copy.getAsJsonArray("lookup"), stored);
            }
            compose(copy, stored);
            collections.computeIfAbsent(trim(option(copy, "to", "")), k -> new JsonArray()).add(stored);
        }
    }

    /**
     * A "lookup": the record takes, in fields it lacks, the named fields of the first record of each lookup collection
     * whose "on" fields equal its own (with no "on" fields, the collection's first record).
     */
    private void lookup(JsonArray lookups, JsonObject stored) {
        for (JsonElement l : lookups) {
            JsonObject lookup = l.getAsJsonObject();
            Map<String, String> wanted = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> on : lookup.getAsJsonObject("on").entrySet()) {
                JsonElement v = stored.get(on.getKey());
                wanted.put(on.getValue().getAsString(), v == null || v.isJsonNull() ? null : v.getAsString());
            }
            List<JsonObject> found = select(collections.computeIfAbsent(trim(option(lookup, "collection", "")),
                    k -> new JsonArray()), wanted, new LinkedHashMap<>());
            for (Map.Entry<String, JsonElement> f : lookup.getAsJsonObject("fields").entrySet()) {
                String to = f.getValue().getAsString();
                if (!found.isEmpty() && !stored.has(to) && found.get(0).has(f.getKey())) {
                    stored.add(to, found.get(0).get(f.getKey()));
                    // "times": {"<field>": ["<field>", ...]}: the looked-up number times the stored record's (a price times the quantity)
                    JsonElement times = lookup.has("times") ? lookup.getAsJsonObject("times").get(to) : null;
                    for (JsonElement name : times == null ? new JsonArray() : times.getAsJsonArray()) {
                        JsonElement n = stored.get(name.getAsString());
                        stored.addProperty(to, stored.get(to).getAsLong() * (n == null || !n.isJsonPrimitive() ? 1 : n.getAsLong()));
                    }
                }
            }
        }
    }

    /**
     * An "expand" option: in a copy of the record, each value (an id) of the named list fields becomes the record of
     * the other collection whose field holds it, or an object holding just that id when none does yet.
     */
    private JsonObject expanded(JsonObject options, JsonObject record) {
        JsonObject out = record.deepCopy();
        if (!options.has("expand")) {
            return out;
        }
        for (Map.Entry<String, JsonElement> x : options.getAsJsonObject("expand").entrySet()) {
            JsonElement ids = out.get(x.getKey());
            if (ids == null || !ids.isJsonArray()) {
                continue;
            }
            JsonObject spec = x.getValue().getAsJsonObject();
            String field = option(spec, "field", "id");
            JsonArray others = collections.computeIfAbsent(trim(option(spec, "collection", "")), k -> new JsonArray());
            JsonArray items = new JsonArray();
            for (JsonElement id : ids.getAsJsonArray()) {
                if (!id.isJsonPrimitive()) {
                    items.add(id);
                    continue;
                }
                Map<String, String> wanted = new LinkedHashMap<>();
                wanted.put(field, id.getAsString());
                List<JsonObject> found = select(others, wanted, new LinkedHashMap<>());
                JsonObject item = found.isEmpty() ? new JsonObject() : found.get(0).deepCopy();
                if (found.isEmpty()) {
                    item.add(field, id);
                }
                items.add(item);
            }
            out.add(x.getKey(), items);
        }
        return out;
    }

    /**
     * Removes from the collections linked to the request's one the records holding the "key" value
     * of the found records (or, with none found, of the path); true when one was removed.
     */
    private boolean removeLinked(Match match, List<JsonObject> found) {
        boolean removed = false;
        for (JsonObject link : links) {
            List<String> names = new ArrayList<>();
            for (JsonElement n : link.getAsJsonArray("collections")) {
                names.add(trim(n.getAsString()));
            }
            String key = option(link, "key", "id");
            if (!names.contains(match.collection)) {
                continue;
            }
            List<String> values = new ArrayList<>();
            for (JsonObject r : found) {
                if (r.has(key) && !r.get(key).isJsonNull()) {
                    values.add(r.get(key).getAsString());
                }
            }
            if (found.isEmpty() && match.params.get(key) != null) {
                values.add(match.params.get(key));
            }
            for (String name : names) {
                JsonArray records = collections.get(name);
                if (name.equals(match.collection) || records == null) {
                    continue;
                }
                for (Iterator<JsonElement> it = records.iterator(); it.hasNext(); ) {
                    JsonElement r = it.next();
                    JsonElement v = r.isJsonObject() ? r.getAsJsonObject().get(key) : null;
                    if (v != null && v.isJsonPrimitive() && values.contains(v.getAsString())) {
                        it.remove();
                        removed = true;
                    }
                }
            }
        }
        return removed;
    }

    /** A "decrypt" option: the sent fields with the encrypted field opened by a held key, or null when none opens it. */
    private JsonObject decrypted(JsonObject spec, JsonObject fields) {
        String field = option(spec, "field", "data");
        JsonElement text = fields.get(field);
        JsonArray unwrap = spec.has("unwrap") ? spec.getAsJsonArray("unwrap") : new JsonArray();
        for (JsonElement holder : collections.computeIfAbsent(trim(option(spec, "keys", "")), k -> new JsonArray())) {
            JsonElement key = holder.isJsonObject() ? holder.getAsJsonObject().get(option(spec, "key", "signature")) : null;
            if (text == null || !text.isJsonPrimitive() || key == null || !key.isJsonPrimitive()) {
                continue;
            }
            try {
                javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(
                        key.getAsString().getBytes(StandardCharsets.UTF_8), "AES"), new javax.crypto.spec.IvParameterSpec(new byte[16]));
                JsonObject opened = JsonParser.parseString(new String(cipher.doFinal(
                        java.util.Base64.getDecoder().decode(text.getAsString())), StandardCharsets.UTF_8)).getAsJsonObject();
                JsonObject out = fields.deepCopy();
                out.remove(field);
                for (Map.Entry<String, JsonElement> f : opened.entrySet()) {
                    JsonElement v = f.getValue();
                    boolean one = unwrap.contains(new JsonPrimitive(f.getKey())) && v.isJsonArray() && v.getAsJsonArray().size() == 1;
                    out.add(f.getKey(), one ? v.getAsJsonArray().get(0) : v);
                }
                return out;
            } catch (java.security.GeneralSecurityException | RuntimeException notThisKey) {
                // another key, or text no held key opens
            }
        }
        return null;
    }

    /** The sent fields with the names a "rename" option gives (others keep theirs), in sent order. */
    private static JsonObject renamed(JsonObject fields, JsonObject names) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            JsonElement to = names.get(f.getKey());
            out.add(to == null || to.isJsonNull() ? f.getKey() : to.getAsString(), f.getValue());
        }
        return out;
    }

    /**
     * A "marks" option: the record takes the field true unless the request sent it; when it holds
     * true, the other records with the same "among" field values take false.
     */
    private static void mark(JsonObject options, JsonArray records, JsonObject record, JsonObject fields) {
        if (!options.has("marks")) {
            return;
        }
        JsonObject marks = options.getAsJsonObject("marks");
        String field = marks.get("field").getAsString();
        if (!fields.has(field)) {
            record.addProperty(field, true);
        }
        JsonElement v = record.get(field);
        if (v == null || !v.isJsonPrimitive() || !v.getAsString().equals("true")) {
            return;
        }
        Map<String, String> among = new LinkedHashMap<>();
        if (marks.has("among")) {
            for (JsonElement name : marks.getAsJsonArray("among")) {
                JsonElement a = record.get(name.getAsString());
                among.put(name.getAsString(), a == null || a.isJsonNull() ? null : a.getAsString());
            }
        }
        for (JsonObject other : select(records, among, new LinkedHashMap<>())) {
            if (other != record) {
                other.addProperty(field, false);
            }
        }
    }

    /**
     * A "weekly" option: the records holding a weekday (or a list of them) in its "day" field become one copy per date
     * of the range that falls on such a weekday, with the date in its "date" field; the others stay as they are.
     */
    private static List<JsonObject> weekly(JsonObject options, List<JsonObject> found, Map<String, String> query) {
        String day = option(options, "day", "day");
        String from = query.get(option(options, "from", "from"));
        String to = query.get(option(options, "to", "to"));
        if ((from == null || to == null) && options.has("days")) {
            from = java.time.LocalDate.now().toString();
            to = java.time.LocalDate.now().plusDays(options.get("days").getAsLong() - 1).toString();
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : found) {
            JsonElement weekday = record.get(day);
            if (weekday == null || weekday.isJsonNull()) {
                out.add(record);
                continue;
            }
            if (from == null || to == null) {
                continue;
            }
            JsonArray weekdays = weekday.isJsonArray() ? weekday.getAsJsonArray() : new JsonArray();
            if (weekday.isJsonPrimitive()) {
                weekdays.add(weekday);
            }
            for (java.time.LocalDate d = java.time.LocalDate.parse(from); !d.isAfter(java.time.LocalDate.parse(to)); d = d.plusDays(1)) {
                if (weekdays.contains(new JsonPrimitive(d.getDayOfWeek().getValue()))) {
                    JsonObject dated = record.deepCopy();
                    dated.addProperty(day, d.getDayOfWeek().getValue());
                    dated.addProperty(option(options, "date", "date"), d.toString());
                    for (Map.Entry<String, JsonElement> slots : options.has("slots") ? options.getAsJsonObject("slots").entrySet() : new JsonObject().entrySet()) {
                        // "slots": {"<list field>": "<field>"}: each element of the copy's list holds the date too
                        JsonElement list = dated.get(slots.getKey());
                        for (JsonElement slot : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                            slot.getAsJsonObject().addProperty(slots.getValue().getAsString(), d.toString());
                        }
                    }
                    out.add(dated);
                }
            }
        }
        return out;
    }

    /** A "contains" option: copies of the records whose list fields keep the elements whose field holds the query value. */
    private static List<JsonObject> contained(JsonObject options, List<JsonObject> found, Map<String, String> query) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : found) {
            JsonObject copy = record.deepCopy();
            for (Map.Entry<String, JsonElement> c : options.entrySet()) {
                String value = query.getOrDefault(c.getKey(), "").toLowerCase(java.util.Locale.ROOT);
                String[] path = c.getValue().getAsString().split("\\.", 2);
                JsonElement list = copy.get(path[0]);
                if (value.isEmpty() || list == null || !list.isJsonArray()) {
                    continue;
                }
                JsonArray kept = new JsonArray();
                for (JsonElement e : list.getAsJsonArray()) {
                    JsonElement v = e.isJsonObject() ? e.getAsJsonObject().get(path[1]) : null;
                    if (v != null && v.isJsonPrimitive() && v.getAsString().toLowerCase(java.util.Locale.ROOT).contains(value)) {
                        kept.add(e);
                    }
                }
                copy.add(path[0], kept);
            }
            out.add(copy);
        }
        return out;
    }

    /** An "into" option: the sent fields become the object in that field of the records the path selects. */
    private Answer putInto(Match match, JsonArray records, JsonObject fields, boolean wrap) {
        List<JsonObject> found = select(records, match.params, new LinkedHashMap<>());
        if (found.isEmpty()) {
            return new Answer(404, error(404, "No record in " + match.collection + " for " + match.params));
        }
        for (JsonObject record : found) {
            record.add(match.options.get("into").getAsString(), fields.deepCopy());
        }
        return ok(fields, wrap);
    }

    /** A "sets" option: the values the server sets on a record it stores or updates. */
    private static void sets(JsonObject options, JsonObject record) {
        if (options.has("sets")) {
            for (Map.Entry<String, JsonElement> f : options.getAsJsonObject("sets").entrySet()) {
                record.add(f.getKey(), f.getValue().deepCopy());
            }
        }
    }

    /** A "compose" option: values built from the record's own fields, set over them. */
    private static void compose(JsonObject options, JsonObject record) {
        if (options.has("compose")) {
            for (Map.Entry<String, JsonElement> f : options.getAsJsonObject("compose").entrySet()) {
                JsonElement v = composed(f.getValue(), record);
                if (v != null) {
                    record.add(f.getKey(), v);
                }
            }
        }
    }

    /** The value with each text "{<field>}" (dots step into objects) replaced by what the record holds there; null when nothing. */
    private static JsonElement composed(JsonElement value, JsonObject record) {
        if (value.isJsonPrimitive() && value.getAsString().matches("\\{[^{}]+}")) {
            JsonElement at = record;
            for (String name : value.getAsString().substring(1, value.getAsString().length() - 1).split("\\.")) {
                at = at != null && at.isJsonObject() ? at.getAsJsonObject().get(name) : null;
            }
            return at == null || at.isJsonNull() ? null : at.deepCopy();
        }
        if (value.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                JsonElement v = composed(e.getValue(), record);
                if (v != null) {
                    out.add(e.getKey(), v);
                }
            }
            return out;
        }
        return value.deepCopy();
    }

    /**
     * A "generate" option: new numbers, lists of new numbers counted from sent fields, and times from now, in the
     * fields of a record to store that the request did not send.
     */
    private void generate(Match match, JsonArray records, JsonObject record) {
        for (Map.Entry<String, JsonElement> g : match.options.getAsJsonObject("generate").entrySet()) {
            String field = g.getKey();
            if (record.has(field) && !record.get(field).isJsonNull()) {
                continue;
            }
            JsonElement spec = g.getValue();
            if (spec.isJsonPrimitive()) {
                record.addProperty(field, nextNumber(match.collection, records, field));
            } else if (spec.getAsJsonObject().has("count")) {
                long count = 1;
                for (JsonElement name : spec.getAsJsonObject().getAsJsonArray("count")) {
                    JsonElement v = record.get(name.getAsString());
                    count *= v == null || !v.isJsonPrimitive() ? 0 : v.getAsLong();
                }
                JsonArray ids = new JsonArray();
                for (long i = 0; i < count; i++) {
                    ids.add(nextNumber(match.collection, records, field));
                }
                record.add(field, ids);
            } else {
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(
                        option(spec.getAsJsonObject(), "format", "yyyy-MM-dd'T'HH:mm:ss.SSS"), java.util.Locale.ENGLISH);
                format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                long minutes = spec.getAsJsonObject().get("minutes").getAsLong();
                record.addProperty(field, format.format(new java.util.Date(System.currentTimeMillis() + minutes * 60_000L)));
            }
        }
    }

    /** One more than any number the records hold in the field (or in a list there) or this one handed out before. */
    private long nextNumber(String collection, JsonArray records, String field) {
        String key = collection + "#" + field;
        long max = lastIds.getOrDefault(key, 0L);
        for (JsonElement r : records) {
            JsonElement v = r.isJsonObject() ? r.getAsJsonObject().get(field) : null;
            JsonArray values = new JsonArray();
            if (v != null && v.isJsonArray()) {
                values.addAll(v.getAsJsonArray());
            } else if (v != null) {
                values.add(v);
            }
            for (JsonElement e : values) {
                if (e.isJsonPrimitive() && e.getAsString().matches("\\d{1,18}")) {
                    max = Math.max(max, Long.parseLong(e.getAsString()));
                }
            }
        }
        lastIds.put(key, max + 1);
        return max + 1;
    }

    private Answer ok(JsonElement data, boolean wrap) {
        if (!wrap) {
            return new Answer(200, data);
        }
        JsonObject body = envelope.deepCopy();
        body.add("data", data);
        return new Answer(200, body);
    }

    private JsonObject error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", code);
        body.addProperty("status", "error");
        body.addProperty("message", message);
        body.add("data", JsonNull.INSTANCE);
        return body;
    }

    /**
     * The declared route whose template matches the end of the path best; a template ending in
     * "?name&name" serves only requests whose query or sent fields hold each name, before the template alone.
     */
    private Match findRoute(String method, List<String> segments, Map<String, String> query, JsonElement sent) {
        java.util.Set<String> names = new java.util.HashSet<>(query.keySet());
        if (sent != null && sent.isJsonObject()) {
            names.addAll(sent.getAsJsonObject().keySet());
        }
        Match best = null;
        for (Map.Entry<String, JsonObject> route : routes.entrySet()) {
            String[] key = route.getKey().split(" ", 2);
            if (!key[0].equals(method)) {
                continue;
            }
            String[] path = key[1].split("\\?", 2);
            if (path.length > 1 && !names.containsAll(java.util.Arrays.asList(path[1].split("&")))) {
                continue;
            }
            Match m = matchSuffix(path[0], segments, segments.size());
            if (m != null && path.length > 1) {
                m.score += 1;
            }
            if (m != null && (best == null || m.score > best.score)) {
                m.options = route.getValue();
                m.collection = trim(option(m.options, "collection", path[0]));
                m.item = path[0].endsWith("}");
                best = m;
            }
        }
        return best;
    }

    /**
     * A collection whose template matches the end of the path, or (for a record id, when
     * withId) all of the path but its last segment.
     */
    private Match findCollection(List<String> segments, boolean withId) {
        Match best = null;
        for (String template : collections.keySet()) {
            Match m = matchSuffix(template, segments, segments.size());
            if (m == null && withId && !segments.isEmpty()) {
                m = matchSuffix(template, segments, segments.size() - 1);
                if (m != null) {
                    m.params.put("id", segments.get(segments.size() - 1));
                    m.item = true;
                    m.score -= 1;
                }
            }
            if (m != null && (best == null || m.score > best.score)) {
                m.collection = template;
                best = m;
            }
        }
        return best;
    }

    /** Matches the template against segments[0, end) from the end; literal segments score more. */
    private static Match matchSuffix(String template, List<String> segments, int end) {
        String[] parts = template.isEmpty() ? new String[0] : template.split("/");
        if (parts.length > end) {
            return null;
        }
        Match m = new Match();
        m.score = 0;
        int offset = end - parts.length;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            String actual = segments.get(offset + i);
            if (part.startsWith("{") && part.endsWith("}")) {
                m.params.put(part.substring(1, part.length() - 1), actual);
                m.score += 2;
            } else if (part.equals(actual)) {
                m.score += 3;
            } else {
                return null;
            }
        }
        return m;
    }

    /**
     * Records whose fields equal every path value, and every query value whose name is a field of
     * some record of the collection (paging and language values pass through).
     */
    private static List<JsonObject> select(JsonArray records, Map<String, String> params, Map<String, String> query) {
        Map<String, String> filters = new LinkedHashMap<>(params);
        for (Map.Entry<String, String> q : query.entrySet()) {
            for (JsonElement r : records) {
                if (r.isJsonObject() && r.getAsJsonObject().has(q.getKey())) {
                    filters.putIfAbsent(q.getKey(), q.getValue());
                    break;
                }
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement r : records) {
            if (!r.isJsonObject()) {
                continue;
            }
            JsonObject record = r.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, String> f : filters.entrySet()) {
                JsonElement v = record.get(f.getKey());
                if (v == null || !v.isJsonPrimitive() || !v.getAsString().equals(f.getValue())) {
                    keep = false;
                    break;
                }
            }
            if (keep) {
                found.add(record);
            }
        }
        return found;
    }

    private long nextId(String collection, JsonArray records, String idField) {
        long max = lastIds.getOrDefault(collection, 0L);
        for (JsonElement r : records) {
            JsonElement id = r.isJsonObject() ? r.getAsJsonObject().get(idField) : null;
            if (id != null && id.isJsonPrimitive()) {
                try {
                    max = Math.max(max, Long.parseLong(id.getAsString()));
                } catch (NumberFormatException ignored) {
                    // ids that are not numbers take no part in numbering
                }
            }
        }
        lastIds.put(collection, max + 1);
        return max + 1;
    }

    /** JSON or form fields; null when nothing was sent. */
    private static JsonElement readBody(byte[] bytes, String contentType) {
        if (bytes.length == 0) {
            return null;
        }
        String type = contentType.toLowerCase();
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            JsonObject o = new JsonObject();
            // a form body sends spaces as "+" (a sent "+" comes as %2B)
            for (Map.Entry<String, String> e : parseForm(text.replace("+", "%20")).entrySet()) {
                o.add(e.getKey(), value(e.getValue()));
            }
            return o;
        }
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return new JsonPrimitive(text);
        }
    }

    /** The base URL the request came in on ("http://host:port/"), for the URLs of stored files. */
    private static String baseUrl(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
        }
        return "http://" + host + "/";
    }

    /**
     * The text parts of a multipart body as fields; each file part is stored (its record added to
     * "uploaded-files" and to files, its bytes kept) and its field holds that record.
     */
    private JsonObject parseMultipart(byte[] raw, String type, List<JsonObject> files, String base) {
        JsonObject o = new JsonObject();
        int b = type.toLowerCase().indexOf("boundary=");
        if (b < 0) {
            return o;
        }
        // ISO-8859-1 maps each byte to one char, so offsets in the text are offsets in the bytes
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        JsonArray records = collections.computeIfAbsent(FILES, k -> new JsonArray());
        int at = text.indexOf(boundary);
        while (at >= 0) {
            int start = at + boundary.length();
            int next = text.indexOf("\r\n" + boundary, start);
            if (next < 0 || text.startsWith("--", start)) {
                break;
            }
            String part = text.substring(start, next);
            at = next + 2;
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = new String(part.substring(0, split).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            byte[] content = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("\\bname=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!file.find()) {
                o.add(name.group(1), value(new String(content, StandardCharsets.UTF_8)));
                continue;
            }
            java.util.regex.Matcher ct = java.util.regex.Pattern.compile("(?im)^content-type:\\s*(.+)$").matcher(headers);
            String contentType = ct.find() ? ct.group(1).trim() : "application/octet-stream";
            String id = String.valueOf(nextId(FILES, records, "id"));
            String uri = FILES + "/" + id + "/" + java.net.URLEncoder.encode(file.group(1), StandardCharsets.UTF_8).replace("+", "%20");
            JsonObject f = new JsonObject();
            f.addProperty("id", Long.parseLong(id));
            f.addProperty("name", file.group(1));
            f.addProperty("original_name", file.group(1));
            f.addProperty("field", name.group(1));
            f.addProperty("content_type", contentType);
            f.addProperty("size", content.length);
            f.addProperty("uri", uri);
            f.addProperty("uri_ext", base + uri);
            records.add(f);
            uploads.put(id, content);
            uploadTypes.put(id, contentType);
            files.add(f);
            o.add(name.group(1), f);
        }
        return o;
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            values.putIfAbsent(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return values;
    }

    /**
     * Numbers and booleans sent as text keep their JSON type, so they compare like seeded ones;
     * digits with a leading zero (codes, phone numbers) stay text.
     */
    private static JsonElement value(String text) {
        if ("true".equals(text) || "false".equals(text)) {
            return new JsonPrimitive(Boolean.parseBoolean(text));
        }
        if (text.matches("-?(0|[1-9]\\d{0,17})")) {
            return new JsonPrimitive(Long.parseLong(text));
        }
        return new JsonPrimitive(text);
    }

    private static String option(JsonObject options, String name, String fallback) {
        JsonElement e = options.get(name);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    private static String trim(String template) {
        String t = template.trim();
        while (t.startsWith("/")) {
            t = t.substring(1);
        }
        while (t.endsWith("/")) {
            t = t.substring(0, t.length() - 1);
        }
        return t;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
