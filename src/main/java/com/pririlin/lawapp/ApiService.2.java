package com.pririlin.lawapp;

import model.ApiResponse;
import model.DBInfoNewResponse;
import model.DBInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/*
 * Retrofit GET endpoints, each taking an auth query parameter.
 */
public interface ApiService {

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segments in the base URL. Removing it would make every endpoint relative to the base URL's
     * last segment. The auth value goes on the query string and is URL-encoded by Retrofit. A null
     * token leaves the parameter off entirely. Each returned Call runs only once, so a retry needs
     * clone().
     */
    @GET("/7dpeexgh8x.json")

    Call<ApiResponse> get7dpeexgh8x(@Query("auth") String authToken);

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

    @GET("/7rez2wzk0s.json")

    Call<ApiResponse> get7rez2wzk0s(@Query("auth") String authToken);

    @GET("/7ukygqsvgt.json")

    Call<ApiResponse> get7ukygqsvgt(@Query("auth") String authToken);

    @GET("/7v4me2a762.json")

    Call<ApiResponse> get7v4me2a762(@Query("auth") String authToken);

    @GET("/7wnhwvk5lp.json")

    Call<ApiResponse> get7wnhwvk5lp(@Query("auth") String authToken);

    @GET("/7xjdimpgis.json")

    Call<ApiResponse> get7xjdimpgis(@Query("auth") String authToken);

    @GET("/7y21w5dolz.json")

    Call<ApiResponse> get7y21w5dolz(@Query("auth") String authToken);

    @GET("/7ybpqyqff9.json")

    Call<ApiResponse> get7ybpqyqff9(@Query("auth") String authToken);

    @GET("/81ie59aboz.json")

    Call<ApiResponse> get81ie59aboz(@Query("auth") String authToken);

    /**
     * The path ends in "72" but the method name ends in "7". Search by the path string, not the
     * method name, when matching a file to its getter.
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
     * The path carries a trailing "2" that the method name lacks. Renaming either side won't keep
     * them in step.
     */
    @GET("/8t5p0gkb8s2.json")

    Call<ApiResponse> get8t5p0gkb8s(@Query("auth") String authToken);

    /**
     * The path ends in "2" while the method name stops before it. The URL must keep the exact file
     * name.
     */
    @GET("/8u1b06ygcz2.json")

    Call<ApiResponse> get8u1b06ygcz(@Query("auth") String authToken);

    @GET("/8uvol5g9nt.json")

    Call<ApiResponse> get8uvol5g9nt(@Query("auth") String authToken);

    /**
     * The path ends in "3", which the method name omits. The annotation, not the name, decides the
     * request.
     */
    @GET("/8wa5hxqc0t3.json")

    Call<ApiResponse> get8wa5hxqc0t(@Query("auth") String authToken);

    @GET("/8x2oht4502.json")

    Call<ApiResponse> get8x2oht4502(@Query("auth") String authToken);

    @GET("/90duoqyrkc.json")

    Call<ApiResponse> get90duoqyrkc(@Query("auth") String authToken);

    @GET("/90ybnvlz5h.json")

    Call<ApiResponse> get90ybnvlz5h(@Query("auth") String authToken);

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
     * The trailing "3" is in the path only. A getter name derived from a path won't be unique if
     * this digit is dropped.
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

    @GET("/9g9xpx0shp.json")

    Call<ApiResponse> get9g9xpx0shp(@Query("auth") String authToken);

    @GET("/9gtmt0xazq.json")

    Call<ApiResponse> get9gtmt0xazq(@Query("auth") String authToken);

    @GET("/9ist9ukog5.json")

    Call<ApiResponse> get9ist9ukog5(@Query("auth") String authToken);

    @GET("/9j73ous8i6.json")

    Call<ApiResponse> get9j73ous8i6(@Query("auth") String authToken);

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
     * This call and the next return their own response types instead of ApiResponse. Retrofit
     * picks the converter target from this generic type, so the JSON here must fit DBInfoResponse.
     */
    @GET("/DBInfo.json")

    Call<DBInfoResponse> getDBInfo(@Query("auth") String authToken);

    /**
     * The JSON is parsed as DBInfoNewResponse, which is separate from the type used by getDBInfo.
     * Changing one model doesn't change the other.
     */
    @GET("/DBInfoNew.json")

    Call<DBInfoNewResponse> getDBInfoNew(@Query("auth") String authToken);

    /**
     * This mixed-case path still returns ApiResponse like the generated-looking endpoints. Paths
     * are case-sensitive on the server side of the URL.
     */
    @GET("/DemoAct.json")

    Call<ApiResponse> getDemoAct(@Query("auth") String authToken);

    @GET("/a39d7cryg7.json")

    Call<ApiResponse> geta39d7cryg7(@Query("auth") String authToken);

    /**
     * The path ends in "53" while the method name ends in "5". The extra "3" belongs to the file
     * name only.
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

    @GET("/ajyauzgpkm.json")

    Call<ApiResponse> getajyauzgpkm(@Query("auth") String authToken);

    @GET("/akjgulorli.json")

    Call<ApiResponse> getakjgulorli(@Query("auth") String authToken);

    /**
     * The path has a trailing "2" not present in the method name.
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
     * The path ends in "g2" and the method in "g". Keep the annotation string exact when editing.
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
     * The path's trailing "2" is absent from the method name.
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
     * The path's trailing "2" is absent from the method name. As with the others, the annotation
     * string is what the request uses.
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

    @GET("/cll04iqdzt.json")

    Call<ApiResponse> getcll04iqdzt(@Query("auth") String authToken);
}
