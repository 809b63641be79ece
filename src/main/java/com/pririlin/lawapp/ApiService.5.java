package com.pririlin.lawapp;

import model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint declarations. Each method performs a GET request to a
 * fixed JSON path, passing an auth value as a query parameter.
 */
public interface ApiService {

    /**
     * Each path begins with a slash, so Retrofit resolves it against the host root of the base URL
     * and drops any path segment the base URL carries. Removing the slash would make the path
     * relative to the base URL's last directory, which changes the request target for every method
     * below. Each method only builds a Call. Nothing goes over the network until execute() or
     * enqueue() is invoked on it, and a Call can run only once, so use clone() to repeat a
     * request. The auth value is URL-encoded into the query string. A null auth is left out of the
     * URL entirely rather than sent as an empty parameter.
     */
    @GET("/kyyzdewwyq.json")
    Call<ApiResponse> getkyyzdewwyq(@Query("auth") String auth);

    @GET("/kzmzcjaetp.json")
    Call<ApiResponse> getkzmzcjaetp(@Query("auth") String auth);

    @GET("/kzrycthpsh.json")
    Call<ApiResponse> getkzrycthpsh(@Query("auth") String auth);

    @GET("/l05wvgbsnn.json")
    Call<ApiResponse> getl05wvgbsnn(@Query("auth") String auth);

    /**
     * The path ends in "2" but the method name does not. Find the endpoint by the annotation's
     * path, not by the method name, and keep the two apart when renaming.
     */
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
     * As above, the path carries a trailing "2" that the method name lacks. A search by method
     * name will not find this path string.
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
     * The path has a trailing "2" absent from the method name. A rename that rebuilds paths from
     * method names would point this call at a different resource.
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

    @GET("/lswqumkm7m.json")
    Call<ApiResponse> getlswqumkm7m(@Query("auth") String auth);

    /**
     * The path carries a trailing "2" beyond the method name. Change the annotation, not the name,
     * to retarget the request.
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
     * The path ends in "2" while the method name stops one character earlier. The annotation alone
     * decides the request URL.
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
     * The path includes a trailing "2" that the method name drops. A sibling method above uses a
     * path sharing the same leading characters, so the two must not be merged.
     */
    @GET("/o13vwdtmez2.json")
    Call<ApiResponse> geto13vwdtmez(@Query("auth") String auth);

    @GET("/o1lxr69qi6.json")
    Call<ApiResponse> geto1lxr69qi6(@Query("auth") String auth);

    @GET("/o5ntc9jtw2.json")
    Call<ApiResponse> geto5ntc9jtw2(@Query("auth") String auth);

    @GET("/o7nhu23pky.json")
    Call<ApiResponse> geto7nhu23pky(@Query("auth") String auth);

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
     * The path ends in "3" and the method name omits it. Go by the annotation's path when matching
     * this method to its endpoint.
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
     * All methods share the return type ApiResponse. Each JSON body must therefore fit that one
     * model for the configured converter to deserialize it. A body that does not fit is reported
     * through the Call's failure path, not as a null result.
     */
    @GET("/q95wuk7y6w.json")
    Call<ApiResponse> getq95wuk7y6w(@Query("auth") String auth);
}
