package com.pririlin.lawapp;

import model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each method maps one fixed JSON resource to a Retrofit call returning ApiResponse. Every
 * endpoint takes the same single "auth" query parameter, so a new endpoint should keep the same
 * shape. A returned Call does nothing until execute() or enqueue() is invoked. It can run only
 * once; use clone() to repeat a request.
 */
public interface ApiService {
    /**
     * The leading slash makes Retrofit resolve the path against the root of the base URL's host.
     * Any path segments in the base URL are dropped, so moving the data under a sub-path means
     * removing the slash here and on every other endpoint. The auth value is appended as
     * "?auth=..." and URL-encoded by Retrofit. If auth is null, Retrofit omits the parameter
     * entirely rather than sending an empty value.
     */
    @GET("/00b6s9m4tr.json")
    Call<ApiResponse> get00b6s9m4tr(@Query("auth") String auth);

    @GET("/01huge44iz.json")
    Call<ApiResponse> get01huge44iz(@Query("auth") String auth);

    @GET("/029i06q6ft.json")
    Call<ApiResponse> get029i06q6ft(@Query("auth") String auth);

    @GET("/0595thr3o5.json")
    Call<ApiResponse> get0595thr3o5(@Query("auth") String auth);

    @GET("/06xfccxaje.json")
    Call<ApiResponse> get06xfccxaje(@Query("auth") String auth);

    @GET("/08g06tc8ca.json")
    Call<ApiResponse> get08g06tc8ca(@Query("auth") String auth);

    @GET("/09z6pi0czr.json")
    Call<ApiResponse> get09z6pi0czr(@Query("auth") String auth);

    @GET("/0a6jufyjpy.json")
    Call<ApiResponse> get0a6jufyjpy(@Query("auth") String auth);

    @GET("/0ab4a5ue3d.json")
    Call<ApiResponse> get0ab4a5ue3d(@Query("auth") String auth);

    @GET("/0b2cbfjypt.json")
    Call<ApiResponse> get0b2cbfjypt(@Query("auth") String auth);

    @GET("/0b6wsfuevf.json")
    Call<ApiResponse> get0b6wsfuevf(@Query("auth") String auth);

    @GET("/0bszuy3p5n.json")
    Call<ApiResponse> get0bszuy3p5n(@Query("auth") String auth);

    @GET("/0d8u6wc16s.json")
    Call<ApiResponse> get0d8u6wc16s(@Query("auth") String auth);

    @GET("/0f4je5641e.json")
    Call<ApiResponse> get0f4je5641e(@Query("auth") String auth);

    @GET("/0g6s1q20gm.json")
    Call<ApiResponse> get0g6s1q20gm(@Query("auth") String auth);

    @GET("/0gebct3w42.json")
    Call<ApiResponse> get0gebct3w42(@Query("auth") String auth);

    @GET("/0gqdltebq9.json")
    Call<ApiResponse> get0gqdltebq9(@Query("auth") String auth);

    @GET("/0gr7q1qjht.json")
    Call<ApiResponse> get0gr7q1qjht(@Query("auth") String auth);

    @GET("/0gxo0icsq8.json")
    Call<ApiResponse> get0gxo0icsq8(@Query("auth") String auth);

    @GET("/0hepvh3amr.json")
    Call<ApiResponse> get0hepvh3amr(@Query("auth") String auth);

    @GET("/0i11r1p0as.json")
    Call<ApiResponse> get0i11r1p0as(@Query("auth") String auth);

    @GET("/0jr7k29h23.json")
    Call<ApiResponse> get0jr7k29h23(@Query("auth") String auth);

    @GET("/0ki428mib6.json")
    Call<ApiResponse> get0ki428mib6(@Query("auth") String auth);

    @GET("/0mxf8ipjwa.json")
    Call<ApiResponse> get0mxf8ipjwa(@Query("auth") String auth);

    @GET("/0o57z78js12.json")
    Call<ApiResponse> get0o57z78js1(@Query("auth") String auth);

    @GET("/0p114yjrhs.json")
    Call<ApiResponse> get0p114yjrhs(@Query("auth") String auth);

    @GET("/0u32tnkc0u.json")
    Call<ApiResponse> get0u32tnkc0u(@Query("auth") String auth);

    @GET("/0w9q87isjs.json")
    Call<ApiResponse> get0w9q87isjs(@Query("auth") String auth);

    @GET("/0wjpdry1q8.json")
    Call<ApiResponse> get0wjpdry1q8(@Query("auth") String auth);

    @GET("/0x7zfatu28.json")
    Call<ApiResponse> get0x7zfatu28(@Query("auth") String auth);

    @GET("/0yvhlthei5.json")
    Call<ApiResponse> get0yvhlthei5(@Query("auth") String auth);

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
     * The request path is 19u3t6i8m52.json, which has one more character than the method name.
     * Callers get whatever that path returns.
     */
    @GET("/19u3t6i8m52.json")
    Call<ApiResponse> get19u3t6i8m5(@Query("auth") String auth);

    @GET("/1dox11to4f.json")
    Call<ApiResponse> get1dox11to4f(@Query("auth") String auth);

    @GET("/1e3l5w3uzw.json")
    Call<ApiResponse> get1e3l5w3uzw(@Query("auth") String auth);

    @GET("/1f4unwir9n.json")
    Call<ApiResponse> get1f4unwir9n(@Query("auth") String auth);

    @GET("/1hxx7bqka0.json")
    Call<ApiResponse> get1hxx7bqka0(@Query("auth") String auth);

    @GET("/1m1e8nagda.json")
    Call<ApiResponse> get1m1e8nagda(@Query("auth") String auth);

    /**
     * The fetched resource is 1nwn3e5qj32.json; the method name is one character shorter than the
     * path.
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
     * The path 1vbxoegmyf2.json is what is requested; the method name alone does not identify it.
     */
    @GET("/1vbxoegmyf2.json")
    Call<ApiResponse> get1vbxoegmyf(@Query("auth") String auth);

    @GET("/1vj9nwmxyr.json")
    Call<ApiResponse> get1vj9nwmxyr(@Query("auth") String auth);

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
     * The request targets 25ezo62l1r2.json. Searching by method name will not find this path
     * string.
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
     * The fetched resource is 2p65rwpj9u2.json, and the method name differs from it by the
     * trailing character.
     */
    @GET("/2p65rwpj9u2.json")
    Call<ApiResponse> get2p65rwpj9u(@Query("auth") String auth);

    @GET("/2sylvnrwiw.json")
    Call<ApiResponse> get2sylvnrwiw(@Query("auth") String auth);

    @GET("/2tdnxa8ej5.json")
    Call<ApiResponse> get2tdnxa8ej5(@Query("auth") String auth);

    @GET("/2u1hzmjhuq.json")
    Call<ApiResponse> get2u1hzmjhuq(@Query("auth") String auth);

    @GET("/2w4wvlnl6h.json")
    Call<ApiResponse> get2w4wvlnl6h(@Query("auth") String auth);

    @GET("/2wp3sch3nb.json")
    Call<ApiResponse> get2wp3sch3nb(@Query("auth") String auth);

    /**
     * The path requested is 2xnkxecojg2.json, not the string in the method name.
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

    @GET("/68iwoh5fqj.json")
    Call<ApiResponse> get68iwoh5fqj(@Query("auth") String auth);

    @GET("/68p9an75ib.json")
    Call<ApiResponse> get68p9an75ib(@Query("auth") String auth);

    @GET("/6a11ja4p4u.json")
    Call<ApiResponse> get6a11ja4p4u(@Query("auth") String auth);

    @GET("/6c8csd84r6.json")
    Call<ApiResponse> get6c8csd84r6(@Query("auth") String auth);

    /**
     * The request is for 6dwxyscpqk2.json; the annotation value is authoritative over the method
     * name.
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
     * The paths are kept in sorted order, which makes duplicates easy to spot when adding one. Two
     * methods with the same path would both compile and fetch the same resource.
     */
    @GET("/7d1amm702j.json")
    Call<ApiResponse> get7d1amm702j(@Query("auth") String auth);

}
