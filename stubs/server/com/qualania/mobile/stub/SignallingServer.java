package com.qualania.mobile.stub;

/*
 * STAND-IN for the consultation signalling server (socket.io), which can't be had here. Not part of the app.
 * A plain socket.io peer on 127.0.0.1 at a free port, over okhttp3 mockwebserver: Engine.IO 4 long-polling
 * (no upgrade) and the socket.io 5 packets the app's client (io.socket:socket.io-client 2.x) speaks.
 * It plays the doctor's side: every event the app emits is kept (received()) and, when the app asks for an
 * acknowledgement, answered with the server's time in milliseconds (the chat ack reads it as a timestamp);
 * send(event, args...) pushes an event to every connected app socket (incomingCall, Chat, StatusCode, Message ...).
 * Files the app sends in the chat (POST /SendFile/, multipart File + SessionID of an authorized socket) are kept (uploads()).
 * The app's EndCall is confirmed to its session with StatusCode "PE", once onEndCall did the server's part.
 * Each "Chat" line of a session, the app's (from a socket that authorized it) and the doctor's (sent to it), goes to its Transcript.
 * Start: new SignallingServer(transcript).start() (or new SignallingServer().start(), no transcript) returns the URL the app's socket connects to (socketUrl in API answers).
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetAddress;
import java.util.*;
import java.util.concurrent.*;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class SignallingServer {
    private static final String SEP = "\u001e";
    private static final long PING_INTERVAL = 25000;

    /** One event the app emitted: its name, JSON arguments and the consultation session its socket authorized (null before). */
    public static final class Emitted {
        public final String event, session;
        public final JsonArray args;
        Emitted(String event, JsonArray args, String session) { this.event = event; this.args = args; this.session = session; }
        @Override public String toString() { return event + args; }
    }

    /** A file the app sent in the consultation's chat: the session it was sent in, its name, size and bytes. */
    public static final class Upload {
        public final String sessionId, fileName;
        public final long size;
        public final byte[] bytes;
        Upload(String sessionId, String fileName, byte[] bytes) { this.sessionId = sessionId; this.fileName = fileName; this.size = bytes.length; this.bytes = bytes; }
        @Override public String toString() { return sessionId + ":" + fileName + "(" + size + ")"; }
    }

    /** Where the chat lines of a session are recorded (the API server's transcript of its consultation): the doctor's or the app's line. */
    public interface Transcript { void record(String session, boolean doctor, String body); }

    private final Transcript transcript;

    public SignallingServer(Transcript transcript) { this.transcript = transcript; }

    /** On its own: no transcript keeps the chat lines. */
    public SignallingServer() { this((session, doctor, body) -> {}); }

    /** The server's part on a session's EndCall (the patient ends the call), before it confirms the end to it (StatusCode "PE"). */
    public volatile java.util.function.Consumer<String> onEndCall = session -> {};

    private final List<Upload> uploads = new CopyOnWriteArrayList<>();

    public List<Upload> uploads() { return uploads; }

    /** The doctor's files (sent to the app with FileReceived and its Filename), served by name at /attachments/<name>. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private final MockWebServer server = new MockWebServer();
    private final Map<String, BlockingQueue<String>> outboxes = new ConcurrentHashMap<>();
    private final Set<String> connected = ConcurrentHashMap.newKeySet();
    private final List<Emitted> received = new CopyOnWriteArrayList<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();   // engine sid -> the session it authorized

    public String start() throws java.io.IOException {
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return answer(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return "http://127.0.0.1:" + server.getPort();
    }

    private volatile boolean closed;

    /** Closes every app socket (engine close packet), then stops the server. */
    public void shutdown() throws Exception {
        closed = true;
        for (BlockingQueue<String> outbox : outboxes.values()) outbox.add("1");
        server.shutdown();
    }

    public List<Emitted> received() { return received; }

    public boolean hasConnection() { return !connected.isEmpty(); }

    /** Pushes event with args (JSON values or plain objects) to every connected app socket. */
    public void send(String event, Object... args) { sendTo(null, event, args); }

    /** Pushes event with args to the connected app sockets that authorized this session (every one when session is null). */
    public void sendTo(String session, String event, Object... args) {
        JsonArray packet = new JsonArray();
        packet.add(event);
        for (Object a : args) packet.add(a instanceof JsonElement ? (JsonElement) a : new com.google.gson.Gson().toJsonTree(a));
        for (String sid : connected) if (session == null || session.equals(sessions.get(sid))) outboxes.get(sid).add("42" + packet);
        if (event.equals("Chat"))   // the doctor's line, in its session (or in each session of the sockets it went to)
            for (String s : session != null ? Set.of(session) : connected.stream().map(sessions::get).filter(Objects::nonNull).collect(java.util.stream.Collectors.toSet()))
                transcript.record(s, true, packet.get(1).getAsJsonObject().get("Body").getAsString());
    }

    private MockResponse answer(RecordedRequest request) throws InterruptedException {
        HttpUrl url = request.getRequestUrl();
        if (url != null && url.encodedPath().equals("/SendFile/") && "POST".equals(request.getMethod())) return upload(request);
        if (url != null && url.encodedPath().startsWith("/attachments/") && files.containsKey(url.pathSegments().get(1)))
            return new MockResponse().setBody(new okio.Buffer().write(files.get(url.pathSegments().get(1))));
        if (url == null || !url.encodedPath().startsWith("/socket.io")) return new MockResponse().setResponseCode(404);
        String sid = url.queryParameter("sid");
        if (closed) return text("1");
        if (sid == null) {
            sid = UUID.randomUUID().toString();
            outboxes.put(sid, new LinkedBlockingQueue<>());
            return text("0{\"sid\":\"" + sid + "\",\"upgrades\":[],\"pingInterval\":" + PING_INTERVAL
                    + ",\"pingTimeout\":20000,\"maxPayload\":1000000}");
        }
        BlockingQueue<String> outbox = outboxes.get(sid);
        if (outbox == null) return new MockResponse().setResponseCode(400).setBody("{\"code\":1,\"message\":\"Session ID unknown\"}");
        if ("POST".equals(request.getMethod())) {
            for (String packet : request.getBody().readUtf8().split(SEP)) onPacket(sid, outbox, packet);
            return text("ok");
        }
        // Long-poll: wait for what is queued, else ping.
        String first = outbox.poll(PING_INTERVAL, TimeUnit.MILLISECONDS);
        if (first == null) return text("2");
        List<String> packets = new ArrayList<>();
        packets.add(first);
        outbox.drainTo(packets);
        return text(String.join(SEP, packets));
    }

    private void onPacket(String sid, BlockingQueue<String> outbox, String packet) {
        if (packet.isEmpty()) return;
        switch (packet.charAt(0)) {
            case '1': // engine close: the poll still waiting on this outbox ends now
                connected.remove(sid);
                outboxes.remove(sid);
                outbox.add("6");
                return;
            case '4':
                onSocketPacket(sid, outbox, packet.substring(1));
                return;
            default: // '3' pong, '2' ping from the client
                if (packet.charAt(0) == '2') outbox.add("3" + packet.substring(1));
        }
    }

    private void onSocketPacket(String sid, BlockingQueue<String> outbox, String p) {
        if (p.isEmpty()) return;
        char type = p.charAt(0);
        if (type == '0') { // connect to "/"
            connected.add(sid);
            outbox.add("40{\"sid\":\"" + UUID.randomUUID() + "\"}");
        } else if (type == '1') { // disconnect
            connected.remove(sid);
        } else if (type == '2') { // event, maybe with an ack id
            int i = 1;
            while (i < p.length() && Character.isDigit(p.charAt(i))) i++;
            String ackId = p.substring(1, i);
            JsonArray data = JsonParser.parseString(p.substring(i)).getAsJsonArray();
            String event = data.remove(0).getAsString();
            if (event.equals("Authorization")) sessions.put(sid, data.get(0).getAsString());
            if (event.equals("Chat") && sessions.containsKey(sid)) transcript.record(sessions.get(sid), false, data.get(0).getAsString());
            if (event.equals("EndCall") && sessions.containsKey(sid)) { onEndCall.accept(sessions.get(sid)); sendTo(sessions.get(sid), "StatusCode", "PE"); }
            received.add(new Emitted(event, data, sessions.get(sid)));
            if (!ackId.isEmpty()) outbox.add("43" + ackId + "[" + System.currentTimeMillis() + "]");
        }
    }

    private MockResponse upload(RecordedRequest request) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(String.valueOf(request.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary"), session = null, name = null;
        byte[] file = null;
        if (boundary == null) return reply(400, "Not a multipart request", null);
        try (okhttp3.MultipartReader reader = new okhttp3.MultipartReader(request.getBody(), boundary)) {
            for (okhttp3.MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                byte[] bytes = part.body().readByteArray();
                if (disposition.contains("name=\"SessionID\"")) session = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
                else if (disposition.contains("name=\"File\"") && disposition.contains("filename=\"")) {
                    name = disposition.substring(disposition.indexOf("filename=\"") + 10, disposition.lastIndexOf('"'));
                    file = bytes;
                }
            }
        } catch (java.io.IOException e) {
            return reply(400, "Broken multipart request", null);
        }
        final String sid = session;
        if (sid == null || received.stream().noneMatch(e -> e.event.equals("Authorization") && e.args.get(0).getAsString().equals(sid)))
            return reply(401, "Unknown session", null);
        if (name == null || file == null || file.length == 0) return reply(422, "No file", null);
        uploads.add(new Upload(sid, name, file));
        return reply(200, "OK", name);
    }

    /** An answer in the app's API wrapper (Code, Message, Data). */
    private static MockResponse reply(int code, String message, String data) {
        JsonObject body = new JsonObject();
        body.addProperty("Code", code == 200 ? "100" : String.valueOf(code));
        body.addProperty("Message", message);
        body.addProperty("Data", data == null ? "" : data);
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private static MockResponse text(String body) {
        return new MockResponse().setHeader("Content-Type", "text/plain; charset=UTF-8").setBody(body);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new SignallingServer().start());
        Thread.currentThread().join();
    }
}
