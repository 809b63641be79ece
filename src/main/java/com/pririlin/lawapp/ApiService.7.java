package com.pririlin.lawapp;

import model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each method returns a Retrofit Call that sends nothing until execute() or enqueue() is called. A
 * Call can run only once, so use clone() to retry. Every endpoint here answers with the same
 * ApiResponse shape, so any change to that model affects all of them.
 */
public interface ApiService {

    /**
     * The leading slash makes Retrofit resolve the path against the host of the base URL and drop
     * any path the base URL carries. Removing the slash would make the path relative to the base
     * URL instead, which changes every request below.
     */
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
    @GET("/wwhdnwpdle.json")
    Call<ApiResponse> getwwhdnwpdle(@Query("auth") String token);
    @GET("/wwsgfifkrm.json")
    Call<ApiResponse> getwwsgfifkrm(@Query("auth") String token);
    @GET("/wxyivnthpr.json")
    Call<ApiResponse> getwxyivnthpr(@Query("auth") String token);
    /**
     * The path here has one more character than the method name: getwy0yrkqkro requests
     * wy0yrkqkro3.json. When adding or renaming an endpoint, copy the path from the annotation,
     * not from the method name.
     */
    @GET("/wy0yrkqkro3.json")
    Call<ApiResponse> getwy0yrkqkro(@Query("auth") String token);
    @GET("/wz31esdlp9.json")
    Call<ApiResponse> getwz31esdlp9(@Query("auth") String token);
    @GET("/wzwj19s40p.json")
    Call<ApiResponse> getwzwj19s40p(@Query("auth") String token);
    /**
     * The path and the method name differ here as well: getx107zuqx0q requests x107zuqx0q2.json.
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
     * getxbjb8x71zc requests xbjb8x71zc2.json, so the path again has a trailing character the
     * method name lacks.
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
     * getxo0f3oml1t requests xo0f3oml1t2.json, so the path and the method name are not the same.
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
     * getyxwwjblibu requests yxwwjblibu2.json, so the path has a trailing character the method
     * name lacks.
     */
    @GET("/yxwwjblibu2.json")
    Call<ApiResponse> getyxwwjblibu(@Query("auth") String token);
    @GET("/yy202xaqb4.json")
    Call<ApiResponse> getyy202xaqb4(@Query("auth") String token);
    @GET("/yyjxaaxnij.json")
    Call<ApiResponse> getyyjxaaxnij(@Query("auth") String token);
    @GET("/yzsfbvfsnf.json")
    Call<ApiResponse> getyzsfbvfsnf(@Query("auth") String token);
    @GET("/z3bhjqhzaj.json")
    Call<ApiResponse> getz3bhjqhzaj(@Query("auth") String token);
    @GET("/z4dt1qoaq2.json")
    Call<ApiResponse> getz4dt1qoaq2(@Query("auth") String token);
    @GET("/z4euswy9rx.json")
    Call<ApiResponse> getz4euswy9rx(@Query("auth") String token);
    /**
     * getz51bdpex46 requests z51bdpex462.json, so the path and the method name are not the same.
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
     * getzsbpczijm9 requests zsbpczijm92.json. This is the last endpoint whose path is longer than
     * its method name; the rest match one to one.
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
    /**
     * Adding an endpoint only needs another annotated method with the same auth parameter, because
     * Retrofit builds the implementation at runtime. No other code has to change for the request
     * to be built.
     */
    @GET("/zzvrpdbaac.json")
    Call<ApiResponse> getzzvrpdbaac(@Query("auth") String token);

}
