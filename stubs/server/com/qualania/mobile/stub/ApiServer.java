package com.qualania.mobile.stub;

/*
 * STAND-IN for the app's API server, which can't be had here. Not part of the app.
 * An okhttp3 mockwebserver Dispatcher on 127.0.0.1 at a free port: paths api/2.0/, api/3.0/, api/4.0/ and
 * api/temp/hospitals/, and the wearable host's api/ (the prefix is dropped; paths match without regard to case), answers in the
 * wrapper the app parses (Code/Message/Data; errors as NetworkCall reads them: HTTP 400 + ErrorState name,
 * 401, 422 + Code/Message). State is in memory: accounts, tokens, PINs, dependants, addresses, medicine
 * transactions, appointments, calendar events, vouchers, insurance links, points, notifications.
 * Payment providers are not rebuilt: every payment stays "pending" (unpaid) until a test calls markPaid(id); one the balance or
 * the retained balance covers whole no provider collects: the server settles it at once, as markPaid does.
 * Social sign-in: the "social token" is the e-mail address of the provider's (plain stand-in) account.
 * One-time codes (and corporate e-mail links' tokens) are "sent" to lastOtp(login), where a test reads them.
 * The pushes the real server sends on its events go out through PushService (pushes).
 * Start: new ApiServer().start() returns the base URL for NetworkConfig.baseUrl; main() serves until killed.
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@SuppressWarnings("unchecked")
public class ApiServer extends Dispatcher {

    private static final Gson GSON = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Random random = new Random();

    // ---- state ----
    static final class Account {
        String id, pin, resetPin, otp, pendingPhone, pendingEmail, emailOtp, corporateToken;
        boolean verified, tncAccepted, blocked;
        long bannedUntil;   // consultations refused until then (seconds): a call ban (banCalls)
        long signInsFrom; int signIns;   // sign-in codes sent since then (seconds): at most 3 in 5 minutes
        Map<String, Object> user;
        final Set<String> wallets = new LinkedHashSet<>();
        final Map<String, Integer> walletBalances = new HashMap<>();   // what each e-wallet holds at its provider (walletBalance)
        final List<Map<String, Object>> cards = new ArrayList<>();      // cards the gateway approved
        final List<Map<String, Object>> dependents = new ArrayList<>(), addresses = new ArrayList<>(), events = new ArrayList<>(),
                points = new ArrayList<>(), notifications = new ArrayList<>(), insurances = new ArrayList<>(), practices = new ArrayList<>(),
                wallet = new ArrayList<>(),   // the balance's history, newest first
                summaries = new ArrayList<>();   // the linked wearable's last readings (wearable/summaries)
        final Set<String> claimedPromos = new LinkedHashSet<>(), usedPromos = new HashSet<>(), readArticles = new HashSet<>();
    }
    private final Map<String, Account> accounts = new LinkedHashMap<>();      // by id
    private final Map<String, Account> tokens = new HashMap<>(), tempTokens = new HashMap<>();
    private final Map<String, String> lastOtp = new HashMap<>();              // login (e-mail/phone) -> code sent
    private final Map<String, Map<String, Object>> transactions = new LinkedHashMap<>(); // medicine + appointment payments
    private final Map<String, Map<String, Object>> bookings = new LinkedHashMap<>();     // appointment bookings by ID
    private final Map<String, Map<String, Object>> slots = new LinkedHashMap<>();        // schedule slots by PublicID
    private final List<Map<String, Object>> doctors = new ArrayList<>(), clinics = new ArrayList<>(), medicines = new ArrayList<>(),
            promos = new ArrayList<>(), insurers = new ArrayList<>(), insuredPeople = new ArrayList<>(), articles = new ArrayList<>(),
            invites = new ArrayList<>(), complaints = new ArrayList<>(), campaigns = new ArrayList<>(), uploadedLogs = new ArrayList<>(),
            homeMenus = new ArrayList<>();   // the Home tab's menus, by the app's HomeMenuItem ids
    private final Map<String, byte[]> files = new HashMap<>();                 // downloadable files (campaign videos) by name
    private String base = "";                                                  // this server's URL, once started
    /** The consultation signalling server (the doctor's side) whose address consultations carry as their Socket. */
    public final SignallingServer signalling = new SignallingServer(this::chatLine);
    private String socketUrl;
    /** The push service the server sends its pushes through (see push(...)). */
    public final PushService pushes = new PushService();
    private final java.util.concurrent.ScheduledExecutorService clock = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "api-stand-in-clock"); t.setDaemon(true); return t; });   // events at their time (an appointment's start)

    public ApiServer() { seed(); routes(); signalling.onEndCall = this::endCall; }

    /** Starts serving on 127.0.0.1 at a free port; returns the base URL (ending in "/") for NetworkConfig.baseUrl. */
    public String start() throws java.io.IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        socketUrl = signalling.start();
        return base = "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void stop() throws java.io.IOException { server.shutdown(); }

    /** Test hook: the payment provider reports transaction (medicine or appointment) as paid. */
    public synchronized void markPaid(String transactionId) {
        Map<String, Object> t = transactions.get(transactionId);
        if (t == null) throw new IllegalArgumentException("no transaction " + transactionId);
        t.put("PaymentStatus", "success");
        if ("notpaid".equals(t.get("Status"))) t.put("Status", "paid");
        t.put("PaidAt", now());
        for (Object item : (List<?>) t.getOrDefault("Items", List.of())) {   // the pharmacy takes the paid items from its stock
            Map<String, Object> med = (Map<String, Object>) ((Map<?, ?>) item).get("Medicine");
            med.put("Stock", num(med.get("Stock")) - num(((Map<?, ?>) item).get("Qty")));
            med.put("Available", num(med.get("Stock")) > 0);
        }
        for (Object x : (List<?>) t.getOrDefault("Merchants", List.of()))   // each merchant of the order now has it paid
            if ("notpaid".equals(((Map<?, ?>) x).get("Status"))) ((Map<String, Object>) x).putAll(m("Status", "paid", "ShippingStatus", "paid", "PaidAt", t.get("PaidAt"), "LastActivityAt", t.get("PaidAt")));
        Object booking = t.get("BookingID");
        if (booking != null) bookings.get(booking).put("PaymentStatus", "success");
        if (booking != null) {   // at the paid appointment's start (on the server's clock) the patient's app is told: APPOINTMENT_START
            Map<String, Object> b = bookings.get(booking);
            long wait = num(b.get("Start")) * 1000L - System.currentTimeMillis();
            if (wait > 0) clock.schedule(() -> { synchronized (this) { push("appointment_start", String.valueOf(b.get("PublicID")), "Your appointment starts",
                    doctor((String) b.get("DoctorID")).get("Fullname") + " is calling you"); } }, wait, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Account a = accounts.get(t.get("PatientID"));
        if (a != null) {   // the payment's notification, by what was paid (a consultation's opens its detail)
            Object practice = t.get("PracticeID"), type = t.get("Type");
            notify(a, "appointment".equals(type) ? "Appointment" : "package".equals(type) ? "Store Package" : "Consultation", transactionId,
                    m("Type", "appointment".equals(type) ? "APPOINTMENT" : "CASH_OUT", "TotalAmount", num(t.getOrDefault("GrandTotal", t.get("Amount"))),
                            "TargetID", practice, "ButtonTarget", practice == null ? null : "DETAIL_APPOINTMENT"));
        }
        if ("medicine".equals(t.get("Type"))) push("PaymentDoctorGeneral", String.valueOf(t.get("PracticeID")), "Payment received", "Order " + transactionId + " is paid");
        else if ("virtualaccount".equalsIgnoreCase(String.valueOf(t.get("PaymentMethod"))))   // the transfer to an appointment's or consultation's account
            push("VA_SPECIALIST", transactionId, "Payment received", "Your transfer of Rp " + t.getOrDefault("Total", t.get("GrandTotal")) + " for " + transactionId + " is received");
    }
    /** A push to the patient's app: the app's data (Type, TypeID, Title, Message) over the push service. */
    private void push(String type, String typeId, String title, String message) {
        pushes.send(title, message, m("Type", type, "TypeID", typeId, "Title", title, "Message", message));
    }

    /** Test hook: the pharmacy has delivered a paid medicine order (its merchants and the consultation's medicine status follow). */
    public synchronized void deliver(String transactionId) {
        Map<String, Object> t = transactions.get(transactionId);
        t.put("Status", "delivered");
        for (Object x : (List<?>) t.get("Merchants")) ((Map<String, Object>) x).putAll(m("Status", "delivered", "ShippingStatus", "delivered", "LastActivityAt", now()));
        practice(String.valueOf(t.get("PracticeID"))).put("MedicineStatus", "delivered");
    }
    /** Test hook: the medicine orders placed for a consultation, oldest first. */
    public synchronized List<Map<String, Object>> ordersOf(String practiceId) {
        return transactions.values().stream().filter(t -> "medicine".equals(t.get("Type")) && practiceId.equals(String.valueOf(t.get("PracticeID")))).toList();
    }
    /**
     * Test hook, the doctor's side: the doctor turns down a booking (History lists its appointment as the specialist's
     * cancel, open to a reschedule); a paid one's price goes back to the patient's balance.
     */
    public synchronized void rejectBooking(String bookingId) {
        Map<String, Object> b = bookings.get(bookingId);
        b.put("Status", "SPECIALIST_CANCEL"); b.put("IsAvailableReschedule", true);
        b.put("Appointment", m("ID", b.get("ID"), "PublicID", b.get("PublicID"), "Start", b.get("Start"), "End", b.get("End"), "Price", b.get("Price"),
                "Status", "SPECIALIST_CANCEL", "IsReschedule", false, "IsAvailableReschedule", true));
        if ("success".equals(b.get("PaymentStatus")))
            walletEntry(accounts.get(b.get("PatientID")), "CASH_IN", "REFUND_PAYMENT", num(transactions.get(b.get("TransactionID")).get("Total")), "SUCCESS", bookingId);
    }

    /** A booking that stands: paid, neither turned down by the doctor nor moved by a reschedule (a booking naming it as its RescheduleID). */
    private boolean stands(Map<String, Object> b) {
        return "success".equals(b.get("PaymentStatus")) && !"SPECIALIST_CANCEL".equals(b.get("Status")) && bookings.values().stream().noneMatch(x -> b.get("PublicID").equals(x.get("RescheduleID")));
    }

    /**
     * Test hook, the doctor's side: a paid booking's call ended without the doctor's summary (History's consultations list it
     * with its appointment, open to a reschedule).
     */
    public synchronized void leaveUnfinished(String bookingId) {
        Map<String, Object> b = bookings.get(bookingId), d = doctor((String) b.get("DoctorID"));
        b.put("Appointment", m("ID", b.get("ID"), "PublicID", b.get("PublicID"), "Start", b.get("Start"), "End", b.get("End"), "Price", b.get("Price"),
                "Status", "UNFINISHED_SUMMARY", "IsReschedule", false, "IsAvailableReschedule", true));
        accounts.get(b.get("PatientID")).practices.add(0, m("ID", id(), "SessionID", "S" + bookingId, "DoctorType", asDoctor(d).get("DoctorType"), "Doctor", asDoctor(d),
                "Patient", accounts.get(b.get("PatientID")).user,
                "Status", "unfinished", "CallType", "video", "ConsultationFee", b.get("Price"), "TimeStart", b.get("Start"), "CreatedAt", now(), "IsFavorite", false,
                "Type", "consultation", "BookingID", bookingId));
    }

    /** A line of the balance's history; the balance moves by it. Its method is the balance's own (the app's PaymentType QualaNiaBalance); a payout names its own. */
    private Map<String, Object> walletEntry(Account a, String flow, String category, int amount, String status, String relation) {
        int balance = num(a.user.get("QualaniaBalance")) + ("CASH_IN".equals(flow) ? amount : -amount);
        a.user.put("QualaniaBalance", balance);
        Map<String, Object> e = m("ID", "W" + id(), "Category", category, "CashFlowType", flow, "Amount", amount, "QualaniaBalance", balance, "Status", status,
                "RelationID", relation, "PaymentMethod", "QualaNiaBalance", "PaymentName", "", "CreatedAt", now(), "UpdatedAt", now());
        a.wallet.add(0, e);
        return e;
    }

    /** Test hook: the pharmacy (merchant) turns down its part of a paid medicine order. */
    public synchronized void rejectMerchant(String transactionId, String merchantId) {
        for (Object x : (List<?>) transactions.get(transactionId).get("Merchants"))
            if (merchantId.equals(((Map<?, ?>) x).get("ID"))) { ((Map<String, Object>) x).put("Status", "rejected"); ((Map<String, Object>) x).put("ShippingStatus", "rejected"); ((Map<String, Object>) x).put("RefundData", refundOf(transactions.get(transactionId))); }
    }
    /** What a turned-down merchant's part refunds: the order's whole total, no fee (the refund form's title; the refund sent pays it). */
    private Map<String, Object> refundOf(Map<String, Object> tx) {
        return m("Percentage", 100, "AdminFee", 0, "Total", tx.get("GrandTotal"), "Refund", tx.get("GrandTotal"));
    }

    /** Test hook: the pharmacy's stock of a medicine (by name) changes, as when others buy it. */
    public synchronized void setStock(String name, int stock) {
        Map<String, Object> med = find(medicines, "Name", name);
        med.put("Stock", stock);
        med.put("Available", stock > 0);
    }

    /** Test hook, the wearable's side: the account's linked wearable synced a reading (Type heartrate, bloodglucose or cholesterol). */
    public synchronized void wearableReading(String login, String type, int value) {
        Account a = byLogin(login);
        a.summaries.removeIf(s -> type.equals(s.get("Type")));
        a.summaries.add(m("Type", type, "Summary", m("LastValue", value, "Status", "active", "LastSync", System.currentTimeMillis() / 1000)));
    }

    /** Test hook, the provider's side: the e-wallet (dana, linkaja, ovo) of the account (by e-mail or phone) holds this balance. */
    public synchronized void walletBalance(String login, String wallet, int amount) { byLogin(login).walletBalances.put(wallet.toLowerCase(), amount); }
    /** Test hook: the balance's history of the account (by e-mail or phone), newest first (a payout with the CityID it was sent to). */
    public synchronized List<Map<String, Object>> walletOf(String login) { return new ArrayList<>(byLogin(login).wallet); }

    /** Test hook: the account (by e-mail or phone) has filled in its profile: birth date, gender, height and weight. */
    public synchronized void completeProfile(String login) {
        byLogin(login).user.putAll(m("Birthdate", "1990-01-01", "Gender", "Female", "Height", 160, "Weight", 55));
    }

    /** Test hook: the one-time code last "sent" to this e-mail address or phone number. */
    public synchronized String lastOtp(String login) { return lastOtp.get(login); }

    /** Test hook: the logs uploaded so far (Filename, PracticeID, SessionID, File), oldest first. */
    public synchronized List<Map<String, Object>> uploadedLogs() { return new ArrayList<>(uploadedLogs); }
    private final List<Map<String, Object>> campaignViews = new ArrayList<>();   // campaign entries watched to their end
    public synchronized List<Map<String, Object>> campaignViews() { return new ArrayList<>(campaignViews); }
    /** The access tokens LiveKit rooms were joined with at LivekitHost (the SDK's /rtc request), oldest first. */
    public synchronized List<String> roomJoins() { return new ArrayList<>(roomJoins); }
    /** The doctor's side (no part of this app) opens a half-hour slot of the doctor's at start (seconds); returns its PublicID, its own (a slot opened earlier at the same start keeps its booking). */
    public synchronized String openSlot(String doctorId, long start) {
        Map<String, Object> d = doctor(doctorId);
        String pub = "slot-" + d.get("ID") + "-at-" + start + "-" + id();
        slots.put(pub, m("ID", pub, "PublicID", pub, "CalendarID", pub, "DoctorID", d.get("ID"), "ClinicID", d.get("ClinicID"), "Price", d.get("Price"),
                "Start", start, "End", start + 1800, "ConsultLength", 1800, "ConversationTime", 1800, "Status", "available", "IsPromo", false, "IsReschedule", false, "IsAvailableReschedule", true));
        return pub;
    }
    private final List<String> roomJoins = new ArrayList<>();
    private int minAppVersion;
    /** Test hook: the server asks every app build below version to update (HTTP 426); 0 asks none. */
    public synchronized void requireAppVersion(int version) { minAppVersion = version; }
    private boolean maintenance;
    /** Test hook: the server is down for maintenance (every request answers 503 with Code 444) or, with false, serves again. */
    public synchronized void maintenance(boolean on) { maintenance = on; }
    private final Set<String> dropped = new HashSet<>();
    /** Test hook: the network drops each request to path (as "Profile/AddProfile") once sent, unanswered (the app gets an I/O error), or, with false, carries it again. */
    public synchronized void dropRequests(String path, boolean on) { if (on) dropped.add(path.toLowerCase()); else dropped.remove(path.toLowerCase()); }
    /** Test hook: the operator blocks the account (by e-mail or phone): its signed-in requests answer 400 account_blocked. */
    public synchronized void block(String login) { byLogin(login).blocked = true; }
    /** Test hook: the operator bans the account (by e-mail or phone) from calls for seconds: its consultation requests answer Code 888 with the seconds left. */
    public synchronized void banCalls(String login, int seconds) { byLogin(login).bannedUntil = now() + seconds; }

    public static void main(String[] args) throws Exception {
        System.out.println(new ApiServer().start());
        Thread.currentThread().join();
    }

    // ---- request / response plumbing ----
    interface Handler { Object handle(Req r) throws Exception; }
    private static final int PUBLIC = 0, TEMP = 1, AUTH = 2;
    private record Route(String method, String[] segs, int access, Handler h) {}
    private final List<Route> routes = new ArrayList<>();

    private void on(String method, String path, Handler h) { routes.add(new Route(method, path.toLowerCase().split("/"), AUTH, h)); }
    private void pub(String method, String path, Handler h) { routes.add(new Route(method, path.toLowerCase().split("/"), PUBLIC, h)); }
    private void temp(String method, String path, Handler h) { routes.add(new Route(method, path.toLowerCase().split("/"), TEMP, h)); }

    final class Req {
        final RecordedRequest raw; final HttpUrl url; final List<String> p = new ArrayList<>();
        final Map<String, String> fields = new HashMap<>(); JsonObject json; Account a; String token;
        Req(RecordedRequest raw) {
            this.raw = raw; this.url = raw.getRequestUrl();
            String type = String.valueOf(raw.getHeader("Content-Type"));
            String body = raw.getBody().readUtf8();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                for (String kv : body.split("&")) if (!kv.isEmpty()) {
                    String[] x = kv.split("=", 2);
                    fields.put(dec(x[0]), x.length > 1 ? dec(x[1]) : "");
                }
            } else if (type.startsWith("multipart/")) {
                for (String part : body.split("--" + type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"))) {
                    int n = part.indexOf("name=\""), e = part.indexOf("\r\n\r\n");
                    if (n < 0 || e < 0) continue;
                    String head = part.substring(n, e), name = part.substring(n + 6, part.indexOf('"', n + 6));
                    if (head.contains("filename=")) fields.put(name + "Name", head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));   // a file: its name, as <part>Name
                    else fields.put(name, part.substring(e + 4).replaceAll("\r\n$", ""));
                }
            } else if (body.startsWith("{")) {
                json = JsonParser.parseString(body).getAsJsonObject();
                for (var e : json.entrySet()) if (e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue().getAsString());
            }
        }
        String q(String name) { return url.queryParameter(name); }
        String f(String name) { return fields.get(name); }
        String f(String name, String def) { String v = fields.get(name); return v == null ? def : v; }
        String p(int i) { return p.get(i); }
        int qi(String name, int def) { String v = q(name); return v == null || v.isEmpty() ? def : Integer.parseInt(v); }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        // a build older than the server asks for is told to update (the app names its build in each request)
        String build = request.getHeader("AndroidVersion");
        if (build != null && build.matches("\\d+") && Integer.parseInt(build) < minAppVersion)
            return new MockResponse().setResponseCode(426).setBody(GSON.toJson(m("Message", "force_update", "Data", m("Version", String.valueOf(minAppVersion), "InAppUpdate", false))));
        if (maintenance) return new MockResponse().setResponseCode(503).setBody(GSON.toJson(m("Code", 444, "Message", "maintenance")));
        Req r = new Req(request);
        String path = r.url.encodedPath().replaceFirst("^/api/(2\\.0/|3\\.0/|4\\.0/|temp/hospitals/)?", "").replaceAll("^/|/$", "");
        if (dropped.contains(path.toLowerCase())) return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST);
        String[] segs = path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(request.getMethod()) || route.segs.length != segs.length) continue;
            r.p.clear();
            boolean match = true;
            for (int i = 0; i < segs.length && match; i++) {
                if (route.segs[i].equals("{}")) r.p.add(dec(segs[i]));
                else match = route.segs[i].equalsIgnoreCase(segs[i]);
            }
            if (!match) continue;
            String auth = request.getHeader("Authorization");
            r.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            r.a = tokens.get(r.token);
            if (route.access == TEMP && r.a == null) r.a = tempTokens.get(r.token);
            if (route.access != PUBLIC && r.a == null) return new MockResponse().setResponseCode(401).setBody("{\"Message\":\"Unauthorized\"}");
            if (r.a != null && r.a.blocked) return state("account_blocked");
            if (r.a != null && r.a.bannedUntil > now() && segs[0].equalsIgnoreCase("consult"))
                return new MockResponse().setBody(GSON.toJson(m("Code", 888, "Status", "banned", "Data", r.a.bannedUntil - now())));
            try {
                Object out = route.h.handle(r);
                return out instanceof MockResponse m ? m : ok(out);
            } catch (Exception e) {
                return new MockResponse().setResponseCode(422).setBody(GSON.toJson(m("Code", 422, "Message", String.valueOf(e.getMessage()))));
            }
        }
        return fail(404, "No route " + request.getMethod() + " " + path);
    }

    private static MockResponse ok(Object data) {
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(GSON.toJson(m("Code", "100", "Message", "OK", "Data", data == null ? "" : data)));
    }
    /** As ok(), its nulls sent as null (a field left out would take the app's own default instead). */
    private static MockResponse okWithNulls(Object data) {
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(new GsonBuilder().serializeNulls().create().toJson(m("Code", "100", "Message", "OK", "Data", data)));
    }
    /** A family member's newest consultation (LastConsultation in seconds), null when it had none (its card shows "-"). */
    private static Map<String, Object> lastConsultation(List<Map<String, Object>> practices, Object dependentId) {
        return practices.stream().filter(p -> Objects.equals(p.get("DependentID"), dependentId)).findFirst()
                .map(p -> m("LastConsultation", p.get("CreatedAt"))).orElse(null);
    }
    /** Old-API error: NetworkCall hands Message and Code to onErrorWithCode (404/405/422). */
    private static MockResponse fail(int code, String message) {
        return new MockResponse().setResponseCode(code).setBody(GSON.toJson(m("Code", code, "Message", message)));
    }
    /** New-API error: HTTP 400 whose Message is an ErrorState name (onErrorWithEnum). */
    private static MockResponse state(String errorState) {
        return new MockResponse().setResponseCode(400).setBody(GSON.toJson(m("Message", errorState, "Data", "")));
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }
    private String id() { return String.valueOf(ids.incrementAndGet()); }
    private static long now() { return System.currentTimeMillis() / 1000; }
    private static int num(Object o) { return o == null || o.toString().isEmpty() ? 0 : (int) Double.parseDouble(o.toString()); }
    /** A gender as sent (the app's Gender.value, 1 or 2) kept as the word the app reads back (Gender.type). */
    private static String gender(String g) { return "1".equals(g) ? "Male" : "2".equals(g) ? "Female" : g; }
    private static Map<String, Object> page(List<?> all, int page, int per) {
        int from = Math.min((Math.max(page, 1) - 1) * per, all.size());
        return m("Total", all.size(), "Records", all.subList(from, Math.min(from + per, all.size())), "CurrentPage", Math.max(page, 1),
                "FirstPage", 1, "PerPage", per, "LastPage", Math.max(1, (all.size() + per - 1) / per));
    }
    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        for (Map<String, Object> x : list) if (String.valueOf(x.get(key)).equalsIgnoreCase(value)) return x;
        return null;
    }
    private static boolean has(String s) { return s != null && !s.isBlank(); }
    private static String code6(Random r) { return String.format("%06d", r.nextInt(1_000_000)); }

    private void sendOtp(Account a, String login) { a.otp = code6(random); lastOtp.put(login, a.otp); }

    /** While a new number waits for its code the profile says so: that Status, that number to verify. */
    private void awaitPhoneCode(Account a) { a.user.put("Status", "phoneverification"); a.user.put("WhatsappNumber", a.pendingPhone); }
    private String login(Account a) { return has((String) a.user.get("Email")) ? (String) a.user.get("Email") : (String) a.user.get("Phone"); }
    private String newToken(Map<String, Account> into, Account a) { String t = UUID.randomUUID().toString(); into.put(t, a); return t; }
    /** A temporary token as the app reads it: a JWT whose payload is the account's user (ID, e-mail, phone, names). */
    private String tempToken(Account a) {
        Map<String, Object> u = m("ID", a.id, "Email", a.user.get("Email"), "Phone", a.user.get("Phone"), "Firstname", a.user.get("Firstname"), "Lastname", a.user.get("Lastname"));
        // Unlike a standard JWT, whose three parts are base64url without padding and whose last
        // part is a signature over the first two, this payload is plain Base64 (it may hold '+',
        // '/' or '=') and the third part is a random UUID, so only the tempTokens lookup gives the
        // token its meaning.
        String t = "e30." + Base64.getEncoder().encodeToString(GSON.toJson(u).getBytes(StandardCharsets.UTF_8)) + "." + UUID.randomUUID();
        tempTokens.put(t, a);
        return t;
    }
    private Account byLogin(String login) {
        for (Account a : accounts.values())
            if (login.equalsIgnoreCase(String.valueOf(a.user.get("Email"))) || login.equals(a.user.get("Phone"))) return a;
        return null;
    }
    // a notification as the app reads it: Type one of the app's (TypeNotif, NotificationType values), Details' ButtonTarget what its tap
    // opens (TargetID: the payment page's address for WEBVIEW, the consultation for DETAIL_APPOINTMENT)
    private void notify(Account a, String type, String typeId, Map<String, Object> details) {
        a.notifications.add(0, m("ID", ids.incrementAndGet(), "Type", type, "TypeID", typeId, "Timestamp", now(), "IsRead", false, "Details", details));
    }
    private void earn(Account a, int amount, String type, String relation, String description) {
        a.points.add(0, m("ID", id(), "PatientID", a.id, "TotalAmount", amount, "Amount", amount, "Type", type, "RelationID", relation,
                "ArticleID", "article".equals(type) ? relation : null, "Description", description, "CreatedAt", now()));
        a.user.put("ArticlePoint", m("TotalPoints", points(a) + amount));   // the points the app shows (InStoreCredit is the balance)
    }
    private static int points(Account a) { return num(((Map<?, ?>) a.user.getOrDefault("ArticlePoint", m())).get("TotalPoints")); }

    // ---- seed catalogue (what the real server holds before any call) ----
    private void seed() {
        String[][] menus = {{"SPECIALIST", "Specialist"}, {"SCHEDULE", "Schedule"}, {"MY_HEALTH", "My Health"}, {"INSURANCE", "Insurance"},
                {"MEMBER", "Member"}, {"ARTICLE", "Article"}, {"CLINIC", "Clinic"}, {"YESPOINT", "Yespoint"}, {"PAYMENT", "Payment"},
                {"ONLINE_CONSULTATION", "Online consultation"}};
        for (String[] x : menus) homeMenus.add(m("ID", x[0], "Icon", "", "MenuDetail", List.of(m("Title", x[1], "Language", "en"))));
        // campaign videos (vertical and horizontal copy each) and one image campaign
        campaigns.add(m("ID", "7", "Title", "Hidup Sehat", "MediaType", "video", "Countdown", 5, "Advertiser", "Qualania", "VideoDuration", 15, "VideoHoriDuration", 15));
        campaigns.add(m("ID", "8", "Title", "Cuci Tangan", "MediaType", "image", "ImageUrl", "files/campaign/8.png", "Countdown", 3, "VideoDuration", 3));
        for (String name : new String[]{"7-vertical.mp4", "7-horizontal.mp4"})
            files.put(name, ("video " + name + "\n").repeat(300).getBytes(StandardCharsets.UTF_8));
        String[][] docs = {{"General", "Umum", "Anna", "Wijaya", "50000"}, {"Pediatrician", "Anak", "Budi", "Santoso", "150000"},
                {"Dermatologist", "Kulit", "Citra", "Lestari", "175000"}, {"Internist", "Penyakit Dalam", "Dedi", "Pratama", "200000"}};
        String[] types = {"general", "pediatric", "dermatology", "internal"};
        for (int i = 0; i < docs.length; i++) {
            String id = String.valueOf(100 + i);
            doctors.add(m("ID", id, "DoctorID", id, "PublicID", "doc-" + id, "Firstname", docs[i][2], "Lastname", docs[i][3],
                    "Fullname", "dr. " + docs[i][2] + " " + docs[i][3], "Name", "dr. " + docs[i][2] + " " + docs[i][3], "DoctorType", types[i],
                    "Type", types[i], "DoctorTypeLang", m("EN", docs[i][0], "ID", docs[i][1]), "Price", Integer.parseInt(docs[i][4]),
                    "AvgRating", 4.5f + i * 0.1f, "Status", i == 0 ? "online" : "offline", "Experience", 5 + i, "Gender", i % 2 == 0 ? "Female" : "Male",
                    "University", "Universitas Indonesia", "NoSTR", "STR-" + id, "ClinicID", String.valueOf(10 + i % 2), "HasSchedule", i > 0));
            if (i == 0) continue;
            for (int d = 1; d <= 3; d++) for (int h : new int[]{9, 13}) {   // two slots a day for three days
                long start = (now() / 86400 + d) * 86400 + h * 3600L;
                String pub = "slot-" + id + "-" + d + "-" + h;
                slots.put(pub, m("ID", pub, "PublicID", pub, "CalendarID", pub, "DoctorID", id, "ClinicID", String.valueOf(10 + i % 2),
                        "Price", Integer.parseInt(docs[i][4]), "Start", start, "End", start + 1800, "ConsultLength", 1800, "ConversationTime", 1800, "Status", "available",
                        "IsPromo", false, "IsReschedule", false, "IsAvailableReschedule", true));
            }
        }
        clinics.add(m("ID", "10", "Name", "Klinik Sehat", "Address", "Jl. Sudirman 1, Jakarta", "Phone", "0215550101", "City", "jakarta",
                "Rating", "4.6", "Status", "active", "IsVideoRecorded", 1, "TotalSpecialist", 1, "TotalGeneralPractitioner", 1, "Distance", 1.2));
        clinics.add(m("ID", "11", "Name", "RS Harapan", "Address", "Jl. Asia Afrika 8, Bandung", "Phone", "0225550202", "City", "bandung",
                "Rating", "4.4", "Status", "active", "IsVideoRecorded", 0, "TotalSpecialist", 2, "TotalGeneralPractitioner", 0, "Distance", 140.0));
        Object[][] meds = {{"Paracetamol 500 mg", 5000, 100}, {"Amoxicillin 500 mg", 12000, 40}, {"Cetirizine 10 mg", 8000, 60},
                {"Omeprazole 20 mg", 15000, 0}, {"Vitamin C 500 mg", 3000, 200}};
        for (int i = 0; i < meds.length; i++)
            medicines.add(m("ID", String.valueOf(500 + i), "Name", meds[i][0], "Price", meds[i][1], "Stock", meds[i][2],
                    "Available", num(meds[i][2]) > 0, "MaxQty", 10, "MultiplyQty", 1, "Unit", "strip", "IsCovered", false, "MedPartnerID", "FM-" + (500 + i)));
        promos.add(m("ID", "P10", "Code", "SEHAT10", "Title", m("EN", "10% off consultations", "ID", "Diskon 10% konsultasi"), "PromoType", "consultation",
                "DiscountPercentage", 10, "MaxDiscount", 25000, "MinPrice", 50000, "QuotaLimit", 100, "QuotaLeft", 100, "StartPromo", now() - 86400,
                "EndPromo", now() + 30 * 86400, "IsVisible", true, "Rules", m("DoctorRules", m("DoctorType", List.of()))));
        promos.add(m("ID", "P20", "Code", "ANAK20", "Title", m("EN", "Rp 20.000 off pediatricians", "ID", "Potongan Rp 20.000 dokter anak"),
                "PromoType", "appointment", "DiscountNominal", 20000, "MinPrice", 100000, "QuotaLimit", 1, "QuotaLeft", 1, "StartPromo", now() - 86400,
                "EndPromo", now() + 30 * 86400, "IsVisible", true, "Rules", m("DoctorRules", m("DoctorType", List.of("pediatric")))));
        promos.add(m("ID", "P15", "Code", "LAMA15", "Title", m("EN", "15% off, ended yesterday", "ID", "Diskon 15%, berakhir kemarin"), "PromoType", "consultation",
                "DiscountPercentage", 15, "MaxDiscount", 15000, "MinPrice", 50000, "QuotaLimit", 100, "QuotaLeft", 100, "StartPromo", now() - 30 * 86400,
                "EndPromo", now() - 86400, "IsVisible", true, "Rules", m("DoctorRules", m("DoctorType", List.of()))));
        insurers.add(m("ID", "1", "Alias", "sehatcare", "Name", "SehatCare", "Avatar", "", "InsuranceType", "health", "Rules", List.of("Birthdate"),
                "Pharmacy", m("Alias", "k24", "Name", "Apotek K24", "ImageURL", "", "BackgroundColor", "#B71C1C"), "Formulary", List.of("500", "502"))); // its partner pharmacy fills its members' prescriptions; it covers these medicines
        insuredPeople.add(m("ID", 7011, "Alias", "sehatcare", "InsuranceCardNo", "SC-0011", "Firstname", "Lestari", "Birthdate", "1987-11-11", "Relation", "self"));
        insuredPeople.add(m("ID", 7012, "Alias", "sehatcare", "InsuranceCardNo", "SC-0012", "Firstname", "Wulan", "Birthdate", "1986-12-12", "Relation", "self"));
        insuredPeople.add(m("ID", 7001, "Alias", "sehatcare", "InsuranceCardNo", "SC-0001", "Firstname", "Rina", "Birthdate", "1990-01-01", "Relation", "self"));
        insuredPeople.add(m("ID", 7002, "Alias", "sehatcare", "InsuranceCardNo", "SC-0002", "Firstname", "Raka", "Birthdate", "2015-05-05", "Relation", "child",
                "Parent", "SC-0001"));
        insuredPeople.add(m("ID", 7003, "Alias", "sehatcare", "InsuranceCardNo", "SC-0003", "Firstname", "Dewi", "Birthdate", "1985-03-03", "Relation", "self"));
        insuredPeople.add(m("ID", 7004, "Alias", "sehatcare", "InsuranceCardNo", "SC-0004", "Firstname", "Sari", "Birthdate", "1982-04-04", "Relation", "self"));
        insuredPeople.add(m("ID", 7006, "Alias", "sehatcare", "InsuranceCardNo", "SC-0006", "Firstname", "Ayu", "Birthdate", "1988-08-08", "Relation", "self"));
        insuredPeople.add(m("ID", 7005, "Alias", "sehatcare", "InsuranceCardNo", "SC-0005", "Firstname", "Bima", "Birthdate", "2012-06-06", "Relation", "child",
                "Parent", "SC-0004"));
        insuredPeople.add(m("ID", 7007, "Alias", "sehatcare", "InsuranceCardNo", "SC-0007", "Firstname", "Tari", "Birthdate", "1980-07-07", "Relation", "self"));
        insuredPeople.add(m("ID", 7008, "Alias", "sehatcare", "InsuranceCardNo", "SC-0008", "Firstname", "Dimas", "Birthdate", "2010-08-08", "Relation", "child",
                "Parent", "SC-0007"));   // a family whose child no account holds as a profile yet
        insuredPeople.add(m("ID", 7009, "Alias", "sehatcare", "InsuranceCardNo", "SC-0009", "Firstname", "Wulan", "Birthdate", "1992-09-09", "Relation", "self"));
        insuredPeople.add(m("ID", 7010, "Alias", "sehatcare", "InsuranceCardNo", "SC-0010", "Firstname", "Yudi", "Birthdate", "1991-10-10", "Relation", "self"));
        insuredPeople.add(m("ID", 7013, "Alias", "sehatcare", "InsuranceCardNo", "SC-0013", "Firstname", "Hana", "Birthdate", "1984-01-13", "Relation", "self"));
        insuredPeople.add(m("ID", 7014, "Alias", "sehatcare", "InsuranceCardNo", "SC-0014", "Firstname", "Kiki", "Birthdate", "2014-02-14", "Relation", "child",
                "Parent", "SC-0013"));
        insuredPeople.add(m("ID", 7015, "Alias", "sehatcare", "InsuranceCardNo", "SC-0015", "Firstname", "Intan", "Birthdate", "1983-05-15", "Relation", "self"));
        insuredPeople.add(m("ID", 7016, "Alias", "sehatcare", "InsuranceCardNo", "SC-0016", "Firstname", "Nadia", "Birthdate", "2014-02-14", "Relation", "child",
                "Parent", "SC-0015"));   // a family whose child an account adds through its own Family form
        insuredPeople.add(m("ID", 7017, "Alias", "sehatcare", "InsuranceCardNo", "SC-0017", "Firstname", "Rudi", "Birthdate", "1979-03-17", "Relation", "self"));
        insuredPeople.add(m("ID", 7018, "Alias", "sehatcare", "InsuranceCardNo", "SC-0018", "Firstname", "Lina", "Birthdate", "1981-06-18", "Relation", "spouse",
                "Parent", "SC-0017"));   // a family whose grown-up member no account holds as a profile yet
        insuredPeople.add(m("ID", 7019, "Alias", "sehatcare", "InsuranceCardNo", "SC-0019", "Firstname", "Eka", "Birthdate", "1989-09-19", "Relation", "self"));
        insuredPeople.add(m("ID", 7021, "Alias", "sehatcare", "InsuranceCardNo", "SC-0021", "Firstname", "Maya", "Birthdate", "1987-09-19", "Relation", "self"));   // an order paid by a linked card
        insuredPeople.add(m("ID", 7022, "Alias", "sehatcare", "InsuranceCardNo", "SC-0022", "Firstname", "Gita", "Birthdate", "1993-03-21", "Relation", "self"));
        insuredPeople.add(m("ID", 7023, "Alias", "sehatcare", "InsuranceCardNo", "SC-0023", "Firstname", "Gita", "Birthdate", "1993-03-21", "Relation", "self"));   // a member holding two cards
        insuredPeople.add(m("ID", 7024, "Alias", "sehatcare", "InsuranceCardNo", "SC-0024", "Firstname", "Ratna", "Birthdate", "1981-04-24", "Relation", "self"));
        insuredPeople.add(m("ID", 7025, "Alias", "sehatcare", "InsuranceCardNo", "SC-0025", "Firstname", "Bayu", "Birthdate", "2011-05-25", "Relation", "child",
                "Parent", "SC-0024"));   // a family whose child's first add is sent without a name
        insuredPeople.add(m("ID", 7026, "Alias", "sehatcare", "InsuranceCardNo", "SC-0026", "Firstname", "Nina", "Birthdate", "1988-02-26", "Relation", "self"));
        insuredPeople.add(m("ID", 7027, "Alias", "sehatcare", "InsuranceCardNo", "SC-0027", "Firstname", "Putu", "Birthdate", "1985-07-27", "Relation", "self"));
        insuredPeople.forEach(p -> p.put("ExpiredAt", now() + 365 * 86400L));   // the cover runs a year
        insuredPeople.add(m("ID", 7020, "Alias", "sehatcare", "InsuranceCardNo", "SC-0020", "Firstname", "Fajar", "Birthdate", "1978-10-20", "Relation", "self",
                "ExpiredAt", now() - 30 * 86400L));   // a card whose cover ended a month ago
        String[][] arts = {{"Demam pada anak", "demam-pada-anak", "1"}, {"Menjaga kulit sehat", "menjaga-kulit-sehat", "2"}, {"Tidur yang cukup", "tidur-yang-cukup", "1"}};
        for (int i = 0; i < arts.length; i++)
            articles.add(m("ID", String.valueOf(900 + i), "Title", arts[i][0], "Slug", arts[i][1], "Point", 10, "PublishAt", now() - i * 86400L,
                    "Type", "article", "Url", "", "ShareUrl", "https://www.healthapp.example/article/" + arts[i][1], "ImageUrl", "", "Category", articleCategory(arts[i][2]), "DescriptionArticle", arts[i][0] + ".",
                    "ArticleContents", "<p>" + arts[i][0] + "</p>", "ArticleReferences", List.of()));
    }
    private static Map<String, Object> articleCategory(String id) {
        return m("ID", id, "Slug", id.equals("1") ? "keluarga" : "kecantikan", "Title", id.equals("1") ? "Keluarga" : "Kecantikan", "Ordering", num(id), "IsActive", true);
    }

    private Map<String, Object> doctor(String id) {
        Map<String, Object> d = find(doctors, "ID", id);
        return d != null ? d : find(doctors, "PublicID", id);
    }
    private List<Map<String, Object>> slotsOf(String doctorId, long from, long to) {
        return slots.values().stream().filter(s -> s.get("DoctorID").equals(doctorId) && num(s.get("Start")) >= from && num(s.get("Start")) <= to)
                .map(s -> { Map<String, Object> c = new LinkedHashMap<>(s); c.put("Status", bookingOf(s) == null ? "available" : "scheduled"); return c; })   // a taken slot reads as scheduled (the app knows no "booked")
                .collect(Collectors.toList());
    }
    private Map<String, Object> bookingOf(Map<String, Object> slot) {
        for (Map<String, Object> b : bookings.values()) if (b.get("PublicID").equals(slot.get("PublicID")) && !"cancelled".equals(b.get("Status"))) return b;
        return null;
    }
    private static long range(String s, long def) {
        if (!has(s)) return def;
        if (s.matches("\\d{4}-\\d{2}-\\d{2}")) return java.time.LocalDate.parse(s).toEpochDay() * 86400;
        long v = Long.parseLong(s);
        return v > 100_000_000_000L ? v / 1000 : v;
    }

    /** A time in seconds as the app reads a date and time ("yyyy-MM-dd HH:mm:ss", in the local zone). */
    private static String dateTime(Object seconds) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(java.time.Instant.ofEpochSecond(range(String.valueOf(seconds), 0)).atZone(java.time.ZoneId.systemDefault()));
    }
    /** Whether two birth dates name one day: the app's forms send "2014-2-14", the records hold "2014-02-14". */
    private static boolean sameDay(Object a, Object b) {
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("y-M-d");
        try { return java.time.LocalDate.parse(String.valueOf(a), f).equals(java.time.LocalDate.parse(String.valueOf(b), f)); }
        catch (java.time.format.DateTimeParseException e) { return false; }
    }

    // ---- the endpoints ----
    private void routes() {
        // sign-in with OTP, registration, PIN
        pub("GET", "patient/sign/in", r -> {
            String login = r.q("Email");
            Account a = has(login) ? byLogin(login) : null;
            if (a == null) return state("NOT_FOUND");
            if (now() - a.signInsFrom >= 300) { a.signInsFrom = now(); a.signIns = 0; }
            // over the limit: no code, the seconds until one may be asked for (OtpAvailableAt); 0 when a code was sent
            if (++a.signIns > 3) return new MockResponse().setResponseCode(400).setBody(GSON.toJson(m("Message", "LIMIT_EXCEEDED",
                    "Data", m("AccessToken", tempToken(a), "ExpiredAt", now() + 600, "OtpAvailableAt", a.signInsFrom + 300 - now()))));
            sendOtp(a, login);
            return m("AccessToken", tempToken(a), "ExpiredAt", now() + 600, "OtpAvailableAt", 0);
        });
        pub("POST", "patient/register", r -> {
            String email = r.f("Email", ""), phone = r.f("Phone", "");
            if (!has(email) && !has(phone)) return fail(422, "Email or phone is required");
            if (has(email) && byLogin(email) != null) return state("USER_EXISTS");   // what clashed: the app offers sign-in with it
            if (has(phone) && byLogin(phone) != null) return state("PHONE_EXISTS");
            Account a = new Account();
            a.id = id();
            a.user = m("ID", a.id, "Email", email, "Phone", phone, "WhatsappNumber", phone, "Firstname", r.f("Firstname", ""), "Lastname", r.f("Lastname", ""),
                    "EmailCorporate", r.f("EmailCorporate"), "Status", "pinisnotset", "Language", "id", "Image", "", "Height", 0, "Weight", 0,
                    "InStoreCredit", 0, "QualaniaBalance", 0, "TotalAvailablePromo", 0, "ObatRutin", List.of(), "EmailVerified", has(r.f("EmailCorporate")) ? "unverified" : "verified");
            accounts.put(a.id, a);
            if (has(r.f("EmailCorporate"))) lastOtp.put(r.f("EmailCorporate"), a.corporateToken = UUID.randomUUID().toString());
            Map<String, Object> referral = find(promos, "Code", r.f("ReferralCode", ""));   // the code typed: its voucher is claimed
            if (referral != null) claim(a, referral);
            sendOtp(a, login(a));
            return m("AccessToken", tempToken(a), "ExpiredAt", now() + 600, "OtpAvailableAt", 0);
        });
        temp("POST", "patient/otp/auth/verify", r -> {
            if (r.a.otp == null || !r.a.otp.equals(r.f("Code"))) return fail(422, "Wrong OTP code");
            r.a.otp = null; r.a.verified = true;
            tempTokens.remove(r.token);
            return m("Token", newToken(tokens, r.a));
        });
        temp("GET", "patient/otp/auth/resend", r -> { sendOtp(r.a, login(r.a)); return m(); });
        pub("GET", "patient/connect", r -> {   // social sign-in, through the plain sign-in stand-in
            if (!has(r.q("Token"))) return fail(422, "Token is required");
            Account a = byLogin(r.q("Token"));
            return a == null ? m("Email", r.q("Token"), "Name", "", "IsRegistered", false)
                    : m("Email", a.user.get("Email"), "Name", a.user.get("Firstname"), "ID", a.id, "Token", newToken(tokens, a), "IsRegistered", true);
        });
        on("POST", "patient/pin", r -> {
            if (!r.f("Code", "").matches("\\d{4}")) return fail(422, "PIN must be 4 digits");
            r.a.pin = r.f("Code"); r.a.user.put("Status", "active"); return "OK";
        });
        on("POST", "patient/input/pin", r -> r.a.pin != null && r.a.pin.equals(r.f("Code")) ? "OK" : fail(422, "Wrong PIN"));
        on("POST", "Me/ChangePIN", r -> {
            if (r.a.pin == null || !r.a.pin.equals(r.f("OldPIN"))) return fail(422, "Wrong PIN");
            if (!r.f("NewPIN", "").matches("\\d{4}")) return fail(422, "PIN must be 4 digits");
            r.a.pin = r.f("NewPIN"); return "OK";
        });
        pub("POST", "Me/ResetPINRequest", r -> {   // a temporary 4-digit PIN sent to that number (the forgot sheet sends it without "+")
            String phone = r.f("Phone", "").replaceFirst("^\\+?", "+");
            Account a = has(r.f("Phone")) ? byLogin(phone) : null;
            if (a == null) return fail(404, "Phone not registered");
            a.resetPin = String.format("%04d", random.nextInt(10_000)); lastOtp.put(phone, a.resetPin); return "OK";
        });
        on("POST", "Me/ResetPIN", r -> {   // only the temporary PIN sent, once
            if (r.a.resetPin == null || !r.a.resetPin.equals(r.f("PIN"))) return fail(422, "Wrong PIN");
            r.a.pin = r.a.resetPin; r.a.resetPin = null; return "OK";
        });
        on("POST", "Me/SignOut", r -> { tokens.remove(r.token); return "OK"; });
        on("DELETE", "patient/profile", r -> { accounts.remove(r.a.id); tokens.values().removeIf(x -> x == r.a); return "OK"; });

        // profile, phone/e-mail changes, language
        on("GET", "patient/profile", r -> {
            r.a.user.put("TotalAvailablePromo", promos.stream().filter(p -> r.a.claimedPromos.contains(p.get("ID")) && !r.a.usedPromos.contains(p.get("ID"))
                    && num(p.get("EndPromo")) >= now()).count());
            return r.a.user;
        });
        on("POST", "Me/EditProfile", r -> {
            for (String k : r.fields.keySet()) if (!k.equals("Phone") && !k.equals("Email"))   // ObatRutin comes as a JSON list
                r.a.user.put(k, k.equals("Height") || k.equals("Weight") ? num(r.f(k)) : k.equals("ObatRutin") ? GSON.fromJson(r.f(k), List.class) : k.equals("Gender") ? gender(r.f(k)) : r.f(k));
            if (has(r.f("Phone")) && !r.f("Phone").equals(r.a.user.get("Phone"))) {
                Account other = byLogin(r.f("Phone"));
                if (other != null && other != r.a) return state("PHONE_EXISTS");
                r.a.pendingPhone = r.f("Phone"); sendOtp(r.a, r.a.pendingPhone); awaitPhoneCode(r.a);
            }
            return "OK";
        });
        on("POST", "change/whatsapp", r -> {
            if (!has(r.f("Phone"))) return fail(422, "Phone is required");
            Account other = byLogin(r.f("Phone"));
            if (other != null && other != r.a) return state("PHONE_EXISTS");
            r.a.pendingPhone = r.f("Phone"); sendOtp(r.a, r.a.pendingPhone); awaitPhoneCode(r.a); return "OK";
        });
        Handler verifyPhone = r -> {
            if (r.a.pendingPhone == null || r.a.otp == null || !r.a.otp.equals(r.f("Code"))) return fail(422, "Wrong OTP code");
            r.a.user.put("Phone", r.a.pendingPhone); r.a.user.put("WhatsappNumber", r.a.pendingPhone);
            r.a.user.put("Status", r.a.pin == null ? "pinisnotset" : "active");   // the number no longer waits for its code
            r.a.pendingPhone = null; r.a.otp = null; return "OK";
        };
        on("POST", "Me/PhoneVerification", verifyPhone);
        on("POST", "phone/verification", verifyPhone);
        Handler resendPhone = r -> { if (r.a.pendingPhone == null) return fail(422, "Nothing to verify"); sendOtp(r.a, r.a.pendingPhone); return "OK"; };
        on("POST", "Me/ResendPhoneVerification", resendPhone);
        on("POST", "phone/resend", resendPhone);
        on("GET", "check/phone/resend", r -> m("CurrentTime", now(), "TimeToResend", m("AvailableAt", now() + 60)));
        on("POST", "me/change/email", r -> {
            if (!r.f("Email", "").contains("@")) return fail(422, "Invalid email");
            Account other = byLogin(r.f("Email"));
            if (other != null && other != r.a) return state("EMAIL_EXISTS");
            r.a.pendingEmail = r.f("Email"); r.a.emailOtp = code6(random); lastOtp.put(r.a.pendingEmail, r.a.emailOtp); return "OK";
        });
        on("POST", "me/resend/email", r -> { if (r.a.pendingEmail == null) return state("EMAIL_VERIFIED");
            r.a.emailOtp = code6(random); lastOtp.put(r.a.pendingEmail, r.a.emailOtp); return "OK"; });
        on("POST", "me/email/verify", r -> {
            if (r.a.emailOtp == null || !r.a.emailOtp.equals(r.f("Otp"))) return fail(422, "Wrong OTP code");
            r.a.user.put("Email", r.a.pendingEmail); r.a.user.put("EmailVerified", "verified"); r.a.pendingEmail = null; r.a.emailOtp = null; return "OK";
        });
        on("POST", "me/change/language", r -> { r.a.user.put("Language", r.f("Language", "id")); return "OK"; });
        pub("POST", "referral/check", r -> {   // typed on the registration form, before any sign-in
            if (r.f("Code", "").equals("KANTOR")) return m("EmailRequired", "@kantor.example", "FreeConsultationDate", "31 Dec 2030");   // a company's code: its staff register with their work email
            Map<String, Object> p = find(promos, "Code", r.f("Code", ""));
            if (p != null && num(p.get("EndPromo")) < now())   // old-API code 920: the register form names the code expired
                return new MockResponse().setBody(GSON.toJson(m("Code", 920, "Message", "Referral code expired")));
            return p == null ? state("NOT_FOUND") : m("Text", ((Map<?, ?>) p.get("Title")).get("EN"), "Type", p.get("PromoType"), "Discount", p.get("DiscountPercentage"));
        });
        on("POST", "profile/cache", r -> m("IsCached", "1"));
        for (String upload : new String[]{"Upload/Profile", "Upload/ProfileKtp", "Upload/Ktp", "Me/UploadProfilePhoto", "Profile/UploadProfilePhoto"})
            on("POST", upload, r -> {
                String who = r.f("DependentID", r.f("ID", ""));
                Map<String, Object> target = has(who) && !who.equals(r.a.id) ? find(r.a.dependents, "ID", who) : r.a.user;
                if (target == null) return state("NOT_FOUND");
                String key = upload.equals("Upload/ProfileKtp") ? "ImageSelfieKtp" : upload.contains("Ktp") ? "ImageKtp" : "Image";   // the selfie with the ID, the ID, the photo
                target.put(key, "/files/" + key.toLowerCase() + "-" + (has(who) ? who : r.a.id) + "-" + r.f("FileName", "photo.jpg"));   // the file sent, under its name
                if (has(r.f("Type"))) target.put(key + "Type", r.f("Type"));   // the ID photo's kind: "ktp" or "paspor"
                return "OK";
            });

        // dependants (family members), each with its newest consultation for its card
        on("GET", "me/dependents", r -> okWithNulls(m("Dependents", r.a.dependents.stream().map(d -> {
                    Map<String, Object> u = new LinkedHashMap<>(d);
                    u.put("Consultation", lastConsultation(r.a.practices, d.get("ID")));
                    return u; }).toList(), "Independents", invites.stream()
                .filter(i -> i.get("SponsorID").equals(r.a.id) && !"DECLINE".equals(i.get("Status"))).map(i -> {   // accepted, or yet to accept
                    Map<String, Object> u = new LinkedHashMap<>(accounts.get(i.get("PatientID")).user);
                    u.put("Relation", i.get("Relation")); u.put("SponsorID", r.a.id); u.put("PatientID", u.get("ID"));
                    u.put("Fullname", (u.get("Firstname") + " " + u.get("Lastname")).trim());
                    u.put("Status", "ACCEPT".equals(i.get("Status")) ? "Independent" : "PendingIndependent");
                    u.put("Transaction", m("Limit", String.valueOf(i.get("Limit")), "LimitLeft", String.valueOf(i.get("Limit"))));
                    u.put("Consultation", lastConsultation(accounts.get(i.get("PatientID")).practices, null));
                    return u; }).toList())));
        Handler addDependent = r -> {
            if (!has(r.f("Firstname")) || !has(r.f("Relation")))   // the old API's field codes: 1001 first name, 1020 relation
                return new MockResponse().setResponseCode(422).setBody(GSON.toJson(m("Code", has(r.f("Firstname")) ? 1020 : 1001, "Message", "Firstname and Relation are required")));
            String id = id();
            r.a.dependents.add(m("ID", id, "PatientID", id, "SponsorID", r.a.id, "Firstname", r.f("Firstname"), "Lastname", r.f("Lastname", ""),
                    "Fullname", (r.f("Firstname") + " " + r.f("Lastname", "")).trim(), "Birthdate", r.f("Birthdate"), "Gender", gender(r.f("Gender")),
                    "Height", num(r.f("Height")), "Weight", num(r.f("Weight")), "BloodType", r.f("BloodType"), "Relation", r.f("Relation"),
                    "Alergi", r.f("Alergi"), "ObatRutin", has(r.f("ObatRutin")) ? GSON.fromJson(r.f("ObatRutin"), List.class) : List.of(), "Status", "Dependent"));
            return m("PatientID", id);
        };
        on("POST", "Profile/AddProfile", addDependent);
        on("POST", "Profile/EditProfile", r -> {
            Map<String, Object> d = find(r.a.dependents, "ID", r.f("ID", ""));
            if (d == null) return state("NOT_FOUND");
            for (String k : r.fields.keySet()) if (!k.equals("ID"))   // ObatRutin comes as a JSON list
                d.put(k, k.equals("Height") || k.equals("Weight") ? num(r.f(k)) : k.equals("ObatRutin") ? GSON.fromJson(r.f(k), List.class) : k.equals("Gender") ? gender(r.f(k)) : r.f(k));
            d.put("Fullname", (d.get("Firstname") + " " + d.get("Lastname")).trim());
            return "OK";
        });
        on("POST", "Profile/RemoveProfile", r -> r.a.dependents.removeIf(d -> d.get("ID").equals(r.f("ID"))) ? "OK" : state("NOT_FOUND"));
        on("POST", "Profile/Check", r -> {
            Account other = has(r.f("Recepient")) ? byLogin(r.f("Recepient")) : null;
            return other == null ? state("NOT_FOUND") : m("ID", other.id, "Firstname", other.user.get("Firstname"), "Lastname", other.user.get("Lastname"),
                    "Email", other.user.get("Email"), "Phone", other.user.get("Phone"));
        });
        on("GET", "me/sponsors/personal", r -> invites.stream().filter(i -> i.get("PatientID").equals(r.a.id) && "ACCEPT".equals(i.get("Status")))
                .map(i -> m("SponsorID", i.get("SponsorID"), "PatientID", r.a.id, "CreatedAt", i.get("CreatedAt"), "Patient", accounts.get(i.get("SponsorID")).user)).toList());
        on("GET", "me/sponsors/business", r -> List.of());

        // doctors and specialists
        pub("GET", "public/doctor/specialist-type", r -> doctors.stream().map(d -> d.get("DoctorType")).distinct()
                .map(t -> m("Label", t, "Value", ((Map<?, ?>) find(doctors, "DoctorType", (String) t).get("DoctorTypeLang")).get("id".equalsIgnoreCase(r.q("Language")) ? "ID" : "EN"))).toList());   // Label: the type the list filters by
        on("GET", "consult/specialist", r -> doctors.stream().filter(d -> !has(r.q("Type")) || ofType(d, r.q("Type"))).toList());
        // general-doctor consultations paid through Midtrans that are not yet running: the main screen sets each one up on resume
        on("GET", "consult/general-doctor", r -> active(r.a) != null ? List.of() : transactions.values().stream().filter(t -> r.a.id.equals(t.get("PatientID"))
                && "consultation".equals(t.get("Type")) && "Midtrans".equalsIgnoreCase(String.valueOf(t.get("PaymentMethod"))) && "success".equals(t.get("PaymentStatus"))
                && !Boolean.TRUE.equals(t.get("Started"))).map(t -> m("CallType", t.get("CallType"))).toList());
        // a consultation paid on the Midtrans page: the app opens the returned page; markPaid(id) stands for the payment
        on("POST", "payment/midtrans", r -> {
            Map<String, Object> booking = bookings.get(r.f("AppointmentID", ""));   // an appointment's: its booking's payment, paid there
            if (booking != null && booking.get("PatientID").equals(r.a.id)) {   // billed the total the app sends (its voucher taken off)
                transactions.get(booking.get("TransactionID")).putAll(m("PaymentMethod", "Midtrans", "Total", num(r.f("TotalPaymentAmount")), "TotalPaymentAmount", num(r.f("TotalPaymentAmount"))));
                return base + "pay/" + booking.get("TransactionID");
            }
            String id = "MT" + id();
            transactions.put(id, m("ID", id, "PatientID", r.a.id, "Type", "consultation", "PaymentMethod", "Midtrans", "PaymentStatus", "pending",
                    "Amount", r.f("Amount"), "GrandTotal", r.f("TotalPaymentAmount"), "CallType", r.f("CallType", "video"), "CreatedAt", now()));
            return base + "pay/" + id;
        });
        pub("GET", "pay/{}", r -> !transactions.containsKey(r.p(0)) ? fail(404, "No payment") : new MockResponse().setHeader("Content-Type", "text/html")
                .setBody("<html><body><h1>Payment " + r.p(0) + "</h1><a href=\"" + base + "pay/" + r.p(0) + "/done\">Pay</a></body></html>"));
        pub("GET", "pay/{}/done", r -> {   // the stand-in page's Pay link: paid, back to the app's finish address
            if (!transactions.containsKey(r.p(0))) return fail(404, "No payment");
            markPaid(r.p(0));
            Object back = transactions.get(r.p(0)).get("ReturnUrl");   // a store package returns to the store page
            return new MockResponse().setResponseCode(302).setHeader("Location", back != null ? back.toString()
                    : "https://clinic.example/payment/finish/?order_id=" + r.p(0) + "&transaction_status=settlement");
        });
        on("POST", "doctors/ID/filter", r -> doctors.stream()   // by type and name; free From..To; in the Cities (their clinic's); by SortBy PRICE/RATING/DISTANCE
                .filter(d -> !has(r.f("Type")) || ofType(d, r.f("Type")))
                .filter(d -> !has(r.f("Name")) || d.get("Name").toString().toLowerCase().contains(r.f("Name").toLowerCase()))
                .filter(d -> !has(r.f("To")) || slotsOf((String) d.get("ID"), num(r.f("From")), num(r.f("To"))).stream().anyMatch(x -> x.get("Status").equals("available")))
                .filter(d -> !has(r.f("Cities")) || Arrays.asList(r.f("Cities").split(",")).contains(find(clinics, "ID", (String) d.get("ClinicID")).get("City")))
                .sorted(Comparator.comparingDouble(d -> ("DESC".equalsIgnoreCase(r.f("SortDirection")) ? -1 : 1) * switch (String.valueOf(r.f("SortBy")).toUpperCase()) {
                    case "PRICE" -> num(d.get("Price"));
                    case "RATING" -> ((Number) d.get("AvgRating")).doubleValue();
                    case "DISTANCE" -> ((Number) find(clinics, "ID", (String) d.get("ClinicID")).get("Distance")).doubleValue();
                    default -> 0; })).toList());
        on("GET", "doctor/{}/detail", r -> { Map<String, Object> d = doctor(r.p(0)); return d == null ? state("UNKNOWN_DOCTOR") : d; });
        on("GET", "availability/calendars/doctor/{}", r -> {
            Map<String, Object> d = doctor(r.p(0));
            if (d == null) return state("UNKNOWN_DOCTOR");
            Optional<Map<String, Object>> next = slotsOf((String) d.get("ID"), now(), Long.MAX_VALUE).stream().filter(s -> s.get("Status").equals("available")).findFirst();
            return m("AvailableAt", next.map(s -> num(s.get("Start"))).orElse(0), "DoctorName", d.get("Fullname"));
        });
        on("GET", "doctor/global-setting", r -> m("HELP_URL", "", "REGISTRATION_URL", "", "DOCTOR_URL", "", "CLINIC_URL", "", "HOSPITAL_URL", ""));
        on("GET", "patient/doctor/filter/{}", r -> {
            Map<String, Object> d = doctor(r.p(0));
            if (d == null) return state("UNKNOWN_DOCTOR");
            boolean free = slotsOf((String) d.get("ID"), range(r.q("Start"), now()), range(r.q("End"), Long.MAX_VALUE)).stream().anyMatch(s -> s.get("Status").equals("available"));
            return m("DoctorSchedule", free, "SpecialistSchedule", free, "RescheduleCount", 0, "MaxReschedule", 1);
        });

        // instant consultation with the general practitioner
        on("GET", "consult/list", r -> consultation(r.a));
        on("POST", "Consult/List", r -> consultation(r.a));
        Handler setup = r -> {
            if (active(r.a) != null) return state("CONFLICT");
            Map<String, Object> d = has(r.f("DoctorID")) ? doctor(r.f("DoctorID")) : find(doctors, "Status", "online");
            if (d == null) return state("DOCTOR_NOT_AVAILABLE");
            String pay = r.f("PaymentType", "");
            if (pay.equalsIgnoreCase("midtrans")) transactions.values().stream().filter(t -> r.a.id.equals(t.get("PatientID")) && "consultation".equals(t.get("Type"))
                    && "Midtrans".equalsIgnoreCase(String.valueOf(t.get("PaymentMethod"))) && "success".equals(t.get("PaymentStatus"))
                    && !Boolean.TRUE.equals(t.get("Started"))).findFirst().ifPresent(t -> t.put("Started", true));
            if (has(r.f("PromoCode")) && find(promos, "Code", r.f("PromoCode")) == null) return state("NOT_FOUND");
            if (pay.equalsIgnoreCase("Balance") || pay.equalsIgnoreCase("QualaNiaBalance")) {   // paid from the account's balance
                if (num(r.a.user.get("QualaniaBalance")) < num(d.get("Price"))) return state("BALANCE_NOT_ENOUGH");
                r.a.user.put("QualaniaBalance", num(r.a.user.get("QualaniaBalance")) - num(d.get("Price")));
            }
            String id = id();
            Map<String, Object> tx = m("ID", "TX" + id, "PatientID", r.a.id, "Type", "consultation", "PaymentMethod", pay, "PaymentStatus",
                    "pending", "Amount", d.get("Price"), "GrandTotal", d.get("Price"), "CreatedAt", now());
            transactions.put("TX" + id, tx);
            r.a.practices.add(0, m("ID", id, "SessionID", "S" + id, "DoctorType", asDoctor(d).get("DoctorType"), "Doctor", asDoctor(d), "Patient", java.util.Objects.requireNonNullElse(find(r.a.dependents, "ID", r.f("DependentID", r.f("PatientID", ""))), r.a.user), "Status", "waiting",
                    "CallType", r.f("CallType", "chat"), "ConsultationFee", d.get("Price"), "TimeStart", now(), "CreatedAt", now(),
                    "DependentID", r.f("DependentID", find(r.a.dependents, "ID", r.f("PatientID", "")) != null ? r.f("PatientID") : null), "TransactionID", "TX" + id, "IsFavorite", false, "Type", "consultation",
                    "Payment", m("Method", Map.of("virtualaccount", "virtual_account", "creditcard", "credit card", "qualaniabalance", "qualania_balance").getOrDefault(pay.toLowerCase(), pay), "Amount", d.get("Price"))));   // the method in the server's words
            return consultation(r.a);
        };
        on("POST", "consult/setup", setup);
        on("POST", "consult/specialist/setup", setup);
        on("POST", "Consult/Setup", setup);
        on("POST", "Consult/Cancel", r -> {
            Map<String, Object> p = active(r.a);
            if (p == null) return state("NOT_FOUND");
            p.put("Status", "cancelled"); return "OK";
        });
        on("POST", "consult/reconnect", r -> active(r.a) == null ? state("NOT_FOUND") : consultation(r.a));
        on("POST", "consult/data/{}", r -> {
            Map<String, Object> p = find(r.a.practices, "SessionID", r.p(0));
            if (p == null) return state("NOT_FOUND");
            Map<String, Object> d = (Map<String, Object>) p.get("Doctor");
            return m("Doctor", m("ID", d.get("ID"), "Firstname", d.get("Firstname"), "Lastname", d.get("Lastname"), "DoctorType", d.get("DoctorType"),
                    "NoSTR", d.get("NoSTR"), "University", d.get("University"), "Gender", d.get("Gender"), "Experience", d.get("Experience")),
                    "Payment", m("Price", p.get("ConsultationFee"), "Type", transactions.get(p.get("TransactionID")).get("PaymentMethod")));
        });
        on("POST", "Consult/Rate", r -> {
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            if (p == null) return state("NOT_FOUND");
            p.put("DoctorResponse", m("Rating", num(r.f("Rating")), "Notes", r.f("DoctorNotes")));
            p.put("Technical", m("Rating", num(r.f("TechnicalRating")), "Notes", r.f("TechnicalNotes")));
            p.put("Status", "completed");
            return m();
        });
        on("POST", "Consult/Review", r -> r.a.practices.stream().filter(p -> "rating".equals(p.get("Status"))).findFirst()
                .<Object>map(p -> m("ID", p.get("ID"))).orElse(state("NOT_FOUND")));
        on("GET", "public/rtc/turn", r -> m("iceServers", List.of(m("urls", "stun:127.0.0.1:3478"))));
        on("POST", "consult/specialist/connect", r -> {
            Map<String, Object> b = bookings.get(r.f("AppointmentPublicID", ""));
            if (b == null) b = find(new ArrayList<>(bookings.values()), "PublicID", r.f("AppointmentPublicID", ""));
            if (b == null || !b.get("PatientID").equals(r.a.id)) return state("APPOINTMENT_NOT_FOUND");
            if (!"success".equals(b.get("PaymentStatus"))) return state("PAYMENT_INVALID");
            return m("Room", m("RoomName", "room-" + b.get("ID"), "ParticipantName", r.a.user.get("Firstname"), "Role", "patient", "Token", "t-" + b.get("ID"),
                            "LivekitHost", base.replaceFirst("^http", "ws") + "livekit"),   // no LiveKit media server answers there
                    "Session", m("ID", b.get("ID"), "AppointmentID", b.get("ID"), "DoctorID", b.get("DoctorID"), "Status", "active"), "PracticeID", b.get("ID"));
        });
        // LiveKit's join at the LivekitHost above (a WebSocket the SDK opens with the room token): kept, then refused, as no media server runs here
        pub("GET", "livekit/rtc", r -> { roomJoins.add(r.q("access_token")); return fail(503, "No LiveKit media server here"); });

        // history of consultations and appointments
        Handler history = r -> {   // {}: the profile picked (the account or one of its dependants) or a search text (doctor's name); Order asc or desc
            String who = find(r.a.dependents, "ID", r.p(0)) != null ? r.p(0) : r.a.id, text = r.p(0).equals(who) ? "" : r.p(0).toLowerCase();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> p : r.a.practices)
                if ((!"1".equals(r.q("Favorite")) || Boolean.TRUE.equals(p.get("IsFavorite"))) && !"APPOINTMENT".equals(r.q("Type"))
                        && who.equals(has((String) p.get("DependentID")) ? p.get("DependentID") : r.a.id) && String.valueOf(((Map<?, ?>) p.get("Doctor")).get("Fullname")).toLowerCase().contains(text))
                    list.add(m("RelationID", p.get("ID"), "RelationType", p.get("Type"), "Timestamp", p.get("CreatedAt"), "Practice", p, "Doctor", p.get("Doctor"),
                            "AppointmentData", p.get("BookingID") == null ? null : listed(bookings.get(p.get("BookingID")))));   // a booking's consultation: its appointment
            for (Map<String, Object> b : bookings.values())
                if (b.get("PatientID").equals(r.a.id) && who.equals(b.get("ForPatientID")) && !"1".equals(r.q("Favorite")) && !"PRACTICE".equals(r.q("Type"))
                        && String.valueOf(doctor((String) b.get("DoctorID")).get("Fullname")).toLowerCase().contains(text))
                    list.add(m("RelationID", b.get("ID"), "RelationType", "appointment", "Timestamp", b.get("CreatedAt"), "AppointmentData", listed(b), "Doctor", asDoctor(doctor((String) b.get("DoctorID")))));
            list.sort(Comparator.comparingLong(x -> "asc".equalsIgnoreCase(r.q("Order")) ? num(x.get("Timestamp")) : -num(x.get("Timestamp"))));
            return page(list, r.qi("Page", 1), 10).get("Records");
        };
        on("GET", "practice/list/{}", history);
        on("GET", "practice/list", r -> { r.p.add(""); return history.handle(r); });   // no profile picked yet (the list opened before the profile came): the account's own
        on("GET", "practices/{}", r -> { Map<String, Object> p = find(r.a.practices, "ID", r.p(0)); return p == null ? state("NOT_FOUND") : p; });
        on("GET", "practice/session", r -> { Map<String, Object> p = find(r.a.practices, "SessionID", r.q("SessionID")); return p == null ? state("NOT_FOUND") : p; });
        on("POST", "practices/favorite", r -> {
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            if (p == null) return state("NOT_FOUND");
            p.put("IsFavorite", !Boolean.TRUE.equals(p.get("IsFavorite"))); return p;
        });
        on("POST", "History/Share", r -> {
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            if (p == null) return state("NOT_FOUND");
            if (!r.f("Email", "").contains("@")) return fail(422, "Invalid email");
            List<Map<String, Object>> shared = (List<Map<String, Object>>) p.computeIfAbsent("Shared", k -> new ArrayList<>());
            if (find(shared, "Email", r.f("Email")) != null) return fail(422, "Already a recipient");
            Account other = byLogin(r.f("Email"));
            shared.add(m("ID", id(), "Email", r.f("Email"), "PracticingID", p.get("ID"), "User", other == null ? null : other.user));
            return "OK";
        });
        on("POST", "History/CancelShare", r -> {
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            List<Map<String, Object>> shared = p == null ? null : (List<Map<String, Object>>) p.get("Shared");
            return shared != null && shared.removeIf(x -> x.get("Email").equals(r.f("Email"))) ? "OK" : state("NOT_FOUND");
        });
        on("POST", "History/Video", r -> {   // a consultation's recording, zipped
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            if (p == null) return state("NOT_FOUND");
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
                String name = p.get("ID") + "-mixed.mp4";
                zip.putNextEntry(new java.util.zip.ZipEntry(name));
                zip.write(recording(p));
            }
            return new MockResponse().setHeader("Content-Type", "application/zip").setBody(new okio.Buffer().write(out.toByteArray()));
        });
        on("GET", "practices/{}/shared", r -> { Map<String, Object> p = find(r.a.practices, "ID", r.p(0)); return p == null ? state("NOT_FOUND") : p.getOrDefault("Shared", List.of()); });
        on("GET", "patient/consultation/history/{}", r -> page(r.a.practices.stream().filter(p -> r.p(0).equalsIgnoreCase(String.valueOf(p.get("Type"))))
                .map(p -> m("ID", p.get("ID"), "Fullname", r.a.user.get("Firstname"), "Email", r.a.user.get("Email"), "CreatedAt", p.get("CreatedAt"),
                        "PaymentMethod", transactions.get(p.get("TransactionID")).get("PaymentMethod"))).toList(), r.qi("Page", 1), r.qi("PerPage", 10)));
        on("GET", "practices/{}/attachment", r -> { Map<String, Object> p = find(r.a.practices, "ID", r.p(0)); return p == null ? state("NOT_FOUND") : signalling.uploads().stream()
                .filter(u -> u.sessionId.equals(p.get("SessionID"))).map(u -> m("File", base + "files/sent/" + signalling.uploads().indexOf(u) + "/" + u.fileName, "Filename", u.fileName,   // the files sent in its session, the patient's (no IsDoctor)
                        "FileType", u.fileName.toLowerCase().endsWith(".pdf") ? "document" : "image", "FileSize", u.size)).toList(); });
        pub("GET", "files/sent/{}/{}", r -> new MockResponse().setBody(new okio.Buffer().write(signalling.uploads().get(Integer.parseInt(r.p(0))).bytes)));   // a file sent in a consultation's chat
        on("GET", "practices/{}/chats", r -> { Map<String, Object> p = find(r.a.practices, "ID", r.p(0)); return p == null ? state("NOT_FOUND") : p.getOrDefault("Chat", List.of()); });
        on("GET", "chat/histories", r -> { Map<String, Object> p = find(r.a.practices, "SessionID", r.q("SessionID")); return p == null ? state("NOT_FOUND") : p.getOrDefault("Chat", List.of()); });   // a call's chat so far, as its screen opens
        on("POST", "Playback/Finish", r -> {   // the patient watched the consultation's recording
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            if (p == null) return state("NOT_FOUND");
            p.put("PlaybackWatched", true); return "OK";
        });
        on("GET", "home/reminders", r -> List.of());
        on("GET", "me/reminder/practice", r -> List.of());

        // appointments: schedules, booking, payment
        on("GET", "patient/calendar/doctor/{}/schedules/{}/{}", r -> doctorSchedules(r.p(0), range(r.p(1), now()), range(r.p(2), Long.MAX_VALUE) + 86399, false));
        on("GET", "patient/calendar/facility/{}/doctor/schedules", r -> atFacility(r.q("DoctorPublicID"), r.p(0)) ? doctorSchedules(r.q("DoctorPublicID"), range(r.q("From"), now()), range(r.q("To"), Long.MAX_VALUE) + 86399, true) : state("UNKNOWN_DOCTOR"));
        on("GET", "calendars/appointment/{}/nearest", r -> nearest(r.p(0)));
        on("GET", "patient/calendar/doctor/{}/nearest/promo", r -> nearest(r.p(0)));
        pub("GET", "public/facility/{}/doctor/{}/schedule/nearest", r -> atFacility(r.p(1), r.p(0)) ? nearest(r.p(1)) : state("UNKNOWN_DOCTOR"));
        on("GET", "calendars/appointments/{}/{}/{}", r -> {
            Map<String, Object> d = doctor(r.p(0));
            if (d == null) return state("UNKNOWN_DOCTOR");
            return m("Doctor", d, "Appointments", slotsOf((String) d.get("ID"), range(r.p(1), now()), range(r.p(2), Long.MAX_VALUE) + 86399));
        });
        on("POST", "calendar/appointment/book", r -> {
            Map<String, Object> slot = slots.get(r.f("AppointmentOnlineID", ""));
            if (slot == null) return state("APPOINTMENT_NOT_FOUND");
            if (bookingOf(slot) != null) return state("SCHEDULE_HAS_BOOKED");
            String patient = has(r.f("PatientID")) ? r.f("PatientID") : r.a.id;
            if (!patient.equals(r.a.id) && find(r.a.dependents, "ID", patient) == null) return state("RESOURCE_NOT_AUTHORIZED");
            String id = id();
            Map<String, Object> b = m("ID", id, "PublicID", slot.get("PublicID"), "PatientID", r.a.id, "ForPatientID", patient, "DoctorID", slot.get("DoctorID"),
                    "ClinicID", slot.get("ClinicID"), "Start", slot.get("Start"), "End", slot.get("End"), "Price", slot.get("Price"), "Status", "booked",
                    "PaymentStatus", "pending", "TransactionID", "TA" + id, "CreatedAt", now(), "ReservedTime", now() + 900);
            bookings.put(id, b);
            transactions.put("TA" + id, m("ID", "TA" + id, "PatientID", r.a.id, "BookingID", id, "CalendarAppointmentID", id, "Type", "appointment",
                    "PaymentStatus", "pending", "Amount", slot.get("Price"), "Total", slot.get("Price"), "CreatedAt", now(), "End", now() + 900, "ReservedTime", now() + 900));
            notify(r.a, "Midtrans", id, m("Type", "APPOINTMENT", "TotalAmount", slot.get("Price"), "TargetID", base + "pay/TA" + id, "ButtonTarget", "WEBVIEW",
                    "Start", slot.get("Start"), "ConversationTime", num(slot.get("End")) - num(slot.get("Start")), "Doctor", asDoctor(doctor((String) slot.get("DoctorID")))));
            return m("ID", id, "TransactionID", "TA" + id, "BookingCountdown", 900, "PatientFaultRefund", 0, "DoctorFaultRefund", 100, "IsReschedule", false);
        });
        on("POST", "calendar/appointment/booking/{}/payment", r -> {
            Map<String, Object> b = bookings.get(r.p(0));
            if (b == null || !b.get("PatientID").equals(r.a.id)) return state("APPOINTMENT_NOT_FOUND");
            if ("success".equals(b.get("PaymentStatus"))) return state("PAYMENT_ALREADY_SUCCESS");
            if (!has(r.f("PaymentType"))) return state("PAYMENT_INVALID");
            Map<String, Object> tx = transactions.get(b.get("TransactionID"));
            int amount = num(b.get("Price"));
            if (has(r.f("PromoID"))) {
                Map<String, Object> promo = find(promos, "ID", r.f("PromoID"));
                if (promo == null || !r.a.claimedPromos.contains(promo.get("ID"))) return state("NOT_FOUND");
                amount -= discount(promo, amount);
                r.a.usedPromos.add((String) promo.get("ID"));
            }
            if (has(r.f("RetainedBalance"))) { amount -= num(r.f("RetainedBalance")); tx.put("RetainedBalance", num(r.f("RetainedBalance"))); }   // what the rescheduled booking's payment covers
            if (has(r.f("QualaNiaBalance"))) {   // the part the patient's balance pays, taken from it
                amount -= num(r.f("QualaNiaBalance")); tx.put("QualaniaBalance", num(r.f("QualaNiaBalance")));
                walletEntry(r.a, "CASH_OUT", "APPOINTMENT", num(r.f("QualaNiaBalance")), "SUCCESS", (String) b.get("ID"));
            }
            tx.put("PaymentMethod", r.f("PaymentType")); tx.put("PaymentID", r.f("PaymentID")); tx.put("Total", amount); tx.put("TotalPaymentAmount", amount);
            if (has(r.f("RescheduleID"))) { b.put("RescheduleID", r.f("RescheduleID")); tx.put("RescheduleID", r.f("RescheduleID"));   // History lists it as a rescheduled appointment
                b.put("Appointment", m("ID", b.get("ID"), "PublicID", b.get("PublicID"), "CalendarID", b.get("PublicID"), "Start", b.get("Start"), "End", b.get("End"),
                        "Price", b.get("Price"), "Status", "SCHEDULED", "IsReschedule", true, "IsAvailableReschedule", false));
                bookings.values().stream().filter(x -> r.a.id.equals(x.get("PatientID")) && r.f("RescheduleID").equals(x.get("PublicID")) && x.get("Appointment") != null)   // the booking it moves: its retained balance used, not offered again
                        .forEach(x -> ((Map<String, Object>) x.get("Appointment")).put("IsAvailableReschedule", false)); }
            // a virtual account waits for the transfer: the transaction names the account to pay into, the answer no booking yet
            if ("virtualaccount".equalsIgnoreCase(r.f("PaymentType"))) {
                tx.put("DetailVA", m("ID", "VA" + tx.get("ID"), "PatientID", r.a.id, "Status", "pending", "Type", "va", "CreatedAt", now(), "ExpiredAt", num(b.get("ReservedTime")),
                        "Instruction", vaInstruction(num(b.get("ID")), num(b.get("ReservedTime")))));
                return m("ID", "", "TransactionID", tx.get("ID"), "BookingCountdown", num(b.get("ReservedTime")) - now(), "IsReschedule", has(r.f("RescheduleID")));
            }
            if (amount <= 0) markPaid((String) tx.get("ID"));   // the balance (or the retained balance) leaves nothing to pay: no provider collects it, settled at once as markPaid does
            return m("ID", b.get("ID"), "TransactionID", tx.get("ID"), "BookingCountdown", num(b.get("ReservedTime")) - now(), "IsReschedule", has(r.f("RescheduleID")));
        });
        on("POST", "calendar/{}/set/identifier", r -> {
            Map<String, Object> b = bookings.get(r.p(0));
            if (b == null) return state("APPOINTMENT_NOT_FOUND");
            b.put("Identifier", r.f("Identifier")); return "OK";
        });
        on("GET", "appointment/transaction/{}/va", r -> {
            Map<String, Object> tx = transactions.get(r.p(0));
            return tx == null || !tx.get("PatientID").equals(r.a.id) ? state("NOT_FOUND") : tx;
        });
        on("GET", "appointment/check/failed", r -> {
            Map<String, Object> tx = transactions.get(r.q("TransactionID"));
            if (tx == null) return state("NOT_FOUND");
            Map<String, Object> b = bookings.get(tx.get("BookingID"));
            return m("Doctor", doctor((String) b.get("DoctorID")), "CalendarID", b.get("PublicID"), "Start", b.get("Start"), "End", b.get("End"),
                    "Returned", "success".equals(tx.get("PaymentStatus")) ? 0 : num(tx.get("Total")), "TimeReturned", now());
        });
        on("GET", "patient/appointments", r -> bookings.values().stream().filter(b -> b.get("PatientID").equals(r.a.id) && stands(b))
                .map(b -> m("PublicID", b.get("PublicID"), "Start", b.get("Start"), "CountDown", Math.max(0, num(b.get("Start")) - now()))).toList());
        on("GET", "calendar/appointments/nearest", r -> bookings.values().stream().filter(b -> b.get("PatientID").equals(r.a.id) && stands(b) && num(b.get("Start")) > now())
                .map(b -> m("ID", b.get("ID"), "Type", "appointment", "Start", b.get("Start"), "ReservedTime", b.get("ReservedTime"), "CreatedAt", b.get("CreatedAt"),
                        "Metadata", m("Appointment", b, "Transaction", transactions.get(b.get("TransactionID"))))).toList());
        on("GET", "calendars/appointment/{}/{}", r -> {
            Map<String, Object> b = bookings.get(r.p(1));
            return b == null ? state("APPOINTMENT_NOT_FOUND") : m("Doctor", doctor((String) b.get("DoctorID")), "Appointments", List.of(b));
        });
        on("GET", "calendar/{}/appointment", r -> {
            Map<String, Object> b = bookings.get(r.p(0));
            if (b == null) b = find(new ArrayList<>(bookings.values()), "PublicID", String.valueOf(r.q("PublicID")));
            return b == null ? state("APPOINTMENT_NOT_FOUND") : m("ID", b.get("ID"), "Type", "appointment", "Status", b.get("Status"),
                    "Doctor", doctor((String) b.get("DoctorID")), "Appointment", b, "CreatedAt", b.get("CreatedAt"));
        });
        on("GET", "consult/specialist/appointment/{}", r -> {
            Map<String, Object> b = bookings.get(r.p(0));
            return b == null ? state("APPOINTMENT_NOT_FOUND") : m("CalendarDoctor", m("Status", "cancelled".equals(b.get("Status")) ? "PATIENT_CANCEL"   // a paid booking is open (its waiting room and call) until its end
                    : !"success".equals(b.get("PaymentStatus")) ? "PENDING_PAYMENT" : num(b.get("End")) > now() ? "IN_CONSULTATION" : "TIME_OUT"));
        });
        on("POST", "calendar/doctor/request/{}", r -> {
            Map<String, Object> d = doctor(r.p(0));
            return d == null ? state("UNKNOWN_DOCTOR") : m("Subject", "Schedule request", "Message", "Please open a schedule for " + d.get("Fullname"), "Emails", List.of());
        });
        on("GET", "patient/qualania-wallet/balance", r -> m("ID", num(r.a.id), "QualaniaBalance", r.a.user.get("QualaniaBalance"),
                "AvailableQualaniaBalance", num(r.a.user.get("QualaniaBalance")) > 0, "IsRefundable", num(r.a.user.get("QualaniaBalance")) > 0));
        on("GET", "patient/qualania-wallet", r -> page(r.a.wallet, r.qi("Page", 1), r.qi("PerPage", 10)));
        on("GET", "patient/qualania-wallet/detail/{}", r -> { Map<String, Object> e = find(r.a.wallet, "ID", r.p(0)); return e == null ? state("NOT_FOUND") : e; });
        on("POST", "patient/refund", r -> {   // the balance paid out to a bank account or e-wallet, less the bank's fee
            if (!has(r.f("AccountNumber")) || !has(r.f("AccountName"))) return fail(422, "Account name and number are required");
            int balance = num(r.a.user.get("QualaniaBalance")), fee = "bni".equals(r.f("BankID")) ? 2500 : 0;
            if (balance <= fee) return state("INSUFFICIENT_QUALANIA_BALANCE");
            Map<String, Object> e = walletEntry(r.a, "CASH_OUT", "REFUND_PAYMENT", balance, "PENDING", id());   // its relation: the payout itself
            Map<String, Object> to = has(r.f("BankID")) ? find(banks(), "ID", r.f("BankID")) : find(ewallets(), "ID", r.f("EwalletID"));   // the bank or e-wallet paid to
            e.putAll(m("AdminFee", fee, "AccountNumber", r.f("AccountNumber"), "PaymentMethod", r.f("PaymentMethod"), "PaymentName", to == null ? "" : to.get("Name"), "CityID", r.f("CityID")));
            return e;
        });
        on("GET", "patient/retained/balance/{}", r -> {   // what the patient paid for the appointment being rescheduled (by PublicID or ID)
            Map<String, Object> b = bookings.values().stream().filter(x -> x.get("PatientID").equals(r.a.id) && (r.p(0).equals(x.get("PublicID")) || r.p(0).equals(x.get("ID"))))
                    .filter(x -> "success".equals(x.get("PaymentStatus"))).findFirst().orElse(null);
            int paid = b == null ? 0 : num(transactions.get(b.get("TransactionID")).get("Total"))   // less what went back to the balance (a doctor's rejection)
                    - r.a.wallet.stream().filter(e -> "CASH_IN".equals(e.get("CashFlowType")) && b.get("ID").equals(e.get("RelationID"))).mapToInt(e -> num(e.get("Amount"))).sum();
            return m("RetainedBalance", paid, "RetainedBalanceID", b == null ? null : b.get("ID"), "AvailableRetainedBalance", paid > 0);
        });

        // clinics and hospitals
        Handler clinicList = r -> {
            String q = r.q("Search"), city = r.q("Cities"), recorded = r.q("IsVideoRecorded"), sort = r.q("DistanceSort");
            List<Map<String, Object>> list = new ArrayList<>(clinics.stream().filter(c -> !has(q) || c.get("Name").toString().toLowerCase().contains(q.toLowerCase()))
                    .filter(c -> !has(city) || Arrays.asList(city.split(",")).contains(c.get("City")))
                    .filter(c -> !has(recorded) || num(recorded) == num(c.get("IsVideoRecorded"))).toList());
            if (has(sort)) list.sort(Comparator.comparingDouble(c -> ("DESC".equalsIgnoreCase(sort) ? -1 : 1) * ((Number) c.get("Distance")).doubleValue()));
            return page(list, r.qi("Page", 1), 10);
        };
        on("GET", "clinic/list", clinicList);
        on("GET", "hospital/list", clinicList);
        pub("GET", "cities", r -> List.of(m("Value", "jakarta", "Label", "Jakarta", "Latitude", -6.2, "Longitude", 106.8, "Default", 1),
                m("Value", "bandung", "Label", "Bandung", "Latitude", -6.9, "Longitude", 107.6, "Default", 0)).stream()
                .filter(c -> !has(r.q("q")) || c.get("Label").toString().toLowerCase().contains(r.q("q").toLowerCase())).toList());
        pub("GET", "public/facility/{}/{}", r -> {
            Map<String, Object> c = find(clinics, "ID", r.p(1));
            if (c == null) return state("NOT_FOUND");
            Map<String, Object> out = new LinkedHashMap<>(c);
            out.putAll(m("PublicID", c.get("ID"), "ClinicName", c.get("Name"), "ClinicAddress", c.get("Address"), "ClinicEmail", "info@clinic.example",
                    "ClinicLogo", c.get("Image"), "BannerUrl", c.get("Banner"), "IsRecorded", c.get("IsVideoRecorded"), "Type", r.p(0),
                    "IsVideoRecorded", num(c.get("IsVideoRecorded")) == 1));   // the detail reads a flag, the list a number
            out.put("Doctors", doctors.stream().filter(d -> d.get("ClinicID").equals(c.get("ID"))).toList());
            return out;
        });
        on("GET", "clinic/{}/doctors", r -> doctors.stream().filter(d -> d.get("ClinicID").equals(r.p(0))).toList());
        pub("GET", "public/facility/{}/{}/doctors/{}/{}", r -> {   // a facility's doctors, by type; free on the day from..to (to 0: any day); by Price or Rating
            long from = num(r.p(2)), to = num(r.p(3));
            Comparator<Map<String, Object>> order = has(r.q("Price")) ? Comparator.comparingInt(d -> ("DESC".equalsIgnoreCase(r.q("Price")) ? -1 : 1) * num(d.get("Price")))
                    : has(r.q("Rating")) ? Comparator.comparingDouble(d -> ("DESC".equalsIgnoreCase(r.q("Rating")) ? -1 : 1) * ((Number) d.get("AvgRating")).doubleValue()) : (x, y) -> 0;
            return page(doctors.stream().filter(d -> d.get("ClinicID").equals(r.p(1)))
                .filter(d -> !has(r.q("DoctorType")) || d.get("DoctorType").equals(r.q("DoctorType")))
                .filter(d -> to == 0 || slotsOf((String) d.get("ID"), from, to).stream().anyMatch(x -> x.get("Status").equals("available"))).sorted(order)
                .map(d -> { Map<String, Object> x = new LinkedHashMap<>(d); x.put("HasSchedule", Boolean.TRUE.equals(d.get("HasSchedule")) ? 1 : 0); return x; })
                .toList(), r.qi("Page", 1), 10);
        });
        on("GET", "clinic/{}/doctors/search", r -> doctors.stream().filter(d -> d.get("ClinicID").equals(r.p(0))
                && d.get("Name").toString().toLowerCase().contains(String.valueOf(r.q("Doctor")).toLowerCase())).toList());
        on("POST", "invite/unregister/facility", r -> "OK");

        // medicine: prescriptions, addresses, shipping, checkout, transactions
        Handler prescription = r -> {
            Map<String, Object> p = find(r.a.practices, "ID", r.p(0));
            if (p == null) return state("NOT_FOUND");
            Map<String, Object> insurer = insurer(r.a);   // an insured patient's prescription goes to the insurer's partner pharmacy, marked with what it covers
            List<?> prescribed = (List<?>) p.getOrDefault("Prescription", List.of());   // what the doctor prescribed (prescribe)
            // one recommendation per prescribed medicine (the app takes a recommendation's medicines as alternatives: one is picked),
            // each with how much the doctor prescribed (the cart's limit is their product)
            List<Object> recommendations = medicines.stream().filter(x -> prescribed.contains(x.get("Name"))).map(x -> { Map<String, Object> c = new LinkedHashMap<>(x); c.put("IsCovered", covered(r.a, x.get("ID")));
                Map<String, Object> recommendation = m("ID", "R" + r.p(0) + "-" + x.get("ID"), "Name", x.get("Name"), "Medicines", List.of(c));
                recommendation.putAll((Map<String, Object>) p.getOrDefault("Regimen", Map.of())); return (Object) recommendation; }).toList();
            return m("Pharmacy", noPharmacy.contains(r.p(0)) ? null : insurer == null ? pharmacy() : insurer.get("Pharmacy"), "HasInsurance", !r.a.insurances.isEmpty(), "RecommendationMedicines",
                    recommendations);
        };
        on("GET", "medicines/{}", prescription);
        on("GET", "patient/medicine/list/{}", prescription);
        on("POST", "practices/{}/prescription/download", r -> {   // the e-prescription as a document: the doctor's medicines for this consultation
            if (find(r.a.practices, "ID", r.p(0)) == null) return state("NOT_FOUND");
            StringBuilder doc = new StringBuilder("%PDF-1.4\n% e-prescription " + r.p(0) + "\n");
            for (Object x : (List<?>) find(r.a.practices, "ID", r.p(0)).getOrDefault("Prescription", List.of())) doc.append("% ").append(x).append('\n');
            return new MockResponse().setHeader("Content-Type", "application/pdf").setBody(doc.toString());
        });
        on("POST", "pharmacy/{}/medicine-list", r -> {
            String rec = r.f("RecommendationID", "");
            Map<String, Object> p = rec.startsWith("R") ? find(r.a.practices, "ID", rec.substring(1, Math.max(rec.lastIndexOf('-'), 1))) : null;
            if (p == null) return state("NOT_FOUND");
            List<?> prescribed = (List<?>) p.getOrDefault("Prescription", List.of());   // the recommendation's one medicine (R<practice>-<medicine>)
            return page(medicines.stream().filter(x -> prescribed.contains(x.get("Name")) && rec.endsWith("-" + x.get("ID"))).toList(), num(r.f("Page", "1")), 10).get("Records");
        });
        on("GET", "patient/address", r -> r.a.addresses);
        on("GET", "patient/address/{}", r -> { Map<String, Object> x = find(r.a.addresses, "ID", r.p(0)); return x == null ? state("NOT_FOUND") : GSON.toJson(x); });
        on("POST", "patient/address", r -> {
            if (!has(r.f("Address")) || !has(r.f("LabelAddress"))) return fail(422, "LabelAddress and Address are required");
            Map<String, Object> x = m("ID", id(), "UserID", r.a.id, "IsPrimary", r.a.addresses.isEmpty() ? "1" : "0");
            r.a.addresses.add(x);
            return editAddress(r, x);
        });
        on("PUT", "patient/address/{}", r -> { Map<String, Object> x = find(r.a.addresses, "ID", r.p(0)); return x == null ? state("NOT_FOUND") : editAddress(r, x); });
        on("DELETE", "patient/address/{}", r -> r.a.addresses.removeIf(x -> x.get("ID").equals(r.p(0))) ? "OK" : state("NOT_FOUND"));
        pub("GET", "public/provinces", r -> List.of(m("ID", "31", "Name", "DKI Jakarta"), m("ID", "32", "Name", "Jawa Barat")));
        pub("GET", "public/regencies/{}", r -> List.of(m("ID", r.p(0) + "71", "ProvinceID", r.p(0), "Name", r.p(0).equals("31") ? "Jakarta Pusat" : "Kota Bandung")));
        pub("GET", "public/districts/{}", r -> List.of(m("ID", r.p(0) + "01", "RegencyID", r.p(0), "Name", "Kecamatan " + r.p(0) + "01")));
        pub("GET", "public/subdistricts/{}", r -> List.of(m("ID", r.p(0) + "001", "DistrictID", r.p(0), "Name", "Kelurahan " + r.p(0) + "001", "PostalCode", "10110")));
        on("POST", "medicines/{}/shippings", r -> {
            if (cart(r).isEmpty()) return fail(422, "Cart is empty");
            if (find(r.a.addresses, "ID", r.f("AddressID", "")) == null && r.json.get("Destination") == null) return state("SHIPPING_NOT_FOUND");
            return m("Shippings", shippings(), "MetaData", m("CustomerID", num(r.a.id), "MerchantID", r.p(0)));
        });
        on("POST", "pharmacy/{}/shipping-list", r -> shippings());
        on("POST", "medicines/{}/checkout", r -> checkout(r, cart(r), false));
        on("POST", "pharmacy/{}/checkout", r -> {   // the partner's first check: what it can't supply now (stock below the quantity) comes back as Absents, the order placed with the rest
            List<Map<String, Object>> items = cart(r), absent = items.stream().filter(x -> num(((Map<?, ?>) x.get("Medicine")).get("Stock")) < num(x.get("Qty"))).toList();
            if (absent.isEmpty()) return checkout(r, items, true);
            List<Object> absents = absent.stream().map(x -> x.get("Medicine")).toList();
            if (absent.size() == items.size())
                return m("Customer", m("ID", num(r.a.id), "Email", r.a.user.get("Email")), "GrandTotal", 0, "Timeout", 900, "Absents", absents, "Merchants", List.of());
            Object placed = checkout(r, items.stream().filter(x -> !absent.contains(x)).toList(), true);
            if (placed instanceof Map) ((Map<String, Object>) placed).put("Absents", absents);
            return placed;
        });
        on("POST", "pharmacy/{}/checkout-order", r -> {   // places the consultation's order of the first check (CustomerID, AddressID, ConsultationID, Metadata)
            Map<String, Object> tx = unpaidOrder(r), address = find(r.a.addresses, "ID", r.f("AddressID", ""));
            if (tx == null) return state("TRANSACTION_ERROR");
            if (address == null) return state("SHIPPING_NOT_FOUND");
            tx.putAll(m("Address", address.get("Address"), "PatientAddress", address));
            List<Object> merchants = (List<Object>) tx.get("Merchants");
            return m("Customer", m("ID", num(r.a.id), "Email", r.a.user.get("Email")), "GrandTotal", num(tx.get("TotalPrice")), "Timeout", tx.get("CheckoutTimeout"),
                    "Merchants", merchants.stream().map(x -> { Map<String, Object> c = new LinkedHashMap<>((Map<String, Object>) x); c.put("Transaction", tx); return (Object) c; }).toList());
        });
        on("POST", "pharmacy/{}/set-shipping", r -> {   // the merchant's shipping of the consultation's unpaid order (CustomerID, MerchantID, ConsultationID, ShippingID)
            Map<String, Object> tx = unpaidOrder(r);
            if (tx == null) return state("TRANSACTION_ERROR");
            Map<String, Object> s = find(shippings(), "ID", r.f("ShippingID", ""));
            if (s == null) return state("SHIPPING_NOT_FOUND");
            int fee = num(s.get("Price")), total = num(tx.get("TotalPrice"));
            tx.putAll(m("Shipping", s, "GrandTotal", total + fee, "Total", total + fee, "MedicineShipping", m("ShippingCost", fee, "Shipping", m("Name", s.get("Name"), "Tag", s.get("ID")))));
            for (Object x : (List<?>) tx.get("Merchants")) ((Map<String, Object>) x).putAll(m("Shipping", s, "GrandTotal", total + fee));
            return "OK";
        });
        on("GET", "patient/{}/tax", r -> m("Total", r.qi("Amount", 0) + ("va".equalsIgnoreCase(r.q("PaymentMethod")) ? 4000 : 0)));
        Handler medicinePay = r -> {
            Map<String, Object> tx = transactions.get(r.f("TransactionID", ""));
            if (tx == null || !r.a.id.equals(tx.get("PatientID"))) return state("TRANSACTION_ERROR");
            if ("success".equals(tx.get("PaymentStatus"))) return state("PAYMENT_ALREADY_SUCCESS");
            if (!has(r.f("PaymentType"))) return state("PAYMENT_INVALID");
            tx.put("PaymentMethod", r.f("PaymentType"));
            return tx;
        };
        on("POST", "medicines/{}/payment/{}", medicinePay);
        on("POST", "Medicine/Payment", r -> medicinePay.handle(r) instanceof MockResponse e ? e : "OK");
        on("GET", "medicines/{}/transaction", r -> {
            Map<String, Object> tx = transactions.get(r.p(0));
            if (tx == null) for (Map<String, Object> t : transactions.values()) if (r.p(0).equals(t.get("PracticeID")) && r.a.id.equals(t.get("PatientID"))) tx = t;
            return tx == null || !r.a.id.equals(tx.get("PatientID")) ? state("NOT_FOUND") : tx;
        });
        on("GET", "medicines/payments/{}/{}", r -> {   // the consultation's unpaid order may be paid by virtual account until its checkout ends
            Map<String, Object> options = paymentOptions(r.a);
            for (Map<String, Object> t : transactions.values()) if (r.a.id.equals(t.get("PatientID")) && "medicine".equals(t.get("Type"))
                    && r.p(0).equals(t.get("PracticeID")) && "pending".equals(t.get("PaymentStatus")))
                ((Map<String, Object>) options.get("VirtualAccount")).put("CountDownLeft", Math.max(0, num(t.get("CheckoutTimeout")) - now()));
            return m("Alias", "apotek", "SelectedPayment", null, "DefaultPayment", options);
        });
        on("POST", "Medicine/Completed", r -> {
            Map<String, Object> tx = transactions.get(r.f("TransID", ""));
            if (tx == null) return state("NOT_FOUND");
            if (!"success".equals(tx.get("PaymentStatus"))) return state("PAYMENT_INVALID");
            tx.put("Status", "completed"); tx.put("CompletedAt", now()); return "OK";
        });
        on("POST", "pharmacy/{}/set-finish", r -> {   // the patient received a delivered merchant's part (ID, MerchantID): it is finished, the order once all are
            Map<String, Object> tx = transactions.get(r.f("ID", ""));
            if (tx == null || !r.a.id.equals(tx.get("PatientID")) || !"success".equals(tx.get("PaymentStatus"))) return state("PAYMENT_INVALID");
            List<Map<String, Object>> merchants = (List<Map<String, Object>>) tx.get("Merchants");
            Map<String, Object> merchant = find(merchants, "ID", r.f("MerchantID", ""));
            if (merchant == null || !"delivered".equals(merchant.get("ShippingStatus"))) return state("NOT_FOUND");
            merchant.putAll(m("Status", "finished", "ShippingStatus", "finished", "LastActivityAt", now()));
            if (merchants.stream().allMatch(x -> "finished".equals(x.get("ShippingStatus")))) {
                tx.put("Status", "finished");
                practice(String.valueOf(tx.get("PracticeID"))).put("MedicineStatus", "finished");
            }
            return "OK";
        });
        on("POST", "pharmacy/{}/refund", r -> {
            Map<String, Object> tx = transactions.get(r.f("ID", ""));
            if (tx == null || !"success".equals(tx.get("PaymentStatus"))) return state("PAYMENT_INVALID");
            if (!has(r.f("AccountName")) || !has(r.f("AccountNumber"))) return fail(422, "Account name and number are required");
            tx.put("Status", "refunded");
            tx.put("RefundAccount", m("AccountID", r.f("AccountID"), "CityID", r.f("CityID")));   // the bank or e-wallet paid to (a bank's city)
            Map<String, Object> refund = refundOf(tx);
            refund.putAll(m("Status", "pending", "Estimation", "7"));   // paid out within 7 days, as a consultation's refund (ReturnDay)
            for (Object x : (List<?>) tx.getOrDefault("Merchants", List.of())) if (((Map<String, Object>) x).get("ID").equals(r.f("MerchantID"))) { ((Map<String, Object>) x).put("HasRefund", true); ((Map<String, Object>) x).put("RefundData", refund); }
            return refund;
        });
        on("POST", "pharmacy/{}/operational-hour", r -> m("IsAvailable", !closedPharmacies.contains(r.p(0)), "Start", "08:00", "End", "21:00", "YourTime", r.f("Time")));
        on("POST", "practices/{}/rebuy", r -> {
            for (Map<String, Object> t : transactions.values()) if (r.p(0).equals(t.get("PracticeID")) && r.a.id.equals(t.get("PatientID"))) return t;
            return state("NOT_FOUND");
        });

        // payments, refunds
        on("GET", "me/payments/{}/{}", r -> {   // {1}: the patient; a family member is covered by a linked card once linked to its insured dependant
            Map<String, Object> options = paymentOptions(r.a), d = find(r.a.dependents, "ID", r.p(1)), p = d == null ? null : find(insuredPeople, "InsuranceCardNo", String.valueOf(d.get("InsuranceCardNo")));
            if (d != null) options.put("Insurances", ((List<Map<String, Object>>) options.get("Insurances")).stream().filter(i -> p != null && i.get("Polis").equals(p.get("Parent"))).toList());
            return options;
        });
        on("GET", "me/payments/{}", r -> paymentOptions(r.a));
        on("GET", "patient/payment/appointment", r -> {   // ID: the booking; a virtual account may be paid while its reservation lasts
            Map<String, Object> options = paymentOptions(r.a), b = bookings.get(String.valueOf(r.q("ID")));
            if (b != null) ((Map<String, Object>) options.get("VirtualAccount")).put("CountDownLeft", Math.max(0, num(b.get("ReservedTime")) - now()));
            return options;
        });
        on("POST", "Payment/Options", r -> m("Emoney", List.of(m("Name", "E-Wallet")), "TopUp", List.of()));
        on("POST", "patient/{}/payment", r -> {
            JsonElement req = r.json == null ? null : r.json.get("PaymentRequest");
            Map<String, Object> tx = transactions.get(r.f("TransactionID", ""));
            if (tx == null || req == null) return state("TRANSACTION_ERROR");
            if ("success".equals(tx.get("PaymentStatus"))) return state("PAYMENT_ALREADY_SUCCESS");
            tx.put("PaymentMethod", req.getAsJsonObject().get("Method").getAsString());
            if ("medicine".equals(tx.get("Type")) && "virtualaccount".equalsIgnoreCase(String.valueOf(tx.get("PaymentMethod"))))   // a medicine order's account to pay into until its checkout ends
                tx.put("Instruction", vaInstruction(num(((String) tx.get("ID")).substring(2)), num(tx.get("CheckoutTimeout"))));
            return "OK";
        });
        on("DELETE", "me/payment/creditcard/remove", r -> r.a.cards.removeIf(c -> c.get("ID").equals(r.q("ID"))) ? "OK" : state("NOT_FOUND"));
        // the card gateway's page (the app's web view posts the card form here, its login token in the form): a card of a known
        // account is approved and saved; the page's first node is the result the app's script bridge reads
        pub("POST", "SpR1nt/CreditCardPayment", r -> {
            Account a = tokens.get(r.f("token", ""));
            String no = r.f("cardNo", ""), result = a == null || no.length() < 4 ? "error" : "approved";
            if (a != null && no.length() >= 4) a.cards.add(m("ID", id(), "Type", r.f("cardType", ""), "LastFourDigits", no.substring(no.length() - 4),
                    "ExpiredMonth", r.f("cardExpMonth", ""), "ExpiredYear", r.f("cardExpYear", ""), "Status", "active", "IsPrimary", a.cards.isEmpty() ? 1 : 0));
            return new MockResponse().setHeader("Content-Type", "text/html").setBody("<!--" + result + "--><html><body>Card " + result + "</body></html>");
        });
        pub("GET", "banks", r -> banks());
        pub("GET", "ewallets", r -> ewallets());
        Handler refund = r -> {
            if (!has(r.f("AccountNumber")) || !has(r.f("AccountName"))) return fail(422, "Account name and number are required");
            Map<String, Object> out = shareOut(r.a, r.f("ShareOutID", ""));   // a consultation's refund: the account it is paid to
            if (out != null) {
                Map<String, Object> to = has(r.f("BankID")) ? find(banks(), "ID", r.f("BankID")) : find(ewallets(), "ID", r.f("EwalletID"));   // the bank or e-wallet paid to, whose fee the refund keeps
                out.put("BankAccount", m("RefundSchema", has(r.f("BankID")) ? "BANK" : "E_WALLET", "BankID", r.f("BankID"), "CityID", r.f("CityID"),
                        "EwalletID", r.f("EwalletID"), "AccountName", r.f("AccountName"), "AccountNumber", r.f("AccountNumber"), "AdminFee", to == null ? 0 : to.get("AdminFee")));
                out.put("NeedAccount", false); return "OK";
            }
            int balance = num(r.a.user.get("QualaniaBalance"));
            if (balance <= 0) return state("BALANCE_NOT_ENOUGH");
            r.a.user.put("QualaniaBalance", 0); return "OK";
        };
        on("POST", "patient/refund/account", refund);
        on("POST", "patient/refund/ewallet", refund);
        // the patient's paid transactions as the payment methods' history reads them: a package's consultations ("5 x", its level's
        // icon), any other payment's amount taken from the balance (BALANCE) or paid by its method
        on("GET", "transaction-histories", r -> page(transactions.values().stream().filter(t -> r.a.id.equals(t.get("PatientID")) && "success".equals(t.get("PaymentStatus"))).map(t -> {
            Map<String, Object> k = "package".equals(t.get("Type")) ? find(storePackages(), "ID", (String) t.get("PackageID")) : null, b = bookings.get(t.get("BookingID"));
            String method = String.valueOf(t.get("PaymentMethod")).toLowerCase();
            return m("Description", k != null ? k.get("Name") : b != null ? doctor((String) b.get("DoctorID")).get("Fullname") : t.get("Type"),
                    "TransactionType", k != null ? "PACKAGE" : method.contains("balance") ? "BALANCE" : method, "CreatedAt", t.get("CreatedAt"),
                    "Data", m("PatientID", r.a.id, "Type", t.get("Type"), "Level", k == null ? null : k.get("Level"), "ConsultationID", t.get("PracticeID"),
                            "Amount", k != null ? num(k.get("Consultations")) : -num(t.getOrDefault("Total", t.getOrDefault("GrandTotal", t.get("Amount"))))));
        }).toList(), r.qi("page", 1), 10));

        // vouchers and promos
        on("GET", "patient/promo/list", r -> promos.stream().filter(p -> promoMatches(p, r.q("Filter")) && num(p.get("EndPromo")) >= now())
                .filter(p -> { List<?> types = (List<?>) ((Map<?, ?>) ((Map<?, ?>) p.get("Rules")).get("DoctorRules")).get("DoctorType");
                    return !has(r.q("DoctorType")) || types.isEmpty() || types.contains(r.q("DoctorType")); }).map(p -> promoFor(r.a, p)).toList());
        // Type EXPIRED: the claimed vouchers whose promo has ended; any other Type, or none: those still running
        on("GET", "patient/promo/list/my-promo", r -> promos.stream().filter(p -> r.a.claimedPromos.contains(p.get("ID")))
                .filter(p -> "EXPIRED".equals(r.q("Type")) == (num(p.get("EndPromo")) < now())).filter(p -> promoMatches(p, r.q("Filter"))).map(p -> promoFor(r.a, p)).toList());
        on("POST", "patient/promo/claim/{}", r -> {
            Map<String, Object> p = find(promos, "ID", r.p(0));
            if (p == null) return state("NOT_FOUND");
            return claim(r.a, p);
        });
        Handler redeem = r -> {
            Map<String, Object> p = find(promos, "Code", r.f("Code", ""));
            if (p == null) return fail(201, "Code Invalid");   // old API: Code 201 for a code no voucher has
            if (r.a.claimedPromos.contains(p.get("ID"))) return fail(202, "Voucher already used");   // old API: Code 202 in the answer
            return claim(r.a, p);
        };
        on("POST", "Redeem/Voucher", redeem);
        on("POST", "organization/voucher", r -> { r.fields.put("Code", r.f("TicketCode", "")); Object o = redeem.handle(r); return o instanceof MockResponse ? o : m("Code", r.f("Code")); });
        // a promo banner's (or a refused redeem's) code: a promo of this server is one to use in a consultation or the store,
        // answered as the app reads it: HTTP 400 whose Data is the patient's promo code (onErrorData -> the others-promo screen)
        on("GET", "patient/promo/code", r -> {
            Map<String, Object> p = find(promos, "Code", String.valueOf(r.q("Code")));
            return p == null ? fail(404, "Voucher not found") : new MockResponse().setResponseCode(400).setBody(GSON.toJson(
                    m("Data", m("PromoCode", p.get("Code"), "ImageUrl", base + "files/promo/" + p.get("ID") + ".png", "ShopUrl", base + "store?token=" + r.token, "RedeemAt", 0))));
        });
        on("POST", "patient/promo/validate", r -> {
            Map<String, Object> p = find(promos, "ID", r.f("PromoID", ""));
            if (p == null) return state("NOT_FOUND");
            List<?> types = (List<?>) ((Map<?, ?>) ((Map<?, ?>) p.get("Rules")).get("DoctorRules")).get("DoctorType");
            boolean valid = r.a.claimedPromos.contains(p.get("ID")) && !r.a.usedPromos.contains(p.get("ID")) && num(p.get("EndPromo")) > now()
                    && num(r.f("ConsultPrice")) >= num(p.get("MinPrice")) && (types.isEmpty() || types.contains(r.f("DoctorType")));
            return m("IsValid", valid);
        });
        on("GET", "stores/products", r -> page(storePackages(), 1, 10));
        on("GET", "stores/event", r -> m("Name", "Promo", "Text", "", "Image", "", "Subname", "Hidup Sehat", "Path", "hidup-sehat"));
        // the event's mission: its quests count the points the patient earned and the consultations rated
        on("GET", "missions/{}", r -> {
            if (!"hidup-sehat".equals(r.p(0))) return state("NOT_FOUND");
            int earned = r.a.points.stream().mapToInt(x -> num(x.get("Amount"))).sum();
            long rated = r.a.practices.stream().filter(x -> x.get("DoctorResponse") != null).count();
            return m("ID", "M1", "Alias", "hidup-sehat", "Title", "Hidup Sehat", "Description", "Read, consult and rate", "Image", "", "IsActive", true,
                    "IsStarted", true, "MissionQuests", List.of(m("Quest", "POINT", "Done", earned, "Require", 10),
                            m("Quest", "CONSULTATION_AND_RATING_DONE", "Done", rated, "Require", 1)), "MissionRewards", List.of(), "Coupons", List.of(),
                    "TNC", List.of("One reward per patient"), "HowToParticipate", List.of("Read an article", "Consult a doctor and rate"), "WinnerRule", List.of("All quests done"));
        });

        // insurance
        on("GET", "insurances", r -> insurers);
        on("GET", "insurance/list/map", r -> insurers);
        on("POST", "insurance/login", r -> {
            Map<String, Object> person = insured(r.f("Alias", ""), r.f("ID", ""), r.f("Birthdate", ""));
            String refused = person == null ? "INSURANCE_USER_NOT_FOUND" : notTheProfile(r.a, person);
            if (refused != null) return state(refused);
            return m("ID", r.f("ID"), "Alias", r.f("Alias"), "Birthdate", r.f("Birthdate"));
        });
        Handler link = r -> {
            String alias = r.p.isEmpty() ? r.f("Alias", "") : r.p(0);
            Map<String, Object> person = insured(alias, r.f("ID", ""), r.f("Birthdate", ""));
            String refused = person == null ? "INSURANCE_USER_NOT_FOUND" : notTheProfile(r.a, person);
            if (refused != null) return state(refused);
            for (Account other : accounts.values())
                if (other != r.a && find(other.insurances, "InsuranceCardNo", (String) person.get("InsuranceCardNo")) != null) return state("INSURANCE_USER_ALREADY_LOGGED_IN");
            Map<String, Object> existing = find(r.a.insurances, "InsuranceCardNo", (String) person.get("InsuranceCardNo"));
            if (existing != null) return daysLeft(existing);
            Map<String, Object> prof = m("ID", id(), "InsuranceCardNo", person.get("InsuranceCardNo"), "IsLoggedIn", true, "Status", "active", "PatientID", r.a.id,
                    "InsurancePatient", person, "Insurance", find(insurers, "Alias", alias),
                    "Transaction", m("ID", 1, "Consultation", 10, "ConsultationLeft", 10, "Expired", person.get("ExpiredAt")));   // the cover ends with the card
            r.a.insurances.add(prof);
            return daysLeft(prof);
        };
        // an insurer's own login: the card found, its code sent; the code checked; the link made on the terms' approval
        on("POST", "insurance/{}/login", r -> {
            Map<String, Object> person = insured(r.p(0), r.f("ID", ""), r.f("Birthdate", ""));
            String refused = person == null ? "INSURANCE_USER_NOT_FOUND" : notTheProfile(r.a, person);
            if (refused != null) return state(refused);
            sendOtp(r.a, r.f("ID"));
            return m("ID", r.f("ID"), "Alias", r.p(0), "Birthdate", r.f("Birthdate"));
        });
        on("POST", "insurance/login/approve", link);
        on("POST", "insurance/{}/login-check", r -> {
            if (r.a.otp == null || !r.a.otp.equals(r.f("OTP"))) return fail(422, "Wrong OTP code");
            r.a.otp = null;
            return m("ID", r.f("ID"), "Alias", r.p(0), "Birthdate", r.f("Birthdate"));
        });
        on("GET", "insurances/profile", r -> r.a.insurances.stream().map(ApiServer::daysLeft).toList());
        on("GET", "patient/insurances", r -> r.a.insurances.stream().map(i -> m("Insurance", i.get("Insurance"), "InsuranceCardNo", i.get("InsuranceCardNo"))).toList());
        on("GET", "insurance/check/profile", r -> {
            if (r.a.insurances.isEmpty()) return state("INSURANCE_NOT_FOUND");
            Map<String, Object> i = r.a.insurances.get(0), person = (Map<String, Object>) i.get("InsurancePatient");
            return m("Alias", ((Map<?, ?>) i.get("Insurance")).get("Alias"), "CardNo", i.get("InsuranceCardNo"), "Birthdate", person.get("Birthdate"), "ID", person.get("ID"));
        });
        Handler insuredFamily = r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> i : r.a.insurances)
                for (Map<String, Object> p : insuredPeople)
                    if (i.get("InsuranceCardNo").equals(p.get("Parent")) && (r.p.isEmpty() || p.get("Alias").equals(r.p(0)))
                            && (!has(r.q("login")) || r.q("login").equals(i.get("ID"))))   // login: the linked card asked for (its ID)
                        out.add(m("ID", String.valueOf(p.get("ID")), "Firstname", p.get("Firstname"), "InsuranceCardNo", p.get("InsuranceCardNo"), "Birthdate", p.get("Birthdate"),
                                "Relation", p.get("Relation"), "Matched", find(r.a.dependents, "InsuranceCardNo", (String) p.get("InsuranceCardNo")) != null));
            return out;
        };
        on("GET", "insurance/dependents", insuredFamily);
        on("GET", "insurance/{}/linked", insuredFamily);
        on("POST", "insurance/link/check", r -> {   // the family member the insurer's member is (same first name and birth date), whom approve links
            Map<String, Object> p = find(insuredPeople, "ID", r.f("ID", ""));
            if (p != null) for (Map<String, Object> d : r.a.dependents)
                if (String.valueOf(p.get("Firstname")).equalsIgnoreCase(String.valueOf(d.get("Firstname"))) && sameDay(p.get("Birthdate"), d.get("Birthdate"))) return d;
            return state("INSURANCE_LINK_NO_MATCH");
        });
        on("POST", "insurance/link/approve", r -> {
            Map<String, Object> p = find(insuredPeople, "ID", r.f("InsurancePatientID", "")), d = find(r.a.dependents, "ID", r.f("PatientID", ""));
            if (p == null || d == null) return state("INSURANCE_LINK_NO_MATCH");
            d.put("InsuranceCardNo", p.get("InsuranceCardNo"));
            d.put("ConnectedInsurances", List.of(m("Name", "SehatCare", "Avatar", "", "Rules", List.of())));
            return p;
        });

        // calendar: events, metabolic, period, vaccines
        on("POST", "calendars/events", r -> addEvent(r, "EVENT"));
        // a metabolic result and a vaccine share the path; a result always carries Result (its Unit only once the form's unit list came)
        on("POST", "calendars/metabolic", r -> addEvent(r, has(r.f("Result")) ? "METABOLIC" : "VACCINE"));
        on("POST", "calendars/period", r -> addEvent(r, "PERIOD"));
        on("PATCH", "calendars/{}", r -> {
            Map<String, Object> e = find(r.a.events, "ID", r.p(0));
            if (e == null) return state("NOT_FOUND");
            putMetadata(r, e); e.put("UpdatedAt", now()); return e;
        });
        for (String kind : new String[]{"events", "metabolic", "period", "vaccines"})
            on("DELETE", "calendars/" + kind + "/{}", r -> r.a.events.removeIf(e -> e.get("ID").equals(r.p(0))) ? "OK" : state("NOT_FOUND"));
        on("GET", "calendars/range/{}/{}", r -> {
            long from = range(r.p(0), 0), to = range(r.p(1), Long.MAX_VALUE) + 86399;
            return r.a.events.stream().filter(e -> { long t = eventTime(e); return t >= from && t <= to; }).toList();
        });
        on("GET", "calendars/check", r -> {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String t : new String[]{"EVENT", "VACCINE", "DIABETES", "PERIOD", "METABOLIC", "PREGNANCY"}) out.put(t, find(r.a.events, "Type", t) != null);
            return out;
        });
        on("GET", "calendar-settings", r -> List.of(m("ID", 1, "Name", "Event", "ColorHex", "#2196F3", "CreatedAt", 0), m("ID", 2, "Name", "Period", "ColorHex", "#E91E63", "CreatedAt", 0)));
        on("GET", "calendars/metabolic/types", r -> List.of(m("Value", "blood_sugar", "Label", "Blood sugar"), m("Value", "cholesterol", "Label", "Cholesterol")));
        on("GET", "calendars/metabolic/units", r -> List.of(m("Value", "mg/dl", "Label", "mg/dL"), m("Value", "mmol/l", "Label", "mmol/L")));
        on("GET", "calendars/metabolic/tests", r -> List.of(m("Value", "fasting", "Label", "Fasting"), m("Value", "random", "Label", "Random")));
        on("GET", "calendars/metabolic/frequency", r -> List.of(m("Value", "none", "Label", "Once"), m("Value", "daily", "Label", "Daily")));
        on("GET", "calendars/vaccines/types", r -> List.of(m("Value", "bcg", "Label", "BCG"), m("Value", "polio", "Label", "Polio")));
        on("GET", "calendars/period/flow", r -> List.of(m("Value", "light", "Label", "Light"), m("Value", "heavy", "Label", "Heavy")));
        on("GET", "calendars/period/symptoms", r -> List.of(m("Value", "cramps", "Label", "Cramps"), m("Value", "headache", "Label", "Headache")));
        on("POST", "calendars/metabolic/chart", r -> {
            long from = range(r.f("From"), 0), to = range(r.f("To"), Long.MAX_VALUE);
            List<Map<String, Object>> recs = r.a.events.stream().filter(e -> "METABOLIC".equals(e.get("Type"))).map(e -> (Map<String, Object>) e.get("Metadata"))
                    .filter(md -> String.valueOf(md.get("Type")).equals(r.f("Type")) && num(md.get("Time")) >= from && num(md.get("Time")) <= to)
                    .map(md -> m("Result", md.get("Result"), "Time", md.get("Time"))).toList();
            IntSummaryStatistics st = recs.stream().mapToInt(x -> num(x.get("Result"))).summaryStatistics();
            return m("From", from, "To", to, "Type", r.f("Type"), "TestType", r.f("TestType"), "Min", recs.isEmpty() ? 0 : st.getMin(), "Max", recs.isEmpty() ? 0 : st.getMax(),
                    "Avg", st.getAverage(), "ChartData", List.of(m("Label", r.f("Type"), "Records", recs)));
        });
        on("POST", "calendars/period/adjust", r -> {
            Map<String, Object> e = r.a.events.stream().filter(x -> "PERIOD".equals(x.get("Type"))).findFirst().orElse(null);
            if (e == null) return false;
            Map<String, Object> md = (Map<String, Object>) e.get("Metadata");
            md.put("Cycle", num(md.get("Cycle")) + num(r.f("Difference"))); return true;
        });
        on("GET", "calendars/period/pregnancy/{}/{}", r -> {   // the recorded cycle carried forward to the month asked, and the cycle after it
            long month = java.time.LocalDate.of(num(r.p(0)), num(r.p(1)), 1).toEpochDay() * 86400;
            List<Long> period = new ArrayList<>(), next = new ArrayList<>(), fertile = new ArrayList<>(), nextFertile = new ArrayList<>();
            for (Map<String, Object> e : r.a.events) if ("PERIOD".equals(e.get("Type"))) {
                Map<String, Object> md = (Map<String, Object>) e.get("Metadata");
                long cycle = Math.max(21, num(md.get("Cycle"))) * 86400L, recorded = eventTime(e);
                long first = recorded + Math.max(0, (month - recorded) / cycle) * cycle;
                for (int d = 0; d < 5; d++) { period.add((first + d * 86400L) * 1000); next.add((first + cycle + d * 86400L) * 1000); }
                for (int d = 10; d < 16; d++) { fertile.add((first + d * 86400L) * 1000); nextFertile.add((first + cycle + d * 86400L) * 1000); }
            }
            return m("PeriodDays", period, "NextPeriodDays", next, "FertilityDays", fertile, "NextFertilityDays", nextFertile);
        });

        // chat with the specialist of an appointment
        on("POST", "patient/chat-specialist/send", r -> {
            Map<String, Object> b = bookings.get(r.f("AppointmentID", ""));
            if (b == null || !b.get("PatientID").equals(r.a.id)) return state("APPOINTMENT_NOT_FOUND");
            if (!has(r.f("Message"))) return fail(422, "Message is required");
            Map<String, Object> msg = m("ID", ids.incrementAndGet(), "Message", r.f("Message"), "SenderType", "PATIENT", "MessageType", "MESSAGE_TEXT",
                    "IsRead", false, "CreatedAt", now(), "Timestamp", now());
            ((List<Object>) b.computeIfAbsent("Chats", k -> new ArrayList<>())).add(msg);
            return msg;
        });
        on("GET", "patient/chat-specialist/history/{}", r -> {
            Map<String, Object> b = bookings.get(r.p(0));
            return b == null || !b.get("PatientID").equals(r.a.id) ? state("APPOINTMENT_NOT_FOUND") : b.getOrDefault("Chats", List.of());
        });
        on("GET", "patient/chat-specialist/attachments/{}", r -> bookings.containsKey(r.p(0)) ? List.of() : state("APPOINTMENT_NOT_FOUND"));

        // wearable host (NetworkConfig.wearableUrl + "api/"): exercise log
        on("GET", "me/profile", r -> r.a.user.get("Wearable") != null ? m("WearableSubscription", r.a.user.get("Wearable"))
                : new MockResponse().setBody(GSON.toJson(m("Code", 950, "Message", "Not subscribed"))));   // code 950: the app subscribes first
        on("POST", "me/subscription/subscribe", r -> {
            Map<String, Object> sub = m("ID", id(), "PatientID", r.a.id, "SubscriptionStatus", "active", "SubscribedAt", now(), "LinkedAt", now());
            r.a.user.put("Wearable", sub); return sub;
        });
        on("POST", "me/exercise/create/{}", r -> {
            if (r.json == null) return fail(422, "Exercise is required");
            r.a.events.add(m("ID", id(), "Type", "EXERCISE", "PatientID", r.a.id, "Metadata", m("Type", r.p(0), "From", r.f("start"), "Finish", r.f("finish"),
                    "Distance", num(r.f("distance")), "Calorie", num(r.f("calorie")))));
            return "OK";
        });
        on("GET", "me/exercise/retrieve/{}/{}", r -> r.a.events.stream().filter(e -> "EXERCISE".equals(e.get("Type")) && eventTime(e) >= range(r.p(0), 0)
                && eventTime(e) <= range(r.p(1), Long.MAX_VALUE) + 86399).map(e -> { Map<?, ?> md = (Map<?, ?>) e.get("Metadata");
                    return m("PatientID", r.a.id, "Type", md.get("Type"), "Start", dateTime(md.get("From")), "Finish", dateTime(md.get("Finish")), "Distance", md.get("Distance"), "Calorie", md.get("Calorie")); }).toList());
        on("GET", "wearable/summaries", r -> r.a.summaries);

        // sponsorship of another account (independent), transfer of a dependant
        on("POST", "Profile/Connect", r -> {
            Account other = has(r.f("Email")) ? byLogin(r.f("Email")) : null;
            if (other == null || other == r.a) return state("NOT_FOUND");
            if (invites.stream().anyMatch(i -> i.get("SponsorID").equals(r.a.id) && i.get("PatientID").equals(other.id) && !"DECLINE".equals(i.get("Status")))) return state("CONFLICT");
            invites.add(m("ID", id(), "SponsorID", r.a.id, "PatientID", other.id, "Relation", r.f("Relation", r.f("Type")), "Limit", num(r.f("Limit")), "Status", "PENDING", "CreatedAt", now()));
            notify(other, "Incoming Sponsorship", r.a.id, m("TargetID", r.a.id));
            return "OK";
        });
        on("GET", "patient/pending/sponsor", r -> {
            Map<String, Object> i = invites.stream().filter(x -> x.get("PatientID").equals(r.a.id) && "PENDING".equals(x.get("Status"))).findFirst().orElse(null);
            if (i == null) return state("NOT_FOUND");
            Map<String, Object> sponsor = accounts.get(i.get("SponsorID")).user;
            return m("Relation", i.get("Relation"), "Sponsor", m("ID", i.get("ID"), "Firstname", sponsor.get("Firstname"), "Lastname", sponsor.get("Lastname")));   // Sponsor.ID: the invite the answer names
        });
        on("POST", "Me/SponsorResponse", r -> {
            Map<String, Object> i = find(invites, "ID", r.f("ID", ""));
            if (i == null || !i.get("PatientID").equals(r.a.id) || !"PENDING".equals(i.get("Status"))) return state("NOT_FOUND");
            i.put("Status", "ACCEPT".equals(r.f("Response")) ? "ACCEPT" : "DECLINE"); return "OK";
        });
        on("POST", "Profile/IndependentUpdate", r -> {
            Map<String, Object> i = invites.stream().filter(x -> x.get("SponsorID").equals(r.a.id) && x.get("PatientID").equals(r.f("ID"))).findFirst().orElse(null);
            if (i == null) return state("NOT_FOUND");
            if (r.f("Relation") != null) i.put("Relation", r.f("Relation"));
            if (r.f("Limit") != null) i.put("Limit", num(r.f("Limit")));
            return "OK";
        });
        on("POST", "Sponsor/Nonactive", r -> invites.removeIf(i -> i.get("PatientID").equals(r.a.id) && i.get("SponsorID").equals(r.f("BusinessID")) && "ACCEPT".equals(i.get("Status"))) ? "OK" : state("NOT_FOUND"));
        on("POST", "Profile/Transfer", r -> {
            Map<String, Object> d = find(r.a.dependents, "ID", r.f("ID", ""));
            if (d == null) return state("NOT_FOUND");
            if (!has(r.f("Email")) && !has(r.f("Phone"))) return fail(422, "Email or phone is required");
            if ((has(r.f("Email")) && byLogin(r.f("Email")) != null) || (has(r.f("Phone")) && byLogin(r.f("Phone")) != null)) return state("USER_EXISTS");
            Account a = new Account();
            a.id = (String) d.get("ID");
            a.user = new LinkedHashMap<>(d);
            a.user.put("Email", r.f("Email", "")); a.user.put("Phone", r.f("Phone", "")); a.user.put("WhatsappNumber", r.f("Phone", "")); a.user.put("Language", r.a.user.get("Language")); a.user.put("Status", "active");
            accounts.put(a.id, a);
            r.a.dependents.remove(d);
            return "OK";
        });

        // complaints about a consultation or appointment; their statuses are the app's words (SpecialistComplaint.status): pending until answered, then resolved or cancelled
        Handler complain = r -> {
            String target = r.f("PracticeID", r.f("CalendarID", r.f("SessionID", "")));
            boolean mine = find(r.a.practices, "ID", target) != null || find(r.a.practices, "SessionID", target) != null
                    || (bookings.containsKey(target) && bookings.get(target).get("PatientID").equals(r.a.id));
            if (!mine) return state("NOT_FOUND");
            if (!has(r.f("Message"))) return fail(422, "Message is required");
            Map<String, Object> c = complaints.stream().filter(x -> x.get("Target").equals(target) && "pending".equals(x.get("Status"))).findFirst().orElse(null);
            if (c == null) complaints.add(c = m("ID", id(), "Target", target, "UserID", r.a.id, "Status", "pending", "Type", r.f("Type"), "Timestamp", now(), "Complaints", new ArrayList<>()));
            ((List<Object>) c.get("Complaints")).add(m("ID", id(), "SpecialistComplaintID", c.get("ID"), "UserID", r.a.id, "Type", r.f("Type"), "Message", r.f("Message"),
                    "PatientRefundPercentage", num(r.f("Percentage")), "CreatedAt", now(), "ExpiredAt", now() + 3 * 86400));
            Map<String, Object> p = find(r.a.practices, "ID", target);
            if (p != null) { p.put("SpecialistComplaint", c); p.put("HasComplaint", true); }
            return "OK";
        };
        on("POST", "complaint/create", complain);
        on("PUT", "complaint/change", complain);
        on("POST", "complaint/reply/{}", r -> {
            Map<String, Object> c = find(complaints, "ID", r.p(0));
            if (c == null || !c.get("UserID").equals(r.a.id)) return state("NOT_FOUND");
            r.fields.put("PracticeID", (String) c.get("Target"));
            return complain.handle(r);
        });
        on("PUT", "complaint/reply/{}", r -> closeComplaint(r, "resolved"));
        on("DELETE", "complaint/reply/{}", r -> closeComplaint(r, "cancelled"));
        on("GET", "home/reminders/appointment", r -> {
            Map<String, Object> b = bookings.values().stream().filter(x -> x.get("PatientID").equals(r.a.id) && stands(x) && num(x.get("End")) > now())
                    .filter(x -> !has(r.q("AppointmentPublicID")) || r.q("AppointmentPublicID").equals(x.get("PublicID")) || r.q("AppointmentPublicID").equals(x.get("ID")))
                    .min(Comparator.comparingLong(x -> num(x.get("Start")))).orElse(null);
            return b == null ? state("NOT_FOUND") : m("CalendarAppointmentID", b.get("ID"), "PublicID", b.get("PublicID"), "Start", b.get("Start"), "End", b.get("End"),
                    "RemainingSecond", Math.max(0, num(b.get("Start")) - now()), "StatusAppointment", "EVENT", "Doctor", asDoctor(doctor((String) b.get("DoctorID"))));
        });

        // e-wallets linked for payment (the providers' sign-in is not rebuilt: linking succeeds for any non-empty answer)
        on("POST", "Dana/Auth", r -> { if (!has(r.f("Auth"))) return fail(422, "Auth is required"); r.a.wallets.add("dana"); return "OK"; });
        // LinkAja's answer names the address its login page ends on (the app finishes the page there)
        on("POST", "Me/LinkAjaPhone", r -> { if (!has(r.f("Phone"))) return fail(422, "Phone is required"); r.a.wallets.add("linkaja"); return base + "emoney/linkaja/linked"; });
        // the provider's login page (plain stand-in); DANA's ends on the app's own address with the sign-in's code, whose page the app reads
        pub("GET", "emoney/{}/login", r -> new MockResponse().setHeader("Content-Type", "text/html")
                .setBody("<html><body><h1>" + r.p(0) + "</h1><a href=\"" + ("dana".equalsIgnoreCase(r.p(0)) ? "https://www.mediapp.example/d4Na/auth/mobile?authCode=" + id()
                        : base + "emoney/" + r.p(0) + "/linked") + "\">Link</a></body></html>"));
        // the app's own DANA address (on its server's host): the sign-in answer it posts to Dana/Auth, "dana failed" without a code
        pub("GET", "d4Na/auth/mobile", r -> new MockResponse().setHeader("Content-Type", "text/plain").setBody(has(r.q("authCode")) ? r.q("authCode") : "dana failed"));
        pub("GET", "emoney/{}/linked", r -> new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>Linked</body></html>"));
        on("POST", "Emoney/LogOut", r -> r.a.wallets.remove(String.valueOf(r.f("Type")).toLowerCase()) ? "OK" : state("NOT_FOUND"));

        // corporate e-mail verification links (User/...): the ID is the link's token
        pub("POST", "User/Verified", r -> { Account a = byCorporateToken(r.f("ID")); if (a == null) return state("NOT_FOUND"); a.user.put("EmailCorporateVerified", "1"); a.user.put("EmailVerified", "verified"); return "OK"; });
        pub("POST", "User/Resend", r -> {   // the app sends its login token: a new link to the corporate address
            Account a = tokens.get(r.f("ID", ""));
            if (a == null || !has((String) a.user.get("EmailCorporate"))) return state("NOT_FOUND");
            lastOtp.put((String) a.user.get("EmailCorporate"), a.corporateToken = UUID.randomUUID().toString());
            return "OK";
        });
        pub("POST", "User/Reset", r -> { Account a = byCorporateToken(r.f("ID")); if (a == null) return state("NOT_FOUND"); a.user.remove("EmailCorporate"); return "OK"; });
        pub("POST", "User/Response", r -> byCorporateToken(r.f("ID")) == null ? state("NOT_FOUND") : m("Date", java.time.LocalDate.now().toString(), "Time", "09:00"));
        // the sponsor's campaign offered to the patient: the entries the campaign worker downloads, under the first one's ID
        on("POST", "Campaign/List", r -> campaigns.isEmpty() ? m("Campaigns", List.of()) : m("Campaigns", campaignEntries(r),
                "CampaignID", campaigns.get(0).get("ID"), "CampaignName", campaigns.get(0).get("Advertiser")));
        on("POST", "Campaign/All", this::campaignEntries);
        pub("GET", "files/campaign/{}", r -> {
            byte[] file = files.get(r.p(0));
            return file == null ? fail(404, "No file " + r.p(0)) : new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new okio.Buffer().write(file));
        });
        on("POST", "Campaign/Check", r -> campaigns.isEmpty() ? fail(404, "No campaign") : campaigns.get(0).get("ID"));
        on("POST", "Campaign/Finish", r -> {   // an entry watched to its end
            Map<String, Object> c = find(campaigns, "ID", r.f("ID", ""));
            if (c == null) return state("NOT_FOUND");
            campaignViews.add(m("PatientID", r.a.id, "CampaignID", r.f("CampaignID"), "ID", c.get("ID"))); return "OK";
        });

        // points, notifications, articles
        on("GET", "transactions/points", r -> m("Total", String.valueOf(points(r.a)), "Records", r.a.points));
        on("GET", "transactions/points/{}", r -> {
            Map<String, Object> t = find(r.a.points, "ID", r.p(0));
            return t == null ? state("NOT_FOUND") : m("Total", t.get("Amount"), "Records", List.of(t));
        });
        on("GET", "notifications", r -> page(r.a.notifications, r.qi("Page", 1), r.qi("PerPage", 10)));
        on("POST", "Notifications/List", r -> { List<Map<String, Object>> list = new ArrayList<>(r.a.notifications); if ("ASC".equalsIgnoreCase(r.f("Sort"))) Collections.reverse(list);
            return page(list, num(r.f("Page", "1")), 10).get("Records"); });
        on("POST", "notification/read/{}", r -> {
            Map<String, Object> n = find(r.a.notifications, "ID", r.p(0));
            if (n == null) return state("NOT_FOUND");
            n.put("IsRead", true); return n;
        });
        // true while one is unread (Home shows its unread dot)
        on("GET", "notifications/check/reads", r -> r.a.notifications.stream().anyMatch(n -> !Boolean.TRUE.equals(n.get("IsRead"))));
        on("POST", "Me/AddPushID", r -> has(r.f("PushID")) ? "OK" : fail(422, "PushID is required"));
        pub("GET", "public/article/list/category", r -> List.of(articleCategory("1"), articleCategory("2")));
        Handler articleList = r -> {
            String cat = r.q("Category"), filter = r.q("Filter");
            List<Map<String, Object>> list = articles.stream().map(x -> withRead(r.a, x))
                    .filter(x -> !has(cat) || ((Map<?, ?>) x.get("Category")).get("Slug").equals(cat) || ((Map<?, ?>) x.get("Category")).get("ID").equals(cat))
                    .filter(x -> !has(filter) || x.get("Title").toString().toLowerCase().contains(filter.toLowerCase())).toList();
            return page(list, r.qi("page", 1), r.qi("Limit", 10));
        };
        on("GET", "patient/article/web", articleList);
        on("GET", "patient/article/web/{}", r -> { Map<String, Object> x = find(articles, "Slug", r.p(0)); return x == null ? state("NOT_FOUND") : withRead(r.a, x); });
        on("POST", "patient/article/read", r -> {
            Map<String, Object> x = find(articles, "ID", r.f("Article", ""));
            if (x == null) x = find(articles, "Slug", r.f("Article", ""));
            if (x == null) return state("NOT_FOUND");
            boolean first = r.a.readArticles.add((String) x.get("ID"));
            if (first) earn(r.a, num(x.get("Point")), "article", (String) x.get("ID"), "Read: " + x.get("Title"));
            return m("ReadTime", r.f("Read"), "IsFirstPoint", first ? 1 : 0, "Point", first ? x.get("Point") : 0, "PointLeft", 0);
        });
        on("GET", "articles/faq", r -> List.of(m("Title", "How do I book a doctor?", "Description", "Pick a doctor, a time slot, then pay.")));

        // config and home
        pub("GET", "patient/config", r -> m("TncURL", "", "FaqURL", "", "PrivacyPolicyURL", "", "InAppUpdate", false, "InAppReview", false,
                "SocialMedia", m("EnableGoogle", true, "EnableFacebook", true), "Specialist", m("Active", false), "AdsInterval", 5000,
                "StoreURL", r.token == null ? "" : base + "store?token=" + r.token));
        on("POST", "patient/accept/tnc", r -> { r.a.tncAccepted = true; return "OK"; });
        // the store: the server's web page (token in the address); each package's link calls the app's script bridge YDScript,
        // its Buy link buys it here (paid on the stand-in payment page, which returns to the store); a package paid since the
        // page last showed is reported once to the bridge (storePurchaseStatus)
        pub("GET", "store", r -> {
            Account a = tokens.get(r.q("token"));
            if (a == null) return fail(401, "Unauthorized");
            StringBuilder report = new StringBuilder();
            for (Map<String, Object> t : transactions.values())
                if (a.id.equals(t.get("PatientID")) && "package".equals(t.get("Type")) && "success".equals(t.get("PaymentStatus")) && t.put("Reported", true) == null)
                    report.append("<script>YDScript.storePurchaseStatus(").append(GSON.toJson(GSON.toJson(m("Status", "success", "ID", t.get("PackageID"))))).append(")</script>");
            return new MockResponse().setHeader("Content-Type", "text/html")
                .setBody("<html><body><h1>Store</h1>" + storePackages().stream().map(k -> "<p><a href=\"#\" onclick='YDScript.goToPrecallWithSelectedSymptomAndPayment("
                        + GSON.toJson(GSON.toJson(m("SymptomID", 0, "Payment", m("ID", k.get("ID"), "Type", "package", "Name", k.get("Name")))))
                        + ")'>" + k.get("Name") + " (Rp " + k.get("Price") + ")</a> <a href=\"" + base + "store/buy/" + k.get("ID") + "?token=" + r.q("token") + "\">Buy</a></p>")
                        .collect(Collectors.joining()) + report + "</body></html>");
        });
        pub("GET", "store/buy/{}", r -> {
            Account a = tokens.get(r.q("token"));
            Map<String, Object> k = find(storePackages(), "ID", r.p(0));
            if (a == null || k == null) return fail(a == null ? 401 : 404, a == null ? "Unauthorized" : "No package");
            String id = "ST" + id();
            transactions.put(id, m("ID", id, "PatientID", a.id, "Type", "package", "PackageID", k.get("ID"), "PaymentStatus", "pending",
                    "GrandTotal", k.get("Price"), "ReturnUrl", base + "store?token=" + r.q("token"), "CreatedAt", now()));
            return new MockResponse().setResponseCode(302).setHeader("Location", base + "pay/" + id);
        });
        on("GET", "patient/menu", r -> homeMenus);
        on("GET", "patient/ads", r -> promos.stream().filter(p -> Boolean.TRUE.equals(p.get("IsVisible")) && num(p.get("EndPromo")) >= now())   // the visible running promos as banners
                .map(p -> m("Title", ((Map<?, ?>) p.get("Title")).get("EN"), "URL", "", "ImageUrl", base + "files/promo/" + p.get("ID") + ".png", "Type", "ADS", "ClickType", "webviewpromocode", "RelationID", p.get("Code"), "Content", p.get("Code"))).toList());
        on("POST", "patient/billboard/promotion", r -> m());
        pub("GET", "files/promo/{}", r -> {   // a promo's picture: a plain placeholder, as wide as the app asks (w, else 320), half as high
            int w = r.qi("w", 0) > 0 ? r.qi("w", 0) : 320;
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(w, w / 2, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(new java.awt.Color(0x3DA9F5));
            g.fillRect(0, 0, w, w / 2);
            g.dispose();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new okio.Buffer().write(out.toByteArray()));
        });
        pub("GET", "symptoms", r -> List.of(m("ID", 1, "IconUrl", "", "IconSelectedUrl", "", "Order", 1, "Symptoms", List.of(m("ID", 1, "Name", "Fever", "Language", "en")))));
        pub("GET", "languages", r -> "[\"id\",\"en\"]");
        on("GET", "patient/health-question", r -> m("QuestionEN", "How do you feel today?", "QuestionID", "Bagaimana kabarmu hari ini?"));
        on("GET", "patient/report/problem", r -> has(r.q("ParentID")) ? reportRows.stream().filter(x -> x.get("Parent").toString().equals(r.q("ParentID"))).toList()
                : List.of(m("ID", 1, "Type", "consultation", "TitleEN", "Connection problem", "TitleID", "Masalah koneksi")));
        on("GET", "practice/complaint/list", r -> page(r.a.practices.stream().map(p -> {   // consultations to report a problem on
            Map<String, Object> d = (Map<String, Object>) p.get("Doctor");
            return m("ID", p.get("ID"), "PatientID", num(r.a.id), "DoctorType", d.get("DoctorTypeLang"), "TimeStart", p.get("TimeStart"), "DoctorName", d.get("Fullname"),
                    "DoctorAvatar", d.get("ImageUrl"), "ConsultationType", "CONSULTATION", "PatientName", r.a.user.get("Firstname"), "ProblemConsultation", p.containsKey("ProblemReport"));
        }).toList(), r.qi("page", 1), 10));
        on("POST", "patient/report/problem/consultation", r -> {   // a problem report: HistoryID, the report ID, Type and its answers Tags[i]
            Map<String, Object> p = find(r.a.practices, "ID", r.f("HistoryID", ""));
            if (p == null) return state("NOT_FOUND");
            List<String> tags = r.fields.keySet().stream().filter(k -> k.startsWith("Tags[")).sorted().map(r.fields::get).toList();
            if (tags.isEmpty()) return fail(422, "Tags are required");
            p.put("ProblemReport", m("ID", r.f("ID"), "Type", r.f("Type"), "Tags", tags, "CreatedAt", now()));
            return "OK";
        });
        on("POST", "Settings/Promo", r -> m("Description", ""));
        on("POST", "upload/log/rtc", r -> {   // RTC and lifecycle logs: Filename and File (Base64) are required
            if (!has(r.f("Filename")) || r.f("File") == null) return fail(422, "Filename and File are required");
            uploadedLogs.add(m("Filename", r.f("Filename"), "PracticeID", r.f("PracticeID"), "SessionID", r.f("SessionID"), "File", r.f("File")));
            return "OK";
        });
        on("POST", "me/consult/follow/up", r -> {
            Map<String, Object> p = find(r.a.practices, "ID", String.valueOf(r.q("ID")));
            if (p == null) return state("NOT_FOUND");
            p.put("FollowUpResponse", r.qi("Response", 0)); return "OK";
        });
        on("POST", "Me/FollowedUp", r -> {
            Map<String, Object> p = find(r.a.practices, "ID", r.f("ID", ""));
            if (p == null) return state("NOT_FOUND");
            p.put("FollowedUp", true); return "OK";
        });
        // Google Places text search, in its own JSON form (no wrapper): the known places whose name or address holds the query
        pub("GET", "maps/api/place/textsearch/json", r -> new MockResponse().setBody(GSON.toJson(m("status", "OK", "results", places.stream()
                .filter(x -> (x.get("name") + " " + x.get("formatted_address")).toLowerCase().contains(String.valueOf(r.q("query")).toLowerCase())).toList()))));
        pub("GET", "ajax/drugs.php", r -> new MockResponse().setBody(GSON.toJson(medicines.stream()   // the daily-medicine search: the medicines whose name holds q
                .filter(x -> String.valueOf(x.get("Name")).toLowerCase().contains(String.valueOf(r.q("q")).toLowerCase())).map(x -> m("id", x.get("ID"), "text", x.get("Name"))).toList())));
    }
    /**
     * The Places text search route above answers any query with status OK and never asks for an
     * API key. The real Google Places Text Search refuses a request without a valid key and gives
     * each result a place_id, which these entries lack.
     */
    private final List<Map<String, Object>> places = List.of(   // the places the Places stand-in knows
            m("name", "Jl. Kenari 5", "formatted_address", "Senen, Jakarta Pusat 10430", "postal_code", "10430", "geometry", m("location", m("lat", -6.1935, "lng", 106.8440))),
            m("name", "Jl. Kenari Raya 12", "formatted_address", "Bekasi 17144", "postal_code", "17144", "geometry", m("location", m("lat", -6.2411, "lng", 106.9925))),
            m("name", "Jl. Melati 3", "formatted_address", "Menteng, Jakarta Pusat 10310", "postal_code", "10310", "geometry", m("location", m("lat", -6.2, "lng", 106.8))),
            m("name", "Apotek Sehat Salemba", "formatted_address", "Jl. Salemba Raya 20, Jakarta Pusat 10430", "postal_code", "10430", "geometry", m("location", m("lat", -6.1952, "lng", 106.8501))));

    /** The sponsor publishes one of its campaigns (by ID) to the patients: their apps are told (CAMPAIGN_PUSH). */
    public synchronized void publishCampaign(String campaignId) {
        Map<String, Object> c = find(campaigns, "ID", campaignId);
        push("CampaignPush", campaignId, String.valueOf(c.get("Title")), "Watch " + c.get("Title"));
    }
    /** The doctor ends a consultation's call (signalling side): it now waits for the patient's rating; its one session ends now. */
    public synchronized void endConsultation(String practiceId) {
        Map<String, Object> p = practice(practiceId);
        p.put("Status", "rating");
        p.put("Sessions", List.of(m("Session", "1", "Status", "completed", "Price", p.get("ConsultationFee"), "StartTime", p.get("TimeStart"), "EndTime", now())));
        if ("video".equalsIgnoreCase(String.valueOf(p.get("CallType")))) { p.put("IsRecorded", true); p.put("Video", m("Doctor", 0, "Patient", 0, "Mixed", recording(p).length)); }
        push("Rating", practiceId, "How was your consultation?", "Rate your consultation with " + ((Map<?, ?>) p.get("Doctor")).get("Fullname"));
    }
    /** The patient ends the call of a consultation's session (its EndCall on the socket): the consultation ends as endConsultation leaves it. */
    private synchronized void endCall(String session) {
        for (Account a : accounts.values()) for (Map<String, Object> p : a.practices) if (session.equals(p.get("SessionID"))) endConsultation((String) p.get("ID"));
    }
    /** A video consultation's recording, one mixed track (a stand-in body like the campaign videos). */
    private static byte[] recording(Map<String, Object> p) { return ("video " + p.get("ID") + "-mixed.mp4\n").repeat(300).getBytes(StandardCharsets.UTF_8); }
    /** The doctor ends a consultation with a prescription of these medicines (by name), 3 a day, 1 each, for 3 days: the patient may now buy them. */
    public synchronized void prescribe(String practiceId, String... names) { prescribe(practiceId, true, names); }
    /** As prescribe; without a pharmacy (atPharmacy false) the prescription names none, and the patient looks for one nearby. */
    public synchronized void prescribe(String practiceId, boolean atPharmacy, String... names) {
        Map<String, Object> p = practice(practiceId);
        p.put("Status", "ended");   // over (endConsultation leaves it at "rating" until the patient rates)
        p.put("MedicineStatus", "available");
        p.put("Prescription", List.of(names));
        p.put("Regimen", m("ConsumptionDosage", 3, "ConsumptionAmount", 1, "MaxConsumptionDays", 3));   // 3 a day, 1 each, for 3 days
        if (!atPharmacy) noPharmacy.add(practiceId);
    }
    private final Set<String> noPharmacy = new HashSet<>();
    /** The pharmacy (by alias) opens or closes for orders. */
    public synchronized void setPharmacyOpen(String alias, boolean open) { if (open) closedPharmacies.remove(alias); else closedPharmacies.add(alias); }
    private final Set<String> closedPharmacies = new HashSet<>();
    /** A chat message of a consultation, as the signalling side records it for the transcript. */
    private synchronized void addChat(String practiceId, String name, String body) {
        ((List<Object>) practice(practiceId).computeIfAbsent("Chat", k -> new ArrayList<>())).add(m("Name", name, "Body", body, "DateSent", now()));
    }
    /** A chat line said in a consultation's signalling session: the doctor's under the doctor's name, the app's under its patient's. */
    private synchronized void chatLine(String session, boolean doctor, String body) {
        for (Account a : accounts.values()) for (Map<String, Object> p : a.practices) if (session.equals(p.get("SessionID")))
            addChat((String) p.get("ID"), String.valueOf(doctor ? ((Map<?, ?>) p.get("Doctor")).get("Fullname") : ((Map<?, ?>) p.get("Patient")).get("Firstname")), body);
    }
    /**
     * The support side approves a consultation's refund complaint: the complaint is resolved, answered, and the patient's share of
     * the fee (a share-out, PatientShareOut of its PatientSession's SpecialistTransaction) waits for the account to pay it to.
     */
    public synchronized Map<String, Object> approveRefund(String practiceId, int percentage) {
        Map<String, Object> p = practice(practiceId), c = (Map<String, Object>) p.get("SpecialistComplaint");
        c.put("Status", "resolved");
        String id = id();
        Map<String, Object> out = m("ID", id, "RefundID", id, "Percentage", percentage, "Amount", num(p.get("ConsultationFee")) * percentage / 100,
                "ReturnDay", 7, "NeedAccount", true, "RefundStatus", "PENDING");
        p.put("PatientSession", m("SpecialistTransaction", m("PatientShareOut", out)));
        // the support's answer joins the complaint's entries, and the patient's app is told (COMPLAINT_REPLIED)
        ((List<Object>) c.get("Complaints")).add(m("ID", id(), "SpecialistComplaintID", c.get("ID"), "UserID", "support", "Type", "qualania",
                "Message", "Refund of " + percentage + "% approved", "PatientRefundPercentage", percentage, "CreatedAt", now(), "ExpiredAt", now() + 3 * 86400));
        push("ComplaintReplied", practiceId, "Complaint answered", "Your refund of " + percentage + "% is approved");
        return out;
    }
    private Map<String, Object> shareOut(Account a, String refundId) {
        for (Map<String, Object> p : a.practices) {
            Object out = p.get("PatientSession") instanceof Map<?, ?> s && s.get("SpecialistTransaction") instanceof Map<?, ?> t ? t.get("PatientShareOut") : null;
            if (out instanceof Map<?, ?> o && refundId.equals(o.get("RefundID"))) return (Map<String, Object>) o;
        }
        return null;
    }
    /** The payment of an appointment booking as the server holds it (null when no booking has that ID). */
    public synchronized Map<String, Object> transactionOf(String bookingId) {
        Map<String, Object> b = bookings.get(bookingId);
        return b == null ? null : transactions.get(b.get("TransactionID"));
    }
    /** A consultation as the server holds it (null when none has that ID). */
    public synchronized Map<String, Object> practice(String practiceId) {
        for (Account a : accounts.values()) { Map<String, Object> p = find(a.practices, "ID", practiceId); if (p != null) return p; }
        return null;
    }
    /**
     * A doctor in the shape of the app's Doctor entity, as consultations carry it: HasSchedule as 0/1 (the doctor lists
     * send a boolean) and a general practitioner's DoctorType as "General Doctor" (Doctor/Practicing.isGeneralDoctor).
     */
    private static boolean ofType(Map<String, Object> d, String type) {   // its key (the type list's Label, which the app sends), or its name
        return d.get("DoctorType").equals(type) || ((Map<?, ?>) d.get("DoctorTypeLang")).containsValue(type);
    }
    private static Map<String, Object> asDoctor(Map<String, Object> d) {
        Map<String, Object> x = new LinkedHashMap<>(d);
        if ("general".equals(d.get("DoctorType"))) x.put("DoctorType", "General Doctor");
        x.put("HasSchedule", Boolean.TRUE.equals(d.get("HasSchedule")) ? 1 : 0);
        return x;
    }
    private final List<Map<String, Object>> reportRows = List.of(
            m("ID", 11, "Parent", 1, "Type", "static", "TitleEN", "What went wrong?", "TitleID", "Apa yang terjadi?"),
            m("ID", 12, "Parent", 1, "Type", "textbox", "TitleEN", "Tell us more", "TitleID", "Ceritakan lebih lanjut"));

    // ---- helpers of the endpoints ----
    private Account byCorporateToken(String token) {
        for (Account a : accounts.values()) if (has(token) && token.equals(a.corporateToken)) return a;
        return null;
    }
    private Object closeComplaint(Req r, String status) {
        Map<String, Object> c = find(complaints, "ID", r.p(0));
        if (c == null || !c.get("UserID").equals(r.a.id)) return state("NOT_FOUND");
        c.put("Status", status); return "OK";
    }
    private Map<String, Object> active(Account a) {
        for (Map<String, Object> p : a.practices) if ("waiting".equals(p.get("Status")) || "ongoing".equals(p.get("Status"))) return p;
        return null;
    }
    private Map<String, Object> consultation(Account a) {
        Map<String, Object> p = active(a), online = find(doctors, "Status", "online");
        int waiting = (int) accounts.values().stream().filter(x -> active(x) != null).count();
        return p == null ? m("Status", "idle", "Price", online.get("Price"), "RealPrice", online.get("Price"), "DoctorType", "general", "Waiting", waiting,
                "EtaTime", waiting * 5, "ConsultTips", List.of())
                : m("ID", p.get("ID"), "SessionID", p.get("SessionID"), "Status", p.get("Status"), "Price", p.get("ConsultationFee"), "RealPrice", p.get("ConsultationFee"),
                "DoctorType", p.get("DoctorType"), "Doctor", p.get("Doctor"), "CallType", p.get("CallType"), "TransactionID", p.get("TransactionID"),
                "Socket", socketUrl, "Waiting", waiting, "EtaTime", waiting * 5, "ConsultTips", List.of());
    }
    /** The campaign entries, video addresses on this server. */
    private List<Map<String, Object>> campaignEntries(Req r) {
        return campaigns.stream().map(c -> {
            Map<String, Object> x = new LinkedHashMap<>(c);
            if ("video".equals(c.get("MediaType"))) for (String side : new String[]{"vertical", "horizontal"}) {
                String url = r.url.newBuilder().encodedPath("/files/campaign/" + c.get("ID") + "-" + side + ".mp4").query(null).build().toString();
                x.put(side.equals("vertical") ? "VideoUrl" : "VideoHoriUrl", url);
                x.put(side.equals("vertical") ? "VideoSize" : "VideoHoriSize", files.get(c.get("ID") + "-" + side + ".mp4").length);
            }
            return x;
        }).collect(Collectors.toList());
    }
    /** The doctor's slots from..to: per day (a list of lists), or, at a facility (flat), one list. */
    private Object doctorSchedules(String doctorId, long from, long to, boolean flat) {
        Map<String, Object> d = doctorId == null ? null : doctor(doctorId);
        if (d == null) return state("UNKNOWN_DOCTOR");
        Map<Long, List<Map<String, Object>>> byDay = new TreeMap<>();
        for (Map<String, Object> s : slotsOf((String) d.get("ID"), from, to)) byDay.computeIfAbsent(num(s.get("Start")) / 86400L, k -> new ArrayList<>()).add(s);
        Object online = flat ? byDay.values().stream().flatMap(List::stream).toList() : new ArrayList<>(byDay.values());
        return m("Doctor", d, "Schedules", m("Online", online, "Onsite", List.of()), "CalendarGroup", List.of());
    }
    /** Whether the doctor (ID or PublicID) practises at the facility (its ID); its schedules are there. */
    private boolean atFacility(String doctorId, String facilityId) {
        Map<String, Object> d = doctorId == null ? null : doctor(doctorId);
        return d != null && d.get("ClinicID").equals(facilityId);
    }
    private Object nearest(String doctorId) {
        Map<String, Object> d = doctor(doctorId);
        if (d == null) return state("UNKNOWN_DOCTOR");
        return m("Doctor", d, "Appointment", slotsOf((String) d.get("ID"), now(), Long.MAX_VALUE).stream().filter(s -> s.get("Status").equals("available")).findFirst().orElse(null));
    }
    private static int discount(Map<String, Object> promo, int amount) {
        int off = promo.get("DiscountPercentage") != null ? amount * num(promo.get("DiscountPercentage")) / 100 : num(promo.get("DiscountNominal"));
        return promo.get("MaxDiscount") != null ? Math.min(off, num(promo.get("MaxDiscount"))) : off;
    }
    /** A voucher search: the promo's code or title (either language) holds the text; no text matches all. */
    private static boolean promoMatches(Map<String, Object> p, String text) {
        return !has(text) || (p.get("Code") + " " + ((Map<?, ?>) p.get("Title")).values()).toLowerCase().contains(text.toLowerCase());
    }
    private Map<String, Object> promoFor(Account a, Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.remove("Code");
        out.put("DiscountType", p.containsKey("DiscountPercentage") ? "PERCENTAGE" : "NOMINAL");
        out.put("PromoPatient", m("PromoID", p.get("ID"), "PatientID", num(a.id), "IsClaimed", a.claimedPromos.contains(p.get("ID")), "IsUsed", a.usedPromos.contains(p.get("ID"))));
        return out;
    }
    /** A booking as the appointment list reads it: with its payment, and "available" (not yet due for the call) unless a status was set. */
    private Map<String, Object> listed(Map<String, Object> b) {
        Map<String, Object> d = new LinkedHashMap<>(b);
        d.put("Transaction", transactions.get(b.get("TransactionID")));
        d.putIfAbsent("ScheduleStatus", "available");
        d.put("CalendarDoctor", m("ClinicDetail", m("ID", b.get("ClinicID"), "Name", find(clinics, "ID", (String) b.get("ClinicID")).get("Name"))));   // the doctor's clinic, which History's row names
        return d;
    }
    private Object claim(Account a, Map<String, Object> p) {
        if (a.claimedPromos.contains(p.get("ID"))) return state("PROMO_ALREADY_CLAIMED");
        if (num(p.get("QuotaLeft")) <= 0) return state("LIMIT_EXCEEDED");
        p.put("QuotaLeft", num(p.get("QuotaLeft")) - 1);
        a.claimedPromos.add((String) p.get("ID"));
        return promoFor(a, p);
    }
    private Map<String, Object> insured(String alias, String cardNo, String birthdate) {
        for (Map<String, Object> p : insuredPeople)
            if (p.get("Alias").equals(alias) && p.get("InsuranceCardNo").equals(cardNo) && (!has(birthdate) || p.get("Birthdate").equals(birthdate))) return p;
        return null;
    }
    /** Why the insured member is not the account's own profile: another birth date (INSURANCE_ACCOUNT_NOT_MATCH, a profile without one too), then another first name; null when it is. */
    private static String notTheProfile(Account a, Map<String, Object> person) {
        if (!sameDay(person.get("Birthdate"), a.user.get("Birthdate"))) return "INSURANCE_ACCOUNT_NOT_MATCH";
        return String.valueOf(person.get("Firstname")).equalsIgnoreCase(String.valueOf(a.user.get("Firstname"))) ? null : "INSURANCE_ACCOUNT_FIRSTNAME_NOT_MATCH";
    }
    private Map<String, Object> paymentOptions(Account a) {
        // the e-wallets one can link, each with the balance its provider holds once linked (no balance: the row offers to link it);
        // the packages bought in the store, each with its consultations for its days from the payment
        return m("CreditCards", a.cards, "Emoney", Stream.of("dana", "linkaja", "ovo").map(w -> m("Name", Map.of("dana", "DANA", "linkaja", "LinkAja", "ovo", "OVO").get(w), "Type", w, "ImageUrl", "",
                        "LoginUrl", base + "emoney/" + w + "/login", "Balance", a.wallets.contains(w) ? a.walletBalances.getOrDefault(w, 0) : null)).toList(),
                "Packages", transactions.values().stream().filter(t -> a.id.equals(t.get("PatientID")) && "package".equals(t.get("Type")) && "success".equals(t.get("PaymentStatus")))
                        .map(t -> { Map<String, Object> k = find(storePackages(), "ID", (String) t.get("PackageID"));
                            return m("ID", t.get("ID"), "Name", k.get("Name"), "Level", k.get("Level"), "Max", k.get("Consultations"), "Current", 0,
                                    "Expired", num(t.get("PaidAt")) + num(k.get("Days")) * 86400); }).toList(),
                "VirtualAccount", m("Name", "Virtual Account", "Enable", true, "CountDownLeft", 900),
                "QualaNiaBalance", m("ID", num(a.id), "Amount", a.user.get("QualaniaBalance")),
                "Balance", m("ID", num(a.id), "Amount", a.user.get("QualaniaBalance")),
                "Insurances", a.insurances.stream().map(i -> m("ID", i.get("ID"), "Polis", i.get("InsuranceCardNo"), "Package", daysLeft(i).get("Transaction"), "Insurance",
                        m("Name", ((Map<?, ?>) i.get("Insurance")).get("Name"), "Alias", ((Map<?, ?>) i.get("Insurance")).get("Alias"), "Avatar", ""))).toList(),
                "Midtrans", m("Name", "Midtrans", "Type", "midtrans", "PaymentCooperation", List.of("gopay", "va"), "LoginUrl", base + "api/4.0/payment/midtrans"));
    }
    private static List<Map<String, Object>> banks() { return List.of(m("ID", "bca", "Name", "BCA", "IsActive", 1, "AdminFee", 0, "Ordering", 1), m("ID", "bni", "Name", "BNI", "IsActive", 1, "AdminFee", 2500, "Ordering", 2)); }
    private static List<Map<String, Object>> ewallets() { return List.of(m("ID", 1, "Name", "OVO", "Image", "", "AdminFee", 0), m("ID", 2, "Name", "DANA", "Image", "", "AdminFee", 0)); }
    private static List<Map<String, Object>> storePackages() { return List.of(m("ID", "PK1", "Name", "Paket Hemat", "Point", 500, "Price", 50000, "Level", "silver", "Consultations", 5, "Days", 30)); }
    /** The linked card with its cover's days left (`ValidityDays`, counted up to its end, `Expired`, from now; 0 once past) and its status (inactive once past), as the app reads them. */
    private static Map<String, Object> daysLeft(Map<String, Object> insurance) {
        Map<String, Object> t = (Map<String, Object>) insurance.get("Transaction");
        t.put("ValidityDays", Math.max(0, Math.floorDiv(num(t.get("Expired")) - now() + 86399, 86400)));
        insurance.put("Status", num(t.get("Expired")) > now() ? "active" : "inactive");   // the card's status follows its end
        return insurance;
    }
    /** The insurer of the account's (first) linked insurance, or null when it has none. */
    private static Map<String, Object> insurer(Account a) { return a.insurances.isEmpty() ? null : (Map<String, Object>) a.insurances.get(0).get("Insurance"); }
    private Map<String, Object> unpaidOrder(Req r) {   // the consultation's latest unpaid medicine order
        return transactions.values().stream().filter(t -> r.a.id.equals(t.get("PatientID")) && "medicine".equals(t.get("Type"))
                && String.valueOf(t.get("PracticeID")).equals(r.f("ConsultationID")) && "pending".equals(t.get("PaymentStatus"))).reduce((x, y) -> y).orElse(null);
    }
    private static boolean covered(Account a, Object medicineId) { Map<String, Object> i = insurer(a); return i != null && ((List<?>) i.get("Formulary")).contains(medicineId); }
    /** A virtual account's Instruction: its number (from key), its end, and the steps of paying into it. */
    private static Map<String, Object> vaInstruction(int key, int expiredAt) {
        return m("Title", "Virtual Account", "VirtualAccountNumber", "8808" + String.format("%08d", key), "ExpiredAt", expiredAt,
                "Childs", List.of(m("Title", "ATM", "Step", List.of("Pilih Transfer", "Masukkan nomor"), "StepEN", List.of("Choose Transfer", "Enter the number"))));
    }
    private static Map<String, Object> pharmacy() { return m("Alias", "apotek", "Name", "Apotek Sehat", "ImageURL", "", "BackgroundColor", "#00695C"); }
    private static List<Map<String, Object>> shippings() { // ids are numbers: the pharmacy partner reads them as Int
        return List.of(m("ID", "1", "Name", "Instant", "Description", "1-2 hours", "Price", 15000, "DeliveryTime", false, "IsEnabled", true),
                m("ID", "2", "Name", "Same day", "Description", "6-8 hours", "Price", 10000, "DeliveryTime", true, "IsEnabled", true));
    }
    private List<Map<String, Object>> cart(Req r) {
        List<Map<String, Object>> items = new ArrayList<>();
        String key = r.json != null && r.json.has("Products") ? "Products" : "Medicines";   // the pharmacy checkout sends Products
        if (r.json == null || !r.json.has(key) || !r.json.get(key).isJsonArray()) return items;
        for (JsonElement e : r.json.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            JsonElement id = o.has("ID") ? o.get("ID") : o.get("id"), q = o.has("Qty") ? o.get("Qty") : o.get("qty");
            Map<String, Object> med = find(medicines, "ID", id == null ? "" : id.getAsString());
            int qty = q == null ? 1 : q.getAsInt();
            if (med == null) throw new IllegalArgumentException("Unknown medicine " + o);
            if (qty <= 0) continue;
            items.add(m("Medicine", med, "Price", med.get("Price"), "Qty", qty, "Subtotal", num(med.get("Price")) * qty));
        }
        return items;
    }
    private Object checkout(Req r, List<Map<String, Object>> items, boolean fenmetro) {
        if (items.isEmpty()) return fail(422, "Cart is empty");
        for (Map<String, Object> it : items)
            if (num(((Map<?, ?>) it.get("Medicine")).get("Stock")) < num(it.get("Qty"))) return fail(422, "Out of stock: " + ((Map<?, ?>) it.get("Medicine")).get("Name"));
        Map<String, Object> address = find(r.a.addresses, "ID", r.f("AddressID", ""));
        if (address == null) return state("SHIPPING_NOT_FOUND");
        Map<String, Object> ship = find(shippings(), "ID", r.f("ShippingID", "2"));
        if (ship == null) return state("SHIPPING_NOT_FOUND");
        int total = items.stream().mapToInt(x -> num(x.get("Subtotal"))).sum(), fee = num(ship.get("Price"));
        String id = "TM" + id();
        Map<String, Object> insurer = insurer(r.a);   // the insurer's partner pharmacy takes an insured patient's order, covering what the insurer covers
        boolean partner = insurer != null && ((Map<?, ?>) insurer.get("Pharmacy")).get("Alias").equals(r.p(0));
        // it covers each ordered medicine it covers (each prescribed medicine is its own recommendation, whose one pick the cart covers)
        List<?> coveredIds = items.stream().map(x -> ((Map<?, ?>) x.get("Medicine")).get("ID")).filter(mid -> partner && covered(r.a, mid)).toList();
        List<Object> meds = items.stream().map(x -> { Map<String, Object> c = new LinkedHashMap<>((Map<String, Object>) x.get("Medicine")); c.put("Qty", x.get("Qty"));
            c.put("IsCovered", coveredIds.contains(c.get("ID"))); return (Object) c; }).toList();
        // its checkout ends 15 minutes after it is placed (CheckoutTimeout: epoch seconds, as the app reads it)
        Map<String, Object> tx = m("ID", id, "PatientID", r.a.id, "PracticeID", r.f("PracticeID", r.f("ConsultationID")), "Type", "medicine", "Address", address.get("Address"),
                "PatientAddress", address, "Notes", r.f("Notes", ""), "Items", items, "Medicines", meds, "GrandTotal", total + fee, "Total", total + fee,
                "TotalPrice", String.valueOf(total), "Shipping", ship, "MedicineShipping", m("ShippingCost", fee, "Shipping", m("Name", ship.get("Name"), "Tag", ship.get("ID"))),
                "Pharmacy", partner ? insurer.get("Pharmacy") : pharmacy(), "Status", "notpaid", "PaymentStatus", "pending", "CreatedAt", now(), "CheckoutTimeout", now() + 900, "Location", List.of(address.getOrDefault("Latitude", 0.0), address.getOrDefault("Longitude", 0.0)));
        // the order's one merchant as the transaction list reads it (status from its shipping state)
        tx.put("Merchants", List.of(m("ID", "31", "Name", "Apotek Sehat", "Medicines", meds, "Shipping", ship, "Subtotal", total,
                "GrandTotal", total + fee, "Status", "notpaid", "ShippingStatus", "notpaid", "Ordering", id, "LastActivityAt", now())));
        transactions.put(id, tx);
        Map<String, Object> p = find(r.a.practices, "ID", String.valueOf(tx.get("PracticeID")));
        if (p != null) p.putAll(m("MedicineStatus", "transaction", "PharmacyDetail", tx.get("Pharmacy"), "Transaction", tx));   // the consultation now has its order
        notify(r.a, "Midtrans", id, m("TotalAmount", total + fee, "TargetID", base + "pay/" + id, "ButtonTarget", "WEBVIEW"));
        if (fenmetro)
            return m("Customer", m("ID", num(r.a.id), "Email", r.a.user.get("Email")), "GrandTotal", total, "Timeout", tx.get("CheckoutTimeout"),   // the items: the app adds the merchants' shipping; the order's checkout deadline
                    "Merchants", List.of(m("ID", "31", "Name", "Apotek Sehat", "Medicines", meds, "Shipping", ship, "Subtotal", total, "GrandTotal", total + fee, "Transaction", tx)));
        return m("TransactionID", id, "PracticeID", r.f("PracticeID", ""), "Address", address.get("Address"), "DeliveryFee", fee, "GrandTotal", total + fee,
                "Medicines", meds, "Location", tx.get("Location"), "Pharmacy", tx.get("Pharmacy"));
    }
    private Object editAddress(Req r, Map<String, Object> x) {
        for (String k : new String[]{"IsPrimary", "LabelAddress", "Address", "DetailAddress", "Map"}) if (r.f(k) != null) x.put(k, r.f(k));
        if (r.f("Latitude") != null) x.put("Latitude", Double.parseDouble(r.f("Latitude")));
        if (r.f("Longitude") != null) x.put("Longitude", Double.parseDouble(r.f("Longitude")));
        if (r.f("ProvinceID") != null) x.put("Province", m("ID", r.f("ProvinceID")));
        if (r.f("CityID") != null) x.put("City", m("ID", r.f("CityID")));
        if (r.f("DistrictsID") != null) x.put("District", m("ID", r.f("DistrictsID")));
        if (r.f("SubDistrictsID") != null) x.put("Subdistrict", m("ID", r.f("SubDistrictsID"), "PostalCode", r.f("PostalCode")));
        if ("1".equals(x.get("IsPrimary"))) for (Map<String, Object> o : r.a.addresses) if (o != x) o.put("IsPrimary", "0");
        return x;
    }
    private Object addEvent(Req r, String type) {
        String from = r.f("From", r.f("Time"));
        if (!has(from)) return fail(422, "Time is required");
        Map<String, Object> e = m("ID", id(), "Type", type, "Account", r.f("Account"), "Identifier", r.f("Identifier"), "PatientID", r.f("PatientId", r.a.id),
                "CreatedAt", now(), "Metadata", new LinkedHashMap<String, Object>());
        putMetadata(r, e);
        r.a.events.add(e);
        return e;
    }
    private static void putMetadata(Req r, Map<String, Object> e) {
        Map<String, Object> md = (Map<String, Object>) e.get("Metadata");
        for (var f : r.fields.entrySet()) {
            String k = f.getKey().equals("IsAllDay") ? "AllDay" : f.getKey();
            md.put(k, List.of("From", "To", "Time", "First", "Result", "Cycle").contains(k) && f.getValue().matches("-?\\d+") ? Long.parseLong(f.getValue()) : f.getValue());
        }
        md.put("ID", e.get("ID"));
        if (r.f("Identifier") != null) e.put("Identifier", r.f("Identifier"));
    }
    private static long eventTime(Map<String, Object> e) {
        Map<?, ?> md = (Map<?, ?>) e.get("Metadata");
        // a period's start is its First day (its Time is the period's length in days)
        Object t = md.get("From") != null ? md.get("From") : md.get("First") != null ? md.get("First") : md.get("Time");
        return range(String.valueOf(t), 0);
    }
    private static Map<String, Object> withRead(Account a, Map<String, Object> article) {
        Map<String, Object> out = new LinkedHashMap<>(article);
        out.put("IsRead", a.readArticles.contains(article.get("ID")));
        return out;
    }
}
