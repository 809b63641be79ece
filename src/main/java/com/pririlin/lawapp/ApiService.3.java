package com.pririlin.lawapp;

import model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

// GET endpoints, each taking an auth query value and returning an ApiResponse.
public interface ApiService {

    /**
     * The leading slash makes each path resolve against the host root of the Retrofit base URL, so
     * any path segments in the base URL are dropped. Removing the slash would make the path
     * relative to the base URL instead.
     */
    @GET("/clr69rex80.json") Call<ApiResponse> getclr69rex80(@Query("auth") String auth);
    /**
     * Every endpoint here has the same shape: one GET, a ".json" path with no path parameters, a
     * single auth query value and an ApiResponse result. A new entry must follow this shape for
     * callers that treat the methods interchangeably.
     */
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
    /**
     * Method names are "get" plus the path with its slash and ".json" suffix removed. Java forbids
     * two methods with the same name and parameter list, so adding a path that repeats an existing
     * name will not compile.
     */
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
    /**
     * Each method yields a fresh Call, so requests to different paths share no state on the client
     * side. Cancelling one call leaves the others running.
     */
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
    /**
     * Paths are listed in sorted order. Keep that order when adding entries so that a duplicate
     * path lands next to the original and is easy to spot.
     */
    @GET("/g4rskg7p9p.json") Call<ApiResponse> getg4rskg7p9p(@Query("auth") String auth);
    @GET("/g5wd6d4y1l.json") Call<ApiResponse> getg5wd6d4y1l(@Query("auth") String auth);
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
     * Nothing here sets headers or a timeout, so those come only from the OkHttp client behind the
     * Retrofit instance. Every endpoint in this interface gets the same settings.
     */
    @GET("/gqvfrcnlqq.json") Call<ApiResponse> getgqvfrcnlqq(@Query("auth") String auth);

}
