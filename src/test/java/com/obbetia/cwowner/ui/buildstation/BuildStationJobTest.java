/*
 * Drives the station-building screens against the replacement server, from the owner and address
 * form through the model choice and a model's detail to the QR code of the new order and the
 * server's binding of it. Each test starts logged in, and the static helpers at the end chain the
 * screens by opening each next activity from the intent the previous one started, so they must be
 * called in the order a user would tap. fill and submit share pickAddress and clickSubmit, and
 * order returns the intent the confirmed order starts rather than a screen.
 */
package com.obbetia.cwowner.ui.buildstation;

import static com.obbetia.cwowner.ui.Owner.call;
import static com.obbetia.cwowner.ui.Owner.click;
import static com.obbetia.cwowner.ui.Owner.clickText;
import static com.obbetia.cwowner.ui.Owner.open;
import static com.obbetia.cwowner.ui.Owner.started;
import static com.obbetia.cwowner.ui.Owner.text;
import static com.obbetia.cwowner.ui.Owner.toast;
import static com.obbetia.cwowner.ui.Owner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.ui.MainActivity;
import com.obbetia.cwowner.ui.Owner;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BuildOrderBean;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Building a station against the replacement server: form, allowed models, order, QR binding. */
@RunWith(RobolectricTestRunner.class)
public class BuildStationJobTest {
    /**
     * Posted to the server in two tests so the form comes up filled; the form turns its three area
     * codes into the names the prefill check of the second test expects.
     */
    private static final String PROFILE = "{\"name\":\"西湖纺织有限公司\",\"province\":\"330000\",\"city\":\"330100\",\"district\":\"330106\","
            + "\"address\":\"文三路1号\",\"contactName\":\"王工\",\"contactPost\":\"厂长\",\"contactPhone\":\"13900000000\"}";

    /**
     * Runs before each test, so every test starts with a logged-in owner.
     */
    @Before
    public void logIn() throws Exception {
        Owner.logIn();
    }

    @Test
    public void buildsAStationAndBindsItByQr() throws Exception {
        // Contact and company address are set first; the company name is left empty so that the
        // first submit is refused.
        InputBuildAddressActivity form = open(InputBuildAddressActivity.class);
        type(form, R.id.et_input_name, "李工");
        type(form, R.id.et_input_position, "经理");
        type(form, R.id.et_input_phone, "13900000001");
        pickAddress(form, R.id.company_select_address, "江苏省", "南京市", "玄武区");
        type(form, R.id.et_company_address, "中山路2号");
        // The server refuses the company without its name: the reason shows and the form stays.
        fill(form, "江苏省", "苏州市", "吴中区");
        Owner.waitFor(() -> "请输入公司名称".equals(ShadowToast.getTextOfLatestToast()));
        // No next activity means the refused submit left the form open; the name is then typed and
        // the form submitted again.
        assertNull(shadowOf(form).getNextStartedActivity());
        type(form, R.id.et_input_company_name, "苏南电子有限公司");
        // The second submit also goes through clickSubmit, so the button's one-second guard cannot
        // swallow it.
        clickSubmit(form);
        // The intent the form started opens the model choice, whose pager holds one page per model
        // the server allows for the station area.
        ViewPager pager = open(SelectProductActivity.class, started(form)).findViewById(R.id.viewpager);

        // The Suzhou area allows two models: page 1 is full payment, and page 0, EMC, is the one
        // ordered.
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        assertEquals("全款投资模式", text(pager.getRootView(), R.id.tv_product_name));
        pager.setCurrentItem(0);
        Intent qr = order((Activity) pager.getContext(), pager, ProductDetailEMCActivity.class, "合作模式：EMC合同能源管理模式");
        // The QR content is the order as JSON; Gson reads it back so its fields can be checked.
        BuildOrderBean order = new Gson().fromJson(qr.getStringExtra("qrContent"), BuildOrderBean.class);
        // No partner code was cached for this new owner, so the order carries none; in the second
        // test 9002 is cached and carried.
        assertNull(order.cpId);

        QrActivity qrScreen = open(QrActivity.class, qr);
        assertNotNull(((ImageView) qrScreen.findViewById(R.id.iv_qr)).getDrawable());
        // The stub route binds the order by its guid, as a scan of the code would, and the QR
        // screen then moves on to the result.
        call("stub/orders/" + order.orderGuid + "/bind", "{}");
        BuildResultActivity result = open(BuildResultActivity.class, started(qrScreen));
        assertEquals("电站订单已关联成功", text(result, R.id.tv_result));
        // The company name typed on the twice-submitted form was saved to the owner's profile on
        // the server.
        assertEquals("苏南电子有限公司", call("owner/ownerInfo/ownerBasicInfo", "{}").getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void theOrderCarriesThePartnerAndOwnerCodesOfTheCache() throws Exception {
        // Profile first, so the form opens filled from it.
        call("owner/ownerInfo/perfectInfo", PROFILE);
        // A partner binds one of the owner's orders; the main screen caches the owner's codes.
        call("stub/orders/" + Owner.newOrder() + "/bind", "{\"partnerId\":\"9002\"}");
        open(MainActivity.class);
        // Waits until the main screen has stored the partner id 9002 under cp_id in the shared
        // cache.
        Owner.waitFor(() -> "9002".equals(BaseApplication.getACache().getAsString("cp_id")));
        InputBuildAddressActivity form = open(InputBuildAddressActivity.class);
        // The profile's area codes come back as names joined with dashes.
        Owner.waitFor(() -> "浙江省-杭州市-西湖区".equals(text(form, R.id.company_select_address)));
        assertEquals("西湖纺织有限公司", text(form, R.id.et_input_company_name));
        // A company name taken from the profile is locked against editing.
        assertFalse(form.findViewById(R.id.et_input_company_name).isEnabled());
        assertEquals("王工", text(form, R.id.et_input_name));

        // Station area Ningbo, unlike the Suzhou area of the first test.
        SelectProductActivity select = submit(form, "浙江省", "宁波市", "海曙区");
        BuildStationBean station = (BuildStationBean) select.getIntent().getSerializableExtra("buildStationBean");
        // The station bean handed on carries the owner code from the same cache as its oiId.
        assertEquals(BaseApplication.getACache().getAsString("user_code"), station.oiId);
        ViewPager pager = select.findViewById(R.id.viewpager);
        // One model only for this area, so the detail opened is the full-payment one.
        assertEquals(1, pager.getAdapter().getCount());
        Intent qr = order(select, pager, ProductDetailQuankuanActivity.class, "合作模式：全款投资模式");
        BuildOrderBean order = new Gson().fromJson(qr.getStringExtra("qrContent"), BuildOrderBean.class);
        // The cached partner code 9002 went into the order.
        assertEquals("9002", order.cpId);
        assertNotNull(order.orderGuid);
    }

    @Test
    public void aCityWithoutABusinessAreaBlocksSubmit() throws Exception {
        // Profile again, so the contact fields prefill; the wait below lets that load finish
        // before any address is picked.
        call("owner/ownerInfo/perfectInfo", PROFILE);
        InputBuildAddressActivity form = open(InputBuildAddressActivity.class);
        Owner.waitFor(() -> "王工".equals(text(form, R.id.et_input_name)));
        // Qingdao has no business area: the form's check of the picked city answers with the toast
        // before any submit.
        pickAddress(form, R.id.build_select_address, "山东省", "青岛市", "市南区");
        Owner.waitFor(() -> "当前城市未配置业务区域，请联系客服".equals(ShadowToast.getTextOfLatestToast()));
        type(form, R.id.et_build_address, "香港中路8号");
        type(form, R.id.et_input_house_area, "800");
        // Clears earlier toasts, so the one read after the tap is the submit's own.
        ShadowToast.reset();
        clickSubmit(form);
        // The same message again: the submit is refused for that city and no activity starts.
        assertEquals("当前城市未配置业务区域，请联系客服", toast());
        assertNull(shadowOf(form).getNextStartedActivity());

        // A city with models, then one with none: the second city's empty list stands.
        pickAddress(form, R.id.build_select_address, "浙江省", "杭州市", "西湖区");
        fill(form, "广东省", "深圳市", "南山区");
        Owner.waitFor(() -> "当前区域无可用建站模式".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void unknownModesAndAMissingTypeLeaveTheScreensUp() {
        // The area's only mode is one the app doesn't know: the choice opens without pages.
        Intent modes = new Intent(BaseApplication.getInstance(), SelectProductActivity.class).putExtra("choosetype", "build")
                .putExtra("buildModelList", "[{\"bpId\":4,\"bpName\":\"储能模式\"}]");
        // A mode the app does not know leaves no adapter set at all, not an empty one.
        assertNull(open(SelectProductActivity.class, modes).<ViewPager>findViewById(R.id.viewpager).getAdapter());
        // The full-payment detail without a type keeps its blank button, and a tap opens nothing.
        ProductDetailQuankuanActivity detail = open(ProductDetailQuankuanActivity.class);
        // Opened with no extras, the detail leaves its submit text empty.
        assertEquals("", text(detail, R.id.tv_submit));
        click(detail.findViewById(R.id.tv_submit));
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /** Picks the address; half a second lets the form's area check of it answer, as it shows nothing. */
    private static void pickAddress(Activity form, int field, String... names) {
        // Opens the address dialog; each name is then tapped in the latest dialog's list in the
        // order given, province, city, district.
        click(form.findViewById(field));
        for (String name : names) {
            clickText(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), name);
        }
        // A wall-clock deadline: waitFor's condition only becomes true once 500 ms of real time
        // have passed.
        long end = System.currentTimeMillis() + 500;
        Owner.waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Station address and roof, then submit: the model choice that opens. */
    private static SelectProductActivity submit(InputBuildAddressActivity form, String... station) {
        // Fills and submits, then opens the activity the form started; the submit must have been
        // accepted, or there is nothing to open.
        fill(form, station);
        return open(SelectProductActivity.class, started(form));
    }

    /** Station address and roof, then submit. */
    private static void fill(InputBuildAddressActivity form, String... station) {
        pickAddress(form, R.id.build_select_address, station);
        type(form, R.id.et_build_address, "工业园1号");
        type(form, R.id.et_input_house_area, "1200.5");
        type(form, R.id.et_input_all_electric, "300000");
        // The roof-type list fills in after the form loads it; three rows are expected and the
        // second is picked.
        Owner.waitFor(() -> form.<RecyclerView>findViewById(R.id.recyclerView_house_top_type).getChildCount() == 3);
        click(form.<RecyclerView>findViewById(R.id.recyclerView_house_top_type).getChildAt(1));
        click(form.findViewById(R.id.ll_select_year));
        // The year picker is confirmed with its 确定 button, found by its text anywhere in the
        // dialog's window.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        clickSubmit(form);
    }

    /** The submit button ignores a tap within a second of the last one. */
    private static void clickSubmit(Activity form) {
        // The fast-click check is called once here, then the main looper is idled 1001 ms, one
        // past the one-second window, so the tap on submit that follows lies outside it.
        ToastUtils.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        click(form.findViewById(R.id.bt_submit));
    }

    /** The shown model's detail, 选择该产品, the confirmation: the QR screen the new order opens. */
    private static Intent order(Activity select, ViewPager pager, Class<? extends Activity> detailClass, String model) {
        // instantiateItem gives the fragment already shown for the current page, whose view holds
        // the tap target.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        click(page.getView().findViewById(R.id.ll_content));
        Activity detail = open(detailClass, started(select));
        // Reached from the model choice, the detail's button reads 选择该产品, unlike the blank one in
        // the last test.
        assertEquals("选择该产品", text(detail, R.id.tv_submit));
        click(detail.findViewById(R.id.tv_submit));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirmation names the model, so a wrong page would show another name.
        assertEquals(model, text(dialog.getWindow().getDecorView(), R.id.tv_station_model));
        click(dialog.findViewById(R.id.btn_commit));
        // The intent the detail started once confirmed, for the caller to open as the QR screen.
        return started(detail);
    }
}
