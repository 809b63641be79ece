/*
 * Declares the HTTP contract for reading JSON documents from a server by fixed path, in the form
 * Retrofit expects: each method pairs one @GET path with a single auth value sent as a query
 * parameter. Retrofit generates the implementation, and calling a method only builds a Call, which
 * the caller then executes or enqueues once to perform the request. All methods but getDBInfo and
 * getDBInfoNew return Call<ApiResponse>, so one response model serves most endpoints, while those
 * two map to DBInfoResponse and DBInfoNewResponse. The interface holds no state; base URL, HTTP
 * client and converter come from the Retrofit instance that creates it, and methods may be called
 * in any order.
 */
package com.pririlin.lawapp;

import model.ApiResponse;
import model.DBInfoNewResponse;
import model.DBInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit's create method turns this interface into a dynamic proxy, and each invocation is
 * routed to a request factory built from the method's annotations and generic return type. The
 * interface holds no fields, so one proxy can be kept for the life of the client and shared by
 * every caller. Annotations are parsed the first time a method is invoked, unless eager validation
 * is enabled, and the parsed form is cached per method. An invalid declaration therefore surfaces
 * only when that method is first used.
 */
public interface ApiService {
    /**
     * A path that begins with a slash is resolved against the host of the base URL and replaces
     * any path the base URL carries. With a base URL whose path is /api/, this request goes to
     * /00b6s9m4tr.json at the host root, not under /api/. Without the leading slash the path would
     * be relative and appended to the base path instead.
     */
    @GET("/00b6s9m4tr.json")
    Call<ApiResponse> get00b6s9m4tr(@Query("auth") String auth);

    /**
     * The auth argument is appended as a query parameter named auth and percent-encoded, because
     * the annotation does not set encoded to true. A value such as a&b is sent as auth=a%26b, so
     * the server receives one parameter rather than two.
     */
    @GET("/01huge44iz.json")
    Call<ApiResponse> get01huge44iz(@Query("auth") String auth);

    @GET("/029i06q6ft.json")
    Call<ApiResponse> get029i06q6ft(@Query("auth") String auth);

    /**
     * Invoking this method sends nothing; it only returns a Call describing the request. The
     * network exchange starts when the caller runs execute, which blocks the current thread until
     * a response or failure, or enqueue, which runs the exchange on the client's dispatcher and
     * reports to a Callback.
     */
    @GET("/0595thr3o5.json")
    Call<ApiResponse> get0595thr3o5(@Query("auth") String auth);

    /**
     * A returned Call may be executed or enqueued only once, and a second attempt throws
     * IllegalStateException. To repeat the same request, clone the Call or invoke this method
     * again, which builds a fresh, independent Call each time.
     */
    @GET("/06xfccxaje.json")
    Call<ApiResponse> get06xfccxaje(@Query("auth") String auth);

    /**
     * An HTTP error status such as 404 or 500 does not raise an exception. The Response reports
     * isSuccessful as false, body returns null, and the server's payload is available only through
     * errorBody, so callers must check the status before using the ApiResponse.
     */
    @GET("/08g06tc8ca.json")
    Call<ApiResponse> get08g06tc8ca(@Query("auth") String auth);

    /**
     * Connection problems, timeouts and cancellation surface as an IOException from execute, or
     * through onFailure when enqueued. Timeout lengths, redirects and retries come from the OkHttp
     * client configured on the Retrofit instance, not from anything declared here.
     */
    @GET("/09z6pi0czr.json")
    Call<ApiResponse> get09z6pi0czr(@Query("auth") String auth);

    /**
     * The ApiResponse type argument tells Retrofit which type the converter must produce for a
     * successful body. If conversion fails, the converter's exception is raised from execute, or
     * delivered to onFailure when the call was enqueued.
     */
    @GET("/0a6jufyjpy.json")
    Call<ApiResponse> get0a6jufyjpy(@Query("auth") String auth);

    /**
     * A 204 or 205 status makes Retrofit skip the converter and return a null body even though the
     * response counts as successful. A null ApiResponse is therefore possible on success as well
     * as on error.
     */
    @GET("/0ab4a5ue3d.json")
    Call<ApiResponse> get0ab4a5ue3d(@Query("auth") String auth);

    /**
     * Call.cancel stops an in-flight or queued request; an enqueued call then reports failure to
     * its Callback, and isCanceled returns true. Cancelling before execution makes a later execute
     * fail with an IOException.
     */
    @GET("/0b2cbfjypt.json")
    Call<ApiResponse> get0b2cbfjypt(@Query("auth") String auth);

    /**
     * The request can be inspected before it is sent: Call.request returns the OkHttp Request with
     * the full URL, including the encoded auth parameter. This is the quickest way to confirm
     * which path a method maps to.
     */
    @GET("/0b6wsfuevf.json")
    Call<ApiResponse> get0b6wsfuevf(@Query("auth") String auth);

    @GET("/0bszuy3p5n.json")
    Call<ApiResponse> get0bszuy3p5n(@Query("auth") String auth);

    /**
     * Every parameter of a service method must carry a Retrofit annotation. A plain parameter
     * without one makes Retrofit throw IllegalArgumentException when the method is first parsed.
     */
    @GET("/0d8u6wc16s.json")
    Call<ApiResponse> get0d8u6wc16s(@Query("auth") String auth);

    @GET("/0f4je5641e.json")
    Call<ApiResponse> get0f4je5641e(@Query("auth") String auth);

    @GET("/0g6s1q20gm.json")
    Call<ApiResponse> get0g6s1q20gm(@Query("auth") String auth);

    /**
     * The .json suffix is part of the literal path, and Retrofit adds no extension or format
     * marker itself. The format of what comes back depends only on what the server sends and on
     * the converter that reads it.
     */
    @GET("/0gebct3w42.json")
    Call<ApiResponse> get0gebct3w42(@Query("auth") String auth);

    /**
     * The return type must be Call parameterized with a concrete type. A raw Call, or a wildcard
     * type argument, is rejected when the method is parsed, because the converter is chosen from
     * that type argument.
     */
    @GET("/0gqdltebq9.json")
    Call<ApiResponse> get0gqdltebq9(@Query("auth") String auth);

    @GET("/0gr7q1qjht.json")
    Call<ApiResponse> get0gr7q1qjht(@Query("auth") String auth);

    /**
     * Response.headers exposes the HTTP headers and Response.code the numeric status, for both
     * success and error outcomes. Status-specific handling therefore does not need the body.
     */
    @GET("/0gxo0icsq8.json")
    Call<ApiResponse> get0gxo0icsq8(@Query("auth") String auth);

    /**
     * URL paths are case-sensitive under the URL standard, so the literal must be kept exactly as
     * written, letter case included. A path differing only in case names a different resource.
     */
    @GET("/0hepvh3amr.json")
    Call<ApiResponse> get0hepvh3amr(@Query("auth") String auth);

    /**
     * When a call is enqueued, the Callback runs on Retrofit's callback executor. Its onResponse
     * receives the same Response object a synchronous execute would return, including non-success
     * statuses.
     */
    @GET("/0i11r1p0as.json")
    Call<ApiResponse> get0i11r1p0as(@Query("auth") String auth);

    /**
     * Because the service is only a proxy, calls to toString, equals or hashCode on it are handled
     * by Retrofit's invocation handler as plain object methods and never turn into requests.
     */
    @GET("/0jr7k29h23.json")
    Call<ApiResponse> get0jr7k29h23(@Query("auth") String auth);

    /**
     * Entries are listed in ascending character-code order of their paths: digits first, then the
     * upper-case DBInfo and DemoAct paths, then lower-case letters. Placing an endpoint by its
     * path keeps any given file name easy to find.
     */
    @GET("/0ki428mib6.json")
    Call<ApiResponse> get0ki428mib6(@Query("auth") String auth);

    /**
     * isExecuted on a Call reports whether execute or enqueue has already run on it. Checking it
     * before reuse avoids the IllegalStateException that a second run throws.
     */
    @GET("/0mxf8ipjwa.json")
    Call<ApiResponse> get0mxf8ipjwa(@Query("auth") String auth);

    /**
     * The path ends 0o57z78js12, while the method is named get0o57z78js1, one character shorter.
     * Only the annotation decides the URL, so a search for the file name must use the quoted path;
     * looking up the method name would not show the trailing 2.
     */
    @GET("/0o57z78js12.json")
    Call<ApiResponse> get0o57z78js1(@Query("auth") String auth);

    @GET("/0p114yjrhs.json")
    Call<ApiResponse> get0p114yjrhs(@Query("auth") String auth);

    /**
     * Retrofit keeps the parsed form of each method after first use. The reflection cost of
     * reading these annotations is paid once per method rather than on every request.
     */
    @GET("/0u32tnkc0u.json")
    Call<ApiResponse> get0u32tnkc0u(@Query("auth") String auth);

    /**
     * The proxy can be shared across threads, while each Call it returns belongs to one execution.
     * If the same Call is handed to two threads, only the first run succeeds.
     */
    @GET("/0w9q87isjs.json")
    Call<ApiResponse> get0w9q87isjs(@Query("auth") String auth);

    @GET("/0wjpdry1q8.json")
    Call<ApiResponse> get0wjpdry1q8(@Query("auth") String auth);

    @GET("/0x7zfatu28.json")
    Call<ApiResponse> get0x7zfatu28(@Query("auth") String auth);

    @GET("/0yvhlthei5.json")
    Call<ApiResponse> get0yvhlthei5(@Query("auth") String auth);

    /**
     * With a base URL whose path is /v1/, the leading slash sends this request to /112688tsfx.json
     * directly under the host. The /v1/ segment is discarded because an absolute path replaces the
     * base path entirely.
     */
    @GET("/112688tsfx.json")
    Call<ApiResponse> get112688tsfx(@Query("auth") String auth);

    @GET("/12vynhj093.json")
    Call<ApiResponse> get12vynhj093(@Query("auth") String auth);

    @GET("/142p8wtft1.json")
    Call<ApiResponse> get142p8wtft1(@Query("auth") String auth);

    @GET("/1445wj9nqv.json")
    Call<ApiResponse> get1445wj9nqv(@Query("auth") String auth);

    @GET("/172esr1lys.json")
    Call<ApiResponse> get172esr1lys(@Query("auth") String auth);

    /**
     * Here too the file name, 19u3t6i8m52, carries a final 2 that the method name lacks. The
     * request goes to /19u3t6i8m52.json.
     */
    @GET("/19u3t6i8m52.json")
    Call<ApiResponse> get19u3t6i8m5(@Query("auth") String auth);

    @GET("/1dox11to4f.json")
    Call<ApiResponse> get1dox11to4f(@Query("auth") String auth);

    @GET("/1e3l5w3uzw.json")
    Call<ApiResponse> get1e3l5w3uzw(@Query("auth") String auth);

    @GET("/1f4unwir9n.json")
    Call<ApiResponse> get1f4unwir9n(@Query("auth") String auth);

    /**
     * Each invocation creates a new Call, even with the same auth argument. Two calls to this
     * method yield two separate requests, and Retrofit does not merge them.
     */
    @GET("/1hxx7bqka0.json")
    Call<ApiResponse> get1hxx7bqka0(@Query("auth") String auth);

    @GET("/1m1e8nagda.json")
    Call<ApiResponse> get1m1e8nagda(@Query("auth") String auth);

    /**
     * The method name and the path differ by the path's final 2: get1nwn3e5qj3 requests
     * /1nwn3e5qj32.json.
     */
    @GET("/1nwn3e5qj32.json")
    Call<ApiResponse> get1nwn3e5qj3(@Query("auth") String auth);

    @GET("/1nx3ktitgc.json")
    Call<ApiResponse> get1nx3ktitgc(@Query("auth") String auth);

    @GET("/1og0sbv784.json")
    Call<ApiResponse> get1og0sbv784(@Query("auth") String auth);

    @GET("/1tc4u4w8t0.json")
    Call<ApiResponse> get1tc4u4w8t0(@Query("auth") String auth);

    @GET("/1tmvugiyf5.json")
    Call<ApiResponse> get1tmvugiyf5(@Query("auth") String auth);

    @GET("/1ttee6rmol.json")
    Call<ApiResponse> get1ttee6rmol(@Query("auth") String auth);

    @GET("/1v6wlkgkrv.json")
    Call<ApiResponse> get1v6wlkgkrv(@Query("auth") String auth);

    /**
     * get1vbxoegmyf sends its GET to the path with an extra trailing 2, 1vbxoegmyf2.json. The
     * method name alone does not reveal that digit.
     */
    @GET("/1vbxoegmyf2.json")
    Call<ApiResponse> get1vbxoegmyf(@Query("auth") String auth);

    /**
     * The auth key is fixed in the annotation, and only its value varies per call. A caller that
     * passes different values to consecutive calls gets one request per value, each with its own
     * auth parameter.
     */
    @GET("/1vj9nwmxyr.json")
    Call<ApiResponse> get1vj9nwmxyr(@Query("auth") String auth);

    /**
     * The request built for this method uses GET with no request body. OkHttp adds standard
     * headers such as Host and, unless one is already set, an Accept-Encoding for gzip, whose
     * decompression it then handles transparently.
     */
    @GET("/1wt5zn8yim.json")
    Call<ApiResponse> get1wt5zn8yim(@Query("auth") String auth);

    @GET("/1y1dmmcsn3.json")
    Call<ApiResponse> get1y1dmmcsn3(@Query("auth") String auth);

    @GET("/1yjm5uv7h3.json")
    Call<ApiResponse> get1yjm5uv7h3(@Query("auth") String auth);

    @GET("/1yujx99ah0.json")
    Call<ApiResponse> get1yujx99ah0(@Query("auth") String auth);

    @GET("/23q9uauoub.json")
    Call<ApiResponse> get23q9uauoub(@Query("auth") String auth);

    @GET("/25ch85nqbp.json")
    Call<ApiResponse> get25ch85nqbp(@Query("auth") String auth);

    /**
     * The eleven-character file name 25ezo62l1r2 ends in a 2 that the ten-character method suffix
     * drops. The annotation string is what reaches the server.
     */
    @GET("/25ezo62l1r2.json")
    Call<ApiResponse> get25ezo62l1r(@Query("auth") String auth);

    @GET("/25w1foqc5k.json")
    Call<ApiResponse> get25w1foqc5k(@Query("auth") String auth);

    @GET("/26cr5lrnbh.json")
    Call<ApiResponse> get26cr5lrnbh(@Query("auth") String auth);

    @GET("/26m5oshxyl.json")
    Call<ApiResponse> get26m5oshxyl(@Query("auth") String auth);

    @GET("/28tbz88hwu.json")
    Call<ApiResponse> get28tbz88hwu(@Query("auth") String auth);

    /**
     * On a successful status, body returns the converted ApiResponse; on a failure status the same
     * Response holds errorBody instead. Reading errorBody as text consumes it, so it can be read
     * only once.
     */
    @GET("/2b53aszx1z.json")
    Call<ApiResponse> get2b53aszx1z(@Query("auth") String auth);

    @GET("/2bocidg7ne.json")
    Call<ApiResponse> get2bocidg7ne(@Query("auth") String auth);

    @GET("/2dk2d2wxb3.json")
    Call<ApiResponse> get2dk2d2wxb3(@Query("auth") String auth);

    @GET("/2fyypkw12g.json")
    Call<ApiResponse> get2fyypkw12g(@Query("auth") String auth);

    @GET("/2hp4vvsiec.json")
    Call<ApiResponse> get2hp4vvsiec(@Query("auth") String auth);

    @GET("/2kdfew3ip5.json")
    Call<ApiResponse> get2kdfew3ip5(@Query("auth") String auth);

    @GET("/2oywffo5tr.json")
    Call<ApiResponse> get2oywffo5tr(@Query("auth") String auth);

    /**
     * The requested file is 2p65rwpj9u2.json, one digit longer than the method name suggests. When
     * matching logged URLs to methods, compare against this literal.
     */
    @GET("/2p65rwpj9u2.json")
    Call<ApiResponse> get2p65rwpj9u(@Query("auth") String auth);

    @GET("/2sylvnrwiw.json")
    Call<ApiResponse> get2sylvnrwiw(@Query("auth") String auth);

    /**
     * A returned Call is not started, so it can be stored and run later. The auth value inside it
     * is the one passed at invocation, even if the caller's copy of the credential has changed
     * since.
     */
    @GET("/2tdnxa8ej5.json")
    Call<ApiResponse> get2tdnxa8ej5(@Query("auth") String auth);

    @GET("/2u1hzmjhuq.json")
    Call<ApiResponse> get2u1hzmjhuq(@Query("auth") String auth);

    @GET("/2w4wvlnl6h.json")
    Call<ApiResponse> get2w4wvlnl6h(@Query("auth") String auth);

    @GET("/2wp3sch3nb.json")
    Call<ApiResponse> get2wp3sch3nb(@Query("auth") String auth);

    /**
     * get2xnkxecojg targets 2xnkxecojg2.json; as with the other eleven-character paths, the
     * trailing 2 exists only in the annotation.
     */
    @GET("/2xnkxecojg2.json")
    Call<ApiResponse> get2xnkxecojg(@Query("auth") String auth);

    @GET("/2xr1cjj7xj.json")
    Call<ApiResponse> get2xr1cjj7xj(@Query("auth") String auth);

    @GET("/305zqepnyx.json")
    Call<ApiResponse> get305zqepnyx(@Query("auth") String auth);

    @GET("/30gywo5ea9.json")
    Call<ApiResponse> get30gywo5ea9(@Query("auth") String auth);

    @GET("/30k7csuyvy.json")
    Call<ApiResponse> get30k7csuyvy(@Query("auth") String auth);

    @GET("/38rz0m00pl.json")
    Call<ApiResponse> get38rz0m00pl(@Query("auth") String auth);

    @GET("/399u30kuhz.json")
    Call<ApiResponse> get399u30kuhz(@Query("auth") String auth);

    @GET("/3cqrl9uae1.json")
    Call<ApiResponse> get3cqrl9uae1(@Query("auth") String auth);

    @GET("/3dbtty5p9k.json")
    Call<ApiResponse> get3dbtty5p9k(@Query("auth") String auth);

    @GET("/3du9le8jav.json")
    Call<ApiResponse> get3du9le8jav(@Query("auth") String auth);

    @GET("/3ecnv22ps0.json")
    Call<ApiResponse> get3ecnv22ps0(@Query("auth") String auth);

    @GET("/3fxyriojfh.json")
    Call<ApiResponse> get3fxyriojfh(@Query("auth") String auth);

    @GET("/3k5ogfkss9.json")
    Call<ApiResponse> get3k5ogfkss9(@Query("auth") String auth);

    @GET("/3kyne7xa6f.json")
    Call<ApiResponse> get3kyne7xa6f(@Query("auth") String auth);

    @GET("/3lhkf5vr6k.json")
    Call<ApiResponse> get3lhkf5vr6k(@Query("auth") String auth);

    @GET("/3lt383jioz.json")
    Call<ApiResponse> get3lt383jioz(@Query("auth") String auth);

    @GET("/3mh7nljpsn.json")
    Call<ApiResponse> get3mh7nljpsn(@Query("auth") String auth);

    @GET("/3nmq9gd0x1.json")
    Call<ApiResponse> get3nmq9gd0x1(@Query("auth") String auth);

    @GET("/3nri7nxxg3.json")
    Call<ApiResponse> get3nri7nxxg3(@Query("auth") String auth);

    @GET("/3sqijntvt1.json")
    Call<ApiResponse> get3sqijntvt1(@Query("auth") String auth);

    @GET("/3sua5tzzyv.json")
    Call<ApiResponse> get3sua5tzzyv(@Query("auth") String auth);

    /**
     * A synchronous execute blocks the calling thread until the headers and body have been read
     * and converted. A caller that cannot wait should use enqueue and handle the result in the
     * Callback.
     */
    @GET("/3t56aix023.json")
    Call<ApiResponse> get3t56aix023(@Query("auth") String auth);

    @GET("/3v0wggfel2.json")
    Call<ApiResponse> get3v0wggfel2(@Query("auth") String auth);

    @GET("/3wu7vw4c03.json")
    Call<ApiResponse> get3wu7vw4c03(@Query("auth") String auth);

    @GET("/42os65hawl.json")
    Call<ApiResponse> get42os65hawl(@Query("auth") String auth);

    @GET("/4dr0qnp061.json")
    Call<ApiResponse> get4dr0qnp061(@Query("auth") String auth);

    @GET("/4ec6bpicnu.json")
    Call<ApiResponse> get4ec6bpicnu(@Query("auth") String auth);

    @GET("/4gyh84n0xv.json")
    Call<ApiResponse> get4gyh84n0xv(@Query("auth") String auth);

    @GET("/4huze61wuv.json")
    Call<ApiResponse> get4huze61wuv(@Query("auth") String auth);

    @GET("/4jpdu4jbth.json")
    Call<ApiResponse> get4jpdu4jbth(@Query("auth") String auth);

    @GET("/4jwt2c5d3f.json")
    Call<ApiResponse> get4jwt2c5d3f(@Query("auth") String auth);

    /**
     * A method invoked twice with the same auth string produces equal URLs. Comparing
     * Call.request().url() values confirms that two calls target the same resource.
     */
    @GET("/4mfdzf4wij.json")
    Call<ApiResponse> get4mfdzf4wij(@Query("auth") String auth);

    @GET("/4nw2rilumb.json")
    Call<ApiResponse> get4nw2rilumb(@Query("auth") String auth);

    @GET("/4ox9ppxfjj.json")
    Call<ApiResponse> get4ox9ppxfjj(@Query("auth") String auth);

    @GET("/4reylvqe2c.json")
    Call<ApiResponse> get4reylvqe2c(@Query("auth") String auth);

    @GET("/4rudmj9b4z.json")
    Call<ApiResponse> get4rudmj9b4z(@Query("auth") String auth);

    @GET("/4t2xna3jk9.json")
    Call<ApiResponse> get4t2xna3jk9(@Query("auth") String auth);

    @GET("/4thx87x30r.json")
    Call<ApiResponse> get4thx87x30r(@Query("auth") String auth);

    @GET("/4xgh0ibml4.json")
    Call<ApiResponse> get4xgh0ibml4(@Query("auth") String auth);

    @GET("/4xh23e7x88.json")
    Call<ApiResponse> get4xh23e7x88(@Query("auth") String auth);

    /**
     * Retrofit treats the auth argument purely as text. Whatever String is passed is escaped and
     * sent, and nothing in these declarations checks its content.
     */
    @GET("/508r8ov046.json")
    Call<ApiResponse> get508r8ov046(@Query("auth") String auth);

    @GET("/50gjuujz5k.json")
    Call<ApiResponse> get50gjuujz5k(@Query("auth") String auth);

    @GET("/50hl2quhs8.json")
    Call<ApiResponse> get50hl2quhs8(@Query("auth") String auth);

    @GET("/55lqodhcbt.json")
    Call<ApiResponse> get55lqodhcbt(@Query("auth") String auth);

    @GET("/57zat2be2n.json")
    Call<ApiResponse> get57zat2be2n(@Query("auth") String auth);

    @GET("/59m6g7fses.json")
    Call<ApiResponse> get59m6g7fses(@Query("auth") String auth);

    @GET("/5beky9gojs.json")
    Call<ApiResponse> get5beky9gojs(@Query("auth") String auth);

    @GET("/5bxfdg42ti.json")
    Call<ApiResponse> get5bxfdg42ti(@Query("auth") String auth);

    @GET("/5co6ya9101.json")
    Call<ApiResponse> get5co6ya9101(@Query("auth") String auth);

    /**
     * Type erasure does not lose ApiResponse here, because Retrofit reads the generic return type
     * from the method's reflection data. That is why the type argument must be written out in
     * full.
     */
    @GET("/5cr51bwtnx.json")
    Call<ApiResponse> get5cr51bwtnx(@Query("auth") String auth);

    @GET("/5dgo7uud6w.json")
    Call<ApiResponse> get5dgo7uud6w(@Query("auth") String auth);

    @GET("/5hnpnh478c.json")
    Call<ApiResponse> get5hnpnh478c(@Query("auth") String auth);

    @GET("/5i1a91ormw.json")
    Call<ApiResponse> get5i1a91ormw(@Query("auth") String auth);

    @GET("/5i4at067qm.json")
    Call<ApiResponse> get5i4at067qm(@Query("auth") String auth);

    @GET("/5mujvvki0m.json")
    Call<ApiResponse> get5mujvvki0m(@Query("auth") String auth);

    @GET("/5n83e6i0v6.json")
    Call<ApiResponse> get5n83e6i0v6(@Query("auth") String auth);

    @GET("/5nrtj8lmil.json")
    Call<ApiResponse> get5nrtj8lmil(@Query("auth") String auth);

    @GET("/5owu9fxzot.json")
    Call<ApiResponse> get5owu9fxzot(@Query("auth") String auth);

    /**
     * Percent-encoding applies only to the auth value; the path literal is used as written. The
     * literals here consist of letters, digits and a dot, so they need no escaping.
     */
    @GET("/5pur0dbbuk.json")
    Call<ApiResponse> get5pur0dbbuk(@Query("auth") String auth);

    @GET("/5qk1l8upwy.json")
    Call<ApiResponse> get5qk1l8upwy(@Query("auth") String auth);

    @GET("/5t454gtop2.json")
    Call<ApiResponse> get5t454gtop2(@Query("auth") String auth);

    @GET("/5vt81qwfbe.json")
    Call<ApiResponse> get5vt81qwfbe(@Query("auth") String auth);

    @GET("/5vtdcxr66f.json")
    Call<ApiResponse> get5vtdcxr66f(@Query("auth") String auth);

    @GET("/5wkdk25m71.json")
    Call<ApiResponse> get5wkdk25m71(@Query("auth") String auth);

    @GET("/5wr8gxaku6.json")
    Call<ApiResponse> get5wr8gxaku6(@Query("auth") String auth);

    @GET("/5xj4itr1nc.json")
    Call<ApiResponse> get5xj4itr1nc(@Query("auth") String auth);

    @GET("/5yc02644ix.json")
    Call<ApiResponse> get5yc02644ix(@Query("auth") String auth);

    @GET("/5yz80cjz5o.json")
    Call<ApiResponse> get5yz80cjz5o(@Query("auth") String auth);

    @GET("/5zu8tgpgsz.json")
    Call<ApiResponse> get5zu8tgpgsz(@Query("auth") String auth);

    @GET("/607l1jgcvx.json")
    Call<ApiResponse> get607l1jgcvx(@Query("auth") String auth);

    @GET("/60gahanw5v.json")
    Call<ApiResponse> get60gahanw5v(@Query("auth") String auth);

    @GET("/62cg9wujsj.json")
    Call<ApiResponse> get62cg9wujsj(@Query("auth") String auth);

    @GET("/631tb7oe26.json")
    Call<ApiResponse> get631tb7oe26(@Query("auth") String auth);

    @GET("/63slat4yg9.json")
    Call<ApiResponse> get63slat4yg9(@Query("auth") String auth);

    @GET("/64a2v7onsp.json")
    Call<ApiResponse> get64a2v7onsp(@Query("auth") String auth);

    /**
     * Response.raw returns the underlying OkHttp response. Its request reflects any redirect the
     * client followed, so the final URL can differ from the path written here.
     */
    @GET("/68iwoh5fqj.json")
    Call<ApiResponse> get68iwoh5fqj(@Query("auth") String auth);

    @GET("/68p9an75ib.json")
    Call<ApiResponse> get68p9an75ib(@Query("auth") String auth);

    @GET("/6a11ja4p4u.json")
    Call<ApiResponse> get6a11ja4p4u(@Query("auth") String auth);

    @GET("/6c8csd84r6.json")
    Call<ApiResponse> get6c8csd84r6(@Query("auth") String auth);

    /**
     * The path 6dwxyscpqk2 has a final 2 that get6dwxyscpqk omits, and Retrofit requests the
     * annotated path as written.
     */
    @GET("/6dwxyscpqk2.json")
    Call<ApiResponse> get6dwxyscpqk(@Query("auth") String auth);

    @GET("/6f69xxu87w.json")
    Call<ApiResponse> get6f69xxu87w(@Query("auth") String auth);

    @GET("/6gah4ozsr2.json")
    Call<ApiResponse> get6gah4ozsr2(@Query("auth") String auth);

    @GET("/6gi10ymvg5.json")
    Call<ApiResponse> get6gi10ymvg5(@Query("auth") String auth);

    @GET("/6gkx8bx339.json")
    Call<ApiResponse> get6gkx8bx339(@Query("auth") String auth);

    @GET("/6h1dsth4qv.json")
    Call<ApiResponse> get6h1dsth4qv(@Query("auth") String auth);

    @GET("/6h4fbo52fb.json")
    Call<ApiResponse> get6h4fbo52fb(@Query("auth") String auth);

    /**
     * Declaring the return type as Call keeps the request cancellable and cloneable. Retrofit
     * serves this shape with its built-in adapter, so no extra adapter library is involved.
     */
    @GET("/6nn0e5y07k.json")
    Call<ApiResponse> get6nn0e5y07k(@Query("auth") String auth);

    @GET("/6r059jmgpw.json")
    Call<ApiResponse> get6r059jmgpw(@Query("auth") String auth);

    @GET("/6riu1n6927.json")
    Call<ApiResponse> get6riu1n6927(@Query("auth") String auth);

    @GET("/6s42goz704.json")
    Call<ApiResponse> get6s42goz704(@Query("auth") String auth);

    @GET("/6teedy1s3m.json")
    Call<ApiResponse> get6teedy1s3m(@Query("auth") String auth);

    @GET("/6tpnp5kzx5.json")
    Call<ApiResponse> get6tpnp5kzx5(@Query("auth") String auth);

    @GET("/6y5fsrqp42.json")
    Call<ApiResponse> get6y5fsrqp42(@Query("auth") String auth);

    @GET("/6ytpltehfq.json")
    Call<ApiResponse> get6ytpltehfq(@Query("auth") String auth);

    /**
     * The generic type here is the only place this endpoint's response model is chosen. Changing
     * ApiResponse to another class changes how the body is converted for this method alone,
     * leaving the others untouched.
     */
    @GET("/716dbvzq6e.json")
    Call<ApiResponse> get716dbvzq6e(@Query("auth") String auth);

    @GET("/742hjcoptn.json")
    Call<ApiResponse> get742hjcoptn(@Query("auth") String auth);

    @GET("/746vu0efad.json")
    Call<ApiResponse> get746vu0efad(@Query("auth") String auth);

    @GET("/75v64xeg2t.json")
    Call<ApiResponse> get75v64xeg2t(@Query("auth") String auth);

    @GET("/790zf13nni.json")
    Call<ApiResponse> get790zf13nni(@Query("auth") String auth);

    @GET("/7afvctmjmt.json")
    Call<ApiResponse> get7afvctmjmt(@Query("auth") String auth);

    /**
     * This is the last of the first group of two-line entries whose parameter is named auth. The
     * entries after the comment below name it authToken, which has no effect on the request.
     */
    @GET("/7d1amm702j.json")
    Call<ApiResponse> get7d1amm702j(@Query("auth") String auth);

    /*
     * Retrofit GET endpoints, each taking an auth query parameter.
     */


    @GET("/7dpeexgh8x.json")

    Call<ApiResponse> get7dpeexgh8x(@Query("auth") String authToken);

    /**
     * A blank line between an annotation and its method does not detach it, because Java attaches
     * an annotation to the next declaration. This method, like the one above it, still issues a
     * GET to its path.
     */
    @GET("/7erhib77uv.json")

    Call<ApiResponse> get7erhib77uv(@Query("auth") String authToken);

    @GET("/7fr9s9pxfy.json")

    Call<ApiResponse> get7fr9s9pxfy(@Query("auth") String authToken);

    @GET("/7fwyyyknyb.json")

    Call<ApiResponse> get7fwyyyknyb(@Query("auth") String authToken);

    @GET("/7hf40vzlcs.json")

    Call<ApiResponse> get7hf40vzlcs(@Query("auth") String authToken);

    @GET("/7i5b83ow0z.json")

    Call<ApiResponse> get7i5b83ow0z(@Query("auth") String authToken);

    @GET("/7ibahhlipy.json")

    Call<ApiResponse> get7ibahhlipy(@Query("auth") String authToken);

    @GET("/7ikf3p3e5t.json")

    Call<ApiResponse> get7ikf3p3e5t(@Query("auth") String authToken);

    @GET("/7lw993vwb4.json")

    Call<ApiResponse> get7lw993vwb4(@Query("auth") String authToken);

    @GET("/7msnc9e5bv.json")

    Call<ApiResponse> get7msnc9e5bv(@Query("auth") String authToken);

    @GET("/7oytwlv7sr.json")

    Call<ApiResponse> get7oytwlv7sr(@Query("auth") String authToken);

    @GET("/7q96oxt4q2.json")

    Call<ApiResponse> get7q96oxt4q2(@Query("auth") String authToken);

    /**
     * Calls to different endpoints are independent, and executing one neither requires nor affects
     * another. Callers can enqueue several of these at once and handle each response in its own
     * Callback.
     */
    @GET("/7rez2wzk0s.json")

    Call<ApiResponse> get7rez2wzk0s(@Query("auth") String authToken);

    @GET("/7ukygqsvgt.json")

    Call<ApiResponse> get7ukygqsvgt(@Query("auth") String authToken);

    @GET("/7v4me2a762.json")

    Call<ApiResponse> get7v4me2a762(@Query("auth") String authToken);

    @GET("/7wnhwvk5lp.json")

    Call<ApiResponse> get7wnhwvk5lp(@Query("auth") String authToken);

    /**
     * If the Retrofit instance is built with a different base URL, every method here follows it.
     * The paths are host-relative and carry no scheme or host of their own.
     */
    @GET("/7xjdimpgis.json")

    Call<ApiResponse> get7xjdimpgis(@Query("auth") String authToken);

    @GET("/7y21w5dolz.json")

    Call<ApiResponse> get7y21w5dolz(@Query("auth") String authToken);

    @GET("/7ybpqyqff9.json")

    Call<ApiResponse> get7ybpqyqff9(@Query("auth") String authToken);

    @GET("/81ie59aboz.json")

    Call<ApiResponse> get81ie59aboz(@Query("auth") String authToken);

    /**
     * get89ppp0jnz7 fetches 89ppp0jnz72.json; the extra 2 appears only in the quoted path.
     */
    @GET("/89ppp0jnz72.json")

    Call<ApiResponse> get89ppp0jnz7(@Query("auth") String authToken);

    @GET("/8dl23sxnxx.json")

    Call<ApiResponse> get8dl23sxnxx(@Query("auth") String authToken);

    @GET("/8dt8kvb3lr.json")

    Call<ApiResponse> get8dt8kvb3lr(@Query("auth") String authToken);

    @GET("/8ez2e66thj.json")

    Call<ApiResponse> get8ez2e66thj(@Query("auth") String authToken);

    @GET("/8fdceset7m.json")

    Call<ApiResponse> get8fdceset7m(@Query("auth") String authToken);

    /**
     * Callback.onResponse fires for every HTTP response, including 401 or 403. Authorization
     * failures therefore reach onResponse with isSuccessful false, not onFailure.
     */
    @GET("/8hait9oth5.json")

    Call<ApiResponse> get8hait9oth5(@Query("auth") String authToken);

    @GET("/8ijtoywhes.json")

    Call<ApiResponse> get8ijtoywhes(@Query("auth") String authToken);

    @GET("/8khd5xcjdi.json")

    Call<ApiResponse> get8khd5xcjdi(@Query("auth") String authToken);

    @GET("/8kz1kifxts.json")

    Call<ApiResponse> get8kz1kifxts(@Query("auth") String authToken);

    @GET("/8n0evw1k6f.json")

    Call<ApiResponse> get8n0evw1k6f(@Query("auth") String authToken);

    @GET("/8os1a761lr.json")

    Call<ApiResponse> get8os1a761lr(@Query("auth") String authToken);

    @GET("/8rgfp9qu70.json")

    Call<ApiResponse> get8rgfp9qu70(@Query("auth") String authToken);

    /**
     * The trailing 2 is in the path, not in the method name: the request is for /8t5p0gkb8s2.json.
     */
    @GET("/8t5p0gkb8s2.json")

    Call<ApiResponse> get8t5p0gkb8s(@Query("auth") String authToken);

    /**
     * The URL built for get8u1b06ygcz ends in 8u1b06ygcz2.json, one character more than the method
     * suffix.
     */
    @GET("/8u1b06ygcz2.json")

    Call<ApiResponse> get8u1b06ygcz(@Query("auth") String authToken);

    @GET("/8uvol5g9nt.json")

    Call<ApiResponse> get8uvol5g9nt(@Query("auth") String authToken);

    /**
     * Unlike most of the eleven-character paths, this one ends in 3: get8wa5hxqc0t requests
     * /8wa5hxqc0t3.json, so the extra digit is not always 2.
     */
    @GET("/8wa5hxqc0t3.json")

    Call<ApiResponse> get8wa5hxqc0t(@Query("auth") String authToken);

    @GET("/8x2oht4502.json")

    Call<ApiResponse> get8x2oht4502(@Query("auth") String authToken);

    @GET("/90duoqyrkc.json")

    Call<ApiResponse> get90duoqyrkc(@Query("auth") String authToken);

    @GET("/90ybnvlz5h.json")

    Call<ApiResponse> get90ybnvlz5h(@Query("auth") String authToken);

    /**
     * onFailure receives the Throwable for network errors and conversion failures. Its Call
     * argument is the one that failed, and isCanceled on it shows whether the failure came from
     * cancel.
     */
    @GET("/91ctlpnjy3.json")

    Call<ApiResponse> get91ctlpnjy3(@Query("auth") String authToken);

    @GET("/94ewbnvf15.json")

    Call<ApiResponse> get94ewbnvf15(@Query("auth") String authToken);

    @GET("/94me63h4y6.json")

    Call<ApiResponse> get94me63h4y6(@Query("auth") String authToken);

    @GET("/957zz65y0w.json")

    Call<ApiResponse> get957zz65y0w(@Query("auth") String authToken);

    @GET("/976rg6npwd.json")

    Call<ApiResponse> get976rg6npwd(@Query("auth") String authToken);

    /**
     * This is another path ending in 3: get99nkmhme0n reaches /99nkmhme0n3.json, and the method
     * name stops before that digit.
     */
    @GET("/99nkmhme0n3.json")

    Call<ApiResponse> get99nkmhme0n(@Query("auth") String authToken);

    @GET("/9ae0kqh0cl.json")

    Call<ApiResponse> get9ae0kqh0cl(@Query("auth") String authToken);

    @GET("/9dsj097bx8.json")

    Call<ApiResponse> get9dsj097bx8(@Query("auth") String authToken);

    @GET("/9ejuiwclwr.json")

    Call<ApiResponse> get9ejuiwclwr(@Query("auth") String authToken);

    @GET("/9fyd5wtxql.json")

    Call<ApiResponse> get9fyd5wtxql(@Query("auth") String authToken);

    /**
     * The Response carries both the converted ApiResponse and the raw OkHttp response. Headers,
     * status and the requested URL stay available after the body has been converted.
     */
    @GET("/9g9xpx0shp.json")

    Call<ApiResponse> get9g9xpx0shp(@Query("auth") String authToken);

    @GET("/9gtmt0xazq.json")

    Call<ApiResponse> get9gtmt0xazq(@Query("auth") String authToken);

    @GET("/9ist9ukog5.json")

    Call<ApiResponse> get9ist9ukog5(@Query("auth") String authToken);

    @GET("/9j73ous8i6.json")

    Call<ApiResponse> get9j73ous8i6(@Query("auth") String authToken);

    /**
     * An enqueued Call may be cancelled from another thread. Once it is cancelled, the Callback
     * gets onFailure, and onResponse is not called for that Call.
     */
    @GET("/9jgbxihak5.json")

    Call<ApiResponse> get9jgbxihak5(@Query("auth") String authToken);

    @GET("/9kyzy646zx.json")

    Call<ApiResponse> get9kyzy646zx(@Query("auth") String authToken);

    @GET("/9lwwanrubh.json")

    Call<ApiResponse> get9lwwanrubh(@Query("auth") String authToken);

    @GET("/9qi3x60164.json")

    Call<ApiResponse> get9qi3x60164(@Query("auth") String authToken);

    @GET("/9rvgv45y18.json")

    Call<ApiResponse> get9rvgv45y18(@Query("auth") String authToken);

    @GET("/9u0klisu6x.json")

    Call<ApiResponse> get9u0klisu6x(@Query("auth") String authToken);

    @GET("/9u8xp84xub.json")

    Call<ApiResponse> get9u8xp84xub(@Query("auth") String authToken);

    @GET("/9v2nxiq0nw.json")

    Call<ApiResponse> get9v2nxiq0nw(@Query("auth") String authToken);

    @GET("/9vuqfh5qzg.json")

    Call<ApiResponse> get9vuqfh5qzg(@Query("auth") String authToken);

    @GET("/9y7idksbcq.json")

    Call<ApiResponse> get9y7idksbcq(@Query("auth") String authToken);

    @GET("/9yahzurmbi.json")

    Call<ApiResponse> get9yahzurmbi(@Query("auth") String authToken);

    @GET("/9zp9qbm6mo.json")

    Call<ApiResponse> get9zp9qbm6mo(@Query("auth") String authToken);

    /**
     * Unlike the surrounding endpoints, this one is typed Call<DBInfoResponse>, so the converter
     * reads the body into that model instead of ApiResponse. Handing the result to code that
     * expects ApiResponse will not compile.
     */
    @GET("/DBInfo.json")

    Call<DBInfoResponse> getDBInfo(@Query("auth") String authToken);

    /**
     * DBInfoNew.json maps to its own DBInfoNewResponse model. It is a separate request from
     * getDBInfo, and calling one neither fetches nor refreshes the other.
     */
    @GET("/DBInfoNew.json")

    Call<DBInfoNewResponse> getDBInfoNew(@Query("auth") String authToken);

    /**
     * DemoAct.json starts with a capital letter, which is why it sorts with the DBInfo paths,
     * ahead of every lower-case path. Its body is read into the shared ApiResponse model.
     */
    @GET("/DemoAct.json")

    Call<ApiResponse> getDemoAct(@Query("auth") String authToken);

    /**
     * Paths starting with a lower-case letter begin here. Under character-code order they follow
     * both the digit-led paths and the capitalised DBInfo and DemoAct entries.
     */
    @GET("/a39d7cryg7.json")

    Call<ApiResponse> geta39d7cryg7(@Query("auth") String authToken);

    /**
     * geta4rbgirdg5 requests a4rbgirdg53.json; the final 3 is in the path only.
     */
    @GET("/a4rbgirdg53.json")

    Call<ApiResponse> geta4rbgirdg5(@Query("auth") String authToken);

    @GET("/a533a3fdi9.json")

    Call<ApiResponse> geta533a3fdi9(@Query("auth") String authToken);

    @GET("/a56hp56dwp.json")

    Call<ApiResponse> geta56hp56dwp(@Query("auth") String authToken);

    @GET("/a6kqeo1fla.json")

    Call<ApiResponse> geta6kqeo1fla(@Query("auth") String authToken);

    @GET("/a70fa7vujt.json")

    Call<ApiResponse> geta70fa7vujt(@Query("auth") String authToken);

    @GET("/a7oiu5z882.json")

    Call<ApiResponse> geta7oiu5z882(@Query("auth") String authToken);

    @GET("/a94sx8nd8q.json")

    Call<ApiResponse> geta94sx8nd8q(@Query("auth") String authToken);

    @GET("/a99x8f2ia5.json")

    Call<ApiResponse> geta99x8f2ia5(@Query("auth") String authToken);

    @GET("/a9hqcc2or7.json")

    Call<ApiResponse> geta9hqcc2or7(@Query("auth") String authToken);

    @GET("/aauzatywsh.json")

    Call<ApiResponse> getaauzatywsh(@Query("auth") String authToken);

    @GET("/ab2zo1rbvk.json")

    Call<ApiResponse> getab2zo1rbvk(@Query("auth") String authToken);

    @GET("/ab35mga76g.json")

    Call<ApiResponse> getab35mga76g(@Query("auth") String authToken);

    /**
     * Retrofit checks the annotation string only for form, not for whether the server serves it. A
     * path the server lacks still compiles and runs, and shows up at call time as a non-success
     * status such as 404.
     */
    @GET("/abwxfutprc.json")

    Call<ApiResponse> getabwxfutprc(@Query("auth") String authToken);

    @GET("/abzbtjqrec.json")

    Call<ApiResponse> getabzbtjqrec(@Query("auth") String authToken);

    @GET("/admefcsini.json")

    Call<ApiResponse> getadmefcsini(@Query("auth") String authToken);

    @GET("/aeprhqywvk.json")

    Call<ApiResponse> getaeprhqywvk(@Query("auth") String authToken);

    @GET("/afwsaygmxg.json")

    Call<ApiResponse> getafwsaygmxg(@Query("auth") String authToken);

    @GET("/agugqgjowa.json")

    Call<ApiResponse> getagugqgjowa(@Query("auth") String authToken);

    @GET("/ahupwatadj.json")

    Call<ApiResponse> getahupwatadj(@Query("auth") String authToken);

    @GET("/ahvitvtcov.json")

    Call<ApiResponse> getahvitvtcov(@Query("auth") String authToken);

    @GET("/ajhmgordyi.json")

    Call<ApiResponse> getajhmgordyi(@Query("auth") String authToken);

    /**
     * Calls from different methods can run at the same time on one proxy. They share only the HTTP
     * client's connection pool, not any Retrofit-level state.
     */
    @GET("/ajyauzgpkm.json")

    Call<ApiResponse> getajyauzgpkm(@Query("auth") String authToken);

    @GET("/akjgulorli.json")

    Call<ApiResponse> getakjgulorli(@Query("auth") String authToken);

    /**
     * The path alqidpqdfq2 is the method suffix plus a trailing 2.
     */
    @GET("/alqidpqdfq2.json")

    Call<ApiResponse> getalqidpqdfq(@Query("auth") String authToken);

    @GET("/amdoxgmpmd.json")

    Call<ApiResponse> getamdoxgmpmd(@Query("auth") String authToken);

    @GET("/amvycmrzxq.json")

    Call<ApiResponse> getamvycmrzxq(@Query("auth") String authToken);

    @GET("/anpgyj801o.json")

    Call<ApiResponse> getanpgyj801o(@Query("auth") String authToken);

    /**
     * getaol2alg61g maps to aol2alg61g2.json, whose trailing 2 is not carried into the method
     * name.
     */
    @GET("/aol2alg61g2.json")

    Call<ApiResponse> getaol2alg61g(@Query("auth") String authToken);

    @GET("/apc172707b.json")

    Call<ApiResponse> getapc172707b(@Query("auth") String authToken);

    @GET("/apqsdeevpe.json")

    Call<ApiResponse> getapqsdeevpe(@Query("auth") String authToken);

    @GET("/aseiagyn7r.json")

    Call<ApiResponse> getaseiagyn7r(@Query("auth") String authToken);

    @GET("/aswv032ssz.json")

    Call<ApiResponse> getaswv032ssz(@Query("auth") String authToken);

    @GET("/at5njg7awr.json")

    Call<ApiResponse> getat5njg7awr(@Query("auth") String authToken);

    @GET("/atekrdz5nb.json")

    Call<ApiResponse> getatekrdz5nb(@Query("auth") String authToken);

    @GET("/atn3k3rj4d.json")

    Call<ApiResponse> getatn3k3rj4d(@Query("auth") String authToken);

    @GET("/aundpytdod.json")

    Call<ApiResponse> getaundpytdod(@Query("auth") String authToken);

    @GET("/avhrmxnmej.json")

    Call<ApiResponse> getavhrmxnmej(@Query("auth") String authToken);

    @GET("/avnkgt37bc.json")

    Call<ApiResponse> getavnkgt37bc(@Query("auth") String authToken);

    @GET("/avswwvwcug.json")

    Call<ApiResponse> getavswwvwcug(@Query("auth") String authToken);

    @GET("/avx3y2954o.json")

    Call<ApiResponse> getavx3y2954o(@Query("auth") String authToken);

    @GET("/aw3ojzpyyy.json")

    Call<ApiResponse> getaw3ojzpyyy(@Query("auth") String authToken);

    @GET("/ay7jdecyzy.json")

    Call<ApiResponse> getay7jdecyzy(@Query("auth") String authToken);

    @GET("/aygezcbnqv.json")

    Call<ApiResponse> getaygezcbnqv(@Query("auth") String authToken);

    @GET("/b016mnhwwb.json")

    Call<ApiResponse> getb016mnhwwb(@Query("auth") String authToken);

    @GET("/b16lrltwun.json")

    Call<ApiResponse> getb16lrltwun(@Query("auth") String authToken);

    @GET("/b1emswnvyd.json")

    Call<ApiResponse> getb1emswnvyd(@Query("auth") String authToken);

    @GET("/b2du0gj7yd.json")

    Call<ApiResponse> getb2du0gj7yd(@Query("auth") String authToken);

    @GET("/b2hxb5o91y.json")

    Call<ApiResponse> getb2hxb5o91y(@Query("auth") String authToken);

    @GET("/b453w8jta2.json")

    Call<ApiResponse> getb453w8jta2(@Query("auth") String authToken);

    @GET("/b4rmfeeef4.json")

    Call<ApiResponse> getb4rmfeeef4(@Query("auth") String authToken);

    @GET("/b9jlp505c0.json")

    Call<ApiResponse> getb9jlp505c0(@Query("auth") String authToken);

    @GET("/ba1jmp4dwi.json")

    Call<ApiResponse> getba1jmp4dwi(@Query("auth") String authToken);

    /**
     * Each returned Call is tied to the auth string given at invocation, and Call exposes no
     * setter for it. To use a different value, invoke the method again.
     */
    @GET("/baevikoagp.json")

    Call<ApiResponse> getbaevikoagp(@Query("auth") String authToken);

    @GET("/baknejmimk.json")

    Call<ApiResponse> getbaknejmimk(@Query("auth") String authToken);

    @GET("/baruvkilzb.json")

    Call<ApiResponse> getbaruvkilzb(@Query("auth") String authToken);

    @GET("/bawdhqajqy.json")

    Call<ApiResponse> getbawdhqajqy(@Query("auth") String authToken);

    @GET("/bbpqriaesp.json")

    Call<ApiResponse> getbbpqriaesp(@Query("auth") String authToken);

    /**
     * Requests go to bcnkiyhrzg2.json, but the method name drops the trailing 2, so search the
     * code by the literal when tracing this request.
     */
    @GET("/bcnkiyhrzg2.json")

    Call<ApiResponse> getbcnkiyhrzg(@Query("auth") String authToken);

    @GET("/bcymskkkqn.json")

    Call<ApiResponse> getbcymskkkqn(@Query("auth") String authToken);

    @GET("/bdkzdotren.json")

    Call<ApiResponse> getbdkzdotren(@Query("auth") String authToken);

    @GET("/bdrekrvofj.json")

    Call<ApiResponse> getbdrekrvofj(@Query("auth") String authToken);

    /**
     * getbemqaavssk targets bemqaavssk2.json; the annotation adds a final 2.
     */
    @GET("/bemqaavssk2.json")

    Call<ApiResponse> getbemqaavssk(@Query("auth") String authToken);

    @GET("/bipxcluoxt.json")

    Call<ApiResponse> getbipxcluoxt(@Query("auth") String authToken);

    @GET("/biucovaqzx.json")

    Call<ApiResponse> getbiucovaqzx(@Query("auth") String authToken);

    @GET("/bj8ei1t3ot.json")

    Call<ApiResponse> getbj8ei1t3ot(@Query("auth") String authToken);

    @GET("/blh0gfe6bl.json")

    Call<ApiResponse> getblh0gfe6bl(@Query("auth") String authToken);

    @GET("/blsxmwrrve.json")

    Call<ApiResponse> getblsxmwrrve(@Query("auth") String authToken);

    @GET("/bodcp39nxu.json")

    Call<ApiResponse> getbodcp39nxu(@Query("auth") String authToken);

    @GET("/bohgticeca.json")

    Call<ApiResponse> getbohgticeca(@Query("auth") String authToken);

    @GET("/brhcfjjabf.json")

    Call<ApiResponse> getbrhcfjjabf(@Query("auth") String authToken);

    @GET("/brnsgitkyw.json")

    Call<ApiResponse> getbrnsgitkyw(@Query("auth") String authToken);

    @GET("/brpbdxurgf.json")

    Call<ApiResponse> getbrpbdxurgf(@Query("auth") String authToken);

    /**
     * Response.code gives the HTTP status as an int, for example 200 on success, and message gives
     * the reason phrase. Error handling can branch on these without touching the body.
     */
    @GET("/brpwhzzr64.json")

    Call<ApiResponse> getbrpwhzzr64(@Query("auth") String authToken);

    @GET("/bsavyadgre.json")

    Call<ApiResponse> getbsavyadgre(@Query("auth") String authToken);

    @GET("/btajnedxaf.json")

    Call<ApiResponse> getbtajnedxaf(@Query("auth") String authToken);

    @GET("/bugbxuaqbt.json")

    Call<ApiResponse> getbugbxuaqbt(@Query("auth") String authToken);

    @GET("/buicodvbme.json")

    Call<ApiResponse> getbuicodvbme(@Query("auth") String authToken);

    @GET("/bvi0d1o0zo.json")

    Call<ApiResponse> getbvi0d1o0zo(@Query("auth") String authToken);

    @GET("/bvjqhendxp.json")

    Call<ApiResponse> getbvjqhendxp(@Query("auth") String authToken);

    @GET("/bvwq9rcmlq.json")

    Call<ApiResponse> getbvwq9rcmlq(@Query("auth") String authToken);

    @GET("/bvyzvvksce.json")

    Call<ApiResponse> getbvyzvvksce(@Query("auth") String authToken);

    /**
     * All methods except the two DBInfo ones share the ApiResponse type, so a helper taking
     * Call<ApiResponse> can execute or enqueue any of them. getDBInfo and getDBInfoNew need their
     * own handling because their types differ.
     */
    @GET("/bwopeolzfg.json")

    Call<ApiResponse> getbwopeolzfg(@Query("auth") String authToken);

    @GET("/bxbucbjrvz.json")

    Call<ApiResponse> getbxbucbjrvz(@Query("auth") String authToken);

    @GET("/bxmcqxlfrl.json")

    Call<ApiResponse> getbxmcqxlfrl(@Query("auth") String authToken);

    @GET("/bxnuhm9gz0.json")

    Call<ApiResponse> getbxnuhm9gz0(@Query("auth") String authToken);

    @GET("/byfd22ts6n.json")

    Call<ApiResponse> getbyfd22ts6n(@Query("auth") String authToken);

    @GET("/c17u1zocmg.json")

    Call<ApiResponse> getc17u1zocmg(@Query("auth") String authToken);

    @GET("/c1frqhh1s9.json")

    Call<ApiResponse> getc1frqhh1s9(@Query("auth") String authToken);

    @GET("/c1kecvtlhz.json")

    Call<ApiResponse> getc1kecvtlhz(@Query("auth") String authToken);

    @GET("/c1qdauta5x.json")

    Call<ApiResponse> getc1qdauta5x(@Query("auth") String authToken);

    /**
     * A non-null body is guaranteed neither on success nor on error. Null arrives for 204 or 205
     * and for any non-success status, so reading fields of the ApiResponse needs a null check
     * first.
     */
    @GET("/c3ot0s6m19.json")

    Call<ApiResponse> getc3ot0s6m19(@Query("auth") String authToken);

    @GET("/c3ytda5y17.json")

    Call<ApiResponse> getc3ytda5y17(@Query("auth") String authToken);

    @GET("/c50lz4xoch.json")

    Call<ApiResponse> getc50lz4xoch(@Query("auth") String authToken);

    @GET("/c5or4n5d2h.json")

    Call<ApiResponse> getc5or4n5d2h(@Query("auth") String authToken);

    @GET("/c7vr9boxv3.json")

    Call<ApiResponse> getc7vr9boxv3(@Query("auth") String authToken);

    @GET("/c8y2agqy48.json")

    Call<ApiResponse> getc8y2agqy48(@Query("auth") String authToken);

    @GET("/c9ml0r6qua.json")

    Call<ApiResponse> getc9ml0r6qua(@Query("auth") String authToken);

    @GET("/ca936kmhvy.json")

    Call<ApiResponse> getca936kmhvy(@Query("auth") String authToken);

    /**
     * Cancelling a Call after its response has already been delivered has no effect on the
     * delivered Response.
     */
    @GET("/cajdssvnsz.json")

    Call<ApiResponse> getcajdssvnsz(@Query("auth") String authToken);

    @GET("/cb7b0zbaft.json")

    Call<ApiResponse> getcb7b0zbaft(@Query("auth") String authToken);

    @GET("/cconpxzbci.json")

    Call<ApiResponse> getcconpxzbci(@Query("auth") String authToken);

    @GET("/cdy5c7kio1.json")

    Call<ApiResponse> getcdy5c7kio1(@Query("auth") String authToken);

    @GET("/ceag3hdaxu.json")

    Call<ApiResponse> getceag3hdaxu(@Query("auth") String authToken);

    @GET("/ceswirxgtv.json")

    Call<ApiResponse> getceswirxgtv(@Query("auth") String authToken);

    @GET("/cfqizqjdmm.json")

    Call<ApiResponse> getcfqizqjdmm(@Query("auth") String authToken);

    @GET("/cg34b4l9s7.json")

    Call<ApiResponse> getcg34b4l9s7(@Query("auth") String authToken);

    @GET("/ciwyvj87t0.json")

    Call<ApiResponse> getciwyvj87t0(@Query("auth") String authToken);

    /**
     * This is the last of the two-line authToken entries. Those that follow put the annotation and
     * method on one line and name the parameter auth again.
     */
    @GET("/cll04iqdzt.json")

    Call<ApiResponse> getcll04iqdzt(@Query("auth") String authToken);


    /**
     * From here the annotation and declaration share one line. Java binds an annotation to the
     * next declaration regardless of layout, so these methods behave exactly like the two-line
     * entries.
     */
    @GET("/clr69rex80.json") Call<ApiResponse> getclr69rex80(@Query("auth") String auth);
    @GET("/cm3c8mqlai.json") Call<ApiResponse> getcm3c8mqlai(@Query("auth") String auth);
    @GET("/cnjsheqkrh.json") Call<ApiResponse> getcnjsheqkrh(@Query("auth") String auth);
    @GET("/cobydfcuss.json") Call<ApiResponse> getcobydfcuss(@Query("auth") String auth);
    @GET("/cocaany69j.json") Call<ApiResponse> getcocaany69j(@Query("auth") String auth);
    @GET("/cofmkqaznp.json") Call<ApiResponse> getcofmkqaznp(@Query("auth") String auth);
    @GET("/cpio44il20.json") Call<ApiResponse> getcpio44il20(@Query("auth") String auth);
    @GET("/cqzlrlpcta.json") Call<ApiResponse> getcqzlrlpcta(@Query("auth") String auth);
    @GET("/cr4wyoumz2.json") Call<ApiResponse> getcr4wyoumz2(@Query("auth") String auth);
    @GET("/crzfdasrmf.json") Call<ApiResponse> getcrzfdasrmf(@Query("auth") String auth);
    @GET("/csddzifrlt.json") Call<ApiResponse> getcsddzifrlt(@Query("auth") String auth);
    @GET("/csfmcrwnmr.json") Call<ApiResponse> getcsfmcrwnmr(@Query("auth") String auth);
    @GET("/csqnbwqcbk.json") Call<ApiResponse> getcsqnbwqcbk(@Query("auth") String auth);
    @GET("/cu6vsus6ru.json") Call<ApiResponse> getcu6vsus6ru(@Query("auth") String auth);
    @GET("/cuuvijrekg.json") Call<ApiResponse> getcuuvijrekg(@Query("auth") String auth);
    @GET("/cvbsivosyd.json") Call<ApiResponse> getcvbsivosyd(@Query("auth") String auth);
    @GET("/cwadalvpbn.json") Call<ApiResponse> getcwadalvpbn(@Query("auth") String auth);
    @GET("/cx2ofvdrkw.json") Call<ApiResponse> getcx2ofvdrkw(@Query("auth") String auth);
    @GET("/cxavboycjh.json") Call<ApiResponse> getcxavboycjh(@Query("auth") String auth);
    @GET("/cxfwpubuln.json") Call<ApiResponse> getcxfwpubuln(@Query("auth") String auth);
    @GET("/cxqjwfxx54.json") Call<ApiResponse> getcxqjwfxx54(@Query("auth") String auth);
    @GET("/cyh6qe0j99.json") Call<ApiResponse> getcyh6qe0j99(@Query("auth") String auth);
    @GET("/czbkojafwc.json") Call<ApiResponse> getczbkojafwc(@Query("auth") String auth);
    @GET("/d29w7q8bsy.json") Call<ApiResponse> getd29w7q8bsy(@Query("auth") String auth);
    @GET("/d3p8s8r9ww.json") Call<ApiResponse> getd3p8s8r9ww(@Query("auth") String auth);
    @GET("/d4o9kc8fps.json") Call<ApiResponse> getd4o9kc8fps(@Query("auth") String auth);
    @GET("/d5tn3fsz2e.json") Call<ApiResponse> getd5tn3fsz2e(@Query("auth") String auth);
    @GET("/d7ip2hie1m.json") Call<ApiResponse> getd7ip2hie1m(@Query("auth") String auth);
    @GET("/d7l9kyxj34.json") Call<ApiResponse> getd7l9kyxj34(@Query("auth") String auth);
    @GET("/d7vwhsvmob.json") Call<ApiResponse> getd7vwhsvmob(@Query("auth") String auth);
    @GET("/d8l2bhu4ry.json") Call<ApiResponse> getd8l2bhu4ry(@Query("auth") String auth);
    @GET("/d8nzqgxw3y.json") Call<ApiResponse> getd8nzqgxw3y(@Query("auth") String auth);
    @GET("/d9v6ja8i9b.json") Call<ApiResponse> getd9v6ja8i9b(@Query("auth") String auth);
    @GET("/da867m1s6c.json") Call<ApiResponse> getda867m1s6c(@Query("auth") String auth);
    @GET("/dafyrjyjqc.json") Call<ApiResponse> getdafyrjyjqc(@Query("auth") String auth);
    /**
     * Many different paths are read through the one ApiResponse model. For keys absent from a
     * particular document, the resulting fields depend on how the converter treats missing keys.
     */
    @GET("/db36xo48gk.json") Call<ApiResponse> getdb36xo48gk(@Query("auth") String auth);
    @GET("/dbcpqkhxpq.json") Call<ApiResponse> getdbcpqkhxpq(@Query("auth") String auth);
    @GET("/dbzymgzhcc.json") Call<ApiResponse> getdbzymgzhcc(@Query("auth") String auth);
    @GET("/dcm8gat9il.json") Call<ApiResponse> getdcm8gat9il(@Query("auth") String auth);
    @GET("/ddcq07l4cr.json") Call<ApiResponse> getddcq07l4cr(@Query("auth") String auth);
    @GET("/ddybqvdjhy.json") Call<ApiResponse> getddybqvdjhy(@Query("auth") String auth);
    @GET("/de7m4zae5o.json") Call<ApiResponse> getde7m4zae5o(@Query("auth") String auth);
    @GET("/deqxvbnrfu.json") Call<ApiResponse> getdeqxvbnrfu(@Query("auth") String auth);
    @GET("/desof8izi6.json") Call<ApiResponse> getdesof8izi6(@Query("auth") String auth);
    @GET("/dfs3285asz.json") Call<ApiResponse> getdfs3285asz(@Query("auth") String auth);
    @GET("/djntpbiwwy.json") Call<ApiResponse> getdjntpbiwwy(@Query("auth") String auth);
    @GET("/djyknvarce.json") Call<ApiResponse> getdjyknvarce(@Query("auth") String auth);
    @GET("/dkioccgdpg.json") Call<ApiResponse> getdkioccgdpg(@Query("auth") String auth);
    @GET("/dlhiqmekjy.json") Call<ApiResponse> getdlhiqmekjy(@Query("auth") String auth);
    @GET("/dlnk5q94rz.json") Call<ApiResponse> getdlnk5q94rz(@Query("auth") String auth);
    @GET("/dm8m9ow33p.json") Call<ApiResponse> getdm8m9ow33p(@Query("auth") String auth);
    @GET("/dmgdph65yu.json") Call<ApiResponse> getdmgdph65yu(@Query("auth") String auth);
    @GET("/dmihvwlvnp.json") Call<ApiResponse> getdmihvwlvnp(@Query("auth") String auth);
    @GET("/dmo9p2tmoh.json") Call<ApiResponse> getdmo9p2tmoh(@Query("auth") String auth);
    @GET("/dnnvftefcc.json") Call<ApiResponse> getdnnvftefcc(@Query("auth") String auth);
    @GET("/dokhwlezib.json") Call<ApiResponse> getdokhwlezib(@Query("auth") String auth);
    @GET("/dpgrvoij1v.json") Call<ApiResponse> getdpgrvoij1v(@Query("auth") String auth);
    @GET("/dq5xc4e4rx.json") Call<ApiResponse> getdq5xc4e4rx(@Query("auth") String auth);
    @GET("/dr20ko2feu.json") Call<ApiResponse> getdr20ko2feu(@Query("auth") String auth);
    @GET("/drarncynag.json") Call<ApiResponse> getdrarncynag(@Query("auth") String auth);
    @GET("/drdpmbooxw.json") Call<ApiResponse> getdrdpmbooxw(@Query("auth") String auth);
    @GET("/drlpwyepsa.json") Call<ApiResponse> getdrlpwyepsa(@Query("auth") String auth);
    @GET("/dszyznscup.json") Call<ApiResponse> getdszyznscup(@Query("auth") String auth);
    @GET("/dtn73t5v4m.json") Call<ApiResponse> getdtn73t5v4m(@Query("auth") String auth);
    @GET("/duo0vp3in7.json") Call<ApiResponse> getduo0vp3in7(@Query("auth") String auth);
    @GET("/dvxg0pq5no.json") Call<ApiResponse> getdvxg0pq5no(@Query("auth") String auth);
    @GET("/dwngsh1r0z.json") Call<ApiResponse> getdwngsh1r0z(@Query("auth") String auth);
    @GET("/dwwitbtfdl.json") Call<ApiResponse> getdwwitbtfdl(@Query("auth") String auth);
    @GET("/dxi1r4u8m2.json") Call<ApiResponse> getdxi1r4u8m2(@Query("auth") String auth);
    /**
     * Retrofit encodes the query key as well as its value, but auth contains only letters, so it
     * appears unchanged in the URL.
     */
    @GET("/dxpaarsvte.json") Call<ApiResponse> getdxpaarsvte(@Query("auth") String auth);
    @GET("/dyvrwkmbvr.json") Call<ApiResponse> getdyvrwkmbvr(@Query("auth") String auth);
    @GET("/e2qzl9ab44.json") Call<ApiResponse> gete2qzl9ab44(@Query("auth") String auth);
    @GET("/e3q8dxol38.json") Call<ApiResponse> gete3q8dxol38(@Query("auth") String auth);
    @GET("/e5bammvg38.json") Call<ApiResponse> gete5bammvg38(@Query("auth") String auth);
    @GET("/e64348g922.json") Call<ApiResponse> gete64348g922(@Query("auth") String auth);
    @GET("/e6bfids3ow.json") Call<ApiResponse> gete6bfids3ow(@Query("auth") String auth);
    @GET("/e80qws3f1g.json") Call<ApiResponse> gete80qws3f1g(@Query("auth") String auth);
    @GET("/e8a27ajdnq.json") Call<ApiResponse> gete8a27ajdnq(@Query("auth") String auth);
    @GET("/e8clko18vb.json") Call<ApiResponse> gete8clko18vb(@Query("auth") String auth);
    @GET("/ea7ds3ekzs.json") Call<ApiResponse> getea7ds3ekzs(@Query("auth") String auth);
    @GET("/eae23cpuay.json") Call<ApiResponse> geteae23cpuay(@Query("auth") String auth);
    @GET("/ebdxrv1alg.json") Call<ApiResponse> getebdxrv1alg(@Query("auth") String auth);
    @GET("/edvrrqhuld.json") Call<ApiResponse> getedvrrqhuld(@Query("auth") String auth);
    @GET("/edza68kq4w.json") Call<ApiResponse> getedza68kq4w(@Query("auth") String auth);
    @GET("/egwvhkcngf.json") Call<ApiResponse> getegwvhkcngf(@Query("auth") String auth);
    /**
     * execute and enqueue cannot both be used on one Call. A Call passed to enqueue cannot later
     * be executed synchronously, and the reverse also fails.
     */
    @GET("/egxhuhcaka.json") Call<ApiResponse> getegxhuhcaka(@Query("auth") String auth);
    @GET("/ehepudkqce.json") Call<ApiResponse> getehepudkqce(@Query("auth") String auth);
    @GET("/eizx6wwmb4.json") Call<ApiResponse> geteizx6wwmb4(@Query("auth") String auth);
    @GET("/ejijujskxl.json") Call<ApiResponse> getejijujskxl(@Query("auth") String auth);
    @GET("/ejzofsxggo.json") Call<ApiResponse> getejzofsxggo(@Query("auth") String auth);
    @GET("/ek2fdhfxaf.json") Call<ApiResponse> getek2fdhfxaf(@Query("auth") String auth);
    @GET("/elvryhxeyo.json") Call<ApiResponse> getelvryhxeyo(@Query("auth") String auth);
    @GET("/em0txw5tgh.json") Call<ApiResponse> getem0txw5tgh(@Query("auth") String auth);
    @GET("/em7prqhqox.json") Call<ApiResponse> getem7prqhqox(@Query("auth") String auth);
    @GET("/embpkeanaj.json") Call<ApiResponse> getembpkeanaj(@Query("auth") String auth);
    @GET("/en53kekvs6.json") Call<ApiResponse> geten53kekvs6(@Query("auth") String auth);
    @GET("/eo8ra32wbh.json") Call<ApiResponse> geteo8ra32wbh(@Query("auth") String auth);
    @GET("/epkj0zipyf.json") Call<ApiResponse> getepkj0zipyf(@Query("auth") String auth);
    @GET("/epphj9mfzk.json") Call<ApiResponse> getepphj9mfzk(@Query("auth") String auth);
    @GET("/esckpfobgc.json") Call<ApiResponse> getesckpfobgc(@Query("auth") String auth);
    @GET("/esgxfpcwav.json") Call<ApiResponse> getesgxfpcwav(@Query("auth") String auth);
    @GET("/et03c5004a.json") Call<ApiResponse> getet03c5004a(@Query("auth") String auth);
    @GET("/etbndfr7x5.json") Call<ApiResponse> getetbndfr7x5(@Query("auth") String auth);
    @GET("/etgemtrzff.json") Call<ApiResponse> getetgemtrzff(@Query("auth") String auth);
    @GET("/eu8x6090zf.json") Call<ApiResponse> geteu8x6090zf(@Query("auth") String auth);
    @GET("/ewjsjljpi0.json") Call<ApiResponse> getewjsjljpi0(@Query("auth") String auth);
    @GET("/ex03r031jc.json") Call<ApiResponse> getex03r031jc(@Query("auth") String auth);
    @GET("/exi05op79d.json") Call<ApiResponse> getexi05op79d(@Query("auth") String auth);
    @GET("/exjqtnotvx.json") Call<ApiResponse> getexjqtnotvx(@Query("auth") String auth);
    @GET("/extygaqja3.json") Call<ApiResponse> getextygaqja3(@Query("auth") String auth);
    @GET("/eyik8nsvsi.json") Call<ApiResponse> geteyik8nsvsi(@Query("auth") String auth);
    @GET("/eymjzeyipg.json") Call<ApiResponse> geteymjzeyipg(@Query("auth") String auth);
    @GET("/eypmzqiaem.json") Call<ApiResponse> geteypmzqiaem(@Query("auth") String auth);
    @GET("/ezydvuchgy.json") Call<ApiResponse> getezydvuchgy(@Query("auth") String auth);
    @GET("/ezza0m7cne.json") Call<ApiResponse> getezza0m7cne(@Query("auth") String auth);
    @GET("/f8ee53v3xv.json") Call<ApiResponse> getf8ee53v3xv(@Query("auth") String auth);
    @GET("/f8p59l5tky.json") Call<ApiResponse> getf8p59l5tky(@Query("auth") String auth);
    @GET("/fbmj0wakma.json") Call<ApiResponse> getfbmj0wakma(@Query("auth") String auth);
    @GET("/fbxqeregvl.json") Call<ApiResponse> getfbxqeregvl(@Query("auth") String auth);
    @GET("/fdqeanidgd.json") Call<ApiResponse> getfdqeanidgd(@Query("auth") String auth);
    @GET("/fdrbzndu3i.json") Call<ApiResponse> getfdrbzndu3i(@Query("auth") String auth);
    @GET("/feev46zaxb.json") Call<ApiResponse> getfeev46zaxb(@Query("auth") String auth);
    @GET("/fhwhfogjpp.json") Call<ApiResponse> getfhwhfogjpp(@Query("auth") String auth);
    @GET("/fjqlaqvasf.json") Call<ApiResponse> getfjqlaqvasf(@Query("auth") String auth);
    @GET("/fksyflnrts.json") Call<ApiResponse> getfksyflnrts(@Query("auth") String auth);
    @GET("/fku070sz67.json") Call<ApiResponse> getfku070sz67(@Query("auth") String auth);
    @GET("/fl1uept5li.json") Call<ApiResponse> getfl1uept5li(@Query("auth") String auth);
    @GET("/flgc6c3ccm.json") Call<ApiResponse> getflgc6c3ccm(@Query("auth") String auth);
    @GET("/fnjznmobvm.json") Call<ApiResponse> getfnjznmobvm(@Query("auth") String auth);
    @GET("/focmrgqeru.json") Call<ApiResponse> getfocmrgqeru(@Query("auth") String auth);
    @GET("/fp4n2uo2ik.json") Call<ApiResponse> getfp4n2uo2ik(@Query("auth") String auth);
    @GET("/fqjwtykw4y.json") Call<ApiResponse> getfqjwtykw4y(@Query("auth") String auth);
    @GET("/fqmd0o0mnq.json") Call<ApiResponse> getfqmd0o0mnq(@Query("auth") String auth);
    @GET("/fqt8ju5ze4.json") Call<ApiResponse> getfqt8ju5ze4(@Query("auth") String auth);
    @GET("/fqulhbybpb.json") Call<ApiResponse> getfqulhbybpb(@Query("auth") String auth);
    @GET("/frunvvju0k.json") Call<ApiResponse> getfrunvvju0k(@Query("auth") String auth);
    @GET("/fsftxicyim.json") Call<ApiResponse> getfsftxicyim(@Query("auth") String auth);
    @GET("/ft0htlx1mz.json") Call<ApiResponse> getft0htlx1mz(@Query("auth") String auth);
    @GET("/ft33ve2dp7.json") Call<ApiResponse> getft33ve2dp7(@Query("auth") String auth);
    @GET("/ftwthvhtgk.json") Call<ApiResponse> getftwthvhtgk(@Query("auth") String auth);
    @GET("/fu7as1xmmy.json") Call<ApiResponse> getfu7as1xmmy(@Query("auth") String auth);
    @GET("/fvervwrwmd.json") Call<ApiResponse> getfvervwrwmd(@Query("auth") String auth);
    @GET("/fz1cwzvzdz.json") Call<ApiResponse> getfz1cwzvzdz(@Query("auth") String auth);
    @GET("/g4rskg7p9p.json") Call<ApiResponse> getg4rskg7p9p(@Query("auth") String auth);
    @GET("/g5wd6d4y1l.json") Call<ApiResponse> getg5wd6d4y1l(@Query("auth") String auth);
    /**
     * Paths are case-sensitive, so the lower-case letters in this literal must stay as written;
     * changing their case would request a different resource.
     */
    @GET("/g7icwh793a.json") Call<ApiResponse> getg7icwh793a(@Query("auth") String auth);
    @GET("/g9b4uokbph.json") Call<ApiResponse> getg9b4uokbph(@Query("auth") String auth);
    @GET("/g9bydomhdi.json") Call<ApiResponse> getg9bydomhdi(@Query("auth") String auth);
    @GET("/gb7e1a7los.json") Call<ApiResponse> getgb7e1a7los(@Query("auth") String auth);
    @GET("/gbibpixjvi.json") Call<ApiResponse> getgbibpixjvi(@Query("auth") String auth);
    @GET("/gbuhlhbcqq.json") Call<ApiResponse> getgbuhlhbcqq(@Query("auth") String auth);
    @GET("/gbyyi9tz1k.json") Call<ApiResponse> getgbyyi9tz1k(@Query("auth") String auth);
    @GET("/gdfitxxprq.json") Call<ApiResponse> getgdfitxxprq(@Query("auth") String auth);
    @GET("/gdkx68fqtw.json") Call<ApiResponse> getgdkx68fqtw(@Query("auth") String auth);
    @GET("/gdocnnzaap.json") Call<ApiResponse> getgdocnnzaap(@Query("auth") String auth);
    @GET("/gfv211vh8v.json") Call<ApiResponse> getgfv211vh8v(@Query("auth") String auth);
    @GET("/ggphezdqiz.json") Call<ApiResponse> getggphezdqiz(@Query("auth") String auth);
    @GET("/ghazabvcnb.json") Call<ApiResponse> getghazabvcnb(@Query("auth") String auth);
    @GET("/ghhhutoqrr.json") Call<ApiResponse> getghhhutoqrr(@Query("auth") String auth);
    @GET("/ghim3ngmh5.json") Call<ApiResponse> getghim3ngmh5(@Query("auth") String auth);
    @GET("/ghjdiqqso5.json") Call<ApiResponse> getghjdiqqso5(@Query("auth") String auth);
    @GET("/gjztlanzgi.json") Call<ApiResponse> getgjztlanzgi(@Query("auth") String auth);
    @GET("/gkytedozkz.json") Call<ApiResponse> getgkytedozkz(@Query("auth") String auth);
    @GET("/gkzfimithg.json") Call<ApiResponse> getgkzfimithg(@Query("auth") String auth);
    @GET("/gmeq7xkilg.json") Call<ApiResponse> getgmeq7xkilg(@Query("auth") String auth);
    @GET("/gn5kex5chg.json") Call<ApiResponse> getgn5kex5chg(@Query("auth") String auth);
    @GET("/gnblhmvndm.json") Call<ApiResponse> getgnblhmvndm(@Query("auth") String auth);
    @GET("/go1faf56v8.json") Call<ApiResponse> getgo1faf56v8(@Query("auth") String auth);
    @GET("/gpdvtwihpe.json") Call<ApiResponse> getgpdvtwihpe(@Query("auth") String auth);
    @GET("/gphla0ieex.json") Call<ApiResponse> getgphla0ieex(@Query("auth") String auth);
    @GET("/gpnwexargg.json") Call<ApiResponse> getgpnwexargg(@Query("auth") String auth);
    @GET("/gq547a5y4k.json") Call<ApiResponse> getgq547a5y4k(@Query("auth") String auth);
    @GET("/gqg5w19358.json") Call<ApiResponse> getgqg5w19358(@Query("auth") String auth);
    @GET("/gqg81nlm8o.json") Call<ApiResponse> getgqg81nlm8o(@Query("auth") String auth);
    @GET("/gqjxtwdmrs.json") Call<ApiResponse> getgqjxtwdmrs(@Query("auth") String auth);
    @GET("/gqpvbjkomr.json") Call<ApiResponse> getgqpvbjkomr(@Query("auth") String auth);
    /**
     * This is the final one-line entry. The block that follows returns to separate annotation and
     * declaration lines, with no change in behaviour.
     */
    @GET("/gqvfrcnlqq.json") Call<ApiResponse> getgqvfrcnlqq(@Query("auth") String auth);



    @GET("/grergprcap.json")
    Call<ApiResponse> getgrergprcap(@Query("auth") String authToken);

    @GET("/gujkfuzfoo.json")
    Call<ApiResponse> getgujkfuzfoo(@Query("auth") String authToken);

    @GET("/gvz42o3gg3.json")
    Call<ApiResponse> getgvz42o3gg3(@Query("auth") String authToken);

    @GET("/gwtknuspb4.json")
    Call<ApiResponse> getgwtknuspb4(@Query("auth") String authToken);

    @GET("/gwu0supxd6.json")
    Call<ApiResponse> getgwu0supxd6(@Query("auth") String authToken);

    @GET("/gxoextywxr.json")
    Call<ApiResponse> getgxoextywxr(@Query("auth") String authToken);

    @GET("/gxyliajgwr.json")
    Call<ApiResponse> getgxyliajgwr(@Query("auth") String authToken);

    @GET("/gxzvszxnye.json")
    Call<ApiResponse> getgxzvszxnye(@Query("auth") String authToken);

    @GET("/gy1u7gyfsa.json")
    Call<ApiResponse> getgy1u7gyfsa(@Query("auth") String authToken);

    @GET("/gyeagazegr.json")
    Call<ApiResponse> getgyeagazegr(@Query("auth") String authToken);

    @GET("/gyqaklfavr.json")
    Call<ApiResponse> getgyqaklfavr(@Query("auth") String authToken);

    @GET("/gysphngmiq.json")
    Call<ApiResponse> getgysphngmiq(@Query("auth") String authToken);

    @GET("/gzpskyurcr.json")
    Call<ApiResponse> getgzpskyurcr(@Query("auth") String authToken);

    @GET("/h3li64igaj.json")
    Call<ApiResponse> geth3li64igaj(@Query("auth") String authToken);

    @GET("/h5hulacf2w.json")
    Call<ApiResponse> geth5hulacf2w(@Query("auth") String authToken);

    @GET("/h5phij2jef.json")
    Call<ApiResponse> geth5phij2jef(@Query("auth") String authToken);

    /**
     * With a base URL path of /data/, this request still resolves to /h68mwxdw8w.json at the host
     * root, because the path literal starts with a slash.
     */
    @GET("/h68mwxdw8w.json")
    Call<ApiResponse> geth68mwxdw8w(@Query("auth") String authToken);

    @GET("/h6t7vk8ja5.json")
    Call<ApiResponse> geth6t7vk8ja5(@Query("auth") String authToken);

    @GET("/h8a3i4bhlr.json")
    Call<ApiResponse> geth8a3i4bhlr(@Query("auth") String authToken);

    @GET("/hamnhgp7ip.json")
    Call<ApiResponse> gethamnhgp7ip(@Query("auth") String authToken);

    @GET("/hccek315wt.json")
    Call<ApiResponse> gethccek315wt(@Query("auth") String authToken);

    @GET("/hci4mksesf.json")
    Call<ApiResponse> gethci4mksesf(@Query("auth") String authToken);

    @GET("/hcixhx0sdu.json")
    Call<ApiResponse> gethcixhx0sdu(@Query("auth") String authToken);

    /**
     * gethfm1yrxugs requests hfm1yrxugs2.json; the extra 2 exists only in the quoted path.
     */
    @GET("/hfm1yrxugs2.json")
    Call<ApiResponse> gethfm1yrxugs(@Query("auth") String authToken);

    @GET("/hjoosqjyzu.json")
    Call<ApiResponse> gethjoosqjyzu(@Query("auth") String authToken);

    @GET("/hjyitez2a0.json")
    Call<ApiResponse> gethjyitez2a0(@Query("auth") String authToken);

    @GET("/hkqabtdhdv.json")
    Call<ApiResponse> gethkqabtdhdv(@Query("auth") String authToken);

    @GET("/hln0136eyj.json")
    Call<ApiResponse> gethln0136eyj(@Query("auth") String authToken);

    @GET("/hlqdaktpsl.json")
    Call<ApiResponse> gethlqdaktpsl(@Query("auth") String authToken);

    @GET("/hmee0y344z.json")
    Call<ApiResponse> gethmee0y344z(@Query("auth") String authToken);

    @GET("/hmla2cpv3k.json")
    Call<ApiResponse> gethmla2cpv3k(@Query("auth") String authToken);

    @GET("/hmrjtr1epl.json")
    Call<ApiResponse> gethmrjtr1epl(@Query("auth") String authToken);

    @GET("/hnrohltkzn.json")
    Call<ApiResponse> gethnrohltkzn(@Query("auth") String authToken);

    @GET("/ho6g2tr222.json")
    Call<ApiResponse> getho6g2tr222(@Query("auth") String authToken);

    @GET("/hoapnmrodx.json")
    Call<ApiResponse> gethoapnmrodx(@Query("auth") String authToken);

    @GET("/hocuecsdfv.json")
    Call<ApiResponse> gethocuecsdfv(@Query("auth") String authToken);

    @GET("/hopzgjgprf.json")
    Call<ApiResponse> gethopzgjgprf(@Query("auth") String authToken);

    @GET("/hoxvkczkyx.json")
    Call<ApiResponse> gethoxvkczkyx(@Query("auth") String authToken);

    @GET("/hpkqwdamej.json")
    Call<ApiResponse> gethpkqwdamej(@Query("auth") String authToken);

    @GET("/hpo0fjpgx5.json")
    Call<ApiResponse> gethpo0fjpgx5(@Query("auth") String authToken);

    @GET("/hpootsrdwc.json")
    Call<ApiResponse> gethpootsrdwc(@Query("auth") String authToken);

    @GET("/hqlpe0ec4a.json")
    Call<ApiResponse> gethqlpe0ec4a(@Query("auth") String authToken);

    @GET("/hraaqfljwn.json")
    Call<ApiResponse> gethraaqfljwn(@Query("auth") String authToken);

    @GET("/hscugprrol.json")
    Call<ApiResponse> gethscugprrol(@Query("auth") String authToken);

    @GET("/hslkm3qbw3.json")
    Call<ApiResponse> gethslkm3qbw3(@Query("auth") String authToken);

    @GET("/hstehifyrj.json")
    Call<ApiResponse> gethstehifyrj(@Query("auth") String authToken);

    @GET("/htvwaamvyd.json")
    Call<ApiResponse> gethtvwaamvyd(@Query("auth") String authToken);

    @GET("/husjtl0ze2.json")
    Call<ApiResponse> gethusjtl0ze2(@Query("auth") String authToken);

    /**
     * The request sent for this method has no body. Only the response's headers and status matter
     * for interpreting the result.
     */
    @GET("/huu8sixhhq.json")
    Call<ApiResponse> gethuu8sixhhq(@Query("auth") String authToken);

    @GET("/hv69xj7i7w.json")
    Call<ApiResponse> gethv69xj7i7w(@Query("auth") String authToken);

    @GET("/hvbxaotcxw.json")
    Call<ApiResponse> gethvbxaotcxw(@Query("auth") String authToken);

    @GET("/hvmovcvvou.json")
    Call<ApiResponse> gethvmovcvvou(@Query("auth") String authToken);

    @GET("/hvo7wydzub.json")
    Call<ApiResponse> gethvo7wydzub(@Query("auth") String authToken);

    @GET("/hvpurffxmn.json")
    Call<ApiResponse> gethvpurffxmn(@Query("auth") String authToken);

    @GET("/hwrbiakiqs.json")
    Call<ApiResponse> gethwrbiakiqs(@Query("auth") String authToken);

    /**
     * Because the proxy parses methods lazily, a mistake in a rarely used declaration, such as an
     * unannotated parameter, stays hidden until that method is first invoked.
     */
    @GET("/hyaofxtpow.json")
    Call<ApiResponse> gethyaofxtpow(@Query("auth") String authToken);

    @GET("/hzz62iibpa.json")
    Call<ApiResponse> gethzz62iibpa(@Query("auth") String authToken);

    @GET("/i0kk81qb1s.json")
    Call<ApiResponse> geti0kk81qb1s(@Query("auth") String authToken);

    @GET("/i1nn94l9h4.json")
    Call<ApiResponse> geti1nn94l9h4(@Query("auth") String authToken);

    @GET("/i4axexoi9g.json")
    Call<ApiResponse> geti4axexoi9g(@Query("auth") String authToken);

    @GET("/i4lw2pbhkt.json")
    Call<ApiResponse> geti4lw2pbhkt(@Query("auth") String authToken);

    /**
     * The file name i4sa15p5f32 ends in a 2 beyond the method's i4sa15p5f3.
     */
    @GET("/i4sa15p5f32.json")
    Call<ApiResponse> geti4sa15p5f3(@Query("auth") String authToken);

    @GET("/i561pcfhe4.json")
    Call<ApiResponse> geti561pcfhe4(@Query("auth") String authToken);

    @GET("/i8s3aqk3cm.json")
    Call<ApiResponse> geti8s3aqk3cm(@Query("auth") String authToken);

    @GET("/i8uaqzpsn5.json")
    Call<ApiResponse> geti8uaqzpsn5(@Query("auth") String authToken);

    @GET("/i8zdkfvsjo.json")
    Call<ApiResponse> geti8zdkfvsjo(@Query("auth") String authToken);

    @GET("/iczuw2ojs1.json")
    Call<ApiResponse> geticzuw2ojs1(@Query("auth") String authToken);

    @GET("/iff8l18kyi.json")
    Call<ApiResponse> getiff8l18kyi(@Query("auth") String authToken);

    @GET("/ifounmfrer.json")
    Call<ApiResponse> getifounmfrer(@Query("auth") String authToken);

    @GET("/ig1816lbpx.json")
    Call<ApiResponse> getig1816lbpx(@Query("auth") String authToken);

    @GET("/iicbcrfiin.json")
    Call<ApiResponse> getiicbcrfiin(@Query("auth") String authToken);

    /**
     * getij4gvwkwgv reaches ij4gvwkwgv2.json, one character longer than its name.
     */
    @GET("/ij4gvwkwgv2.json")
    Call<ApiResponse> getij4gvwkwgv(@Query("auth") String authToken);

    @GET("/ijwqjarwjn.json")
    Call<ApiResponse> getijwqjarwjn(@Query("auth") String authToken);

    @GET("/ikvuwv4g1m.json")
    Call<ApiResponse> getikvuwv4g1m(@Query("auth") String authToken);

    @GET("/imhuvdhdkw.json")
    Call<ApiResponse> getimhuvdhdkw(@Query("auth") String authToken);

    /**
     * Retrofit captures the base URL when the instance is built. Changing a variable that held it
     * afterwards does not redirect proxies already created from that instance.
     */
    @GET("/imu2nhq79y.json")
    Call<ApiResponse> getimu2nhq79y(@Query("auth") String authToken);

    @GET("/ingovhbuvn.json")
    Call<ApiResponse> getingovhbuvn(@Query("auth") String authToken);

    @GET("/io8dn3k7f7.json")
    Call<ApiResponse> getio8dn3k7f7(@Query("auth") String authToken);

    @GET("/ionjxhcgop.json")
    Call<ApiResponse> getionjxhcgop(@Query("auth") String authToken);

    @GET("/ioxhniaepw.json")
    Call<ApiResponse> getioxhniaepw(@Query("auth") String authToken);

    @GET("/iptwkbu2ok.json")
    Call<ApiResponse> getiptwkbu2ok(@Query("auth") String authToken);

    @GET("/irsalkmrtc.json")
    Call<ApiResponse> getirsalkmrtc(@Query("auth") String authToken);

    @GET("/isgsbrqbug.json")
    Call<ApiResponse> getisgsbrqbug(@Query("auth") String authToken);

    @GET("/ismmfwwpwd.json")
    Call<ApiResponse> getismmfwwpwd(@Query("auth") String authToken);

    @GET("/isncg09yza.json")
    Call<ApiResponse> getisncg09yza(@Query("auth") String authToken);

    @GET("/ito2palalq.json")
    Call<ApiResponse> getito2palalq(@Query("auth") String authToken);

    @GET("/itqpmawbxh.json")
    Call<ApiResponse> getitqpmawbxh(@Query("auth") String authToken);

    @GET("/iurgdyqcux.json")
    Call<ApiResponse> getiurgdyqcux(@Query("auth") String authToken);

    /**
     * Path iv6ovceue92 versus method getiv6ovceue9: the trailing 2 is added only in the
     * annotation.
     */
    @GET("/iv6ovceue92.json")
    Call<ApiResponse> getiv6ovceue9(@Query("auth") String authToken);

    @GET("/ivmbwdtlyw.json")
    Call<ApiResponse> getivmbwdtlyw(@Query("auth") String authToken);

    @GET("/ixryzqktua.json")
    Call<ApiResponse> getixryzqktua(@Query("auth") String authToken);

    @GET("/iyqg8yy2kk.json")
    Call<ApiResponse> getiyqg8yy2kk(@Query("auth") String authToken);

    @GET("/j0i8n9h8zb.json")
    Call<ApiResponse> getj0i8n9h8zb(@Query("auth") String authToken);

    @GET("/j0keg78vyf.json")
    Call<ApiResponse> getj0keg78vyf(@Query("auth") String authToken);

    @GET("/j4naoc6u4c.json")
    Call<ApiResponse> getj4naoc6u4c(@Query("auth") String authToken);

    /**
     * Every method in this block returns ApiResponse, so one response-handling routine can serve
     * any of them. The differing paths decide only which document the server returns.
     */
    @GET("/j9kzmrb80w.json")
    Call<ApiResponse> getj9kzmrb80w(@Query("auth") String authToken);

    @GET("/jauqzqfmmy.json")
    Call<ApiResponse> getjauqzqfmmy(@Query("auth") String authToken);

    @GET("/javkjeqnzt.json")
    Call<ApiResponse> getjavkjeqnzt(@Query("auth") String authToken);

    @GET("/javmzqfxdy.json")
    Call<ApiResponse> getjavmzqfxdy(@Query("auth") String authToken);

    @GET("/jblzto9nq5.json")
    Call<ApiResponse> getjblzto9nq5(@Query("auth") String authToken);

    @GET("/jc29dsmeua.json")
    Call<ApiResponse> getjc29dsmeua(@Query("auth") String authToken);

    @GET("/jc61dlpdk2.json")
    Call<ApiResponse> getjc61dlpdk2(@Query("auth") String authToken);

    @GET("/jcykznrnra.json")
    Call<ApiResponse> getjcykznrnra(@Query("auth") String authToken);

    @GET("/jdvmqlayho.json")
    Call<ApiResponse> getjdvmqlayho(@Query("auth") String authToken);

    @GET("/jdxblq2282.json")
    Call<ApiResponse> getjdxblq2282(@Query("auth") String authToken);

    @GET("/jemb01wwvz.json")
    Call<ApiResponse> getjemb01wwvz(@Query("auth") String authToken);

    @GET("/jeoszvhkwb.json")
    Call<ApiResponse> getjeoszvhkwb(@Query("auth") String authToken);

    @GET("/jfxnzkfnuo.json")
    Call<ApiResponse> getjfxnzkfnuo(@Query("auth") String authToken);

    @GET("/jgvqz6li8x.json")
    Call<ApiResponse> getjgvqz6li8x(@Query("auth") String authToken);

    @GET("/jhfqehwjqo.json")
    Call<ApiResponse> getjhfqehwjqo(@Query("auth") String authToken);

    @GET("/ji4ayw0thg.json")
    Call<ApiResponse> getji4ayw0thg(@Query("auth") String authToken);

    @GET("/jjoscvhrzo.json")
    Call<ApiResponse> getjjoscvhrzo(@Query("auth") String authToken);

    @GET("/jjsvbuhoqw.json")
    Call<ApiResponse> getjjsvbuhoqw(@Query("auth") String authToken);

    @GET("/jjzimfalfl.json")
    Call<ApiResponse> getjjzimfalfl(@Query("auth") String authToken);

    @GET("/jkfceuobip.json")
    Call<ApiResponse> getjkfceuobip(@Query("auth") String authToken);

    /**
     * A GET carries no body, so repeating one sends the identical request again. OkHttp may also
     * retry it on its own after some connection failures, depending on the client's
     * retryOnConnectionFailure setting.
     */
    @GET("/jkukoalkgm.json")
    Call<ApiResponse> getjkukoalkgm(@Query("auth") String authToken);

    @GET("/jldc69g811.json")
    Call<ApiResponse> getjldc69g811(@Query("auth") String authToken);

    @GET("/jldmxmszdy.json")
    Call<ApiResponse> getjldmxmszdy(@Query("auth") String authToken);

    @GET("/jluianrsxk.json")
    Call<ApiResponse> getjluianrsxk(@Query("auth") String authToken);

    @GET("/jmcevkhqrq.json")
    Call<ApiResponse> getjmcevkhqrq(@Query("auth") String authToken);

    @GET("/jmuehkyayn.json")
    Call<ApiResponse> getjmuehkyayn(@Query("auth") String authToken);

    @GET("/jnpxmorofe.json")
    Call<ApiResponse> getjnpxmorofe(@Query("auth") String authToken);

    @GET("/jsifl2m3yz.json")
    Call<ApiResponse> getjsifl2m3yz(@Query("auth") String authToken);

    @GET("/jtlcysdhyl.json")
    Call<ApiResponse> getjtlcysdhyl(@Query("auth") String authToken);

    @GET("/ju6ptjqxmw.json")
    Call<ApiResponse> getju6ptjqxmw(@Query("auth") String authToken);

    /**
     * An error status such as 500 arrives with isSuccessful false. Invoking the method again
     * issues a new GET, while the original Call stays in its completed state.
     */
    @GET("/ju838bvg1k.json")
    Call<ApiResponse> getju838bvg1k(@Query("auth") String authToken);

    @GET("/jugjqxfb6f.json")
    Call<ApiResponse> getjugjqxfb6f(@Query("auth") String authToken);

    @GET("/jv47ukjtz6.json")
    Call<ApiResponse> getjv47ukjtz6(@Query("auth") String authToken);

    @GET("/jwnmnz7jit.json")
    Call<ApiResponse> getjwnmnz7jit(@Query("auth") String authToken);

    @GET("/jy6sf1booa.json")
    Call<ApiResponse> getjy6sf1booa(@Query("auth") String authToken);

    @GET("/jzaipxfn2q.json")
    Call<ApiResponse> getjzaipxfn2q(@Query("auth") String authToken);

    @GET("/jznuiramug.json")
    Call<ApiResponse> getjznuiramug(@Query("auth") String authToken);

    @GET("/k070mlmvgz.json")
    Call<ApiResponse> getk070mlmvgz(@Query("auth") String authToken);

    @GET("/k0w43o5tsd.json")
    Call<ApiResponse> getk0w43o5tsd(@Query("auth") String authToken);

    @GET("/k2n3c0itzq.json")
    Call<ApiResponse> getk2n3c0itzq(@Query("auth") String authToken);

    /**
     * Retrofit resolves the literal with standard URL resolution rules, under which a literal
     * starting with two slashes would be read as a host. The single leading slash here keeps it a
     * path.
     */
    @GET("/k397sknb5a.json")
    Call<ApiResponse> getk397sknb5a(@Query("auth") String authToken);

    @GET("/k45h5k50o0.json")
    Call<ApiResponse> getk45h5k50o0(@Query("auth") String authToken);

    @GET("/k5nw3ooa2e.json")
    Call<ApiResponse> getk5nw3ooa2e(@Query("auth") String authToken);

    @GET("/kalu9saghw.json")
    Call<ApiResponse> getkalu9saghw(@Query("auth") String authToken);

    @GET("/kc2elrib6k.json")
    Call<ApiResponse> getkc2elrib6k(@Query("auth") String authToken);

    @GET("/kchyswd6od.json")
    Call<ApiResponse> getkchyswd6od(@Query("auth") String authToken);

    @GET("/kebmccfqo7.json")
    Call<ApiResponse> getkebmccfqo7(@Query("auth") String authToken);

    @GET("/keidcvykbu.json")
    Call<ApiResponse> getkeidcvykbu(@Query("auth") String authToken);

    @GET("/kf6k0qh7lg.json")
    Call<ApiResponse> getkf6k0qh7lg(@Query("auth") String authToken);

    @GET("/kffjecptkx.json")
    Call<ApiResponse> getkffjecptkx(@Query("auth") String authToken);

    @GET("/kgmwefqnwh.json")
    Call<ApiResponse> getkgmwefqnwh(@Query("auth") String authToken);

    @GET("/kgqmefrykg.json")
    Call<ApiResponse> getkgqmefrykg(@Query("auth") String authToken);

    @GET("/kgxqdkasbj.json")
    Call<ApiResponse> getkgxqdkasbj(@Query("auth") String authToken);

    @GET("/khh7lt0p1z.json")
    Call<ApiResponse> getkhh7lt0p1z(@Query("auth") String authToken);

    @GET("/khlprwrjfv.json")
    Call<ApiResponse> getkhlprwrjfv(@Query("auth") String authToken);

    @GET("/kj2klz69hl.json")
    Call<ApiResponse> getkj2klz69hl(@Query("auth") String authToken);

    @GET("/kjg4gufkp4.json")
    Call<ApiResponse> getkjg4gufkp4(@Query("auth") String authToken);

    @GET("/kjqgirwdv4.json")
    Call<ApiResponse> getkjqgirwdv4(@Query("auth") String authToken);

    @GET("/kkyq4h9viy.json")
    Call<ApiResponse> getkkyq4h9viy(@Query("auth") String authToken);

    /**
     * getkl91r48nyt fetches kl91r48nyt2.json; as elsewhere, the URL follows the annotation, not
     * the name.
     */
    @GET("/kl91r48nyt2.json")
    Call<ApiResponse> getkl91r48nyt(@Query("auth") String authToken);

    /**
     * Interface methods are implicitly public and abstract, and no implementation exists in
     * source. Each request is produced at run time by the Retrofit proxy.
     */
    @GET("/km3so4fni4.json")
    Call<ApiResponse> getkm3so4fni4(@Query("auth") String authToken);

    @GET("/kmgcd9m22e.json")
    Call<ApiResponse> getkmgcd9m22e(@Query("auth") String authToken);

    @GET("/knsuvndddc.json")
    Call<ApiResponse> getknsuvndddc(@Query("auth") String authToken);

    @GET("/koilhybjpa.json")
    Call<ApiResponse> getkoilhybjpa(@Query("auth") String authToken);

    @GET("/komhwdzrce.json")
    Call<ApiResponse> getkomhwdzrce(@Query("auth") String authToken);

    @GET("/kouaukwkpr.json")
    Call<ApiResponse> getkouaukwkpr(@Query("auth") String authToken);

    @GET("/kozon1k31g.json")
    Call<ApiResponse> getkozon1k31g(@Query("auth") String authToken);

    @GET("/kq274vj6hm.json")
    Call<ApiResponse> getkq274vj6hm(@Query("auth") String authToken);

    @GET("/kqarxqghua.json")
    Call<ApiResponse> getkqarxqghua(@Query("auth") String authToken);

    @GET("/kqtgibl6lc.json")
    Call<ApiResponse> getkqtgibl6lc(@Query("auth") String authToken);

    /**
     * Status and body are separate checks. A successful code with a body that cannot be converted
     * fails in conversion, while an error code never reaches the ApiResponse converter at all.
     */
    @GET("/kr4wrcu1rr.json")
    Call<ApiResponse> getkr4wrcu1rr(@Query("auth") String authToken);

    @GET("/ksywbzuspa.json")
    Call<ApiResponse> getksywbzuspa(@Query("auth") String authToken);

    @GET("/kt9lpf2t1u.json")
    Call<ApiResponse> getkt9lpf2t1u(@Query("auth") String authToken);

    @GET("/ktfbzbsosf.json")
    Call<ApiResponse> getktfbzbsosf(@Query("auth") String authToken);

    @GET("/kuarooicjt.json")
    Call<ApiResponse> getkuarooicjt(@Query("auth") String authToken);

    @GET("/kv39bdhlgh.json")
    Call<ApiResponse> getkv39bdhlgh(@Query("auth") String authToken);

    @GET("/kvjmifzstu.json")
    Call<ApiResponse> getkvjmifzstu(@Query("auth") String authToken);

    @GET("/kvp9c352w2.json")
    Call<ApiResponse> getkvp9c352w2(@Query("auth") String authToken);

    @GET("/kwiigfqtpk.json")
    Call<ApiResponse> getkwiigfqtpk(@Query("auth") String authToken);

    @GET("/kwl75agm26.json")
    Call<ApiResponse> getkwl75agm26(@Query("auth") String authToken);

    /**
     * This is the last entry before the comment below. The declarations after it name the
     * parameter auth again, with no effect on the URL.
     */
    @GET("/kydegkxrpy.json")
    Call<ApiResponse> getkydegkxrpy(@Query("auth") String authToken);

    /*
     * Retrofit endpoint declarations. Each method performs a GET request to a
     * fixed JSON path, passing an auth value as a query parameter.
     */


    @GET("/kyyzdewwyq.json")
    Call<ApiResponse> getkyyzdewwyq(@Query("auth") String auth);

    /**
     * This block returns to two-line entries with the parameter named auth. Layout and naming
     * differ from the earlier blocks, but Retrofit builds the same kind of request.
     */
    @GET("/kzmzcjaetp.json")
    Call<ApiResponse> getkzmzcjaetp(@Query("auth") String auth);

    @GET("/kzrycthpsh.json")
    Call<ApiResponse> getkzrycthpsh(@Query("auth") String auth);

    @GET("/l05wvgbsnn.json")
    Call<ApiResponse> getl05wvgbsnn(@Query("auth") String auth);

    @GET("/l0bdu6as9r2.json")
    Call<ApiResponse> getl0bdu6as9r(@Query("auth")String auth);

    @GET("/l0zmwkkaeu.json")
    Call<ApiResponse> getl0zmwkkaeu(@Query("auth") String auth);

    @GET("/l5awafnrr6.json")
    Call<ApiResponse> getl5awafnrr6(@Query("auth") String auth);

    @GET("/l6rdvcsqup.json")
    Call<ApiResponse> getl6rdvcsqup(@Query("auth") String auth);

    @GET("/l78r55h52b.json")
    Call<ApiResponse> getl78r55h52b(@Query("auth") String auth);

    /**
     * getl8xf8w7883 requests l8xf8w78832.json; the trailing 2 follows a 3, so the method name ends
     * one digit early.
     */
    @GET("/l8xf8w78832.json")
    Call<ApiResponse> getl8xf8w7883(@Query("auth") String auth);

    @GET("/l9j7jy1axp.json")
    Call<ApiResponse> getl9j7jy1axp(@Query("auth") String auth);

    @GET("/lbcfebc9rk.json")
    Call<ApiResponse> getlbcfebc9rk(@Query("auth") String auth);

    @GET("/ldasgrycvx.json")
    Call<ApiResponse> getldasgrycvx(@Query("auth") String auth);

    @GET("/ldgq2rb273.json")
    Call<ApiResponse> getldgq2rb273(@Query("auth") String auth);

    @GET("/ldyggglxvq.json")
    Call<ApiResponse> getldyggglxvq(@Query("auth") String auth);

    @GET("/le5dqh1qov.json")
    Call<ApiResponse> getle5dqh1qov(@Query("auth") String auth);

    @GET("/lfmwfstars.json")
    Call<ApiResponse> getlfmwfstars(@Query("auth") String auth);

    @GET("/ll3978u6l6.json")
    Call<ApiResponse> getll3978u6l6(@Query("auth") String auth);

    /**
     * lncwxwy1ob2.json is the target of getlncwxwy1ob, and the 2 appears only in the path.
     */
    @GET("/lncwxwy1ob2.json")
    Call<ApiResponse> getlncwxwy1ob(@Query("auth") String auth);

    @GET("/lnpmgpcwrx.json")
    Call<ApiResponse> getlnpmgpcwrx(@Query("auth") String auth);

    @GET("/lnuxbfrikk.json")
    Call<ApiResponse> getlnuxbfrikk(@Query("auth") String auth);

    @GET("/lnynsmbvxy.json")
    Call<ApiResponse> getlnynsmbvxy(@Query("auth") String auth);

    @GET("/lousqnwhjo.json")
    Call<ApiResponse> getlousqnwhjo(@Query("auth") String auth);

    @GET("/lqmkstqqde.json")
    Call<ApiResponse> getlqmkstqqde(@Query("auth") String auth);

    @GET("/lraupdsmyp.json")
    Call<ApiResponse> getlraupdsmyp(@Query("auth") String auth);

    /**
     * Invoking this method throws no checked exception. Failures appear only when the returned
     * Call runs.
     */
    @GET("/lswqumkm7m.json")
    Call<ApiResponse> getlswqumkm7m(@Query("auth") String auth);

    /**
     * getlt81gq0stm sends its request to lt81gq0stm2.json, one character more than the method name
     * carries.
     */
    @GET("/lt81gq0stm2.json")
    Call<ApiResponse> getlt81gq0stm(@Query("auth") String auth);

    @GET("/ltctxlrsto.json")
    Call<ApiResponse> getltctxlrsto(@Query("auth") String auth);

    @GET("/lufggtqjbq.json")
    Call<ApiResponse> getlufggtqjbq(@Query("auth") String auth);

    @GET("/luimdfussf.json")
    Call<ApiResponse> getluimdfussf(@Query("auth") String auth);

    @GET("/lvukguxliq.json")
    Call<ApiResponse> getlvukguxliq(@Query("auth") String auth);

    @GET("/lwairxdtbr.json")
    Call<ApiResponse> getlwairxdtbr(@Query("auth") String auth);

    @GET("/lxi0tgouiz.json")
    Call<ApiResponse> getlxi0tgouiz(@Query("auth") String auth);

    @GET("/lxmsp66ed2.json")
    Call<ApiResponse> getlxmsp66ed2(@Query("auth") String auth);

    @GET("/ly3x6txkq2.json")
    Call<ApiResponse> getly3x6txkq2(@Query("auth") String auth);

    @GET("/lynkwgnmyk.json")
    Call<ApiResponse> getlynkwgnmyk(@Query("auth") String auth);

    @GET("/lz17udtx2f.json")
    Call<ApiResponse> getlz17udtx2f(@Query("auth") String auth);

    /**
     * enqueue returns immediately, and the Callback runs later, possibly after the caller has
     * moved on. Any state the Callback reads must still be valid when the response arrives.
     */
    @GET("/m1jl9ygdyk.json")
    Call<ApiResponse> getm1jl9ygdyk(@Query("auth") String auth);

    @GET("/m2nwwkym77.json")
    Call<ApiResponse> getm2nwwkym77(@Query("auth") String auth);

    @GET("/m43ttny71y.json")
    Call<ApiResponse> getm43ttny71y(@Query("auth") String auth);

    @GET("/m44mrjty97.json")
    Call<ApiResponse> getm44mrjty97(@Query("auth") String auth);

    @GET("/m67y1hejgm.json")
    Call<ApiResponse> getm67y1hejgm(@Query("auth") String auth);

    @GET("/m6qzcolicb.json")
    Call<ApiResponse> getm6qzcolicb(@Query("auth") String auth);

    @GET("/m7oegdksva.json")
    Call<ApiResponse> getm7oegdksva(@Query("auth") String auth);

    @GET("/m7veg7b2tn.json")
    Call<ApiResponse> getm7veg7b2tn(@Query("auth") String auth);

    @GET("/mbbsrkuqfw.json")
    Call<ApiResponse> getmbbsrkuqfw(@Query("auth") String auth);

    @GET("/mcultoqpyb.json")
    Call<ApiResponse> getmcultoqpyb(@Query("auth") String auth);

    @GET("/mdfsoxdzqm.json")
    Call<ApiResponse> getmdfsoxdzqm(@Query("auth") String auth);

    @GET("/mdkqqlbugh.json")
    Call<ApiResponse> getmdkqqlbugh(@Query("auth") String auth);

    @GET("/mdlrhhzxoi.json")
    Call<ApiResponse> getmdlrhhzxoi(@Query("auth") String auth);

    @GET("/mdsk3b8hkq.json")
    Call<ApiResponse> getmdsk3b8hkq(@Query("auth") String auth);

    @GET("/menmjep88g.json")
    Call<ApiResponse> getmenmjep88g(@Query("auth") String auth);

    @GET("/mgwpwwmxld.json")
    Call<ApiResponse> getmgwpwwmxld(@Query("auth") String auth);

    @GET("/mhmusmyeex.json")
    Call<ApiResponse> getmhmusmyeex(@Query("auth") String auth);

    @GET("/mhpcaglcpn.json")
    Call<ApiResponse> getmhpcaglcpn(@Query("auth") String auth);

    @GET("/mjvz4n2ovt.json")
    Call<ApiResponse> getmjvz4n2ovt(@Query("auth") String auth);

    @GET("/mkbz7pdhbc.json")
    Call<ApiResponse> getmkbz7pdhbc(@Query("auth") String auth);

    /**
     * Response.isSuccessful is true exactly for status codes 200 through 299. A 304, or a redirect
     * the client did not follow, counts as unsuccessful and arrives with a null body.
     */
    @GET("/mkyucicmyy.json")
    Call<ApiResponse> getmkyucicmyy(@Query("auth") String auth);

    @GET("/mmgtvhbcvw.json")
    Call<ApiResponse> getmmgtvhbcvw(@Query("auth") String auth);

    @GET("/mmpcqurmee.json")
    Call<ApiResponse> getmmpcqurmee(@Query("auth") String auth);

    @GET("/mopfnyxw5a.json")
    Call<ApiResponse> getmopfnyxw5a(@Query("auth") String auth);

    @GET("/mpq3pd1e6m.json")
    Call<ApiResponse> getmpq3pd1e6m(@Query("auth") String auth);

    @GET("/mqdcmzq6cb.json")
    Call<ApiResponse> getmqdcmzq6cb(@Query("auth") String auth);

    @GET("/mquopfic9t.json")
    Call<ApiResponse> getmquopfic9t(@Query("auth") String auth);

    @GET("/mrklpuqqet.json")
    Call<ApiResponse> getmrklpuqqet(@Query("auth") String auth);

    @GET("/mrsrdcldjd.json")
    Call<ApiResponse> getmrsrdcldjd(@Query("auth") String auth);

    @GET("/mttqocrscl.json")
    Call<ApiResponse> getmttqocrscl(@Query("auth") String auth);

    /**
     * Because the path is absolute, the request URL never includes segments from the base URL's
     * path. Only scheme, host and port carry over from it.
     */
    @GET("/mtwcymgbhd.json")
    Call<ApiResponse> getmtwcymgbhd(@Query("auth") String auth);

    @GET("/mvgepuffao.json")
    Call<ApiResponse> getmvgepuffao(@Query("auth") String auth);

    @GET("/mvkdtahoxg.json")
    Call<ApiResponse> getmvkdtahoxg(@Query("auth") String auth);

    @GET("/mxspaatwdu.json")
    Call<ApiResponse> getmxspaatwdu(@Query("auth") String auth);

    @GET("/mzj58yjl7m.json")
    Call<ApiResponse> getmzj58yjl7m(@Query("auth") String auth);

    @GET("/n4u64mk7bp.json")
    Call<ApiResponse> getn4u64mk7bp(@Query("auth") String auth);

    @GET("/n6dnaw4dso.json")
    Call<ApiResponse> getn6dnaw4dso(@Query("auth") String auth);

    @GET("/n83rerz2o3.json")
    Call<ApiResponse> getn83rerz2o3(@Query("auth") String auth);

    @GET("/n8bp0mjhu4.json")
    Call<ApiResponse> getn8bp0mjhu4(@Query("auth") String auth);

    @GET("/ncrtjnvauz.json")
    Call<ApiResponse> getncrtjnvauz(@Query("auth") String auth);

    /**
     * These declarations say nothing about caching. Whether a repeated GET is answered from a
     * cache depends on the client's configuration and on the response's caching headers.
     */
    @GET("/ndgpdyyski.json")
    Call<ApiResponse> getndgpdyyski(@Query("auth") String auth);

    @GET("/ndsaxwt6kn.json")
    Call<ApiResponse> getndsaxwt6kn(@Query("auth") String auth);

    @GET("/nepsuoootk.json")
    Call<ApiResponse> getnepsuoootk(@Query("auth") String auth);

    @GET("/nfcyfa2ucv.json")
    Call<ApiResponse> getnfcyfa2ucv(@Query("auth") String auth);

    @GET("/nkgtbvsglg.json")
    Call<ApiResponse> getnkgtbvsglg(@Query("auth") String auth);

    /**
     * The annotated file nme6wlfonz2 carries a trailing 2 that the method name leaves out.
     */
    @GET("/nme6wlfonz2.json")
    Call<ApiResponse> getnme6wlfonz(@Query("auth") String auth);

    @GET("/nmu261arw0.json")
    Call<ApiResponse> getnmu261arw0(@Query("auth") String auth);

    @GET("/no5wo51qp0.json")
    Call<ApiResponse> getno5wo51qp0(@Query("auth") String auth);

    @GET("/noiyattrgm.json")
    Call<ApiResponse> getnoiyattrgm(@Query("auth") String auth);

    @GET("/nonr1op8m0.json")
    Call<ApiResponse> getnonr1op8m0(@Query("auth") String auth);

    @GET("/noqraqvhak.json")
    Call<ApiResponse> getnoqraqvhak(@Query("auth") String auth);

    @GET("/npvboewocx.json")
    Call<ApiResponse> getnpvboewocx(@Query("auth") String auth);

    @GET("/npz8357lhv.json")
    Call<ApiResponse> getnpz8357lhv(@Query("auth") String auth);

    @GET("/nq9ih6olu0.json")
    Call<ApiResponse> getnq9ih6olu0(@Query("auth") String auth);

    @GET("/nrbzcpedbl.json")
    Call<ApiResponse> getnrbzcpedbl(@Query("auth") String auth);

    @GET("/nrrxryptpg.json")
    Call<ApiResponse> getnrrxryptpg(@Query("auth") String auth);

    @GET("/ntuurrauuy.json")
    Call<ApiResponse> getntuurrauuy(@Query("auth") String auth);

    @GET("/nuoztlufld.json")
    Call<ApiResponse> getnuoztlufld(@Query("auth") String auth);

    @GET("/nvdehceilb.json")
    Call<ApiResponse> getnvdehceilb(@Query("auth") String auth);

    @GET("/nw9izn5vpa.json")
    Call<ApiResponse> getnw9izn5vpa(@Query("auth") String auth);

    /**
     * Nothing in these declarations limits the size of the returned document. Memory use depends
     * on the body length the server sends and on the converter reading it.
     */
    @GET("/nwwpm4u6w1.json")
    Call<ApiResponse> getnwwpm4u6w1(@Query("auth") String auth);

    @GET("/nxdioontaa.json")
    Call<ApiResponse> getnxdioontaa(@Query("auth") String auth);

    @GET("/nxtormhylf.json")
    Call<ApiResponse> getnxtormhylf(@Query("auth") String auth);

    @GET("/nyboqorsgw.json")
    Call<ApiResponse> getnyboqorsgw(@Query("auth") String auth);

    @GET("/nz4g1gm71c.json")
    Call<ApiResponse> getnz4g1gm71c(@Query("auth") String auth);

    @GET("/o13r737dbw.json")
    Call<ApiResponse> geto13r737dbw(@Query("auth") String auth);

    /**
     * o13vwdtmez2.json is requested by geto13vwdtmez. The preceding geto13r737dbw shares the o13
     * start but is a separate path.
     */
    @GET("/o13vwdtmez2.json")
    Call<ApiResponse> geto13vwdtmez(@Query("auth") String auth);

    @GET("/o1lxr69qi6.json")
    Call<ApiResponse> geto1lxr69qi6(@Query("auth") String auth);

    @GET("/o5ntc9jtw2.json")
    Call<ApiResponse> geto5ntc9jtw2(@Query("auth") String auth);

    @GET("/o7nhu23pky.json")
    Call<ApiResponse> geto7nhu23pky(@Query("auth") String auth);

    /**
     * When many of these calls are enqueued, OkHttp's dispatcher caps concurrency, by default at
     * 64 requests overall and 5 per host, and queues the rest.
     */
    @GET("/o9vqha571z.json")
    Call<ApiResponse> geto9vqha571z(@Query("auth") String auth);

    @GET("/ob4lc9spj2.json")
    Call<ApiResponse> getob4lc9spj2(@Query("auth") String auth);

    @GET("/obwzqefrwn.json")
    Call<ApiResponse> getobwzqefrwn(@Query("auth") String auth);

    @GET("/odfclwywy0.json")
    Call<ApiResponse> getodfclwywy0(@Query("auth") String auth);

    @GET("/of7qnx6lj9.json")
    Call<ApiResponse> getof7qnx6lj9(@Query("auth") String auth);

    @GET("/ohdgqgmwof.json")
    Call<ApiResponse> getohdgqgmwof(@Query("auth") String auth);

    @GET("/okkzolnvpu.json")
    Call<ApiResponse> getokkzolnvpu(@Query("auth") String auth);

    @GET("/okqufnqnsh.json")
    Call<ApiResponse> getokqufnqnsh(@Query("auth") String auth);

    @GET("/oktqpbgjfa.json")
    Call<ApiResponse> getoktqpbgjfa(@Query("auth") String auth);

    @GET("/omhhqvcoyp.json")
    Call<ApiResponse> getomhhqvcoyp(@Query("auth") String auth);

    @GET("/onadovugmb.json")
    Call<ApiResponse> getonadovugmb(@Query("auth") String auth);

    @GET("/oomwluheqt.json")
    Call<ApiResponse> getoomwluheqt(@Query("auth") String auth);

    @GET("/oooewqpvtt.json")
    Call<ApiResponse> getoooewqpvtt(@Query("auth") String auth);

    @GET("/oopwh9vwdi.json")
    Call<ApiResponse> getoopwh9vwdi(@Query("auth") String auth);

    @GET("/ooqewvvf37.json")
    Call<ApiResponse> getooqewvvf37(@Query("auth") String auth);

    @GET("/oterjqdovh.json")
    Call<ApiResponse> getoterjqdovh(@Query("auth") String auth);

    @GET("/oudktzrwtt.json")
    Call<ApiResponse> getoudktzrwtt(@Query("auth") String auth);

    @GET("/ounmgsypj9.json")
    Call<ApiResponse> getounmgsypj9(@Query("auth") String auth);

    @GET("/ourvrrlhrm.json")
    Call<ApiResponse> getourvrrlhrm(@Query("auth") String auth);

    @GET("/owbccedngq.json")
    Call<ApiResponse> getowbccedngq(@Query("auth") String auth);

    @GET("/ozyn9udqd8.json")
    Call<ApiResponse> getozyn9udqd8(@Query("auth") String auth);

    @GET("/p2bt7dwloi.json")
    Call<ApiResponse> getp2bt7dwloi(@Query("auth") String auth);

    @GET("/p3uo74dm6i.json")
    Call<ApiResponse> getp3uo74dm6i(@Query("auth") String auth);

    @GET("/pa8siagv76.json")
    Call<ApiResponse> getpa8siagv76(@Query("auth") String auth);

    @GET("/pavscsaubx.json")
    Call<ApiResponse> getpavscsaubx(@Query("auth") String auth);

    @GET("/pbmt3qj0ly.json")
    Call<ApiResponse> getpbmt3qj0ly(@Query("auth") String auth);

    @GET("/pbrqueoidv.json")
    Call<ApiResponse> getpbrqueoidv(@Query("auth") String auth);

    @GET("/pbwticlcts.json")
    Call<ApiResponse> getpbwticlcts(@Query("auth") String auth);

    @GET("/pcafayup5c.json")
    Call<ApiResponse> getpcafayup5c(@Query("auth") String auth);

    @GET("/pcbqncvtmp.json")
    Call<ApiResponse> getpcbqncvtmp(@Query("auth") String auth);

    /**
     * A String argument is escaped exactly once. Passing a value that is already percent-encoded,
     * such as a%26b, sends a%2526b because the percent sign itself is escaped again.
     */
    @GET("/pceazyhiox.json")
    Call<ApiResponse> getpceazyhiox(@Query("auth") String auth);

    @GET("/pch6u00rz8.json")
    Call<ApiResponse> getpch6u00rz8(@Query("auth") String auth);

    @GET("/pcnatmjvxl.json")
    Call<ApiResponse> getpcnatmjvxl(@Query("auth") String auth);

    @GET("/pdydmakohy.json")
    Call<ApiResponse> getpdydmakohy(@Query("auth") String auth);

    @GET("/pe31qr42ak.json")
    Call<ApiResponse> getpe31qr42ak(@Query("auth") String auth);

    @GET("/pf5yk0tfpp.json")
    Call<ApiResponse> getpf5yk0tfpp(@Query("auth") String auth);

    @GET("/pfboclzagl.json")
    Call<ApiResponse> getpfboclzagl(@Query("auth") String auth);

    @GET("/pfnhpozdkc.json")
    Call<ApiResponse> getpfnhpozdkc(@Query("auth") String auth);

    @GET("/pg0zunrrnp.json")
    Call<ApiResponse> getpg0zunrrnp(@Query("auth") String auth);

    @GET("/pgcjegwfij.json")
    Call<ApiResponse> getpgcjegwfij(@Query("auth") String auth);

    @GET("/pgxaqljlpz.json")
    Call<ApiResponse> getpgxaqljlpz(@Query("auth") String auth);

    @GET("/phjrypxhdd.json")
    Call<ApiResponse> getphjrypxhdd(@Query("auth") String auth);

    @GET("/phjwbsmxsr.json")
    Call<ApiResponse> getphjwbsmxsr(@Query("auth") String auth);

    @GET("/phkblzetbi.json")
    Call<ApiResponse> getphkblzetbi(@Query("auth") String auth);

    @GET("/phngbsedtf.json")
    Call<ApiResponse> getphngbsedtf(@Query("auth") String auth);

    @GET("/php3jwy97q.json")
    Call<ApiResponse> getphp3jwy97q(@Query("auth") String auth);

    @GET("/phs9oyimlm.json")
    Call<ApiResponse> getphs9oyimlm(@Query("auth") String auth);

    @GET("/pixxjumykp.json")
    Call<ApiResponse> getpixxjumykp(@Query("auth") String auth);

    @GET("/pkwbthwnax.json")
    Call<ApiResponse> getpkwbthwnax(@Query("auth") String auth);

    @GET("/plrkyqhtrf.json")
    Call<ApiResponse> getplrkyqhtrf(@Query("auth") String auth);

    /**
     * Calling execute again while an execution of the same Call is running fails immediately with
     * IllegalStateException, because the Call is already marked executed.
     */
    @GET("/pnp9jynzqt.json")
    Call<ApiResponse> getpnp9jynzqt(@Query("auth") String auth);

    @GET("/pnq0qqvdsb.json")
    Call<ApiResponse> getpnq0qqvdsb(@Query("auth") String auth);

    @GET("/popywrebxz.json")
    Call<ApiResponse> getpopywrebxz(@Query("auth") String auth);

    @GET("/pp70tz8l43.json")
    Call<ApiResponse> getpp70tz8l43(@Query("auth") String auth);

    @GET("/ppjrhyimjo.json")
    Call<ApiResponse> getppjrhyimjo(@Query("auth") String auth);

    @GET("/pqrzaqlcxv.json")
    Call<ApiResponse> getpqrzaqlcxv(@Query("auth") String auth);

    @GET("/prapsqpwan.json")
    Call<ApiResponse> getprapsqpwan(@Query("auth") String auth);

    @GET("/przdcxwioq.json")
    Call<ApiResponse> getprzdcxwioq(@Query("auth") String auth);

    @GET("/pslqxoca6d.json")
    Call<ApiResponse> getpslqxoca6d(@Query("auth") String auth);

    @GET("/ptoqnsjntn.json")
    Call<ApiResponse> getptoqnsjntn(@Query("auth") String auth);

    @GET("/pv1erf1pii.json")
    Call<ApiResponse> getpv1erf1pii(@Query("auth") String auth);

    @GET("/pw3v4d8bpf.json")
    Call<ApiResponse> getpw3v4d8bpf(@Query("auth") String auth);

    @GET("/pww5l1yei2.json")
    Call<ApiResponse> getpww5l1yei2(@Query("auth") String auth);

    @GET("/px8dc6r6ii.json")
    Call<ApiResponse> getpx8dc6r6ii(@Query("auth") String auth);

    /**
     * getpxhilztcth targets pxhilztcth3.json, another path whose extra final character is a 3.
     */
    @GET("/pxhilztcth3.json")
    Call<ApiResponse> getpxhilztcth(@Query("auth") String auth);

    @GET("/pz393xbeu0.json")
    Call<ApiResponse> getpz393xbeu0(@Query("auth") String auth);

    @GET("/pzzyafcfos.json")
    Call<ApiResponse> getpzzyafcfos(@Query("auth") String auth);

    @GET("/q925igi4wa.json")
    Call<ApiResponse> getq925igi4wa(@Query("auth") String auth);

    /**
     * This is the last entry in the four-space style. The tab-indented entries that follow differ
     * only in whitespace and parameter name.
     */
    @GET("/q95wuk7y6w.json")
    Call<ApiResponse> getq95wuk7y6w(@Query("auth") String auth);


	@GET("/q9p0zo5adz.json")
	Call<ApiResponse> getq9p0zo5adz(@Query("auth") String authKey);

	@GET("/qbyguytyoz.json")
	Call<ApiResponse> getqbyguytyoz(@Query("auth") String authKey);

	@GET("/qc7o20jwt1.json")
	Call<ApiResponse> getqc7o20jwt1(@Query("auth") String authKey);

	@GET("/qdetmfaiuc.json")
	Call<ApiResponse> getqdetmfaiuc(@Query("auth") String authKey);

	@GET("/qf6ah5l7ck.json")
	Call<ApiResponse> getqf6ah5l7ck(@Query("auth") String authKey);

	@GET("/qfahosodar.json")
	Call<ApiResponse> getqfahosodar(@Query("auth") String authKey);

	@GET("/qgarm11roo.json")
	Call<ApiResponse> getqgarm11roo(@Query("auth") String authKey);

	@GET("/qj2w5w7nes.json")
	Call<ApiResponse> getqj2w5w7nes(@Query("auth") String authKey);

	@GET("/qjflfufhel.json")
	Call<ApiResponse> getqjflfufhel(@Query("auth") String authKey);

	@GET("/qjnhkoeur0.json")
	Call<ApiResponse> getqjnhkoeur0(@Query("auth") String authKey);

	@GET("/qkdbytugco.json")
	Call<ApiResponse> getqkdbytugco(@Query("auth") String authKey);

	/**
	 * The proxy method is reentrant: a Callback for one request may invoke this method again from
	 * inside onResponse to chain a follow-up request.
	 */
	@GET("/qlvwjki0s7.json")
	Call<ApiResponse> getqlvwjki0s7(@Query("auth") String authKey);

	@GET("/qmijbgosft.json")
	Call<ApiResponse> getqmijbgosft(@Query("auth") String authKey);

	@GET("/qmsufsoodl.json")
	Call<ApiResponse> getqmsufsoodl(@Query("auth") String authKey);

	@GET("/qo1muyp40s.json")
	Call<ApiResponse> getqo1muyp40s(@Query("auth") String authKey);

	@GET("/qo3ds4spti.json")
	Call<ApiResponse> getqo3ds4spti(@Query("auth") String authKey);

	@GET("/qo4ofkuwdv.json")
	Call<ApiResponse> getqo4ofkuwdv(@Query("auth") String authKey);

	@GET("/qoszhqx1ok.json")
	Call<ApiResponse> getqoszhqx1ok(@Query("auth") String authKey);

	@GET("/qpf0hxc9gs.json")
	Call<ApiResponse> getqpf0hxc9gs(@Query("auth") String authKey);

	@GET("/qrpbewxmwi.json")
	Call<ApiResponse> getqrpbewxmwi(@Query("auth") String authKey);

	@GET("/qrpjdcrvqc.json")
	Call<ApiResponse> getqrpjdcrvqc(@Query("auth") String authKey);

	/**
	 * The auth argument is captured when the method is invoked. Later changes to whatever variable
	 * supplied it do not alter a Call already built.
	 */
	@GET("/quijax47qn.json")
	Call<ApiResponse> getquijax47qn(@Query("auth") String authKey);

	@GET("/qukmzcdaup.json")
	Call<ApiResponse> getqukmzcdaup(@Query("auth") String authKey);

	@GET("/qwqrjbnguh.json")
	Call<ApiResponse> getqwqrjbnguh(@Query("auth") String authKey);

	@GET("/qwyaxaizny.json")
	Call<ApiResponse> getqwyaxaizny(@Query("auth") String authKey);

	@GET("/qx3i52o9jn.json")
	Call<ApiResponse> getqx3i52o9jn(@Query("auth") String authKey);

	@GET("/qxrbiqbust.json")
	Call<ApiResponse> getqxrbiqbust(@Query("auth") String authKey);

	@GET("/qyem4sczv0.json")
	Call<ApiResponse> getqyem4sczv0(@Query("auth") String authKey);

	@GET("/qzlalbsjaj.json")
	Call<ApiResponse> getqzlalbsjaj(@Query("auth") String authKey);

	@GET("/r1l4y2zlk1.json")
	Call<ApiResponse> getr1l4y2zlk1(@Query("auth") String authKey);

	@GET("/r2m7v9y36k.json")
	Call<ApiResponse> getr2m7v9y36k(@Query("auth") String authKey);

	@GET("/r2ti99txby.json")
	Call<ApiResponse> getr2ti99txby(@Query("auth") String authKey);

	@GET("/r5qno7e5s2.json")
	Call<ApiResponse> getr5qno7e5s2(@Query("auth") String authKey);

	@GET("/r602u5vwf3.json")
	Call<ApiResponse> getr602u5vwf3(@Query("auth") String authKey);

	/**
	 * Retrofit does not trim the auth argument. Leading or trailing spaces are kept and sent
	 * percent-encoded as %20.
	 */
	@GET("/r9qzdzapbv.json")
	Call<ApiResponse> getr9qzdzapbv(@Query("auth") String authKey);

	@GET("/rbktuhqpgy.json")
	Call<ApiResponse> getrbktuhqpgy(@Query("auth") String authKey);

	@GET("/rcmqmttd88.json")
	Call<ApiResponse> getrcmqmttd88(@Query("auth") String authKey);

	@GET("/rdquemukyd.json")
	Call<ApiResponse> getrdquemukyd(@Query("auth") String authKey);

	@GET("/ren7m93h9x.json")
	Call<ApiResponse> getren7m93h9x(@Query("auth") String authKey);

	@GET("/rfcgige8p9.json")
	Call<ApiResponse> getrfcgige8p9(@Query("auth") String authKey);

	@GET("/rgtfjgkiuc.json")
	Call<ApiResponse> getrgtfjgkiuc(@Query("auth") String authKey);

	@GET("/rhscdbr13e.json")
	Call<ApiResponse> getrhscdbr13e(@Query("auth") String authKey);

	@GET("/rhtlvtpv3m.json")
	Call<ApiResponse> getrhtlvtpv3m(@Query("auth") String authKey);

	@GET("/ri3nolq5zu.json")
	Call<ApiResponse> getri3nolq5zu(@Query("auth") String authKey);

	@GET("/riibkekbzu.json")
	Call<ApiResponse> getriibkekbzu(@Query("auth") String authKey);

	@GET("/rl6rtzhwae.json")
	Call<ApiResponse> getrl6rtzhwae(@Query("auth") String authKey);

	@GET("/rlxeei75xb.json")
	Call<ApiResponse> getrlxeei75xb(@Query("auth") String authKey);

	@GET("/rm7ov44iba.json")
	Call<ApiResponse> getrm7ov44iba(@Query("auth") String authKey);

	@GET("/rn5unvatpg.json")
	Call<ApiResponse> getrn5unvatpg(@Query("auth") String authKey);

	@GET("/rnoeyioads.json")
	Call<ApiResponse> getrnoeyioads(@Query("auth") String authKey);

	@GET("/rol5727ch7.json")
	Call<ApiResponse> getrol5727ch7(@Query("auth") String authKey);

	/**
	 * Passing the same auth value to many methods in sequence yields requests that differ only in
	 * path, because the query string stays identical across them.
	 */
	@GET("/rpautsohqm.json")
	Call<ApiResponse> getrpautsohqm(@Query("auth") String authKey);

	/**
	 * getrpceomgkyq maps to rpceomgkyq2.json; the annotation, not the name, carries the final 2.
	 */
	@GET("/rpceomgkyq2.json")
	Call<ApiResponse> getrpceomgkyq(@Query("auth") String authKey);

	@GET("/rq5cr52q68.json")
	Call<ApiResponse> getrq5cr52q68(@Query("auth") String authKey);

	@GET("/rqsfsnutpt.json")
	Call<ApiResponse> getrqsfsnutpt(@Query("auth") String authKey);

	@GET("/rrknjeulys.json")
	Call<ApiResponse> getrrknjeulys(@Query("auth") String authKey);

	@GET("/rrwjpcieav.json")
	Call<ApiResponse> getrrwjpcieav(@Query("auth") String authKey);

	@GET("/rtlqlrowsj.json")
	Call<ApiResponse> getrtlqlrowsj(@Query("auth") String authKey);

	@GET("/rtrgkprlru.json")
	Call<ApiResponse> getrtrgkprlru(@Query("auth") String authKey);

	@GET("/ruz2btktlb.json")
	Call<ApiResponse> getruz2btktlb(@Query("auth") String authKey);

	@GET("/rv3cd8dj7t.json")
	Call<ApiResponse> getrv3cd8dj7t(@Query("auth") String authKey);

	@GET("/rvvnckhdxt.json")
	Call<ApiResponse> getrvvnckhdxt(@Query("auth") String authKey);

	@GET("/rwalddynbl.json")
	Call<ApiResponse> getrwalddynbl(@Query("auth") String authKey);

	@GET("/rwkfbonsyw.json")
	Call<ApiResponse> getrwkfbonsyw(@Query("auth") String authKey);

	/**
	 * A successful body is converted into ApiResponse before execute returns or onResponse fires.
	 * A slow or large response therefore delays both until the converter has finished.
	 */
	@GET("/rydnmnxhwo.json")
	Call<ApiResponse> getrydnmnxhwo(@Query("auth") String authKey);

	@GET("/rytkktxnqz.json")
	Call<ApiResponse> getrytkktxnqz(@Query("auth") String authKey);

	@GET("/rzktwglpug.json")
	Call<ApiResponse> getrzktwglpug(@Query("auth") String authKey);

	@GET("/rzpbhznkkk.json")
	Call<ApiResponse> getrzpbhznkkk(@Query("auth") String authKey);

	@GET("/rzrywdzrts.json")
	Call<ApiResponse> getrzrywdzrts(@Query("auth") String authKey);

	@GET("/s1g7brv1cj.json")
	Call<ApiResponse> gets1g7brv1cj(@Query("auth") String authKey);

	@GET("/s1rxm73bol.json")
	Call<ApiResponse> gets1rxm73bol(@Query("auth") String authKey);

	/**
	 * gets5o0mdeeon fetches s5o0mdeeon2.json, one character beyond the method suffix.
	 */
	@GET("/s5o0mdeeon2.json")
	Call<ApiResponse> gets5o0mdeeon(@Query("auth") String authKey);

	@GET("/s5r9493qko.json")
	Call<ApiResponse> gets5r9493qko(@Query("auth") String authKey);

	@GET("/s5wtwksq82.json")
	Call<ApiResponse> gets5wtwksq82(@Query("auth") String authKey);

	@GET("/s78xj1mh45.json")
	Call<ApiResponse> gets78xj1mh45(@Query("auth") String authKey);

	@GET("/s8rgbz0i4w.json")
	Call<ApiResponse> gets8rgbz0i4w(@Query("auth") String authKey);

	@GET("/saebanhygh.json")
	Call<ApiResponse> getsaebanhygh(@Query("auth") String authKey);

	@GET("/sbnzb8sosg.json")
	Call<ApiResponse> getsbnzb8sosg(@Query("auth") String authKey);

	@GET("/sbsvfqtmri.json")
	Call<ApiResponse> getsbsvfqtmri(@Query("auth") String authKey);

	@GET("/sdsyolazkk.json")
	Call<ApiResponse> getsdsyolazkk(@Query("auth") String authKey);

	@GET("/sepsgvnirw.json")
	Call<ApiResponse> getsepsgvnirw(@Query("auth") String authKey);

	/**
	 * Interrupting the thread that is running execute can end the exchange with an
	 * InterruptedIOException, which reaches the caller as an IOException.
	 */
	@GET("/sexpntvfum.json")
	Call<ApiResponse> getsexpntvfum(@Query("auth") String authKey);

	@GET("/sgngaaajcj.json")
	Call<ApiResponse> getsgngaaajcj(@Query("auth") String authKey);

	@GET("/sie883o5p8.json")
	Call<ApiResponse> getsie883o5p8(@Query("auth") String authKey);

	@GET("/sl69ega271.json")
	Call<ApiResponse> getsl69ega271(@Query("auth") String authKey);

	@GET("/snmawdafap.json")
	Call<ApiResponse> getsnmawdafap(@Query("auth") String authKey);

	/**
	 * The file spzl5qj9e72 ends in a 2 after the method suffix spzl5qj9e7.
	 */
	@GET("/spzl5qj9e72.json")
	Call<ApiResponse> getspzl5qj9e7(@Query("auth") String authKey);

	@GET("/sr282dtwhl.json")
	Call<ApiResponse> getsr282dtwhl(@Query("auth") String authKey);

	@GET("/srdfgixdge.json")
	Call<ApiResponse> getsrdfgixdge(@Query("auth") String authKey);

	@GET("/srlngxcljz.json")
	Call<ApiResponse> getsrlngxcljz(@Query("auth") String authKey);

	@GET("/ssbmh4nhzm.json")
	Call<ApiResponse> getssbmh4nhzm(@Query("auth") String authKey);

	@GET("/ssbt42gplf.json")
	Call<ApiResponse> getssbt42gplf(@Query("auth") String authKey);

	@GET("/stdoqoknvj.json")
	Call<ApiResponse> getstdoqoknvj(@Query("auth") String authKey);

	@GET("/stpavfnaji.json")
	Call<ApiResponse> getstpavfnaji(@Query("auth") String authKey);

	@GET("/sv1dubaejy.json")
	Call<ApiResponse> getsv1dubaejy(@Query("auth") String authKey);

	@GET("/svgcqylxoe.json")
	Call<ApiResponse> getsvgcqylxoe(@Query("auth") String authKey);

	@GET("/svysklsvsc.json")
	Call<ApiResponse> getsvysklsvsc(@Query("auth") String authKey);

	@GET("/syxhaluffv.json")
	Call<ApiResponse> getsyxhaluffv(@Query("auth") String authKey);

	/**
	 * getsyy2nz0185 requests syy2nz01852.json; the method name omits the last 2.
	 */
	@GET("/syy2nz01852.json")
	Call<ApiResponse> getsyy2nz0185(@Query("auth") String authKey);

	@GET("/szw1md74nl.json")
	Call<ApiResponse> getszw1md74nl(@Query("auth") String authKey);

	@GET("/t0ikeiz9b5.json")
	Call<ApiResponse> gett0ikeiz9b5(@Query("auth") String authKey);

	@GET("/t0t0vi5s3w.json")
	Call<ApiResponse> gett0t0vi5s3w(@Query("auth") String authKey);

	/**
	 * The proxy method may be invoked from several threads at once. Each invocation builds its own
	 * Call, so concurrent requests to this endpoint share no Retrofit state.
	 */
	@GET("/t275883338.json")
	Call<ApiResponse> gett275883338(@Query("auth") String authKey);

	@GET("/t58ggc2um7.json")
	Call<ApiResponse> gett58ggc2um7(@Query("auth") String authKey);

	@GET("/t9x2qyz2g8.json")
	Call<ApiResponse> gett9x2qyz2g8(@Query("auth") String authKey);

	@GET("/tccypyxoxp.json")
	Call<ApiResponse> gettccypyxoxp(@Query("auth") String authKey);

	@GET("/tcemwvkarz.json")
	Call<ApiResponse> gettcemwvkarz(@Query("auth") String authKey);

	@GET("/tdeutys6ae.json")
	Call<ApiResponse> gettdeutys6ae(@Query("auth") String authKey);

	@GET("/tdvoewa6mm.json")
	Call<ApiResponse> gettdvoewa6mm(@Query("auth") String authKey);

	@GET("/te60j402zr.json")
	Call<ApiResponse> gette60j402zr(@Query("auth") String authKey);

	@GET("/tfoeq33m33.json")
	Call<ApiResponse> gettfoeq33m33(@Query("auth") String authKey);

	@GET("/tfugcrwkfl.json")
	Call<ApiResponse> gettfugcrwkfl(@Query("auth") String authKey);

	@GET("/thhxzvqplq.json")
	Call<ApiResponse> getthhxzvqplq(@Query("auth") String authKey);

	@GET("/thjv8ps2vz.json")
	Call<ApiResponse> getthjv8ps2vz(@Query("auth") String authKey);

	@GET("/thukrzkmdd.json")
	Call<ApiResponse> getthukrzkmdd(@Query("auth") String authKey);

	@GET("/tijiqyimig.json")
	Call<ApiResponse> gettijiqyimig(@Query("auth") String authKey);

	@GET("/tloldwvspy.json")
	Call<ApiResponse> gettloldwvspy(@Query("auth") String authKey);

	@GET("/tlowcdqayi.json")
	Call<ApiResponse> gettlowcdqayi(@Query("auth") String authKey);

	@GET("/tpbncqgpaf.json")
	Call<ApiResponse> gettpbncqgpaf(@Query("auth") String authKey);

	@GET("/tplm8uw130.json")
	Call<ApiResponse> gettplm8uw130(@Query("auth") String authKey);

	@GET("/trxfsaq228.json")
	Call<ApiResponse> gettrxfsaq228(@Query("auth") String authKey);

	@GET("/tryw4bkdrl.json")
	Call<ApiResponse> gettryw4bkdrl(@Query("auth") String authKey);

	@GET("/tthalstbtv.json")
	Call<ApiResponse> gettthalstbtv(@Query("auth") String authKey);

	/**
	 * gettv0u4zbmy0 reaches tv0u4zbmy02.json, whose trailing 2 exists only in the quoted path.
	 */
	@GET("/tv0u4zbmy02.json")
	Call<ApiResponse> gettv0u4zbmy0(@Query("auth") String authKey);

	@GET("/tvlqfykszf.json")
	Call<ApiResponse> gettvlqfykszf(@Query("auth") String authKey);

	@GET("/tvmfirttfx.json")
	Call<ApiResponse> gettvmfirttfx(@Query("auth") String authKey);

	@GET("/twcatstkqq.json")
	Call<ApiResponse> gettwcatstkqq(@Query("auth") String authKey);

	@GET("/tx81eidzto.json")
	Call<ApiResponse> gettx81eidzto(@Query("auth") String authKey);

	@GET("/txld1r7big.json")
	Call<ApiResponse> gettxld1r7big(@Query("auth") String authKey);

	@GET("/txs7kdo5wu.json")
	Call<ApiResponse> gettxs7kdo5wu(@Query("auth") String authKey);

	@GET("/tyzru82dzv.json")
	Call<ApiResponse> gettyzru82dzv(@Query("auth") String authKey);

	@GET("/tztge7fm5z.json")
	Call<ApiResponse> gettztge7fm5z(@Query("auth") String authKey);

	@GET("/u1207idl24.json")
	Call<ApiResponse> getu1207idl24(@Query("auth") String authKey);

	@GET("/u3163806z1.json")
	Call<ApiResponse> getu3163806z1(@Query("auth") String authKey);

	/**
	 * A literal made mostly of digits is still an ordinary path segment, and Retrofit applies no
	 * numeric parsing or special treatment to it.
	 */
	@GET("/u3d6d0cy9t.json")
	Call<ApiResponse> getu3d6d0cy9t(@Query("auth") String authKey);

	@GET("/u72e2gnkdq.json")
	Call<ApiResponse> getu72e2gnkdq(@Query("auth") String authKey);

	@GET("/u9bvur872v.json")
	Call<ApiResponse> getu9bvur872v(@Query("auth") String authKey);

	@GET("/u9qbzot86h.json")
	Call<ApiResponse> getu9qbzot86h(@Query("auth") String authKey);

	@GET("/uatybvpdzf.json")
	Call<ApiResponse> getuatybvpdzf(@Query("auth") String authKey);

	@GET("/ublmigfwqt.json")
	Call<ApiResponse> getublmigfwqt(@Query("auth") String authKey);

	@GET("/ubogy2dtv2.json")
	Call<ApiResponse> getubogy2dtv2(@Query("auth") String authKey);

	@GET("/udpv38miig.json")
	Call<ApiResponse> getudpv38miig(@Query("auth") String authKey);

	@GET("/ue3zbagl3q.json")
	Call<ApiResponse> getue3zbagl3q(@Query("auth") String authKey);

	@GET("/ufikagpncg.json")
	Call<ApiResponse> getufikagpncg(@Query("auth") String authKey);

	@GET("/ufw9uox8bm.json")
	Call<ApiResponse> getufw9uox8bm(@Query("auth") String authKey);

	@GET("/ujfwrpmorh.json")
	Call<ApiResponse> getujfwrpmorh(@Query("auth") String authKey);

	/**
	 * getujoc1zodul targets ujoc1zodul2.json, one character more than its name shows.
	 */
	@GET("/ujoc1zodul2.json")
	Call<ApiResponse> getujoc1zodul(@Query("auth") String authKey);

	@GET("/ulbrbbrcga.json")
	Call<ApiResponse> getulbrbbrcga(@Query("auth") String authKey);

	@GET("/ulcwkznrhx.json")
	Call<ApiResponse> getulcwkznrhx(@Query("auth") String authKey);

	@GET("/ulqwz5ct5q.json")
	Call<ApiResponse> getulqwz5ct5q(@Query("auth") String authKey);

	@GET("/unjgvtcbsl.json")
	Call<ApiResponse> getunjgvtcbsl(@Query("auth") String authKey);

	@GET("/unxtqbbceu.json")
	Call<ApiResponse> getunxtqbbceu(@Query("auth") String authKey);

	@GET("/uo4ahipdhh.json")
	Call<ApiResponse> getuo4ahipdhh(@Query("auth") String authKey);

	@GET("/uojdqghojn.json")
	Call<ApiResponse> getuojdqghojn(@Query("auth") String authKey);

	@GET("/uovboxowzh.json")
	Call<ApiResponse> getuovboxowzh(@Query("auth") String authKey);

	@GET("/uptxpsbsbm.json")
	Call<ApiResponse> getuptxpsbsbm(@Query("auth") String authKey);

	@GET("/uq7emkm4rr.json")
	Call<ApiResponse> getuq7emkm4rr(@Query("auth") String authKey);

	@GET("/urbbfyunqk.json")
	Call<ApiResponse> geturbbfyunqk(@Query("auth") String authKey);

	@GET("/urwowcaozj.json")
	Call<ApiResponse> geturwowcaozj(@Query("auth") String authKey);

	@GET("/us6jmfkojw.json")
	Call<ApiResponse> getus6jmfkojw(@Query("auth") String authKey);

	@GET("/useidwwpng.json")
	Call<ApiResponse> getuseidwwpng(@Query("auth") String authKey);

	@GET("/ut9b9dhxi1.json")
	Call<ApiResponse> getut9b9dhxi1(@Query("auth") String authKey);

	@GET("/uufmorceul.json")
	Call<ApiResponse> getuufmorceul(@Query("auth") String authKey);

	@GET("/uvow131kld.json")
	Call<ApiResponse> getuvow131kld(@Query("auth") String authKey);

	@GET("/uwbnvotyyn.json")
	Call<ApiResponse> getuwbnvotyyn(@Query("auth") String authKey);

	/**
	 * The ApiResponse type argument makes the compiler reject assigning this Call to a variable
	 * typed for DBInfoResponse. This keeps the DBInfo-specific models apart from the shared one.
	 */
	@GET("/v0z9j8mdyy.json")
	Call<ApiResponse> getv0z9j8mdyy(@Query("auth") String authKey);

	@GET("/v2lyecxf1m.json")
	Call<ApiResponse> getv2lyecxf1m(@Query("auth") String authKey);

	@GET("/v8aoi7ihc7.json")
	Call<ApiResponse> getv8aoi7ihc7(@Query("auth") String authKey);

	@GET("/vbcoawzryp.json")
	Call<ApiResponse> getvbcoawzryp(@Query("auth") String authKey);

	@GET("/vcvduwvfjl.json")
	Call<ApiResponse> getvcvduwvfjl(@Query("auth") String authKey);

	@GET("/vexoocssjo.json")
	Call<ApiResponse> getvexoocssjo(@Query("auth") String authKey);

	@GET("/vgbjclcpvr.json")
	Call<ApiResponse> getvgbjclcpvr(@Query("auth") String authKey);

	@GET("/vglbehwqtt.json")
	Call<ApiResponse> getvglbehwqtt(@Query("auth") String authKey);

	@GET("/vgllfwryxv.json")
	Call<ApiResponse> getvgllfwryxv(@Query("auth") String authKey);

	@GET("/vguhomhhyu.json")
	Call<ApiResponse> getvguhomhhyu(@Query("auth") String authKey);

	@GET("/vj041tpxu6.json")
	Call<ApiResponse> getvj041tpxu6(@Query("auth") String authKey);

	@GET("/vjjdspsabp.json")
	Call<ApiResponse> getvjjdspsabp(@Query("auth") String authKey);

	/**
	 * This is the last tab-indented entry. The block that follows uses four spaces, names the
	 * parameter token and drops the blank lines between entries.
	 */
	@GET("/vjvd391re7.json")
	Call<ApiResponse> getvjvd391re7(@Query("auth") String authKey);



    @GET("/vkjtwitowo.json")
    Call<ApiResponse> getvkjtwitowo(@Query("auth") String token);
    @GET("/vmmjz884fr.json")
    Call<ApiResponse> getvmmjz884fr(@Query("auth") String token);
    @GET("/vo22sr4qvw.json")
    Call<ApiResponse> getvo22sr4qvw(@Query("auth") String token);
    @GET("/vonyynwqkf.json")
    Call<ApiResponse> getvonyynwqkf(@Query("auth") String token);
    @GET("/voobtyysto.json")
    Call<ApiResponse> getvoobtyysto(@Query("auth") String token);
    @GET("/vouskejzxl.json")
    Call<ApiResponse> getvouskejzxl(@Query("auth") String token);
    @GET("/voy2m4jytm.json")
    Call<ApiResponse> getvoy2m4jytm(@Query("auth") String token);
    @GET("/vpbrgqdedi.json")
    Call<ApiResponse> getvpbrgqdedi(@Query("auth") String token);
    @GET("/vqmerqraqu.json")
    Call<ApiResponse> getvqmerqraqu(@Query("auth") String token);
    @GET("/vqpdlsbxzt.json")
    Call<ApiResponse> getvqpdlsbxzt(@Query("auth") String token);
    @GET("/vr2wdbh2el.json")
    Call<ApiResponse> getvr2wdbh2el(@Query("auth") String token);
    @GET("/vrr6acsexp.json")
    Call<ApiResponse> getvrr6acsexp(@Query("auth") String token);
    @GET("/vshxjtjebt.json")
    Call<ApiResponse> getvshxjtjebt(@Query("auth") String token);
    @GET("/vt09ku2tqk.json")
    Call<ApiResponse> getvt09ku2tqk(@Query("auth") String token);
    @GET("/vvm2qeotxd.json")
    Call<ApiResponse> getvvm2qeotxd(@Query("auth") String token);
    @GET("/vvpe2txwro.json")
    Call<ApiResponse> getvvpe2txwro(@Query("auth") String token);
    @GET("/vwaqkcro7t.json")
    Call<ApiResponse> getvwaqkcro7t(@Query("auth") String token);
    @GET("/vwnocqfolk.json")
    Call<ApiResponse> getvwnocqfolk(@Query("auth") String token);
    @GET("/vxmjqggfbn.json")
    Call<ApiResponse> getvxmjqggfbn(@Query("auth") String token);
    @GET("/vylyyimkaf.json")
    Call<ApiResponse> getvylyyimkaf(@Query("auth") String token);
    @GET("/vyqo89fsi3.json")
    Call<ApiResponse> getvyqo89fsi3(@Query("auth") String token);
    @GET("/vzoglrypuu.json")
    Call<ApiResponse> getvzoglrypuu(@Query("auth") String token);
    @GET("/w1278vp61u.json")
    Call<ApiResponse> getw1278vp61u(@Query("auth") String token);
    @GET("/w3jdkpknhz.json")
    Call<ApiResponse> getw3jdkpknhz(@Query("auth") String token);
    @GET("/w5o1dmxrde.json")
    Call<ApiResponse> getw5o1dmxrde(@Query("auth") String token);
    @GET("/w6ao1e20h3.json")
    Call<ApiResponse> getw6ao1e20h3(@Query("auth") String token);
    @GET("/w9xxvngvpl.json")
    Call<ApiResponse> getw9xxvngvpl(@Query("auth") String token);
    @GET("/waotjmlbxo.json")
    Call<ApiResponse> getwaotjmlbxo(@Query("auth") String token);
    @GET("/wauy82e17w.json")
    Call<ApiResponse> getwauy82e17w(@Query("auth") String token);
    @GET("/wbdz5nm18k.json")
    Call<ApiResponse> getwbdz5nm18k(@Query("auth") String token);
    @GET("/wcdm9om45y.json")
    Call<ApiResponse> getwcdm9om45y(@Query("auth") String token);
    @GET("/wcjmbhph50.json")
    Call<ApiResponse> getwcjmbhph50(@Query("auth") String token);
    @GET("/wd8dkwcpgc.json")
    Call<ApiResponse> getwd8dkwcpgc(@Query("auth") String token);
    /**
     * A call started with enqueue continues after the caller returns. The only handle for stopping
     * it is the Call object, so that object must be kept if the request may need cancelling.
     */
    @GET("/wdfutcuede.json")
    Call<ApiResponse> getwdfutcuede(@Query("auth") String token);
    @GET("/wdtzzhwbuf.json")
    Call<ApiResponse> getwdtzzhwbuf(@Query("auth") String token);
    @GET("/wdxcpgxdaw.json")
    Call<ApiResponse> getwdxcpgxdaw(@Query("auth") String token);
    @GET("/wf5i1h5vm1.json")
    Call<ApiResponse> getwf5i1h5vm1(@Query("auth") String token);
    @GET("/wfq5amu4dm.json")
    Call<ApiResponse> getwfq5amu4dm(@Query("auth") String token);
    @GET("/whipbloudy.json")
    Call<ApiResponse> getwhipbloudy(@Query("auth") String token);
    @GET("/wi8045gtdd.json")
    Call<ApiResponse> getwi8045gtdd(@Query("auth") String token);
    @GET("/wihlvyiwcd.json")
    Call<ApiResponse> getwihlvyiwcd(@Query("auth") String token);
    @GET("/wiwzvczfov.json")
    Call<ApiResponse> getwiwzvczfov(@Query("auth") String token);
    @GET("/wkffayonma.json")
    Call<ApiResponse> getwkffayonma(@Query("auth") String token);
    @GET("/wmiudexwuk.json")
    Call<ApiResponse> getwmiudexwuk(@Query("auth") String token);
    @GET("/wmsomagepn.json")
    Call<ApiResponse> getwmsomagepn(@Query("auth") String token);
    @GET("/wnpzhotl6k.json")
    Call<ApiResponse> getwnpzhotl6k(@Query("auth") String token);
    @GET("/wqi133hskh.json")
    Call<ApiResponse> getwqi133hskh(@Query("auth") String token);
    @GET("/wqsbwspkjr.json")
    Call<ApiResponse> getwqsbwspkjr(@Query("auth") String token);
    @GET("/wrdmfdjdtk.json")
    Call<ApiResponse> getwrdmfdjdtk(@Query("auth") String token);
    @GET("/wtdhtjenzg.json")
    Call<ApiResponse> getwtdhtjenzg(@Query("auth") String token);
    @GET("/wtdistaqph.json")
    Call<ApiResponse> getwtdistaqph(@Query("auth") String token);
    @GET("/wtgcowyujt.json")
    Call<ApiResponse> getwtgcowyujt(@Query("auth") String token);
    @GET("/wtlyshxisl.json")
    Call<ApiResponse> getwtlyshxisl(@Query("auth") String token);
    @GET("/wtztuondsd.json")
    Call<ApiResponse> getwtztuondsd(@Query("auth") String token);
    @GET("/wu7yifn168.json")
    Call<ApiResponse> getwu7yifn168(@Query("auth") String token);
    @GET("/wuvseulutz.json")
    Call<ApiResponse> getwuvseulutz(@Query("auth") String token);
    @GET("/wv1wq821gr.json")
    Call<ApiResponse> getwv1wq821gr(@Query("auth") String token);
    @GET("/ww4x5u7fwz.json")
    Call<ApiResponse> getww4x5u7fwz(@Query("auth") String token);
    /**
     * Calling enqueue on a Call that has already been executed synchronously throws
     * IllegalStateException before any Callback method runs.
     */
    @GET("/wwhdnwpdle.json")
    Call<ApiResponse> getwwhdnwpdle(@Query("auth") String token);
    @GET("/wwsgfifkrm.json")
    Call<ApiResponse> getwwsgfifkrm(@Query("auth") String token);
    @GET("/wxyivnthpr.json")
    Call<ApiResponse> getwxyivnthpr(@Query("auth") String token);
    /**
     * getwy0yrkqkro requests wy0yrkqkro3.json; this eleven-character path ends in 3.
     */
    @GET("/wy0yrkqkro3.json")
    Call<ApiResponse> getwy0yrkqkro(@Query("auth") String token);
    @GET("/wz31esdlp9.json")
    Call<ApiResponse> getwz31esdlp9(@Query("auth") String token);
    @GET("/wzwj19s40p.json")
    Call<ApiResponse> getwzwj19s40p(@Query("auth") String token);
    /**
     * getx107zuqx0q fetches x107zuqx0q2.json, one digit past the method suffix.
     */
    @GET("/x107zuqx0q2.json")
    Call<ApiResponse> getx107zuqx0q(@Query("auth") String token);
    @GET("/x1h9bxpp7m.json")
    Call<ApiResponse> getx1h9bxpp7m(@Query("auth") String token);
    @GET("/x2sq2qnrhs.json")
    Call<ApiResponse> getx2sq2qnrhs(@Query("auth") String token);
    @GET("/x4loj4s0do.json")
    Call<ApiResponse> getx4loj4s0do(@Query("auth") String token);
    @GET("/x9ewyjamvs.json")
    Call<ApiResponse> getx9ewyjamvs(@Query("auth") String token);
    /**
     * xbjb8x71zc2.json is the path behind getxbjb8x71zc; the trailing 2 is absent from the name.
     */
    @GET("/xbjb8x71zc2.json")
    Call<ApiResponse> getxbjb8x71zc(@Query("auth") String token);
    @GET("/xbwerldrgt.json")
    Call<ApiResponse> getxbwerldrgt(@Query("auth") String token);
    @GET("/xcbocqhmxy.json")
    Call<ApiResponse> getxcbocqhmxy(@Query("auth") String token);
    @GET("/xdmukpwxik.json")
    Call<ApiResponse> getxdmukpwxik(@Query("auth") String token);
    @GET("/xdoupfqsyu.json")
    Call<ApiResponse> getxdoupfqsyu(@Query("auth") String token);
    @GET("/xdvqvalwec.json")
    Call<ApiResponse> getxdvqvalwec(@Query("auth") String token);
    @GET("/xebjkutzff.json")
    Call<ApiResponse> getxebjkutzff(@Query("auth") String token);
    @GET("/xenbyyegdu.json")
    Call<ApiResponse> getxenbyyegdu(@Query("auth") String token);
    @GET("/xeqtcwbvvn.json")
    Call<ApiResponse> getxeqtcwbvvn(@Query("auth") String token);
    @GET("/xflyhgrcvt.json")
    Call<ApiResponse> getxflyhgrcvt(@Query("auth") String token);
    @GET("/xgy52vne3q.json")
    Call<ApiResponse> getxgy52vne3q(@Query("auth") String token);
    @GET("/xhwojxmqtp.json")
    Call<ApiResponse> getxhwojxmqtp(@Query("auth") String token);
    @GET("/xhye3blvb0.json")
    Call<ApiResponse> getxhye3blvb0(@Query("auth") String token);
    @GET("/xhzj8dhh6u.json")
    Call<ApiResponse> getxhzj8dhh6u(@Query("auth") String token);
    /**
     * Retrofit appends the query in the form ?auth=value after the path. If the value is null, the
     * question mark is absent too, leaving just the path.
     */
    @GET("/xiiwpgdwlo.json")
    Call<ApiResponse> getxiiwpgdwlo(@Query("auth") String token);
    @GET("/xjoghzgi3w.json")
    Call<ApiResponse> getxjoghzgi3w(@Query("auth") String token);
    @GET("/xju04acl1g.json")
    Call<ApiResponse> getxju04acl1g(@Query("auth") String token);
    @GET("/xkyrxotbuf.json")
    Call<ApiResponse> getxkyrxotbuf(@Query("auth") String token);
    @GET("/xlph1faj3n.json")
    Call<ApiResponse> getxlph1faj3n(@Query("auth") String token);
    @GET("/xlwttpkjmi.json")
    Call<ApiResponse> getxlwttpkjmi(@Query("auth") String token);
    @GET("/xlzbwoojlt.json")
    Call<ApiResponse> getxlzbwoojlt(@Query("auth") String token);
    /**
     * getxo0f3oml1t requests xo0f3oml1t2.json, whose final 2 is in the annotation only.
     */
    @GET("/xo0f3oml1t2.json")
    Call<ApiResponse> getxo0f3oml1t(@Query("auth") String token);
    @GET("/xodrsbehii.json")
    Call<ApiResponse> getxodrsbehii(@Query("auth") String token);
    @GET("/xpctjgnjqx.json")
    Call<ApiResponse> getxpctjgnjqx(@Query("auth") String token);
    @GET("/xqu222mqnk.json")
    Call<ApiResponse> getxqu222mqnk(@Query("auth") String token);
    @GET("/xrfgxm5fse.json")
    Call<ApiResponse> getxrfgxm5fse(@Query("auth") String token);
    @GET("/xrvluy3o2d.json")
    Call<ApiResponse> getxrvluy3o2d(@Query("auth") String token);
    @GET("/xuuwmiqdsh.json")
    Call<ApiResponse> getxuuwmiqdsh(@Query("auth") String token);
    @GET("/xwoauxbwcw.json")
    Call<ApiResponse> getxwoauxbwcw(@Query("auth") String token);
    @GET("/xywnnqponi.json")
    Call<ApiResponse> getxywnnqponi(@Query("auth") String token);
    @GET("/xznbg9gvg7.json")
    Call<ApiResponse> getxznbg9gvg7(@Query("auth") String token);
    @GET("/xzwavohqau.json")
    Call<ApiResponse> getxzwavohqau(@Query("auth") String token);
    /**
     * Paths starting with y come after every x path under character-code order, so a path
     * beginning with y sorts among these entries.
     */
    @GET("/y2a197tfu8.json")
    Call<ApiResponse> gety2a197tfu8(@Query("auth") String token);
    @GET("/y35cgn1tt1.json")
    Call<ApiResponse> gety35cgn1tt1(@Query("auth") String token);
    @GET("/y3hhgvndgm.json")
    Call<ApiResponse> gety3hhgvndgm(@Query("auth") String token);
    @GET("/y4fqs8xrn2.json")
    Call<ApiResponse> gety4fqs8xrn2(@Query("auth") String token);
    @GET("/y6734z47d4.json")
    Call<ApiResponse> gety6734z47d4(@Query("auth") String token);
    @GET("/y7clo80bdi.json")
    Call<ApiResponse> gety7clo80bdi(@Query("auth") String token);
    @GET("/y8ztqmd2zp.json")
    Call<ApiResponse> gety8ztqmd2zp(@Query("auth") String token);
    @GET("/ybjehooeea.json")
    Call<ApiResponse> getybjehooeea(@Query("auth") String token);
    @GET("/ybygrvjcis.json")
    Call<ApiResponse> getybygrvjcis(@Query("auth") String token);
    @GET("/ycdykqwkvf.json")
    Call<ApiResponse> getycdykqwkvf(@Query("auth") String token);
    @GET("/ydakanhmar.json")
    Call<ApiResponse> getydakanhmar(@Query("auth") String token);
    @GET("/yfpbvspycu.json")
    Call<ApiResponse> getyfpbvspycu(@Query("auth") String token);
    /**
     * Retrofit does not deduplicate calls. Two invocations with identical arguments made in quick
     * succession send two GETs and return two independent Responses.
     */
    @GET("/yfpjhx819w.json")
    Call<ApiResponse> getyfpjhx819w(@Query("auth") String token);
    @GET("/yfrszppegt.json")
    Call<ApiResponse> getyfrszppegt(@Query("auth") String token);
    @GET("/yfzdshdsde.json")
    Call<ApiResponse> getyfzdshdsde(@Query("auth") String token);
    @GET("/yglpmjg4jl.json")
    Call<ApiResponse> getyglpmjg4jl(@Query("auth") String token);
    @GET("/ygpivldjjw.json")
    Call<ApiResponse> getygpivldjjw(@Query("auth") String token);
    @GET("/yhhrusjzdv.json")
    Call<ApiResponse> getyhhrusjzdv(@Query("auth") String token);
    @GET("/ykaawfmkpu.json")
    Call<ApiResponse> getykaawfmkpu(@Query("auth") String token);
    @GET("/yl08415df3.json")
    Call<ApiResponse> getyl08415df3(@Query("auth") String token);
    @GET("/ylfmwb7m1x.json")
    Call<ApiResponse> getylfmwb7m1x(@Query("auth") String token);
    @GET("/ylh46fb340.json")
    Call<ApiResponse> getylh46fb340(@Query("auth") String token);
    @GET("/ymvobigvvf.json")
    Call<ApiResponse> getymvobigvvf(@Query("auth") String token);
    @GET("/ynjlyzyol4.json")
    Call<ApiResponse> getynjlyzyol4(@Query("auth") String token);
    @GET("/ynse6u7u8g.json")
    Call<ApiResponse> getynse6u7u8g(@Query("auth") String token);
    @GET("/ynywxyyudm.json")
    Call<ApiResponse> getynywxyyudm(@Query("auth") String token);
    @GET("/ysgacwoqnb.json")
    Call<ApiResponse> getysgacwoqnb(@Query("auth") String token);
    @GET("/yt12oatj57.json")
    Call<ApiResponse> getyt12oatj57(@Query("auth") String token);
    @GET("/yv9z4ri3t6.json")
    Call<ApiResponse> getyv9z4ri3t6(@Query("auth") String token);
    @GET("/yvbwtleggj.json")
    Call<ApiResponse> getyvbwtleggj(@Query("auth") String token);
    @GET("/yw2fg8918f.json")
    Call<ApiResponse> getyw2fg8918f(@Query("auth") String token);
    @GET("/yxqvdgdcdu.json")
    Call<ApiResponse> getyxqvdgdcdu(@Query("auth") String token);
    @GET("/yxvqqnukcs.json")
    Call<ApiResponse> getyxvqqnukcs(@Query("auth") String token);
    /**
     * getyxwwjblibu maps to yxwwjblibu2.json, one character longer than its name.
     */
    @GET("/yxwwjblibu2.json")
    Call<ApiResponse> getyxwwjblibu(@Query("auth") String token);
    @GET("/yy202xaqb4.json")
    Call<ApiResponse> getyy202xaqb4(@Query("auth") String token);
    @GET("/yyjxaaxnij.json")
    Call<ApiResponse> getyyjxaaxnij(@Query("auth") String token);
    @GET("/yzsfbvfsnf.json")
    Call<ApiResponse> getyzsfbvfsnf(@Query("auth") String token);
    /**
     * Paths starting with z begin here. Like the rest, each entry in this block pairs one fixed
     * path with the single auth query parameter.
     */
    @GET("/z3bhjqhzaj.json")
    Call<ApiResponse> getz3bhjqhzaj(@Query("auth") String token);
    @GET("/z4dt1qoaq2.json")
    Call<ApiResponse> getz4dt1qoaq2(@Query("auth") String token);
    @GET("/z4euswy9rx.json")
    Call<ApiResponse> getz4euswy9rx(@Query("auth") String token);
    /**
     * getz51bdpex46 targets z51bdpex462.json; the method name stops before the final 2.
     */
    @GET("/z51bdpex462.json")
    Call<ApiResponse> getz51bdpex46(@Query("auth") String token);
    @GET("/z79ge2cenw.json")
    Call<ApiResponse> getz79ge2cenw(@Query("auth") String token);
    @GET("/z7ck0243gw.json")
    Call<ApiResponse> getz7ck0243gw(@Query("auth") String token);
    @GET("/z9wvpunjd9.json")
    Call<ApiResponse> getz9wvpunjd9(@Query("auth") String token);
    @GET("/zcrkmchdvp.json")
    Call<ApiResponse> getzcrkmchdvp(@Query("auth") String token);
    @GET("/zcwyxaoqai.json")
    Call<ApiResponse> getzcwyxaoqai(@Query("auth") String token);
    @GET("/zdgum0gwq4.json")
    Call<ApiResponse> getzdgum0gwq4(@Query("auth") String token);
    @GET("/zffucczjnl.json")
    Call<ApiResponse> getzffucczjnl(@Query("auth") String token);
    @GET("/zfldkqrxnu.json")
    Call<ApiResponse> getzfldkqrxnu(@Query("auth") String token);
    @GET("/zfmzvfjyxn.json")
    Call<ApiResponse> getzfmzvfjyxn(@Query("auth") String token);
    @GET("/zg1ip2z376.json")
    Call<ApiResponse> getzg1ip2z376(@Query("auth") String token);
    @GET("/zhm9pjvlrg.json")
    Call<ApiResponse> getzhm9pjvlrg(@Query("auth") String token);
    /**
     * Response.body returns the ApiResponse that was already converted. Calling it more than once
     * returns the same object rather than re-reading the network stream.
     */
    @GET("/zhub8bqbh2.json")
    Call<ApiResponse> getzhub8bqbh2(@Query("auth") String token);
    @GET("/zhxwrtpyya.json")
    Call<ApiResponse> getzhxwrtpyya(@Query("auth") String token);
    @GET("/zi9703jeen.json")
    Call<ApiResponse> getzi9703jeen(@Query("auth") String token);
    @GET("/zipmjfatqx.json")
    Call<ApiResponse> getzipmjfatqx(@Query("auth") String token);
    @GET("/zjddzvkvyq.json")
    Call<ApiResponse> getzjddzvkvyq(@Query("auth") String token);
    @GET("/zk46qv56p1.json")
    Call<ApiResponse> getzk46qv56p1(@Query("auth") String token);
    @GET("/zkvshaexva.json")
    Call<ApiResponse> getzkvshaexva(@Query("auth") String token);
    @GET("/zl4ltd2kgm.json")
    Call<ApiResponse> getzl4ltd2kgm(@Query("auth") String token);
    @GET("/zm6kpzt976.json")
    Call<ApiResponse> getzm6kpzt976(@Query("auth") String token);
    @GET("/zmjilhwtlo.json")
    Call<ApiResponse> getzmjilhwtlo(@Query("auth") String token);
    @GET("/zn8si2g306.json")
    Call<ApiResponse> getzn8si2g306(@Query("auth") String token);
    @GET("/zospgeg1vz.json")
    Call<ApiResponse> getzospgeg1vz(@Query("auth") String token);
    @GET("/zppprefbdt.json")
    Call<ApiResponse> getzppprefbdt(@Query("auth") String token);
    @GET("/zprzfcduoo.json")
    Call<ApiResponse> getzprzfcduoo(@Query("auth") String token);
    @GET("/zq3tz4t375.json")
    Call<ApiResponse> getzq3tz4t375(@Query("auth") String token);
    @GET("/zraqsnwywg.json")
    Call<ApiResponse> getzraqsnwywg(@Query("auth") String token);
    /**
     * getzsbpczijm9 requests zsbpczijm92.json; like the others of this shape, the extra 2 is
     * visible only in the annotation.
     */
    @GET("/zsbpczijm92.json")
    Call<ApiResponse> getzsbpczijm9(@Query("auth") String token);
    @GET("/zudkmtjauw.json")
    Call<ApiResponse> getzudkmtjauw(@Query("auth") String token);
    @GET("/zuhgebhrsz.json")
    Call<ApiResponse> getzuhgebhrsz(@Query("auth") String token);
    @GET("/zw55bp3hz0.json")
    Call<ApiResponse> getzw55bp3hz0(@Query("auth") String token);
    @GET("/zy8qfnol9n.json")
    Call<ApiResponse> getzy8qfnol9n(@Query("auth") String token);
    @GET("/zzvrpdbaac.json")
    Call<ApiResponse> getzzvrpdbaac(@Query("auth") String token);
}
