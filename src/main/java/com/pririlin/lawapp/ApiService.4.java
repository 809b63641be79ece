package com.pririlin.lawapp;

import model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each method maps one GET request to one fixed JSON path, and every response is parsed into the
 * same ApiResponse type, so all these paths must return a body of that shape. A Call does nothing
 * until execute() or enqueue() runs it, and each Call can be run only once; use clone() to repeat
 * a request.
 */
public interface ApiService {

    /**
     * The leading slash makes Retrofit resolve this path from the root of the base URL's host,
     * dropping any path segments in the base URL. Removing the slash would resolve it relative to
     * the base URL instead. The token is sent as the query string "?auth=<token>" and is
     * URL-encoded by Retrofit. If authToken is null, Retrofit omits the parameter, so the request
     * goes out without auth.
     */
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
     * The path ends in "2" before ".json", but the method name does not. Search by the path
     * string, not the method name, when matching this method to its resource.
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
     * Here too the path ends in "2" before ".json" and the method name leaves it out. Renaming the
     * method does not change which resource is requested; only the annotation value does.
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
     * The path carries a trailing "2" that the method name drops. Keep the annotation value as is
     * if callers must keep reaching the same resource.
     */
    @GET("/ij4gvwkwgv2.json")
    Call<ApiResponse> getij4gvwkwgv(@Query("auth") String authToken);

    @GET("/ijwqjarwjn.json")
    Call<ApiResponse> getijwqjarwjn(@Query("auth") String authToken);

    @GET("/ikvuwv4g1m.json")
    Call<ApiResponse> getikvuwv4g1m(@Query("auth") String authToken);

    @GET("/imhuvdhdkw.json")
    Call<ApiResponse> getimhuvdhdkw(@Query("auth") String authToken);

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
     * The path ends in "2" before ".json", while the method name ends at the character before it.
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
     * The path includes a trailing "2" that is missing from the method name. Changing either one
     * alone keeps the code compiling but changes what a maintainer would expect to be requested.
     */
    @GET("/kl91r48nyt2.json")
    Call<ApiResponse> getkl91r48nyt(@Query("auth") String authToken);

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
     * Every method repeats the same "auth" query parameter, so changing the parameter name means
     * editing each annotation here. Retrofit checks these annotations when it creates the service
     * or first calls a method, so a typo in one path surfaces only when that method is used.
     */
    @GET("/kydegkxrpy.json")
    Call<ApiResponse> getkydegkxrpy(@Query("auth") String authToken);
}
