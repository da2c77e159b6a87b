/*
 * Declares the server endpoints as a Retrofit interface, which CWHttp turns into a proxy bound to
 * its base URL, lenient Gson converter and RxJava call adapter. Every method is a POST returning
 * an rx Observable, and most wrap the payload in BaseBean<T>, where T is the bean Gson fills from
 * the reply. Callers build and encode each RequestBody themselves, so the content type sent is
 * whatever they set. No request goes out until the returned Observable is subscribed, and each new
 * subscription runs the call again.
 */
package com.obbetia.sharedlibrary.http;

import com.obbetia.sharedlibrary.bean.AddressBean;
import com.obbetia.sharedlibrary.bean.BannerBean;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuildModelBean;
import com.obbetia.sharedlibrary.bean.BuildOrderListBean;
import com.obbetia.sharedlibrary.bean.ContactBean;
import com.obbetia.sharedlibrary.bean.CustomzidResultBean;
import com.obbetia.sharedlibrary.bean.InitialSchemeBean;
import com.obbetia.sharedlibrary.bean.LoginResultBean;
import com.obbetia.sharedlibrary.bean.MeastureResultBean;
import com.obbetia.sharedlibrary.bean.MessageBean;
import com.obbetia.sharedlibrary.bean.MyFilesListBean;
import com.obbetia.sharedlibrary.bean.MyNodeFileListBean;
import com.obbetia.sharedlibrary.bean.PagesBean;
import com.obbetia.sharedlibrary.bean.PdfResultBean;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.bean.PowerOrderDetailBean;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;
import com.obbetia.sharedlibrary.bean.ProtrolBean;
import com.obbetia.sharedlibrary.bean.QA100ResultBean;
import com.obbetia.sharedlibrary.bean.QuotationSchemeBean;
import com.obbetia.sharedlibrary.bean.RegisterBean;
import com.obbetia.sharedlibrary.bean.RepayInfoBean;
import com.obbetia.sharedlibrary.bean.UserInfo;
import com.obbetia.sharedlibrary.bean.VersionInfoBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Methods whose return type is a raw BaseBean, such as toLogout or approveDesign, leave the
 * payload untyped, so only the parameterised ones give callers a mapped bean.
 */
public interface CWApi {
    @POST("/login")
    Observable<BaseBean<LoginResultBean>> toLogin(@Body RequestBody info);

    @POST("/public/sendSms")
    Observable<BaseBean<String>> toSendSms(@Body RequestBody info);

    @POST("/public/register")
    Observable<BaseBean<RegisterBean>> toRegister(@Body RequestBody info);

    @POST("/public/resetPassword")
    Observable<BaseBean<RegisterBean>> toResetPassword(@Body RequestBody info);

    @POST("/public/editPassword")
    Observable<BaseBean<String>> toEditPassword(@Body RequestBody info);

    /**
     * Takes no arguments, so Retrofit sends this POST with an empty body.
     */
    @POST("/public/logout")
    Observable<BaseBean> toLogout();

    @POST("/public/close")
    Observable<BaseBean> toClose();

    //query the qa100 list
    @POST("/owner/pvQuestion/list")
    Observable<BaseBean<QA100ResultBean>> getQA100(@Body RequestBody info);

    //start the measurement
    @POST("/owner/calculate/cal")
    Observable<BaseBean<MeastureResultBean>> toMeasture(@Body RequestBody info);

    @POST("/owner/calculate/getRecommendInstalled")
    Observable<BaseBean<String>> toGetInstalled(@Body RequestBody info);

    @POST("/public/detect")
    Observable<BaseBean<VersionInfoBean>> getVersion();

    /**
     * Retrofit percent-encodes the guid into the path because encoded is not set, so a guid
     * containing '/' is sent as %2F rather than as an extra path segment.
     */
    @POST("/owner/calculate/getFileUrl/{guid}")
    Observable<BaseBean<PdfResultBean>> getMeasturePdf(@Path("guid") String guid);

    @POST("/public/qr")
    Observable<BaseBean> getQR(@Body RequestBody info);

    @POST("/owner/ownerInfo/ownerBasicInfo")
    Observable<BaseBean<UserInfo>> getCompanyInfo();

    @POST("/owner/customPlan/customPlanDetail")
    Observable<BaseBean<CustomzidResultBean>> toQueryResult();

    @POST("/owner/customPlan/saveCustomPlan")
    Observable<BaseBean<String>> toSaveCustomPlan(@Body RequestBody info);

    @POST("/owner/orderInfo/ownerCreateOrder")
    Observable<BaseBean<String>> toCreateOrder(@Body RequestBody info);

    @POST("/owner/orderInfo/orderRelationStatus")
    Observable<BaseBean<String>> toQueryBindResult(@Body RequestBody info);

    @POST("/owner/ownerInfo/perfectInfo")
    Observable<BaseBean> toPerfectInfo(@Body RequestBody info);

    @POST("/owner/ownerInfo/getOwnerInfo")
    Observable<BaseBean<UserInfo>> getUserInfo();

    @POST("/owner/orderInfo/ownerOrderList")
    Observable<BaseBean<List<BuildOrderListBean>>> getOrderList();

    @POST("/owner/orderInfo/quoteReport/{orderGuid}")
    Observable<BaseBean<QuotationSchemeBean>> getQuotationScheme(@Path("orderGuid") String orderGuid);

    @POST("/owner/orderInfo/approveDesign")
    Observable<BaseBean> approveDesign(@Body RequestBody info);

    @POST("/owner/orderInfo/approveQuote")
    Observable<BaseBean> reviewQuotation(@Body RequestBody info);

    /**
     * Shares the getDesignFile path with queryMyNodeFiles, but here the order guid is a path
     * segment and the reply is parsed as InitialSchemeBean.
     */
    @POST("/owner/orderInfo/getDesignFile/{orderGuid}")
    Observable<BaseBean<InitialSchemeBean>> getInitialScheme(@Path("orderGuid") String orderGuid);


    @POST("/public/contactAddress")
    Observable<BaseBean<ContactBean>> getContact(@Body RequestBody info);

    @POST("/owner/orderInfo/myFile/{ownerId}")
    Observable<BaseBean<MyFilesListBean>> getStationFiles(@Path("ownerId") String ownerId);

    /**
     * The reply is a PagesBean page of PowerOrderBean, and any paging values must sit inside the
     * caller-built body, unlike queryMyNodeFiles, which sends them as query parameters.
     */
    @POST("/owner/orderInfo/ownerPowerStationList")
    Observable<BaseBean<PagesBean<List<PowerOrderBean>>>> getPowerOrderList(@Body RequestBody orderBean);

    @POST("/owner/orderInfo/ownerPowerStationDetail/{orderGuid}")
    Observable<BaseBean<PowerOrderDetailBean>> getPowerOrderInfo(@Path("orderGuid") String orderGuid);

    @POST("/owner/orderInfo/createPower")
    Observable<BaseBean> toBuilderStation(@Body RequestBody info);

    @POST("/owner/orderInfo/checkArea")
    Observable<BaseBean<List<BuildModelBean>>> CheckArea(@Body RequestBody info);

    /**
     * Hits the same getDesignFile path as getInitialScheme but without a path segment, and sends
     * paging as URL query parameters on an otherwise empty POST; for example pageSize 10 and
     * pageNum 1 become ?pageSize=10&pageNum=1.
     */
    @POST("/owner/orderInfo/getDesignFile")
    Observable<BaseBean<MyNodeFileListBean>> queryMyNodeFiles(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    /**
     * This is the only path here without a leading slash, and the only method that returns
     * AddressBean directly instead of a BaseBean. Retrofit resolves a path without a leading slash
     * against the full base URL, while a leading slash replaces the base URL's path. The two forms
     * therefore reach the same prefix only while the base URL has no path beyond '/', as the
     * default one does.
     */
    @POST("public/area/{code}")
    Observable<AddressBean> getArea(@Path("code") String code);

    @POST("/owner/message/list")
    Observable<BaseBean<PagesBean<List<MessageBean>>>> getMessage(@Body RequestBody info);

    @POST("/owner/orderInfo/ownerOrderPoint/{orderGuid}")
    Observable<BaseBean<PowerStationInstallingBean>> getOrderStatus(@Path("orderGuid") String orderGuid);

    @POST("/owner/repayInfo/thisTermInfo")
    Observable<BaseBean<List<RepayInfoBean>>> getRepayInfo();

    /**
     * Uses MessageBean as its payload type instead of a dedicated count type.
     */
    @POST("/owner/message/getMessageCount")
    Observable<BaseBean<MessageBean>> getUnreadMessage();

    /**
     * Parses its reply as PowerStationInstallingBean, the same type that getOrderStatus uses, not
     * RepayInfoBean.
     */
    @POST("/owner/repayInfo/orderRepayDetails/{orderGuid}")
    Observable<BaseBean<PowerStationInstallingBean>> getRepayInfoDetails(@Path("orderGuid")String orderGuid);

    /**
     * The message id is percent-encoded into the path, and because the return type is a raw
     * BaseBean, callers get no typed payload back.
     */
    @POST("/owner/message/read/{messageId}")
    Observable<BaseBean> toReadMsg(@Path("messageId")String messageId);

    @POST("/public/protocol")
    Observable<BaseBean<ProtrolBean>> getProtrol(@Body RequestBody info);

    @POST("/public/banner")
    Observable<BaseBean<List<BannerBean>>> getBanner(@Body RequestBody info);
}
