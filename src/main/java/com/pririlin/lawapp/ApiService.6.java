package com.pririlin.lawapp;

import model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

// Each endpoint fetches one JSON document, passing the auth token as the "auth" query parameter.
public interface ApiService {

	/**
	 * The leading slash makes Retrofit resolve this path against the host root of the base URL, so
	 * any path segment in the base URL is dropped. Every endpoint here follows that rule; removing
	 * the slash from one would make it resolve relative to the base URL's path and hit a different
	 * document. The same applies to all the declarations below.
	 */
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

	@GET("/rpautsohqm.json")
	Call<ApiResponse> getrpautsohqm(@Query("auth") String authKey);

	/**
	 * The path ends in "2" before ".json", but the method name leaves the "2" out. The server only
	 * sees the annotation value, so renaming the method changes nothing on the wire. Changing the
	 * path changes which document is fetched.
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
	 * As with getrpceomgkyq, the path carries a trailing "2" that the method name lacks. Callers
	 * find this by the method name, but the request goes to the "2" path.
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
	 * The path has a trailing "2" the method name drops. Callers and path differ by that one
	 * character, so searching for the path text will not find this method by name.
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
	 * The path ends in "2" and the method name ends one character earlier. The annotation decides
	 * what is requested.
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
	 * Both the path and the method name here are letters followed only by digits. Like the others,
	 * it goes to the host root and passes the token as "auth".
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
	 * The path has a trailing "2" that the method name omits. Only the annotation value reaches
	 * the server.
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
	 * The path ends in "2", which is missing from the method name. Keep the annotation as is when
	 * renaming, since it alone selects the document.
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

	@GET("/vjvd391re7.json")
	Call<ApiResponse> getvjvd391re7(@Query("auth") String authKey);

}
