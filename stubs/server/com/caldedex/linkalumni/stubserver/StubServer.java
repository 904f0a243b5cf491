/*
 * Stand-in for the app's REST server (the endpoints of api/http/ApiInterface.java and the push-send
 * path fcm/send). This file is the HTTP side: it listens on 127.0.0.1, reads form, multipart and JSON
 * bodies, serves uploaded files back under uploads/ and hands each call to StubApi.
 */
package com.caldedex.linkalumni.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static HttpServer server;
    private static StubApi api;
    private static String baseUrl;

    /** A file part of a multipart request, kept by the store and served back by URL. */
    static final class Upload {
        final String name, type;
        final byte[] data;

        Upload(String name, String type, byte[] data) {
            this.name = name;
            this.type = type;
            this.data = data;
        }
    }

    private StubServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns its base URL, ending in "/". */
    public static synchronized String start(int port) throws IOException {
        if (server != null) return baseUrl;
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        api = new StubApi(new JsonParser().parse(seedText()).getAsJsonObject(), baseUrl);
        s.createContext("/", StubServer::handle);
        s.start();
        server = s;
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
        api = null;
    }

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** Usage: StubServer [port]. The seed file is stubs/server/seed.json or -Dstubserver.seed=PATH. */
    public static void main(String[] args) throws IOException {
        System.out.println("Stub REST server listening on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private static String seedText() throws IOException {
        String path = System.getProperty("stubserver.seed", "stubs/server/seed.json");
        File f = new File(path);
        if (f.isFile()) return new String(Files.readAllBytes(f.toPath()), UTF8);
        InputStream in = StubServer.class.getResourceAsStream("/seed.json");
        if (in == null) throw new FileNotFoundException(f.getAbsolutePath());
        return new String(readAll(in), UTF8);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            StubApi a = api;
            if (path.startsWith("uploads/")) {
                Upload u = a.upload(path.substring("uploads/".length()));
                if (u == null) send(ex, 404, "text/plain", "Not found".getBytes(UTF8));
                else send(ex, 200, u.type, u.data);
                return;
            }
            Map<String, String> params = new HashMap<>();
            Map<String, Upload> files = new HashMap<>();
            JsonObject json = null;
            parseForm(ex.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase();
            if (type.startsWith("multipart/")) parseMultipart(body, boundary(ex.getRequestHeaders().getFirst("Content-Type")), params, files);
            else if (type.contains("json")) json = body.length == 0 ? new JsonObject() : new JsonParser().parse(new String(body, UTF8)).getAsJsonObject();
            else parseForm(new String(body, UTF8), params);
            JsonObject out = a.call(path, params, files, json);
            if (out == null) send(ex, 404, "text/plain", ("No endpoint " + path).getBytes(UTF8));
            else send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(UTF8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        OutputStream out = ex.getResponseBody();
        out.write(data);
        out.close();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        in.close();
        return out.toByteArray();
    }

    // Later values of a repeated name win (insert_user_device sends "serial" twice, the device id last).
    private static void parseForm(String text, Map<String, String> params) throws IOException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) params.put(URLDecoder.decode(pair, "UTF-8"), "");
            else params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static String boundary(String contentType) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        return m.find() ? m.group(1) : "";
    }

    private static String attr(String headers, String name) {
        Matcher m = Pattern.compile("(?i)[;\\s]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, Upload> files) {
        byte[] delim = ("--" + boundary).getBytes(UTF8);
        byte[] blank = "\r\n\r\n".getBytes(UTF8);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            int headerEnd = indexOf(body, blank, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, UTF8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + blank.length, next - 2);
            String name = attr(headers, "name"), filename = attr(headers, "filename");
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
            if (filename != null) files.put(name, new Upload(filename, type.find() ? type.group(1).trim() : "application/octet-stream", data));
            else if (name != null) params.put(name, new String(data, UTF8));
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
