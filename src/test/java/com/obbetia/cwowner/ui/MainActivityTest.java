/*
 * Drives the main screen from the welcome screen against one stub server shared by every test in
 * the class. Before each test the app's rooturl is pointed at that server and a new phone number
 * is taken, so the owner accounts never collide. visitor() and owner() walk welcome and login to a
 * MainActivity. next() and start() follow the activities each click starts, and shown() finds
 * views in whichever tab fragment is visible. register(), post(), send() and sms() set up server
 * state directly. They share the token field, which both a register reply and logIn() update, so
 * requests sent after login carry the session the app holds.
 */
package com.obbetia.cwowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.obbetia.cwowner.ui.Owner.click;
import static com.obbetia.cwowner.ui.Owner.clickText;
import static com.obbetia.cwowner.ui.Owner.idle;
import static com.obbetia.cwowner.ui.Owner.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.StationInstallingAdapter;
import com.obbetia.cwowner.fragment.PowerStationFragment;
import com.obbetia.logincompoen.ForgetPwdActivity;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.utils.ACache;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubServer;

/**
 * The main screen from the launcher, as a visitor and as an owner, against the replacement
 * server: one test per job of the five tabs, and the token after logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Started once before the first test and stopped after the last one; every test's accounts and
     * orders live in it together.
     */
    private static StubServer server;
    /**
     * Static because JUnit creates a new instance for every test method, which would reset an
     * instance counter.
     */
    private static int phones = 0;
    private String phone;
    /**
     * The session token used by send(). It is set from a register reply in post() and from the
     * app's cache in logIn(), and it still holds the old value after logOut().
     */
    private String token;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        // Reset before every test because afterLogOutNoRequestCarriesTheOldToken points rooturl at
        // its own recorder and leaves it there.
        cache().put("rooturl", base());
        // The first-run agreement popup of the login screen is the login tests' job.
        cache().put("is_first_show_policy", "true");
        // ++phones gives 13900000001 for the first test, 13900000002 for the second, and so on.
        phone = "1390000" + String.format("%04d", ++phones);
    }

    @After
    public void dropDialogs() {
        // Clears the latest-dialog record, so a dialog left by one test is never the one the next
        // test finds.
        ShadowDialog.reset();
    }

    // 1. Visitor: the tabs open, the account entries send to log in; logging in from there turns
    // the same main screen into the owner's.
    @Test
    public void visitorBrowsesAndIsSentToLogIn() throws Exception {
        ActivityController<MainActivity> controller = visitor();
        MainActivity main = controller.get();
        // As a visitor, each of these home entries must open the login screen.
        for (int id : new int[]{R.id.tv_to_build, R.id.ll_model, R.id.tv_more, R.id.tv_dingzhi}) {
            click(shown(main, id));
            assertStarted(LoginActivity.class);
        }
        click(main.findViewById(R.id.tv_tab_power));
        assertTrue(current(main) instanceof PowerStationFragment);
        click(shown(main, R.id.mPowerStationBut));
        assertStarted(LoginActivity.class);
        click(main.findViewById(R.id.tv_tab_service));
        click(shown(main, R.id.rl_my_file));
        assertStarted(LoginActivity.class);

        click(main.findViewById(R.id.tv_tab_my));
        // Tapping the My tab as a visitor opens login, and the tab stays unselected.
        LoginActivity login = start(next(LoginActivity.class));
        assertFalse(main.findViewById(R.id.tv_tab_my).isSelected());
        // The phone must have an account on the server before the SMS login in logIn() can
        // succeed.
        register();
        logIn(login);
        // Delivers the intent the login started to the same MainActivity, so the existing screen
        // has to switch to owner mode.
        controller.newIntent(next(MainActivity.class));
        idle();
        click(main.findViewById(R.id.tv_tab_power));
        // An owner with no orders sees the power tab's no-data layout.
        waitFor(() -> shown(main, R.id.mPowerNoDataLayout).getVisibility() == View.VISIBLE);
        click(main.findViewById(R.id.tv_tab_my));
        assertNotNull(shown(main, R.id.mMeLayout));
    }

    // 2. Welcome → log in → the main screen as owner, with the owner's codes cached.
    @Test
    public void ownerLogsInFromWelcome() throws Exception {
        register();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        click(welcome.findViewById(R.id.tv_login));
        // Choosing login instead of visitor leaves visitors_model empty.
        assertEquals("", cache().getAsString("visitors_model"));
        logIn(start(next(LoginActivity.class)));
        assertTrue(welcome.isFinishing());
        MainActivity main = start(next(MainActivity.class));
        // user_code is cached only after the main screen has loaded the owner's info from the
        // server.
        waitFor(() -> cache().getAsString("user_code") != null);
        assertTrue(cache().getAsString("user_code").startsWith("U"));
        assertTrue(main.findViewById(R.id.tv_tab_home).isSelected());
        // Started again, the app opens the main screen for the logged-in owner.
        assertTrue(Robolectric.buildActivity(WelcomeActivity.class).setup().get().isFinishing());
        assertStarted(MainActivity.class);
    }

    // 3. Home as owner: banners, the order, contact and call, and every entry.
    @Test
    public void homeOpensItsEntries() throws Exception {
        // The order is created before logging in, so the home tab loads it on first display and
        // caches its guid.
        String guid = createOrder();
        MainActivity main = owner();
        waitFor(() -> guid.equals(cache().getAsString("order_guid")));
        Banner banner = (Banner) shown(main, R.id.banner);
        waitFor(() -> banner.getRealCount() == 3);
        clickBanner(banner, 0);
        assertStarted(com.obbetia.cwowner.ui.bannerdetail.BannerAboutUsActivity.class);
        clickBanner(banner, 1);
        assertStarted(com.obbetia.cwowner.ui.advantage.MyAdvantageActivity.class);

        click(shown(main, R.id.iv_contract));
        // The request's loading dialog comes first; the contact popup follows the reply.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_call) != null);
        TextView call = ShadowDialog.getLatestDialog().findViewById(R.id.tv_call);
        assertEquals("拨打：400-000-0000", call.getText().toString());
        click(call);
        // next(null) takes the dial intent even though it names no activity; a class filter would
        // read a component this intent does not have.
        Intent dial = next(null);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        click(shown(main, R.id.iv_message));
        assertStarted(com.obbetia.cwowner.ui.message.MessageListActivity.class);
        click(shown(main, R.id.ll_measure));
        // The measure entry opens product selection with choosetype set to income.
        assertEquals("income", next(com.obbetia.cwowner.ui.buildstation.SelectProductActivity.class).getStringExtra("choosetype"));
        click(shown(main, R.id.tv_to_build));
        assertStarted(com.obbetia.cwowner.ui.buildstation.InputBuildAddressActivity.class);
        click(shown(main, R.id.ll_model));
        assertStarted(com.obbetia.cwowner.ui.service.FinancingListActivity.class);
        click(shown(main, R.id.ll_model_desc));
        assertStarted(com.obbetia.cwowner.ui.measurement.QA100Activity.class);
        click(shown(main, R.id.tv_dingzhi));
        assertStarted(com.obbetia.cwowner.ui.buildstation.CustomizedSchemeActivity.class);
    }

    // Home as owner with a saved plan: the Q&A preview is filled, and 定制 opens the plan itself.
    @Test
    public void homeShowsTheQaPreviewAndTheSavedPlan() throws Exception {
        register();
        // Sent with the token from the register reply, so the plan belongs to this test's owner
        // before the app logs in.
        post("owner/customPlan/saveCustomPlan", "{\"companyName\":\"光伏厂房\",\"phone\":\"" + phone
                + "\",\"province\":\"110000\",\"city\":\"110100\",\"district\":\"110101\",\"plantType\":1,\"roofArea\":\"1000\"}");
        MainActivity main = owner();
        RecyclerView qa = (RecyclerView) shown(main, R.id.recyclerView);
        // Waits until the Q&A list has filled from the server.
        waitFor(() -> qa.getAdapter().getItemCount() > 0);
        click(shown(main, R.id.tv_dingzhi));
        // With a saved plan, the 定制 entry opens the plan result, and its extra contains the saved
        // company name.
        assertTrue(next(com.obbetia.cwowner.ui.buildstation.CustomizedSchemeResultActivity.class).getStringExtra("customResult").contains("光伏厂房"));
    }

    // 4. Power tab: one tab per station with its nodes; a rejected node shows its reason; the
    // station opens its order detail.
    @Test
    public void powerTabShowsEachStationsProgress() throws Exception {
        // Two orders give two station tabs; only the second one is advanced through the stub
        // routes.
        createOrder();
        String guid = createOrder();
        // bind and step are stub-only routes that move the order forward. Design approval with
        // status 2 then produces the rejected node at position 3 that the assertions below check.
        post("stub/orders/" + guid + "/bind", "{}");
        post("stub/orders/" + guid + "/step", "{}");
        post("owner/orderInfo/approveDesign", "{\"orderGuid\":\"" + guid + "\",\"status\":2}");
        MainActivity main = owner();
        click(main.findViewById(R.id.tv_tab_power));
        SlidingTabLayout tabs = (SlidingTabLayout) shown(main, R.id.slidingtablayout);
        // One tab per order, and the second is titled 项目2.
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("项目2", tabs.getTitleView(1).getText().toString());
        ((ViewPager) shown(main, R.id.viewpager)).setCurrentItem(1);
        idle();
        View page = page(main, guid);
        RecyclerView nodes = page.findViewById(R.id.recyclerView);
        waitFor(() -> nodes.getAdapter().getItemCount() == 8);
        // A row has a holder only once it is laid out, so the list is scrolled to position 3
        // first.
        nodes.scrollToPosition(3);
        idle();
        View rejected = nodes.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(View.VISIBLE, rejected.findViewById(R.id.mItemRejectText).getVisibility());
        click(rejected.findViewById(R.id.ll_content));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("业主未同意设计方案", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        click(dialog.findViewById(R.id.iv_close));
        // Its row reused for the first step shows no reject text.
        ((StationInstallingAdapter) nodes.getAdapter()).onBindViewHolder((SmartViewHolder) nodes.findViewHolderForAdapterPosition(3), 0);
        assertEquals(View.GONE, rejected.findViewById(R.id.mItemRejectText).getVisibility());
        // A second design agreed and the quote rejected: after a pull, the quote's own reason shows.
        post("stub/orders/" + guid + "/step", "{}");
        post("owner/orderInfo/approveDesign", "{\"orderGuid\":\"" + guid + "\",\"status\":1}");
        post("stub/orders/" + guid + "/step", "{}");
        post("owner/orderInfo/approveQuote", "{\"orderGuid\":\"" + guid + "\",\"type\":2,\"remark\":\"组件单价偏高\"}");
        ((SmartRefreshLayout) page.findViewById(R.id.smartrefresh)).autoRefresh();
        View[] quote = new View[1];
        // Scrolls again in every round because the refresh rebinds the rows. The one-element array
        // carries the found row out of the lambda, which can capture only effectively final
        // locals.
        waitFor(() -> {
            nodes.scrollToPosition(4);
            RecyclerView.ViewHolder row = nodes.findViewHolderForAdapterPosition(4);
            return row != null && (quote[0] = row.itemView).findViewById(R.id.mItemRejectText).getVisibility() == View.VISIBLE;
        });
        click(quote[0].findViewById(R.id.ll_content));
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("组件单价偏高", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        // The station's order area opens OrderDetailActivity with the guid as orderId.
        click(page.findViewById(R.id.mPowerStationOrderLayout));
        assertEquals(guid, next(OrderDetailActivity.class).getStringExtra("orderId"));
    }

    // The power tab shown again after a new order, then twice before its reload is in: each station once.
    @Test
    public void powerTabReloadsKeepOneTabPerStation() throws Exception {
        createOrder();
        MainActivity main = owner();
        click(main.findViewById(R.id.tv_tab_power));
        SlidingTabLayout tabs = (SlidingTabLayout) shown(main, R.id.slidingtablayout);
        // The second order is created only after the first tab list has arrived, so the revisit
        // below has to reload the list.
        waitFor(() -> tabs.getTabCount() == 1);
        createOrder();
        click(main.findViewById(R.id.tv_tab_home));
        click(main.findViewById(R.id.tv_tab_power));
        waitFor(() -> tabs.getTabCount() == 2);
        // Four quick switches without idling the looper. Each showing of the power tab starts a
        // reload before the earlier one has answered.
        for (int id : new int[]{R.id.tv_tab_home, R.id.tv_tab_power, R.id.tv_tab_home, R.id.tv_tab_power}) {
            main.findViewById(id).performClick();
            main.getSupportFragmentManager().executePendingTransactions();
        }
        // Idles for a full second so every pending reload lands. The two-station list must still
        // give 2 tabs and 2 pages, not one set per reload.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(2, tabs.getTabCount());
        assertEquals(2, ((ViewPager) shown(main, R.id.viewpager)).getAdapter().getCount());
    }

    // Tabs dropped by a new intent (as on logging in again) before their replies arrive show no error.
    @Test
    public void tabsDroppedBeforeTheirRepliesShowNoError() throws Exception {
        MainActivity main = owner();
        // Clears toasts from setup so only toasts from here on count.
        ShadowToast.reset();
        // Opens tabs whose requests are still in flight when the new intents arrive.
        for (int id : new int[]{R.id.tv_tab_product, R.id.tv_tab_my}) {
            main.findViewById(id).performClick();
            main.getSupportFragmentManager().executePendingTransactions();
        }
        // Twice: the second drops the home tab the first put back, before its banner arrives.
        for (int i = 0; i < 2; i++) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, new Intent(main, MainActivity.class));
            main.getSupportFragmentManager().executePendingTransactions();
        }
        Banner banner = (Banner) shown(main, R.id.banner);
        waitFor(() -> banner.getRealCount() == 3);
        // No toast at all: neither a dropped tab's late reply nor its failure may show one.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // 5. Product and service tabs open their pages.
    @Test
    public void productAndServiceTabsOpenTheirPages() throws Exception {
        MainActivity main = owner();
        click(main.findViewById(R.id.tv_tab_product));
        Banner banner = (Banner) shown(main, R.id.banner);
        waitFor(() -> banner.getRealCount() == 3);
        int[] tiles = {R.id.ll_zujian, R.id.ll_nbq, R.id.ll_electric, R.id.ll_zhijia};
        for (int i = 0; i < tiles.length; i++) {
            click(shown(main, tiles[i]));
            // Tile i opens product details with type i + 1, so ll_zujian gives 1 and ll_zhijia
            // gives 4; the service tab's rl_cpsc gives 5.
            assertEquals(i + 1, next(com.obbetia.cwowner.ui.product.ProductSecondDetailActivity.class).getIntExtra("type", 0));
        }
        click(main.findViewById(R.id.tv_tab_service));
        click(shown(main, R.id.rl_cpsc));
        assertEquals(5, next(com.obbetia.cwowner.ui.product.ProductSecondDetailActivity.class).getIntExtra("type", 0));
        click(shown(main, R.id.rl_shfw));
        assertStarted(com.obbetia.cwowner.ui.product.AfterSaleServiceActivity.class);
        click(shown(main, R.id.rl_my_file));
        assertStarted(com.obbetia.cwowner.ui.service.MyFileActivity.class);
        click(shown(main, R.id.rl_ywsc));
        assertStarted(com.obbetia.cwowner.ui.product.OperationManualDetailActivity.class);
    }

    // 6. My tab: phone, service number, its entries, change password, log out.
    @Test
    public void myTabOpensAccountPagesAndLogsOut() throws Exception {
        MainActivity main = owner();
        click(main.findViewById(R.id.tv_tab_my));
        TextView name = (TextView) shown(main, R.id.mMeNameText);
        // The name shows the phone with four digits masked. For 13900000001, substring(0, 3) is
        // 139 and substring(7) is 0001, so the text is 139****0001.
        waitFor(() -> name.getText().toString().equals(phone.substring(0, 3) + "****" + phone.substring(7)));
        TextView service = (TextView) shown(main, R.id.mMeCustomerServicePhoneBut);
        waitFor(() -> service.getText().toString().equals("400-000-0000"));
        click(service);
        assertEquals("拨打：400-000-0000", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_call)).getText().toString());

        click(shown(main, R.id.mMeOrderBut));
        assertStarted(MyOrderActivity.class);
        click(shown(main, R.id.mMeMsgIconBut));
        assertStarted(com.obbetia.cwowner.ui.message.MessageListActivity.class);
        click(shown(main, R.id.mMeFinancingBut));
        assertStarted(com.obbetia.cwowner.ui.service.MyFinancingActivity.class);
        click(shown(main, R.id.mMeAboutUsBut));
        assertStarted(com.obbetia.cwowner.ui.my.AboutUsActivity.class);
        click(shown(main, R.id.mMeUpDataPswBut));
        ForgetPwdActivity change = start(next(ForgetPwdActivity.class));
        assertEquals("修改密码", ((TextView) change.findViewById(R.id.tv_title)).getText().toString());
        // Change password reuses ForgetPwdActivity and receives the owner's phone as an extra.
        assertEquals(phone, change.getIntent().getStringExtra("phone"));

        logOut(main);
        assertNull(cache().getAsString("user_token"));
        assertEquals("true", cache().getAsString("is_first_show_policy"));
        assertStarted(LoginActivity.class);
        // send() still carries the old token from the token field, so the 401 shows the server no
        // longer accepts that session.
        assertEquals(401, send("owner/ownerInfo/getOwnerInfo", "{}").code());
    }

    // After logging out, a request that needs a session goes out without the old token.
    @Test
    public void afterLogOutNoRequestCarriesTheOldToken() throws Exception {
        logOut(owner());
        List<String> tokens = new ArrayList<>();
        // A recorder on a free local port. It keeps each request's accessToken header, or null
        // when the header is absent, and answers 401 with an error body.
        HttpServer recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        recorder.createContext("/", exchange -> {
            tokens.add(exchange.getRequestHeaders().getFirst("accessToken"));
            byte[] body = "{\"code\":\"GAT000004\",\"msg\":\"请重新登录\"}".getBytes("UTF-8");
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        recorder.start();
        try {
            cache().put("rooturl", "http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
            MainActivity main = visitor().get();
            click(shown(main, R.id.iv_message));
            start(next(com.obbetia.cwowner.ui.message.MessageListActivity.class));
            waitFor(() -> tokens.size() > 0);
            for (String sent : tokens) {
                // A request without the header records null, which passes; only the old token
                // fails.
                assertNotEquals(token, sent);
            }
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            recorder.stop(0);
        }
    }

    // ---- driving the screens ----

    private ActivityController<MainActivity> visitor() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Visitor mode is recorded as visitors_model true before the main screen opens.
        click(welcome.findViewById(R.id.tv_visitors));
        assertEquals("true", cache().getAsString("visitors_model"));
        // Builds the main screen from the exact intent the welcome screen started, so its extras
        // are the ones the app sends.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next(MainActivity.class)).setup();
        idle();
        return controller;
    }

    private MainActivity owner() throws Exception {
        // Registers first, then logs in through the screens, so the app's session comes from a
        // real login reply.
        register();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        click(welcome.findViewById(R.id.tv_login));
        logIn(start(next(LoginActivity.class)));
        MainActivity main = start(next(MainActivity.class));
        idle();
        return main;
    }

    /** Logs in with an SMS code, as the login screen opens. */
    private void logIn(LoginActivity login) throws Exception {
        ((EditText) login.findViewById(R.id.mLoginPhoneEdit)).setText(phone);
        // Asks the server to send a login code; sms(1) reads it back once the stub has recorded
        // it.
        click(login.findViewById(R.id.mLoginCodeBut));
        waitFor(() -> sms(1) != null);
        ((EditText) login.findViewById(R.id.mLoginCodeEdit)).setText(sms(1));
        // The agreement must be ticked before the login button proceeds.
        click(login.findViewById(R.id.mLoginAgreementLayout));
        click(login.findViewById(R.id.mLoginBut));
        waitFor(() -> cache().getAsString("user_token") != null);
        // Copies the app's new token, so later setup requests act as the same session.
        token = cache().getAsString("user_token");
    }

    private void logOut(MainActivity main) {
        click(main.findViewById(R.id.tv_tab_my));
        click(shown(main, R.id.mMeSignOutLoginBut));
        // The sign-out dialog asks for confirmation; its 确定 button is found by text.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(main::isFinishing);
        // Puts rooturl back, so later steps reach the stub whatever logout left in the cache.
        cache().put("rooturl", base());
    }

    private static void clickBanner(Banner banner, int position) {
        // Autoplay is stopped so the page cannot move between selecting and clicking.
        banner.stop();
        // The code addresses real item n at pager position n + 1, so banner 0 is at 1 and banner 1
        // at 2.
        banner.setCurrentItem(position + 1, false);
        idle();
        // ViewPager2 keeps its pages in a RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) ((ViewPager2) banner.getViewPager2()).getChildAt(0);
        click(pages.findViewHolderForAdapterPosition(position + 1).itemView);
    }

    /** The view with this id in the tab that is showing. */
    private static View shown(MainActivity main, int id) {
        // requireView throws if the shown tab has no view yet.
        return current(main).requireView().findViewById(id);
    }

    private static Fragment current(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Tabs are hidden rather than removed, so the shown tab is the first fragment in the
            // content container that is not hidden.
            if (fragment.getId() == R.id.fl_main_content && !fragment.isHidden()) {
                return fragment;
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** The power tab's page of one station. */
    private static View page(MainActivity main, String guid) {
        for (Fragment fragment : current(main).getChildFragmentManager().getFragments()) {
            // requireArguments throws if any child page lacks arguments.
            if (guid.equals(fragment.requireArguments().getString("orderGuid"))) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no page for " + guid);
    }

    /** The next started screen, skipping any others; null cls: the very next intent. */
    private static Intent next(Class<?> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            // Drains the started-activity queue. Intents that do not match are thrown away, so a
            // screen skipped here can no longer be found by a later next() or assertStarted().
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (cls == null || cls.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void assertStarted(Class<?> cls) {
        assertNotNull(next(cls));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Intent intent) throws Exception {
        // Builds whatever activity the intent names with that same intent, then idles so its first
        // posted work has run.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    // ---- the server side: the account and orders the screens show ----

    private static ACache cache() {
        return BaseApplication.getACache();
    }

    private static String base() {
        return "http://127.0.0.1:" + server.port() + "/";
    }

    private boolean registered;

    private void register() throws Exception {
        // The registered flag is per test instance, so each test registers its own phone at most
        // once, whichever helper calls first.
        if (!registered) {
            post("public/sendSms", "{\"phone\":\"" + phone + "\",\"type\":2}");
            // Registration uses the type-2 code and the encrypted password. post() picks the
            // session token out of the reply.
            post("public/register", "{\"phone\":\"" + phone + "\",\"code\":\"" + sms(2) + "\",\"privacyProtocol\":1,\"password\":\""
                    + CheckStringUtils.encryptByPublicKey(RuntimeEnvironment.getApplication(), "abc123") + "\"}");
            registered = true;
        }
    }

    /** Registers the owner and places an order for a station in Beijing, as the build flow does. */
    private String createOrder() throws Exception {
        register();
        // The data field of the create reply is the new order's guid, which is returned as a
        // string.
        return JsonParser.parseString(post("owner/orderInfo/ownerCreateOrder", "{\"bpId\":\"1\",\"companyName\":\"光伏厂房\",\"name\":\"张三\",\"phone\":\""
                + phone + "\",\"applyProvince\":\"110000\",\"applyCity\":\"110100\",\"applyDistrict\":\"110101\",\"applyAddress\":\"一号路\",\"roofType\":1,\"area\":\"1000\"}"))
                .getAsJsonObject().get("data").getAsString();
    }

    private String sms(int type) {
        try {
            // Takes the last code recorded for this phone and type, or null when there is none
            // yet, so it can be polled.
            JsonArray codes = JsonParser.parseString(get("stub/sms?phone=" + phone + "&type=" + type)).getAsJsonObject().getAsJsonArray("data");
            return codes.size() == 0 ? null : codes.get(codes.size() - 1).getAsJsonObject().get("code").getAsString();
        } catch (Exception e) {
            // Checked exceptions become assertion errors, so sms() can be called inside waitFor's
            // lambdas.
            throw new AssertionError(e);
        }
    }

    private final OkHttpClient http = new OkHttpClient();

    /** A POST with the test's session token (taken from the register reply or the app's cache). */
    private String post(String path, String json) throws Exception {
        try (okhttp3.Response response = send(path, json)) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Only a data object with an accessToken replaces the token; other replies leave it as
            // it is.
            if (reply.get("data").isJsonObject() && reply.getAsJsonObject("data").has("accessToken")) {
                token = reply.getAsJsonObject("data").get("accessToken").getAsString();
            }
            return reply.toString();
        }
    }

    /**
     * The caller must close the returned response; post() does so with try-with-resources.
     */
    private okhttp3.Response send(String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(base() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("accessToken", token);
        }
        return http.newCall(request.build()).execute();
    }

    private String get(String path) throws Exception {
        // An unauthenticated GET; the stub's sms route is read this way.
        return http.newCall(new Request.Builder().url(base() + path).build()).execute().body().string();
    }
}
