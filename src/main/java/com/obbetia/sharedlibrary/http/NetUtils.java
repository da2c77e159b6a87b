/*
 * Wraps the calls of the CWApi interface obtained from CWHttp's sell API, so screens can request
 * login, account, order, station, message and scheme data with plain arguments. Methods that take
 * scalar values pack them into a JsonObject or a HashMap, and methods that take a bean hand the
 * whole bean to Gson. Either way the JSON string becomes an application/json OkHttp RequestBody
 * for the matching CWApi call. Methods that take only ids or page numbers pass them straight to
 * CWApi. Each request method returns the CWApi Observable composed with defaultSchedulers, the
 * only state shared across them being the single cwApi reference.
 */
package com.obbetia.sharedlibrary.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.obbetia.sharedlibrary.bean.AddressBean;
import com.obbetia.sharedlibrary.bean.BannerBean;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuildModelBean;
import com.obbetia.sharedlibrary.bean.BuildOrderBean;
import com.obbetia.sharedlibrary.bean.BuildOrderListBean;
import com.obbetia.sharedlibrary.bean.BuilderStationBean;
import com.obbetia.sharedlibrary.bean.CalculateInstalledBean;
import com.obbetia.sharedlibrary.bean.ContactBean;
import com.obbetia.sharedlibrary.bean.CustomzidResultBean;
import com.obbetia.sharedlibrary.bean.InitialSchemeBean;
import com.obbetia.sharedlibrary.bean.LoginResultBean;
import com.obbetia.sharedlibrary.bean.MeastureResultBean;
import com.obbetia.sharedlibrary.bean.MeatureBean;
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
import com.obbetia.sharedlibrary.bean.SubmitBuildInfoBean;
import com.obbetia.sharedlibrary.bean.SubmitCustomizedBean;
import com.obbetia.sharedlibrary.bean.UserInfo;
import com.obbetia.sharedlibrary.bean.VersionInfoBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

import static com.obbetia.sharedlibrary.http.util.TransformUtils.defaultSchedulers;

/**
 * One CWApi reference per instance is all the state this class keeps, so instances are cheap and
 * hold no per-request data between calls.
 */
public class NetUtils {
    /**
     * Media type of every JSON body built here; it names no charset, so OkHttp encodes the string
     * as UTF-8 and adds a utf-8 charset to the Content-Type header.
     */
    private static final String APPLICATION_JSON = "application/json";
    /**
     * Fetched once in the constructor and never reassigned, so every request made through one
     * instance goes to the same API object.
     */
    private final CWApi cwApi;

    /**
     * Private so that instances are obtained only through getInstance.
     */
    private NetUtils() {
        cwApi = CWHttp.getInstance().getSellApi();
    }

    /**
     * Builds a fresh NetUtils on each call rather than returning a cached one, so each call also
     * asks CWHttp for the sell API again; a caller chaining several requests can keep and reuse
     * one instance.
     */
    public static NetUtils getInstance() {
        return new NetUtils();
    }

    /**
     * 获取版本
     *
     * @return Observable<BaseBean<VersionInfoBean>>
     */
    public Observable<BaseBean<VersionInfoBean>> getVersion() {
        // compose applies the defaultSchedulers transformer to the CWApi Observable; the same step
        // ends every request method here, so the threading of all results is decided in that one
        // transformer.
        return cwApi.getVersion()
                .compose(defaultSchedulers());
    }

    /**
     * 登录
     *
     * @param userName 用户名/手机号
     * @param password 密码
     * @param code     验证码
     * @param type     type为1为密码登录，其他为短信登录
     * @return Observable<BaseBean<LoginResultBean>>
     */
    public Observable<BaseBean<LoginResultBean>> toLogin(String userName, String password, String code, int type) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", userName);
        // Only one credential goes in the body: type 1 gives {"username":u,"password":p,"type":1},
        // while type 2 gives {"username":u,"code":c,"type":2}, and the unused argument is never
        // read, so it may be null.
        if (type == 1) {
            jsonObject.addProperty("password", password);
        } else {
            jsonObject.addProperty("code", code);
        }
        // Added after the branch, so type is present in both bodies and is written as a JSON
        // number, not a string.
        jsonObject.addProperty("type", type);
        String gsonBody = gson.toJson(jsonObject);
        // The JSON text is wrapped as the request body; this serialize-then-wrap pair repeats in
        // every method that sends a body.
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toLogin(body)
                .compose(defaultSchedulers());
    }

    /**
     * 登出
     *
     * @return Observable<BaseBean>
     */
    public Observable<BaseBean> toLogout() {
        return cwApi.toLogout()
                .compose(defaultSchedulers());
    }

    /**
     * 注册
     *
     * @param account         手机号码形式的账号
     * @param pwd             密码
     * @param code            验证码
     * @param isAgreeProtrol  是否同意隐私协议
     * @return Observable<BaseBean<RegisterBean>>
     */
    public Observable<BaseBean<RegisterBean>> toRegister(String account, String pwd, String code, int isAgreeProtrol) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", account);
        jsonObject.addProperty("password", pwd);
        jsonObject.addProperty("code", code);
        // privacyProtocol is sent as the number passed in isAgreeProtrol; nothing here checks its
        // value, so any gating on agreement happens in the caller.
        jsonObject.addProperty("privacyProtocol", isAgreeProtrol);
        String gsonBody = gson.toJson(jsonObject);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toRegister(body)
                .compose(defaultSchedulers());
    }

    /**
     * 找回密码
     *
     * @param account  手机号码形式的账号
     * @param validNum 验证码
     * @param pwd      新密码
     * @return Observable<BaseBean<RegisterBean>>
     */
    public Observable<BaseBean<RegisterBean>> toResetPassword(String account, String validNum, String pwd) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // A Map<String, String> serializes to the same flat object as a JsonObject would; with
        // Gson's default settings a null value drops its key from the output instead of writing
        // null.
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("code", validNum);
        map.put("password", pwd);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toResetPassword(body)
                .compose(defaultSchedulers());
    }

    /**
     * 修改密码，同一个密码同时作为旧密码和新密码提交
     *
     * @param phone 手机号
     * @param pwd   密码
     * @return Observable<BaseBean<String>>
     */
    public Observable<BaseBean<String>> toEditPassword(String phone, String pwd) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String, String> map = new HashMap<>();
        // Both the old and new password keys are filled from the single pwd argument, so the body
        // never carries two different passwords.
        map.put("phone", phone);
        map.put("oldPassword", pwd);
        map.put("newPassword", pwd);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toEditPassword(body)
                .compose(defaultSchedulers());
    }

    /**
     * 发送短信
     *
     * @param account 手机号码形式的账号
     * @param type    短信类型
     * @return Observable<BaseBean<String>>
     */
    public Observable<BaseBean<String>> toSendSMS(String account,int type) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        JsonObject jsonObject = new JsonObject();
        // The account is sent under the key phone, and the SMS type goes beside it as a number.
        jsonObject.addProperty("phone", account);
        jsonObject.addProperty("type", type);
        String gsonBody = gson.toJson(jsonObject);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toSendSms(body)
                .compose(defaultSchedulers());
    }

    /**
     * 查询联系人信息
     *
     * @return Observable<BaseBean<ContactBean>>
     */
    public Observable<BaseBean<ContactBean>> getContact(int type) {
        // getContact, getProtrol, getQR and getBanner all build the same single-key body, for
        // example type 2 gives {"type":2}, and differ only in the CWApi call and the result type.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String, Integer> map = new HashMap<>();
        map.put("type", type);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.getContact(body)
                .compose(defaultSchedulers());
    }

    /**
     * 查询协议url
     * @return Observable<BaseBean<ProtrolBean>>
     */
    public Observable<BaseBean<ProtrolBean>> getProtrol(int type) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String, Integer> map = new HashMap<>();
        map.put("type", type);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.getProtrol(body)
                .compose(defaultSchedulers());
    }

    /**
     * 获取二维码
     * @param type 类型
     * @return Observable<BaseBean>
     */
    public Observable<BaseBean> getQR(int type) {
        // The result is a raw BaseBean with no type argument, unlike the typed results of the
        // calls around it.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String, Integer> map = new HashMap<>();
        map.put("type", type);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.getQR(body)
                .compose(defaultSchedulers());
    }

    /**
     * 查询Banner
     * @param type 类型
     * @return Observable<BaseBean<List<BannerBean>>>
     */
    public Observable<BaseBean<List<BannerBean>>> getBanner(int type) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String, Integer> map = new HashMap<>();
        map.put("type", type);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.getBanner(body)
                .compose(defaultSchedulers());
    }
    /**
     * 获取地址
     * @param parentId 上级id
     * @return Observable<AddressBean>
     */
    public Observable<AddressBean> getArea(String parentId) {
        // parentId goes to CWApi as a plain argument with no JSON body, and the result is an
        // AddressBean itself rather than one wrapped in BaseBean, so callers unwrap it differently
        // from the other calls.
        return cwApi.getArea(parentId)
                .compose(defaultSchedulers());
    }
    /**
     * 获取用户信息
     * @return Observable<BaseBean<UserInfo>>
     */
    public Observable<BaseBean<UserInfo>> getUserInfo() {
        return cwApi.getUserInfo()
                .compose(defaultSchedulers());
    }
    /**
     * 获取公司信息
     * @return Observable<BaseBean<UserInfo>>
     */
    public Observable<BaseBean<UserInfo>> getCompanyInfo() {
        return cwApi.getCompanyInfo()
                .compose(defaultSchedulers());
    }
    /**
     * 完善信息
     * @return Observable<BaseBean>
     */
    public Observable<BaseBean> toPerfectInfo(SubmitBuildInfoBean bean) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Gson serializes the whole bean by reflection, so the JSON keys follow
        // SubmitBuildInfoBean's fields or its own Gson annotations, and null fields are left out;
        // the same holds for every bean-based method below.
        String gsonBody = gson.toJson(bean);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toPerfectInfo(body)
                .compose(defaultSchedulers());
    }

    /**
     * 获取安装订单列表
     * @return Observable<BaseBean<List<BuildOrderListBean>>>
     */
    public Observable<BaseBean<List<BuildOrderListBean>>> getOrderList() {
        return cwApi.getOrderList()
                .compose(defaultSchedulers());
    }

    /**
     * 查询绑定结果
     * @return Observable<BaseBean<String>>
     */
    public Observable<BaseBean<String>> toQueryBindResult(String cpId,String applyDistrict) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String, String> map = new HashMap<>();
        // Both values go as JSON strings under cpId and applyDistrict, even when they hold digits.
        map.put("cpId", cpId);
        map.put("applyDistrict", applyDistrict);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toQueryBindResult(body)
                .compose(defaultSchedulers());
    }

    /**
     * 新增安装站点
     * @return Observable<BaseBean>
     */
    public Observable<BaseBean> toBuilderStation(BuilderStationBean bean) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String gsonBody = gson.toJson(bean);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        // Same bean-to-JSON path as toPerfectInfo, here with a BuilderStationBean.
        return cwApi.toBuilderStation(body)
                .compose(defaultSchedulers());
    }
    /**
     * 创建安装订单
     * @return Observable<BaseBean<String>>
     */
    public Observable<BaseBean<String>> toCreateOrder(BuildOrderBean bean) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String gsonBody = gson.toJson(bean);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toCreateOrder(body)
                .compose(defaultSchedulers());
    }

    /**
     * 获取安装订单状态
     * @param orderGuid 订单号
     * @return Observable<Bean>
     */
    public Observable<BaseBean<PowerStationInstallingBean>> getOrderStatus(String orderGuid) {
        // The order guid is handed to CWApi directly; no body is built.
        return cwApi.getOrderStatus(orderGuid)
                .compose(defaultSchedulers());
    }

    /**
     * 根据电站ID查询电站文件列表
     * @param stationId 电站ID
     * @return Observable<BaseBean<MyFilesListBean>>
     */
    public Observable<BaseBean<MyFilesListBean>> getStationFiles(String stationId) {
        return cwApi.getStationFiles(stationId)
                .compose(defaultSchedulers());
    }
    /**
     * 查询我的节点列表
     * @param pageNum 页码
     * @return Observable<BaseBean<MyNodeFileListBean>>
     */
    public Observable<BaseBean<MyNodeFileListBean>> getNodeFiles(int pageNum) {
        // The page size is fixed at 10 and passed first, then pageNum, both as CWApi arguments
        // rather than a JSON body.
        return cwApi.queryMyNodeFiles(10,pageNum)
                .compose(defaultSchedulers());
    }
    /**
     * 获取测量PDF
     * @return Observable<BaseBean<PdfResultBean>>
     */
    public Observable<BaseBean<PdfResultBean>> getPdf(String measureGuid) {
        return cwApi.getMeasturePdf(measureGuid)
                .compose(defaultSchedulers());
    }

    /**
     * 分页获取QA100列表
     * @return Observable<BaseBean<QA100ResultBean>>
     */
    public Observable<BaseBean<QA100ResultBean>> getQA100(int pageIndex) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String,Integer> map = new HashMap<>();
        // The argument is named pageIndex but is sent under the key pageNum; pageIndex 3 gives
        // {"pageNum":3,"pageSize":10}.
        map.put("pageNum", pageIndex);
        map.put("pageSize", 10);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.getQA100(body)
                .compose(defaultSchedulers());
    }

    /**
     * 提交自定义方案
     * @param bean SubmitCustomizedBean
     * @return Observable<Bean>
     */
    public Observable<BaseBean<String>> toSaveCustomPlan(SubmitCustomizedBean bean) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String gsonBody = gson.toJson(bean);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.toSaveCustomPlan(body)
                .compose(defaultSchedulers());
    }

    /**
     * 查询自定义方案结果
     * @return Observable<BaseBean<CustomzidResultBean>>
     */
    public Observable<BaseBean<CustomzidResultBean>> toQueryResult() {
        // Takes no arguments, so no plan or order id is sent from this side for the query.
        return cwApi.toQueryResult()
                .compose(defaultSchedulers());
    }

    /**
     * 提交测量
     * @param bean MeatureBean
     * @return Observable<Bean>
     */
    public Observable<BaseBean<MeastureResultBean>> toMeasture(MeatureBean bean) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String gsonBody = gson.toJson(bean);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        // Same bean-to-JSON path, here with a MeatureBean; the typed result carries the
        // measurement outcome for this submission.
        return cwApi.toMeasture(body)
                .compose(defaultSchedulers());
    }

    /**
     * 计算安装金额
     * @param bean CalculateInstalledBean
     * @return Observable<Bean>
     */
    public Observable<BaseBean<String>> toGetInstalled(CalculateInstalledBean bean) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String gsonBody = gson.toJson(bean);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        // The amount comes back as the String payload of the BaseBean, so callers parse any number
        // from it themselves.
        return cwApi.toGetInstalled(body)
                .compose(defaultSchedulers());
    }

    /**
     * 查询回款信息列表
     * @return Observable<Bean>
     */
    public Observable<BaseBean<List<RepayInfoBean>>> getRepayInfo() {
        return cwApi.getRepayInfo()
                .compose(defaultSchedulers());
    }
    /**
     * 查询回款详情
     * @param guid 电站id
     * @return Observable<Bean>
     */
    public Observable<BaseBean<PowerStationInstallingBean>> getRepayInfoDetails(String guid) {
        // Returns the same PowerStationInstallingBean type as getOrderStatus, but looked up
        // through the repayment call with a station guid.
        return cwApi.getRepayInfoDetails(guid)
                .compose(defaultSchedulers());
    }
    /**
     * 获取电站订单列表
     * @param pageNum 页码
     * @param status  订单状态，大于0时才提交
     * @param keyword 搜索文字，非空时才提交
     * @return Observable<Bean>
     */
    public Observable<BaseBean<PagesBean<List<PowerOrderBean>>>> getPowerOrderList(int pageNum,int status,String keyword) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Map<String, Object> lets the integer paging values and the optional string keyword share
        // one body.
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        // Order lists use a page size of 20, twice the 10 used by the node, QA100 and message
        // lists.
        map.put("pageSize", 20);
        // Zero or a negative status means no filter. The key is left out entirely, so the server
        // returns all statuses. For example, (1, 0, null) sends only pageNum and pageSize, while
        // (1, 3, null) also sends "status":3. A keyword goes only when it is not empty.
        if (status>0){
            map.put("status", status);
        }
        if (keyword != null && !keyword.isEmpty()){
            map.put("keyword", keyword);
        }
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.Companion.create(gsonBody, MediaType.Companion.parse(APPLICATION_JSON));
        return cwApi.getPowerOrderList(body)
                .compose(defaultSchedulers());
    }
    /**
     * 获取电站订单详情
     * @param guid id
     * @return Observable<Bean>
     */
    public Observable<BaseBean<PowerOrderDetailBean>> getPowerOrderInfo(String guid) {
        return cwApi.getPowerOrderInfo(guid)
                .compose(defaultSchedulers());
    }
    /**
     * 获取消息列表
     * @param msgType 消息类型
     * @param pageNum 页码
     * @return Observable<Bean>
     */
    public Observable<BaseBean<PagesBean<List<MessageBean>>>> getMessage(int msgType,int pageNum) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String,Integer> map = new HashMap<>();
        // msgType 1 with pageNum 2 gives {"msgType":1,"pageSize":10,"pageNum":2}; key order in the
        // output follows HashMap iteration, not the order of the put calls.
        map.put("msgType", msgType);
        map.put("pageSize", 10);
        map.put("pageNum", pageNum);
        String gsonBody = gson.toJson(map);
        // This RequestBody.create overload takes the media type first and the string second; it
        // yields the same UTF-8 JSON body as the Companion form used earlier.
        RequestBody body = RequestBody.create(MediaType.parse(APPLICATION_JSON),gsonBody);
        return cwApi.getMessage(body)
                .compose(defaultSchedulers());
    }
    /**
     * 获取初始方案
     * @param orderGuid 订单id
     * @return Observable<Bean>
     */
    public Observable<BaseBean<InitialSchemeBean>> getInitialScheme(String orderGuid) {
        // Only the order guid is passed, directly as a CWApi argument; the initial and quotation
        // schemes are fetched by separate calls with the same guid.
        return cwApi.getInitialScheme(orderGuid)
                .compose(defaultSchedulers());
    }
    /**
     * 获取新报价方案
     * @param orderGuid 订单id
     * @return Observable<Bean>
     */
    public Observable<BaseBean<QuotationSchemeBean>> getQuotationScheme(String orderGuid) {
        return cwApi.getQuotationScheme(orderGuid)
                .compose(defaultSchedulers());
    }
    /**
     * 审批方案
     * @param orderGuid 订单id
     * @param status 方案审批结果
     * @return Observable<Bean>
     */
    public Observable<BaseBean> approveDesign(String orderGuid,int status) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String,Object> map = new HashMap<>();
        map.put("orderGuid", orderGuid);
        // status is written as a JSON number next to the orderGuid string; its meaning is left to
        // the caller and the server.
        map.put("status", status);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse(APPLICATION_JSON),gsonBody);
        return cwApi.approveDesign(body)
                .compose(defaultSchedulers());
    }
    /**
     * 审批新报价方案
     * @param orderGuid 订单id
     * @param type 审批结果
     * @param remark String
     * @return Observable<Bean>
     */
    public Observable<BaseBean> reviewQuotation(String orderGuid,String remark,int type) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String,Object> map = new HashMap<>();
        // Arguments arrive as (orderGuid, remark, type), so callers must pass remark second even
        // though the comment above lists type first; a null remark drops the remark key from the
        // body.
        map.put("orderGuid", orderGuid);
        map.put("type", type);
        map.put("remark", remark);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse(APPLICATION_JSON),gsonBody);
        return cwApi.reviewQuotation(body)
                .compose(defaultSchedulers());
    }
    /**
     * 获取未读消息数量
     * @return Observable<Bean>
     */
    public Observable<BaseBean<MessageBean>> getUnreadMessage() {
        // Takes no arguments; the count is read from the MessageBean inside the BaseBean result.
        return cwApi.getUnreadMessage()
                .compose(defaultSchedulers());
    }
    /**
     * 标记消息已读
     * @param msgid 消息id
     * @return Observable<Bean>
     */
    public Observable<BaseBean> toReadMsg(String msgid) {
        // msgid goes to CWApi directly with no body, so one call marks one message.
        return cwApi.toReadMsg(msgid)
                .compose(defaultSchedulers());
    }
    /**
     * 校验安装工是否在申请区域内
     * @param code 区域编码
     * @return Observable<Bean>
     */
    public Observable<BaseBean<List<BuildModelBean>>> CheckArea(String code) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        Map<String,Object> map = new HashMap<>();
        // The area code is sent as the single key code, and the server answers with a list of
        // BuildModelBean entries for that area.
        map.put("code", code);
        String gsonBody = gson.toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse(APPLICATION_JSON),gsonBody);
        return cwApi.CheckArea(body)
                .compose(defaultSchedulers());
    }


    /**
     * 注销账户
     * @return Observable<Bean>
     */
    public Observable<BaseBean> toClose() {
        // Takes no arguments and returns a raw BaseBean; whatever account the request carries is
        // decided by the CWApi setup, not by this method.
        return cwApi.toClose()
                .compose(defaultSchedulers());
    }
}
