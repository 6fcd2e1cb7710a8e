/*
 * Declares the HTTP API as a Retrofit interface: each method maps to one POST endpoint, resolved
 * against the base URL of whatever Retrofit instance creates it, and returns an RxJava Single that
 * emits one DQResponseBody wrapping the payload type. With Retrofit's RxJava adapter the request
 * is made when the Single is subscribed, not when the method is called. A parameter marked @Body
 * is serialized by the converter that the Retrofit instance registers, and methods without a
 * parameter send a POST with no body. Paths are grouped under the prefixes api/common, api/paidan,
 * api/jiedan and api/jiedanqiye, and many operations (login, password reset, logout, chat, read
 * marking) are declared once per prefix with the same request type, so the caller selects the
 * variant by method rather than by argument. The interface holds no state and enforces no call
 * order itself.
 */
package com.dq.base.api;

import com.dq.base.model.data.MyDevice;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmNianxian;
import com.dq.base.model.data.RealmOnLineMsg;
import com.dq.base.model.data.RealmRedDot;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.data.ShopDataDetail;
import com.dq.base.model.request.ReqAddress;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.model.request.ReqBenZhanWeiXiuYuan;
import com.dq.base.model.request.ReqBingJRegId;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.model.request.ReqChengshiList;
import com.dq.base.model.request.ReqDaLei;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqDeleteDizhi;
import com.dq.base.model.request.ReqEvaluate;
import com.dq.base.model.request.ReqFenLei;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqJDMoShiSheZhi;
import com.dq.base.model.request.ReqJDSheZhi;
import com.dq.base.model.request.ReqJDShenQing;
import com.dq.base.model.request.ReqJDTongZhiSheZhi;
import com.dq.base.model.request.ReqJiaRuShenhe;
import com.dq.base.model.request.ReqJiguanid;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqLastid;
import com.dq.base.model.request.ReqLeixing;
import com.dq.base.model.request.ReqLiebiao;
import com.dq.base.model.request.ReqNeirong;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.model.request.ReqPage;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.model.request.ReqReturnPay;
import com.dq.base.model.request.ReqSearch;
import com.dq.base.model.request.ReqSearchShop;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.model.request.ReqShopOrder;
import com.dq.base.model.request.ReqShouye;
import com.dq.base.model.request.ReqSingin;
import com.dq.base.model.request.ReqTuiChuShenQing;
import com.dq.base.model.request.ReqTuiHuo;
import com.dq.base.model.request.ReqUpdatePswd;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.model.request.ReqUpdateZhanZhang;
import com.dq.base.model.request.ReqUser;
import com.dq.base.model.request.ReqWXYTongJi;
import com.dq.base.model.request.ReqWebmaster;
import com.dq.base.model.request.ReqWeixiuyuanid;
import com.dq.base.model.request.ReqWuliu;
import com.dq.base.model.request.ReqXingMing;
import com.dq.base.model.request.ReqYaoQingTongYi;
import com.dq.base.model.request.ReqZhanMing;
import com.dq.base.model.request.ReqZhuanPai;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.ReqShopList;
import com.dq.base.model.response.RespChengshi;
import com.dq.base.model.response.RespGongdanDetails;
import com.dq.base.model.response.RespHotTag;
import com.dq.base.model.response.RespLogin;
import com.dq.base.model.response.RespMonthCard;
import com.dq.base.model.response.RespPayStatus;
import com.dq.base.model.response.RespQianbaoTongji;
import com.dq.base.model.response.RespReturnPayInfo;
import com.dq.base.model.response.RespServiceMain;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.model.response.RespShopMain;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.module.pay.model.PayItem;
import com.cyvilio.service.module.me.model.WxyTongJiModel;
import com.cyvilio.service.module.org.model.OrgMeModel;
import com.cyvilio.service.module.org.model.WeiXiuYuanItem;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouModel;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouQiYeModel;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.cyvilio.user.module.startup.model.ShengJIModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Request Http
 */

public interface ApiRequestService {

    /**
     * Sends one part as a multipart/form-data body. The caller builds the MultipartBody.Part, so
     * its form field name and content type are fixed there and must match what the server reads.
     * The String payload is whatever the server returns for the upload.
     */
    @POST("upload")
    @Multipart
    Single<DQResponseBody<String>> upload(@Part MultipartBody.Part file);


    /*BASE*/
    @POST("api/common/gongju/appParams")
    Single<DQResponseBody<ArrayList<RealmAppSetting>>> appParams();

    /**
     * Takes ReqRegister, the same request type used by the registration, login, mobile-change and
     * password-reset endpoints below, so one request class carries the fields for all of them. The
     * Object payload type leaves the body unmapped to a model, so callers act on the
     * DQResponseBody wrapper alone.
     */
    @POST("api/common/gongju/vocode")
    Single<DQResponseBody<Object>> getCode(@Body ReqRegister req);

    /**
     * The ReqChengshiList body is the only input, and the result is a single RespChengshi object
     * rather than a list.
     */
    @POST("api/common/gongju/chengshiList")
    Single<DQResponseBody<RespChengshi>> chengshiList(@Body ReqChengshiList req);

    /**
     * No body is sent, so the available payment items depend only on the server and the session
     * the HTTP client carries.
     */
    @POST("api/common/gongju/zhifufangshi")
    Single<DQResponseBody<List<PayItem>>> getPayTypes();

    /**
     * Paged with ReqPage, as are getMsgList and getQiyeMsgList below; the three differ only in
     * path prefix and all decode into RealmUserMessage.
     */
    @POST("api/jiedan/jiedanxiaoxi/liebiao")
    Single<DQResponseBody<List<RealmUserMessage>>> getJieDanMsgList(@Body ReqPage req);

    /**
     * This endpoint and getHotTagForService both decode into RespHotTag but come from different
     * paths, so the two tag lists are fetched separately.
     */
    @POST("api/common/shangPin/remen")
    Single<DQResponseBody<List<RespHotTag>>> getHotTagForShop();
    @POST("api/common/gongju/remen")
    Single<DQResponseBody<List<RespHotTag>>> getHotTagForService();

    /**
     * Shares ReqServiceOrder and RespServiceOrder with addGongdan, which posts to a different path
     * under the same prefix.
     */
    @POST("api/paidan/gongdan/paidan")
    Single<DQResponseBody<RespServiceOrder>> submitServiceOrder(@Body ReqServiceOrder req);
    /**
     * Multipart like upload, but the endpoint is under the api/paidan prefix and the part is
     * passed in by the caller with its own field name.
     */
    @POST("api/paidan/paidanren/updatePhoto")
    @Multipart
    Single<DQResponseBody<String>> updateHeadImg(@Part MultipartBody.Part photos);

    /**
     * Same path as getWeiXiuShop. This call sends no body and decodes into RealmXiaoLei, while
     * getWeiXiuShop sends ReqDaLei and decodes into RealmWeiXiuSP, so each model must be able to
     * read the JSON this path returns.
     */
    @POST("api/common/gongju/xiaolei")
    Single<DQResponseBody<List<RealmXiaoLei>>> getAllWeiXiuXiaoLei();
    /**
     * The ReqDaLei body is what distinguishes this request from getAllWeiXiuXiaoLei on the same
     * path.
     */
    @POST("api/common/gongju/xiaolei")
    Single<DQResponseBody<List<RealmWeiXiuSP>>> getWeiXiuShop(@Body ReqDaLei req);

    /**
     * No-argument lookup; the list is decided entirely by the server.
     */
    @POST("api/common/gongju/nianxian")
    Single<DQResponseBody<List<RealmNianxian>>> getNianxianList();
    /**
     * No-argument lookup returning RealmJinengList items.
     */
    @POST("api/common/gongju/jineng")
    Single<DQResponseBody<List<RealmJinengList>>> getJinengList();

    /**
     * Returns one RealmWeiXiuSP, the element type that getWeiXiuShop and searchWeiXiuSP return in
     * lists.
     */
    @POST("api/common/gongju/leixing")
    Single<DQResponseBody<RealmWeiXiuSP>> getServiceInfoById(@Body ReqLeixing req);

    /**
     * Overloaded with the next method on the same path. Java picks the overload from the argument
     * count at compile time, so calling it with no argument sends no body at all.
     */
    @POST("api/common/gongju/dalei")
    Single<DQResponseBody<List<RealmWeiXiuDL>>> getWeiXiuDL();
    /**
     * The overload with ReqDaLei posts that object as the body to the same path as the no-argument
     * version.
     */
    @POST("api/common/gongju/dalei")
    Single<DQResponseBody<List<RealmWeiXiuDL>>> getWeiXiuDL(@Body ReqDaLei req);

    /**
     * Same ReqPage paging and RealmUserMessage result as getJieDanMsgList, under the api/paidan
     * prefix.
     */
    @POST("api/paidan/paidanxiaoxi/liebiao")
    Single<DQResponseBody<List<RealmUserMessage>>> getMsgList(@Body ReqPage req);
    /**
     * Same shape as getMsgList, under the api/jiedanqiye prefix.
     */
    @POST("api/jiedanqiye/jiedanqiyexiaoxi/liebiao")
    Single<DQResponseBody<List<RealmUserMessage>>> getQiyeMsgList(@Body ReqPage req);
    /*BASE*/

    /*USER*/
    @POST("api/paidan/paidanren/info")
    Single<DQResponseBody<RealmUser>> getUserInfo();
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, whereas paths without the slash are appended to the base URL's
     * path. Both forms reach the same address only while the base URL has no path below the root.
     */
    @POST("/api/jiedanqiye/zhanzhang/info")
    Single<DQResponseBody<RealmUser>> getUserInfoFroZhanZhangManage();
    /**
     * Leading slash, so it is resolved from the host root like the other slash-prefixed paths.
     * Decodes into RealmUser, as getUserInfo does.
     */
    @POST("/api/paidan/paidanren/qiye")
    Single<DQResponseBody<RealmUser>> getUserInfoFroManage();
    /**
     * Leading slash; a third RealmUser lookup, under the api/jiedan prefix.
     */
    @POST("/api/jiedan/weixiuyuan/info")
    Single<DQResponseBody<RealmUser>> getUserInfoFroServer();

    /**
     * Returns the reasons as CancelZhaohuanItem objects, the same item type the cancel dialog
     * model package defines.
     */
    @POST("api/common/gongju/yuanyinList")
    Single<DQResponseBody<List<CancelZhaohuanItem>>> getYuanyin();

    /**
     * Sends ReqUser and returns an unmapped payload; a caller that needs the updated profile has
     * to fetch it again, for example with getUserInfo.
     */
    @POST("api/paidan/paidanren/update")
    Single<DQResponseBody<Object>> updateInfo(@Body ReqUser req);
    /*USER*/

    @POST("api/paidan/paidanren/yuekaliebiao")
    Single<DQResponseBody<List<RespMonthCard>>> getMonthCardList();

    /**
     * Takes a ReqLiebiao body and returns the devices as MyDevice items.
     */
    @POST("api/paidan/shebei/liebiao")
    Single<DQResponseBody<List<MyDevice>>> getMyDevices(@Body ReqLiebiao req);

    /*ADDRESS*/
    @POST("api/paidan/dizhi/addDizhi")
    Single<DQResponseBody<Object>> addAddress(@Body ReqAddress req);

    /**
     * Uses the same ReqAddress type as addAddress, so the difference between adding and updating
     * lies in the path and in whatever fields the server reads.
     */
    @POST("api/paidan/dizhi/updateDizhi")
    Single<DQResponseBody<Object>> updateAddress(@Body ReqAddress req);

    /**
     * Deletion uses its own ReqDeleteDizhi body instead of ReqAddress.
     */
    @POST("api/paidan/dizhi/deleteDizhi")
    Single<DQResponseBody<Object>> delAddress(@Body ReqDeleteDizhi req);

    /**
     * Returns every address as a list; getDefAddress below returns a single RealmAddress from a
     * different path.
     */
    @POST("api/paidan/dizhi/dizhi")
    Single<DQResponseBody<List<RealmAddress>>> getAddress();

    /**
     * Single RealmAddress rather than a list; how an account with no default address is
     * represented depends on the server's payload.
     */
    @POST("api/paidan/dizhi/morenDizhi")
    Single<DQResponseBody<RealmAddress>> getDefAddress();
    /*ADDRESS*/

    /*AUTH*/
    @POST("api/paidan/paidanLogin/reg")
    Single<DQResponseBody<Object>> register(@Body ReqRegister req);

    /**
     * Same ReqRegister body as register, posted under the api/jiedan prefix.
     */
    @POST("api/jiedan/jiedanLogin/reg")
    Single<DQResponseBody<Object>> registerForService(@Body ReqRegister req);

    /**
     * One of three account-and-password logins (this one, loginForService and loginForManager),
     * all taking ReqRegister and returning RespLogin.
     */
    @POST("api/paidan/paidanLogin/loginAccount")
    Single<DQResponseBody<RespLogin>> login(@Body ReqRegister req);

    /** App 服务人员登录 */
    @POST("api/jiedan/jiedanLogin/loginAccount")
    Single<DQResponseBody<RespLogin>> loginForService(@Body ReqRegister req);

    /**
     * Leading slash: resolved from the host root, unlike loginForService and login.
     */
    @POST("/api/jiedanqiye/jiedanqiyeLogin/loginAccount")
    Single<DQResponseBody<RespLogin>> loginForManager(@Body ReqRegister req);

    /**
     * Code-based login sharing ReqRegister with getCode; there is a variant under each prefix, all
     * returning RespLogin.
     */
    @POST("api/paidan/paidanLogin/loginMobile")
    Single<DQResponseBody<RespLogin>> loginByCode(@Body ReqRegister req);

    /**
     * The api/jiedanqiye variant of loginByCode.
     */
    @POST("api/jiedanqiye/jiedanqiyeLogin/loginMobile")
    Single<DQResponseBody<RespLogin>> loginByCodeForManager(@Body ReqRegister req);

    /**
     * The api/jiedan variant of loginByCode.
     */
    @POST("api/jiedan/jiedanLogin/loginMobile")
    Single<DQResponseBody<RespLogin>> loginByCodeForService(@Body ReqRegister req);

    /**
     * One of three mobile-change endpoints, one per prefix, all sending ReqRegister.
     */
    @POST("api/paidan/paidanLogin/updateMobile")
    Single<DQResponseBody<Object>> updateMobile(@Body ReqRegister req);

    /**
     * The api/jiedanqiye variant of updateMobile.
     */
    @POST("api/jiedanqiye/jiedanqiyeLogin/updateMobile")
    Single<DQResponseBody<Object>> updateMobileForManager(@Body ReqRegister req);

    /**
     * The api/jiedan variant of updateMobile.
     */
    @POST("api/jiedan/jiedanLogin/updateMobile")
    Single<DQResponseBody<Object>> updateMobileForService(@Body ReqRegister req);

    /**
     * One of three password resets, one per prefix, all sending ReqRegister.
     */
    @POST("api/paidan/paidanLogin/resetPwd")
    Single<DQResponseBody<Object>> resetPwd(@Body ReqRegister req);

    /**
     * The api/jiedanqiye variant of resetPwd.
     */
    @POST("api/jiedanqiye/jiedanqiyeLogin/resetPwd")
    Single<DQResponseBody<Object>> resetPwdForManager(@Body ReqRegister req);

    /**
     * The api/jiedan variant of resetPwd.
     */
    @POST("api/jiedan/jiedanLogin/resetPwd")
    Single<DQResponseBody<Object>> resetPwdForService(@Body ReqRegister req);

    /**
     * Returns an unmapped payload; the caller reads the outcome of the check from the
     * DQResponseBody wrapper.
     */
    @POST("api/paidan/paidanLogin/validMobile")
    Single<DQResponseBody<Object>> checkPhone(@Body ReqRegister req);

    @POST("api/paidan/jiedanLogin/validMobile")
    Single<DQResponseBody<Object>> checkPhoneForService(@Body ReqRegister req);

    /**
     * Password change uses ReqUpdatePswd rather than ReqRegister; there is a variant under each
     * prefix.
     */
    @POST("api/paidan/paidanLogin/modifyPwd")
    Single<DQResponseBody<Object>> updatePswd(@Body ReqUpdatePswd req);

    /**
     * The api/jiedanqiye variant of updatePswd.
     */
    @POST("api/jiedanqiye/jiedanqiyeLogin/modifyPwd")
    Single<DQResponseBody<Object>> updatePswdForManager(@Body ReqUpdatePswd req);

    /**
     * The api/jiedan variant of updatePswd.
     */
    @POST("api/jiedan/jiedanLogin/modifyPwd")
    Single<DQResponseBody<Object>> updatePswdForService(@Body ReqUpdatePswd req);

    /**
     * No body is sent, so the server identifies the session only from what the HTTP client
     * attaches to every request.
     */
    @POST("api/paidan/paidanLogin/logonout")
    Single<DQResponseBody<Object>> loginOut();

    /**
     * The api/jiedanqiye variant of loginOut, also without a body.
     */
    @POST("api/jiedanqiye/jiedanqiyeLogin/logonout")
    Single<DQResponseBody<Object>> loginOutForManager();

    /**
     * The api/jiedan variant of loginOut, also without a body.
     */
    @POST("api/jiedan/jiedanLogin/logonout")
    Single<DQResponseBody<Object>> loginOutForService();

    //网点入驻
    @POST("api/jiedanqiye/jiedanqiyeLogin/reg")
    Single<DQResponseBody<Object>> jiedanqiyeLoginReg(@Body ReqWebmaster req);

    //网点入驻信息完善
    @POST("api/jiedanqiye/zhanzhang/update")
    Single<DQResponseBody<Object>> zhanZhangUpdate(@Body ReqUpdateZhanZhang req);
    /*AUTH*/

    /*SHOP*/
    @POST("api/common/shangPin/shouye")
    Single<DQResponseBody<RespShopMain>> getShopMain();

    /**
     * No-argument list of RealmShopClass entries; getShopList takes ReqFenLei to list the items
     * under one of them.
     */
    @POST("api/common/shangPin/fenlei")
    Single<DQResponseBody<List<RealmShopClass>>> getShopClass();

    /**
     * No-argument list in the same RealmShopData model as getShopList and searchShop.
     */
    @POST("api/common/shangPin/tuijian")
    Single<DQResponseBody<List<RealmShopData>>> getShopRecommend();

    /**
     * The ReqFenLei body selects which items are listed.
     */
    @POST("api/common/shangPin/fenleishangpin")
    Single<DQResponseBody<List<RealmShopData>>> getShopList(@Body ReqFenLei req);

    /**
     * Same path as getShopListByTabId but with a ReqShopList body and a flat list of
     * RespShopMainTab.Goods, so the payload the server sends for this path must decode into either
     * shape depending on which method is called.
     */
    @POST("api/common/shangPin/daohang")
    Single<DQResponseBody<List<RespShopMainTab.Goods>>> getShopListByTabId2(@Body ReqShopList req);


    /**
     * ReqDef body and a list of RespShopMainTab; see getShopListByTabId2 for the other binding of
     * this path.
     */
    @POST("api/common/shangPin/daohang")
    Single<DQResponseBody<List<RespShopMainTab>>> getShopListByTabId(@Body ReqDef req);

    /**
     * ReqDef is also the body for enterShopOrder, gongdancConfirm and the read-marking calls; only
     * the path tells the server what it refers to.
     */
    @POST("api/common/shangPin/xiangqing")
    Single<DQResponseBody<ShopDataDetail>> getShopDetail(@Body ReqDef req);

    /**
     * Same ReqShopOrder and RespShopOrder as submitShopOrderFromService, which posts under the
     * api/jiedan prefix.
     */
    @POST("api/paidan/dingdan/xiadan")
    Single<DQResponseBody<RespShopOrder>> submitShopOrder(@Body ReqShopOrder req);

    /**
     * The api/jiedan counterpart of submitShopOrder with identical types.
     */
    @POST("api/jiedan/weixiuyuan/xiadan")
    Single<DQResponseBody<RespShopOrder>> submitShopOrderFromService(@Body ReqShopOrder req);


    /**
     * Search results share RealmShopData with the category and recommendation lists.
     */
    @POST("api/common/shangPin/search")
    Single<DQResponseBody<List<RealmShopData>>> searchShop(@Body ReqSearch req);

    /**
     * Takes ReqSearchShop, distinct from the ReqSearch that searchShop uses.
     */
    @POST("api/common/gongju/leixingsousuo")
    Single<DQResponseBody<List<RealmWeiXiuSP>>> searchWeiXiuSP(@Body ReqSearchShop req);

    /**
     * Sends ReqTuiHuo and returns an unmapped payload.
     */
    @POST("api/paidan/dingdan/tuihuo")
    Single<DQResponseBody<Object>> tuihuo(@Body ReqTuiHuo req);

    /**
     * The order is identified through a ReqDef body.
     */
    @POST("api/paidan/dingdan/qianshou")
    Single<DQResponseBody<Object>> enterShopOrder(@Body ReqDef req);
    /*SHOP*/

    /*ORDER*/
    @POST("api/paidan/dingdan/liebiao")
    Single<DQResponseBody<List<RespShopOrder>>> getShopOrders(@Body ReqOrderList req);
    /**
     * Fetches one order by a ReqId body into the same RespShopOrder model that the list endpoint
     * returns.
     */
    @POST("api/paidan/dingdan/dingdan")
    Single<DQResponseBody<RespShopOrder>> getShopOrderById(@Body ReqId req);

    /**
     * Uses its own ReqReturnPay body and RespReturnPayInfo result.
     */
    @POST("api/paidan/dingdan/tuikuanzhuangtai")
    Single<DQResponseBody<RespReturnPayInfo>> getReturnPayInfo(@Body ReqReturnPay req);

    /**
     * Paged by ReqPage; returns RespShopOrder, whereas getBillServerOrder on the neighbouring path
     * returns ServiceOrder.
     */
    @POST("api/paidan/fapiao/dingdanliebiao")
    Single<DQResponseBody<List<RespShopOrder>>> getBillShopOrder(@Body ReqPage req);

    /**
     * Same paging as getBillShopOrder, but for ServiceOrder entries.
     */
    @POST("api/paidan/fapiao/gongdanliebiao")
    Single<DQResponseBody<List<ServiceOrder>>> getBillServerOrder(@Body ReqPage req);

    /**
     * Posts ReqKaiPiao; the result is unmapped.
     */
    @POST("api/paidan/fapiao/kaipiao")
    Single<DQResponseBody<Object>> kaiPiao(@Body ReqKaiPiao req);

    /**
     * Same ReqOrderList body as getShopOrders but a ServiceOrder list from a different path.
     */
    @POST("api/paidan/gongdan/liebiao")
    Single<DQResponseBody<List<ServiceOrder>>> getMyOrders(@Body ReqOrderList req);
    /**
     * Single-item lookup by ReqId that returns the richer RespGongdanDetails; getJiedanOrderById
     * and getQiyeGongdanOrderById return the same type from other prefixes.
     */
    @POST("api/paidan/gongdan/gongdan")
    Single<DQResponseBody<RespGongdanDetails>> getGongdanOrderById(@Body ReqId req);

    /**
     * Takes ReqShouye and returns one RespServiceMain object.
     */
    @POST("api/paidan/app/shouye")
    Single<DQResponseBody<RespServiceMain>> getServiceMain(@Body ReqShouye req);

    /**
     * Identified by ReqDef; the result is unmapped.
     */
    @POST("api/paidan/gongdan/queren")
    Single<DQResponseBody<Object>> gongdancConfirm(@Body ReqDef req);

    /**
     * Posts ReqEvaluate; the result is unmapped.
     */
    @POST("api/paidan/gongdan/pingjia")
    Single<DQResponseBody<Object>> evaluate(@Body ReqEvaluate req);

    /**
     * Takes ReqId, while cancelOrder on the next path takes ReqGongdanid.
     */
    @POST("api/paidan/dingdan/quxiao")
    Single<DQResponseBody<Object>> cancelDingDan(@Body ReqId req);

    /**
     * Takes ReqGongdanid, the same body type that the jiedan accept, reject and grab endpoints
     * use.
     */
    @POST("api/paidan/gongdan/quxiao")
    Single<DQResponseBody<Object>> cancelOrder(@Body ReqGongdanid req);

    /**
     * Both this and orderPayStatus take ReqId and return RespPayStatus; only the path selects
     * which kind of order is checked.
     */
    @POST("api/paidan/gongdan/zhifuzhuangtai")
    Single<DQResponseBody<RespPayStatus>> workOrderPayStatus(@Body ReqId req);

    /**
     * The order counterpart of workOrderPayStatus.
     */
    @POST("api/paidan/dingdan/zhifuzhuangtai")
    Single<DQResponseBody<RespPayStatus>> orderPayStatus(@Body ReqId req);

    /*ORDER*/

    @POST("api/common/wuliu/chaxunWuliu")
    Single<DQResponseBody<Object>> chaxunWuliu(@Body ReqWuliu req);

    /**
     * Returns a String payload, as serviceOrderPay does; both take ReqPay and differ only in path.
     */
    @POST("api/paidan/dingdan/zhifu")
    Single<DQResponseBody<String>> shopOrderPay(@Body ReqPay req);

    /**
     * Same ReqPay body and String payload as shopOrderPay.
     */
    @POST("api/paidan/gongdan/zhifu")
    Single<DQResponseBody<String>> serviceOrderPay(@Body ReqPay req);

    /**
     * Returns WeiXiuYuanItem entries, the same item type as weiXiuYuanLieBiao.
     */
    @POST("api/jiedanqiye/zhanzhang/benzhangWeixiuyuan")
    Single<DQResponseBody<List<WeiXiuYuanItem>>> benZhangWeiXiuYuan(@Body ReqBenZhanWeiXiuYuan req);

    /**
     * Posts ReqAppKey and decodes the reply into ShengJIModel.
     */
    @POST("api/common/gongju/shengji")
    Single<DQResponseBody<ShengJIModel>> shengJi(@Body ReqAppKey key);

    /**
     * Chat send under api/paidan; there are counterparts under api/jiedanqiye and api/jiedan, all
     * taking ReqNeirong and returning a String payload.
     */
    @POST("api/paidan/paidanLiaotian/faxiaoxi")
    Single<DQResponseBody<String>> sendMsg(@Body ReqNeirong req);

    /**
     * Chat list under api/paidan, taking ReqLastid and returning RealmOnLineMsg.
     */
    @POST("api/paidan/paidanLiaotian/liebiao")
    Single<DQResponseBody<List<RealmOnLineMsg>>> getOnlineMsg(@Body ReqLastid req);

    /**
     * The api/jiedanqiye chat send.
     */
    @POST("api/jiedanqiye/zhanzhangLiaotian/faxiaoxi")
    Single<DQResponseBody<String>> sendMsgForManager(@Body ReqNeirong req);

    /**
     * Same path as getZhanzhangMsgList, which decodes the reply into RealmUserMessage instead of
     * RealmOnLineMsg and takes the same ReqLastid body.
     */
    @POST("api/jiedanqiye/zhanzhangLiaotian/liebiao")
    Single<DQResponseBody<List<RealmOnLineMsg>>> getOnlineMsgForManager(@Body ReqLastid req);

    /**
     * The api/jiedan chat list.
     */
    @POST("api/jiedan/jiedanLiaotian/liebiao")
    Single<DQResponseBody<List<RealmOnLineMsg>>> getOnlineMsgForService(@Body ReqLastid req);
    /**
     * The api/jiedan chat send.
     */
    @POST("api/jiedan/jiedanLiaotian/faxiaoxi")
    Single<DQResponseBody<String>> sendMsgForService(@Body ReqNeirong req);

    /**
     * One of three read-marking calls, one per prefix, each sending ReqDef.
     */
    @POST("api/paidan/paidanxiaoxi/yidu")
    Single<DQResponseBody<Object>> paiDanYidu(@Body ReqDef req);

    /**
     * The api/jiedanqiye read-marking call.
     */
    @POST("api/jiedanqiye/jiedanqiyexiaoxi/yidu")
    Single<DQResponseBody<Object>> qiyeYidu(@Body ReqDef req);

    /**
     * The api/jiedan read-marking call.
     */
    @POST("api/jiedan/jiedanxiaoxi/yidu")
    Single<DQResponseBody<Object>> jieDanYidu(@Body ReqDef req);

    /**
     * The same path and body as getOnlineMsgForManager, decoded into a different element type.
     */
    @POST("api/jiedanqiye/zhanzhangLiaotian/liebiao")
    Single<DQResponseBody<List<RealmUserMessage>>> getZhanzhangMsgList(@Body ReqLastid req);


    /**
     * Both this and shangmenOrder send ReqSingin; the other order actions under the same path
     * group send ReqGongdanid.
     */
    @POST("api/jiedan/qiangdan/wancheng")
    Single<DQResponseBody<Object>> wanchengOrder(@Body ReqSingin req);

    @POST("api/jiedan/qiangdan/shangmen")
    Single<DQResponseBody<Object>> shangmenOrder(@Body ReqSingin req);

    /**
     * Takes ReqGongdanid, as do jieshouOrder, qiangDan and qiangDanQiye.
     */
    @POST("api/jiedan/qiangdan/jujue")
    Single<DQResponseBody<Object>> jujueOrder(@Body ReqGongdanid req);

    @POST("api/jiedan/qiangdan/jieshou")
    Single<DQResponseBody<Object>> jieshouOrder(@Body ReqGongdanid req);

    @POST("api/jiedan/qiangdan/qiangdan")
    Single<DQResponseBody<Object>> qiangDan(@Body ReqGongdanid req);

    /**
     * The api/jiedanqiye version of qiangDan with the same body type.
     */
    @POST("api/jiedanqiye/qiyeGongdan/qiangdan")
    Single<DQResponseBody<Object>> qiangDanQiye(@Body ReqGongdanid req);

    /**
     * Takes ReqZhuanPai; no api/jiedan counterpart is declared.
     */
    @POST("api/jiedanqiye/qiyeGongdan/zhuangpai")
    Single<DQResponseBody<Object>> zhuangPaiQiye(@Body ReqZhuanPai req);

    /**
     * Same ReqOrderList body and ServiceOrder result as getQiyeOrderList, under the api/jiedan
     * prefix.
     */
    @POST("api/jiedan/qiangdan/liebiao")
    Single<DQResponseBody<List<ServiceOrder>>> getOrderList(@Body ReqOrderList req);

    @POST("api/jiedanqiye/qiyeGongdan/liebiao")
    Single<DQResponseBody<List<ServiceOrder>>> getQiyeOrderList(@Body ReqOrderList req);

    /**
     * No body; returns a RealmRedDot, as getDingdanLiebiaoTips does from the api/paidan prefix.
     */
    @POST("api/jiedan/qiangdan/liebiaoTips")
    Single<DQResponseBody<RealmRedDot>> getGongdanLiebiaoTips();

    @POST("api/paidan/dingdan/liebiaoTips")
    Single<DQResponseBody<RealmRedDot>> getDingdanLiebiaoTips();


    /**
     * The body is a RealmGpsPoint model object itself, so its serialized fields are what the
     * server receives.
     */
    @POST("api/jiedan/qiangdan/qiangdanliebiao")
    Single<DQResponseBody<List<GrabOrderItem>>> qiangDanLieBiao(@Body RealmGpsPoint req);

    /**
     * The api/jiedanqiye counterpart of qiangDanLieBiao, with the same body and result types.
     */
    @POST("api/jiedanqiye/qiyeGongdan/qiangdanliebiao")
    Single<DQResponseBody<List<GrabOrderItem>>> qiangDanLieBiaoQiye(@Body RealmGpsPoint req);

    /**
     * Takes ReqYaoQingTongYi; the result is unmapped.
     */
    @POST("api/jiedan/weixiuzhan/yaoqingTongyi")
    Single<DQResponseBody<Object>> yaoqingTongyi(@Body ReqYaoQingTongYi req);

    @POST("api/jiedan/weixiuzhan/shenqing")
    Single<DQResponseBody<Object>> jiedanZDshenqing(@Body ReqJDShenQing req);

    /**
     * Despite sharing the listing path style, this returns one OrgMeModel object rather than a
     * list.
     */
    @POST("api/jiedan/weixiuzhan/liebiao")
    Single<DQResponseBody<OrgMeModel>> jiedanZDliebiao(@Body ReqZhanMing req);

    /**
     * Both this and jiedanshezhi change settings, each with its own request type.
     */
    @POST("api/jiedan/weixiuyuan/qiangdantongzhi")
    Single<DQResponseBody<Object>> jiedantongzhishezhi(@Body ReqJDTongZhiSheZhi req);

    @POST("api/jiedan/weixiuyuan/jiedanshezhi")
    Single<DQResponseBody<Object>> jiedanshezhi(@Body ReqJDSheZhi req);

    @POST("api/jiedan/weixiuzhan/tuichuShenqin")
    Single<DQResponseBody<Object>> jiedanTuiChuShenqin(@Body ReqTuiChuShenQing req);

    /**
     * Takes ReqWeixiuyuanid; the result is unmapped.
     */
    @POST("api/jiedanqiye/zhanzhang/yaoqingJiaru")
    Single<DQResponseBody<Object>> yaoQingJiaRu(@Body ReqWeixiuyuanid req);

    /**
     * This and yaoQingShenqingXiangqing share request and response types but post under different
     * prefixes.
     */
    @POST("api/jiedanqiye/zhanzhang/wxyShenqingXiangqing")
    Single<DQResponseBody<RespwxyShenqingXiangqing>> wxyShenqingXiangqing(@Body ReqwxyShenqingXiangqing req);

    @POST("api/jiedan/weixiuyuan/wxyShenqingXiangqing")
    Single<DQResponseBody<RespwxyShenqingXiangqing>> yaoQingShenqingXiangqing(@Body ReqwxyShenqingXiangqing req);

    /**
     * This and jiaRuShenhe both send ReqJiaRuShenhe; only the path distinguishes the two
     * decisions.
     */
    @POST("api/jiedanqiye/zhanzhang/tuichuShenhe")
    Single<DQResponseBody<Object>> tuichuShenhe(@Body ReqJiaRuShenhe req);

    @POST("api/jiedanqiye/zhanzhang/jiaRuShenhe")
    Single<DQResponseBody<Object>> jiaRuShenhe(@Body ReqJiaRuShenhe req);

    @POST("api/jiedanqiye/zhanzhang/liebiao")
    Single<DQResponseBody<List<WeiXiuYuanItem>>> weiXiuYuanLieBiao(@Body ReqXingMing req);

    /**
     * Takes the same ReqXingMing as weiXiuYuanLieBiao but returns a single ZuZhiJiaGouQiYeModel.
     */
    @POST("api/jiedanqiye/qiyejiagou/zuzhijiagouliebiao")
    Single<DQResponseBody<ZuZhiJiaGouQiYeModel>> zuZhiJiaGouLieBiao(@Body ReqXingMing req);

    /**
     * No body; returns ZuZhiJiaGouModel, the api/jiedan counterpart of zuZhiJiaGouLieBiao.
     */
    @POST("api/jiedan/weixiuyuan/zuzhijiagou")
    Single<DQResponseBody<ZuZhiJiaGouModel>> zuZhiJiaGou();

    @POST("api/jiedan/weixiuyuan/update")
    Single<DQResponseBody<Object>> weixiuyuanUpdate(@Body ReqUpdateWeixiuyuan req);

    /**
     * Same ReqWXYTongJi body and WxyTongJiModel result as weiXiuYuanTongJi, under api/jiedanqiye.
     */
    @POST("api/jiedanqiye/zhanzhang/weixiuyuantongji")
    Single<DQResponseBody<WxyTongJiModel>> weiXiuYuanTongJiQiye(@Body ReqWXYTongJi req);

    @POST("api/jiedan/weixiuyuan/weixiuyuantongji")
    Single<DQResponseBody<WxyTongJiModel>> weiXiuYuanTongJi(@Body ReqWXYTongJi req);

    /**
     * kaiGongQiye, kaiGong, shouGongQiye and shouGong all send no body, so which account is
     * affected depends only on the session the HTTP client carries.
     */
    @POST("api/jiedanqiye/zhanzhang/kaigong")
    Single<DQResponseBody<Object>> kaiGongQiye();

    @POST("api/jiedan/weixiuyuan/kaigong")
    Single<DQResponseBody<Object>> kaiGong();

    @POST("api/jiedanqiye/zhanzhang/shougong")
    Single<DQResponseBody<Object>> shouGongQiye();

    @POST("api/jiedan/weixiuyuan/shougong")
    Single<DQResponseBody<Object>> shouGong();

    /**
     * The api/jiedan lookup returning RespGongdanDetails by ReqId.
     */
    @POST("api/jiedan/qiangdan/gongdan")
    Single<DQResponseBody<RespGongdanDetails>> getJiedanOrderById(@Body ReqId req);

    @POST("api/jiedanqiye/qiyeGongdan/gongdan")
    Single<DQResponseBody<RespGongdanDetails>> getQiyeGongdanOrderById(@Body ReqId req);

    /**
     * Same request and response types as submitServiceOrder, posted to a different path.
     */
    @POST("api/paidan/gongdan/addGongdan")
    Single<DQResponseBody<RespServiceOrder>> addGongdan(@Body ReqServiceOrder req);

    /**
     * Takes ReqPage and returns one RespQianbaoTongji; getQiyeQianBaoTJ is the api/jiedanqiye
     * counterpart.
     */
    @POST("api/jiedan/weixiuyuan/qianbaotj")
    Single<DQResponseBody<RespQianbaoTongji>> getQianBaoTJ(@Body ReqPage req);

    @POST("api/jiedanqiye/zhanzhang/qianbaotj")
    Single<DQResponseBody<RespQianbaoTongji>> getQiyeQianBaoTJ(@Body ReqPage req);

    /**
     * Sends ReqCacelZhaohuanOrder; the result is unmapped.
     */
    @POST("api/paidan/gongdan/gdtuifeiShenqing")
    Single<DQResponseBody<Object>> gdtuifeiShenqing(@Body ReqCacelZhaohuanOrder req);

    /**
     * Same path as jpushBindService, which sends a ReqJiguanid body instead of ReqBingJRegId.
     */
    @POST("api/jiedan/jiedanLogin/bingJRegId")
    Single<DQResponseBody<Object>> jieDanBingJRegId(@Body ReqBingJRegId req);

    /**
     * Same path as jpushBindManger, which sends ReqJiguanid instead of ReqBingJRegId.
     */
    @POST("api/jiedanqiye/jiedanqiyeLogin/bingJRegId")
    Single<DQResponseBody<Object>> jieDanQiyeBingJRegId(@Body ReqBingJRegId req);

    /**
     * Takes ReqJDMoShiSheZhi; the result is unmapped.
     */
    @POST("api/jiedanqiye/zhanzhang/jiedanmoshi")
    Single<DQResponseBody<Object>> jiedanmoshishezhi(@Body ReqJDMoShiSheZhi req);

    @POST("api/jiedanqiye/jiedanqiyeLogin/bingJRegId")
    Single<DQResponseBody<Object>> jpushBindManger(@Body ReqJiguanid req);

    @POST("api/jiedan/jiedanLogin/bingJRegId")
    Single<DQResponseBody<Object>> jpushBindService(@Body ReqJiguanid req);

    /**
     * The api/paidan registration-id binding; unlike the other two prefixes, it has only this one
     * declaration.
     */
    @POST("api/paidan/paidanLogin/bingJRegId")
    Single<DQResponseBody<Object>> jpushBindUser(@Body ReqJiguanid req);
}
