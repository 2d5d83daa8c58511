/*
 * Main screen: a four-page ViewPager of fragments with a tab row, a side drawer holding an advert
 * banner, menu entries and counters, and a WebView that shows the theme wallpaper. The shared
 * field currentTab ties things together: tab clicks and page swipes set it first, then
 * updateTabViews reads it to decide which buttons and texts appear, and the top action buttons
 * route by it. initView does the setup in order: it fills the lists, builds the pages, runs the
 * startup checks, wires the drawer, requests the tip and the adverts, and prepares the WebView.
 * The wallpaper URL itself loads only on the first window focus, through a delayed handler
 * message. Two update checks run side by side, and the first successful result fills updateModel
 * and blocks the other one.
 */
package com.caldatra.magic

import app.network.AdvertiseCallback
import advertise.AdvertiseLoader
import advertise.TipCallback
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import appinfo.AppFlags
import appinfo.AppVersionUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.activity.CommonWebViewActivity
import com.caldatra.base.activity.DownloadWebViewActivity
import com.caldatra.base.event.MainBlackEvent
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.model.AdvertiseEntity
import com.caldatra.base.model.AppEntity
import com.caldatra.base.utils.AgreeAppUtils
import com.caldatra.base.utils.CheckPadUtils
import com.caldatra.base.utils.IgnoreUpdateAppUtils
import com.caldatra.base.utils.ManifestUtils
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.ShareAppUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.base.utils.UpdateUtils
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.base.widget.dialogue.AgreementDialogue
import com.caldatra.base.widget.dialogue.IgnoreUpdateDialogue
import com.caldatra.base.widget.listener.OnCommonDialogListener
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.base.widget.view.PgyerUpdateDialog
import com.caldatra.base.widget.view.UpdateDialog
import com.caldatra.databinding.ActivityMainBinding
import com.caldatra.magic.fragment.main.HomePageFragment
import com.caldatra.magic.fragment.second.GameMainFragment
import com.caldatra.magic.fragment.second.IndexFragmentIndex
import com.caldatra.magic.fragment.second.WebListFragment
import com.caldatra.magic.utils.ToolUtils
import com.baidu.mobstat.StatService
import com.bumptech.glide.Glide
import com.stx.xhb.androidx.XBanner
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebViewClient
import java.util.Collections
import kotlin.text.Regex
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import updatecallback.AppUpdateCallback
import updatecallback.SoftwareUpdateCallback
import updatecheck.UpdateChecker
import updatemodel.UpdateModel

/**
 * Registered under this route path so other screens can open it through ARouter. It also serves as
 * the listener for the agreement dialog buttons, the tab clicks, and the advert and tip loaders.
 */
@Route(path = "/moduleApp/MainActivity")
class MainActivity : BaseVBActivity<ActivityMainBinding>(R.layout.activity_main), AgreementDialogue.OnBtnClickListener,
    View.OnClickListener, AdvertiseCallback, TipCallback {

    /**
     * Created once in initFragments; it serves the pages held in fragments.
     */
    private var pagerAdapter: FragmentViewPagerAdapter? = null

    /**
     * 当前选项卡
     */
    private var currentTab = 0

    /**
     * 版本更新数据
     */
    private var updateModel: UpdateModel? = null

    /**
     * The wallpaper page address last read from ShareThemeUtils. It is refreshed by initWebView,
     * onThemeClick and a ThemeEvent of type 1, and loadThemeUrl loads whatever it holds at that
     * moment.
     */
    private var themeUrl = ""

    /**
     * 协议弹框
     */
    private var agreementDialog: AgreementDialogue? = null

    /** 是否是第一次获得窗口焦点*/
    private var firstFocus = true

    /**
     * The list index of each page equals the tab number held in currentTab and used by onClick and
     * onPageSelected. Reordering the adds in initFragments therefore changes which page each tab
     * shows.
     */
    private val fragments: MutableList<Fragment> = arrayListOf()
    private val gameFragment: GameMainFragment = GameMainFragment.newInstance(0)
    private val indexFragment = IndexFragmentIndex()
    private val webListFragment = WebListFragment()
    private val homeFragment = HomePageFragment()

    /**
     * Routes the top action button by tab: tab 1 opens the app search, tab 2 the web search, and
     * tab 0 or any other value opens the scanner. updateTabViews shows this button only on tabs 1
     * and 2.
     */
    fun onTabActionClick(view: View) {
        when (currentTab) {
            0 -> {
                ARouter.getInstance().build("/spirit/ScanActivity2").navigation()
            }
            1 -> {
                ARouter.getInstance().build("/moduleApp/SearchActivity").navigation()
            }
            2 -> {
                ARouter.getInstance().build("/moduleApp/SearchWebActivity").navigation()
            }
            else -> {
                ARouter.getInstance().build("/spirit/ScanActivity2").navigation()
            }
        }
    }

    /**
     * Banner image binder. The cast fails with an exception if the banner holds anything other
     * than AdvertiseEntity, and onAdvertiseLoaded only ever feeds it such lists.
     */
    fun loadAdvertiseImage(banner: XBanner, item: Any?, view: View?, position: Int) {
        item as AdvertiseEntity
        // The Glide branch is taken when avatar is null or non-empty, because null?.isEmpty()
        // yields null, which is not true. Only an empty string falls through to the bundled
        // images.
        if (item.avatar?.isEmpty() != true) {
            Glide.with(this)
                .load(item.avatar)
                .into(view as ImageView)
        } else {
            val imageView = view as ImageView
            // Picks a bundled image by exact name match. A name outside these seven leaves the
            // image view as it already is.
            when (item.name) {
                "太极工具箱" -> {
                    imageView.setImageResource(R.mipmap.taichi_box_ads)
                }
                "水墨工具箱" -> {
                    imageView.setImageResource(R.mipmap.inkbox_ads)
                }
                "极简工具箱" -> {
                    imageView.setImageResource(R.mipmap.assistant_ads)
                }
                "一个工具箱" -> {
                    imageView.setImageResource(R.mipmap.one_box_ads)
                }
                "萌新工具箱" -> {
                    imageView.setImageResource(R.mipmap.mengxin_ads)
                }
                "未来工具箱" -> {
                    imageView.setImageResource(R.mipmap.future_ads)
                }
                "魔法工具箱" -> {
                    imageView.setImageResource(R.mipmap.magic_ads)
                }
            }
        }
    }

    /**
     * An entry without a url does nothing when tapped. Otherwise the entry's name and url go to
     * DownloadWebViewActivity.
     */
    fun onAdvertiseClick(banner: XBanner, item: Any?, view: View?, position: Int) {
        item as AdvertiseEntity
        item.url?.let { DownloadWebViewActivity.start(this, item.name, it) }
    }

    /**
     * 分享APP
     */
    fun shareApp(v: View) {
        // The same link is both copied to the clipboard and offered through the system share
        // chooser. The user keeps it on the clipboard even if they cancel the chooser.
        val cmb = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.pgyer.com/magictools"))
        val textIntent = Intent()
        textIntent.action = Intent.ACTION_SEND
        textIntent.putExtra(Intent.EXTRA_TEXT, "https://www.pgyer.com/magictools")
        textIntent.putExtra(Intent.EXTRA_TITLE, "魔法工具箱")
        textIntent.type = "text/plain"
        startActivity(Intent.createChooser(textIntent, null))
    }

    /**
     * 更新日志
     */
    fun onUpdateLogClick(view: View) {
        ARouter.getInstance().build("/spirit/UpdateLogActivity").navigation()
    }

    /**
     * 使用帮助
     */
    fun onHelpClick(view: View) {
        ARouter.getInstance().build("/spirit/HelpBookActivity").navigation()
    }

    /**
     * 功能介绍
     */
    fun onIntroduceClick(view: View) {
        ARouter.getInstance().build("/spirit/IntroduceInfoActivity").navigation()
    }

    /**
     * 应用商店
     */
    fun onAppStoreClick(view: View) {
        ARouter.getInstance().build("/spirit/AppStoreActivity").navigation()
    }

    /**
     * 评分
     */
    fun onRateClick(view: View) {
        // Rating goes through openAppStore, which falls back to a web page when no store app
        // resolves.
        openAppStore()
    }

    /**
     * qq群
     */
    fun onQqGroupClick(view: View) {
        // The Boolean from openQqGroup is discarded here, so a failed launch gives the user no
        // feedback.
        openQqGroup("YOUR_QQ_GROUP_KEY")
    }

    /**
     * 添加便签
     */
    fun onNoteClick(view: View) {
        ARouter.getInstance().build("/spirit/EditNoteActivity")
            .withInt("EXTRA_TYPE", 1)
            .withInt("EXTRA_ID", 0)
            .navigation()
    }

    /**
     * 动态壁纸
     */
    fun onThemeClick(view: View) {
        // Unlike loadThemeUrl, this re-reads the saved value first, so a wallpaper changed
        // elsewhere shows at once.
        themeUrl = ShareThemeUtils.getValue(this)
        binding.webView.loadUrl(themeUrl)
    }

    /**
     * 侧滑菜单
     */
    fun onDrawerClick(view: View) {
        // Same effect as onMenuClick. The two differ only in which listener binds them.
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * 菜单点击
     */
    fun onMenuClick(view: View) {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * 搜索
     */
    fun onSearchTabClick(view: View) {
        // Does nothing on tabs 0 and 3.
        when (currentTab) {
            1 -> {
                ARouter.getInstance().build("/moduleApp/SearchActivity").navigation()
            }
            2 -> {
                ARouter.getInstance().build("/moduleApp/SearchWebActivity").navigation()
            }
            else -> {}
        }
    }

    fun onAboutUsClick(view: View) {
        ARouter.getInstance().build("/moduleApp/AboutUsActivity").navigation()
    }

    fun onGameListClick(view: View) {
        ARouter.getInstance().build("/spirit/GameListActivity").navigation()
    }

    fun onNoticeClick(view: View) {
        ARouter.getInstance().build("/spirit/OfficeNoticeActivity").navigation()
    }

    fun onScanClick(view: View) {
        ARouter.getInstance().build("/spirit/ScanActivity2").navigation()
    }

    fun onThemeSettingClick(view: View) {
        ARouter.getInstance().build("/spirit/ThemeSettingActivity").navigation()
    }

    fun onPermissionClick(view: View) {
        ARouter.getInstance().build("/spirit/PermissionListActivity").navigation()
    }

    companion object {

        /**
         * Companion field, so its value is shared by all instances and kept across activity
         * recreation within the process. onTipLoaded writes it and updateTabViews reads it for
         * tabs 1 to 3.
         */
        var tipText: String = ""

        /**
         * Log tag used by checkSoftUpdate and onClick.
         */
        private val TAG = MainActivity::class.java.simpleName
    }

    /**
     * Stores a fixed text rather than the loaded str. The new text appears only the next time
     * updateTabViews runs, for example in onResume or on a tab change.
     */
    override fun onTipLoaded(str: String) {
        tipText = "设置中心支持动态壁纸"
    }

    /**
     * Receives the advert list from AdvertiseLoader. A null list is retried with the copy stored
     * in ShareAppUtils from an earlier successful load.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onAdvertiseLoaded(list: List<AdvertiseEntity>?) {
        // The retry passes the stored list back into this method, so the else branch below handles
        // both fresh and cached data.
        if (list == null) {
            onAdvertiseLoaded(ShareAppUtils.getInstance().advertiseList)
        } else {
            // Shuffles the passed list in place, so the banner order changes on every load.
            Collections.shuffle(list)
            binding.drawerContent.banner.setData(list, null)
            // With a single advert, autoplay and the page dots are switched off. With two or more,
            // both are on.
            binding.drawerContent.banner.setAutoPlayAble(list.size > 1)
            binding.drawerContent.banner.setPointsIsVisible(list.size > 1)
            /**
             * 加载轮播图片
             */
            binding.drawerContent.banner.loadImage { banner, model, view, position ->
                loadAdvertiseImage(banner = banner, item = model, view = view, position = position)
            }
            binding.drawerContent.banner.setOnItemClickListener { banner, item, view, position ->
                onAdvertiseClick(banner = banner, item = item, view = view, position = position)
            }
            // The list just shown becomes the cached copy that a later null callback falls back
            // on.
            ShareAppUtils.getInstance().advertiseList.clear()
            ShareAppUtils.getInstance().advertiseList = list
        }
    }

    /**
     * Fallback update check against the app list, used when neither update service returned a
     * model. Each entry whose name contains this app's name is compared with the version stored by
     * IgnoreUpdateAppUtils.
     */
    fun checkAppListUpdate(list: List<AppEntity>) {
        for (i in list.indices) {
            if (
                list[i].name.contains(getString(R.string.app_name))) {
                // Short versions are padded before splitting. For example, "2" becomes "2.0.0" and
                // "12" becomes "12.0". Padding "2" gives length 5, so the second check does not
                // also fire. "1.0" has length 3 and is left unchanged.
                var version1 = list[i].version
                if (version1?.length == 1) {
                    version1 = "$version1.0.0"
                }
                if (version1?.length == 2) {
                    version1 = "$version1.0"
                }
                // Splits on either slash or dot, so "1/2.3" gives [1, 2, 3]. A null version leaves
                // r1 null and skips the comparison.
                val r1 = (version1?.split(Regex("[/.]")))?.toTypedArray()
                val older = IgnoreUpdateAppUtils.getInstance().version
                val r2 = (older.split(Regex("[/.]"))).toTypedArray()
                var isUpdate = false
                if (r1 != null) {
                    isUpdate = UpdateUtils.isUpdate(r1, r2)
                }
                // Every matching entry that passes the check opens its own dialog, so two matches
                // can show two dialogs.
                if (isUpdate) {
                    val url = list[i].url
                    if (url != null) {
                        showUpdateDialog(url)
                    }
                }
            }
        }
    }

    /**
     * Total of the sizes of eight SensorUtils lists. It is read once by initMenuViews for the
     * drawer's feature counter.
     */
    fun getFeatureCount() =
        SensorUtils.getInstance().arrayList1.size + SensorUtils.getInstance().arrayList2.size + SensorUtils.getInstance().arrayList3.size + SensorUtils.getInstance().arrayList4.size + SensorUtils.getInstance().arrayList5.size + SensorUtils.getInstance().arrayList6.size + SensorUtils.getInstance().wikiArrayList.size + SensorUtils.getInstance().otherArrayList.size

    /**
     * Total of the sizes of the eight webList collections. It is shown as the drawer's navigation
     * counter.
     */
    fun getNavCount() =
        SensorUtils.getInstance().webList1.size + SensorUtils.getInstance().webList2.size + SensorUtils.getInstance().webList3.size + SensorUtils.getInstance().webList4.size + SensorUtils.getInstance().webList5.size + SensorUtils.getInstance().webList6.size + SensorUtils.getInstance().webList7.size + SensorUtils.getInstance().webList8.size

    /**
     * Only requests adverts. The result arrives later through onAdvertiseLoaded with this activity
     * as the callback.
     */
    fun initPlugins() {
        AdvertiseLoader.requestAdvertise(this@MainActivity, this@MainActivity)
    }

    /**
     * Binds the drawer entries and the top buttons. Because initView calls this after
     * initFragments, the appSearchBtn and appSettingBtn listeners set here replace the earlier
     * ones.
     */
    fun initMenuViews() {
        binding.mainContent.appSearchBtn.setOnClickListener { view -> onTabActionClick(view) }
        binding.mainContent.appSettingBtn.setOnClickListener { view -> onMenuClick(view) }
        binding.drawerContent.themeSettingItem.setOnClickListener { view -> onThemeSettingClick(view) }
        binding.drawerContent.noticeItem.setOnClickListener { view -> onNoticeClick(view) }
        binding.drawerContent.permissionItem.setOnClickListener { view -> onPermissionClick(view) }
        binding.drawerContent.aboutUsItem.setOnClickListener { view -> onAboutUsClick(view) }
        binding.drawerContent.updateLogItem.setOnClickListener { view -> onUpdateLogClick(view) }
        binding.drawerContent.helpItem.setOnClickListener { view -> onHelpClick(view) }
        binding.drawerContent.shareItem.setOnClickListener { view -> shareApp(view) }
        binding.drawerContent.introduceItem.setOnClickListener { view -> onIntroduceClick(view) }
        binding.drawerContent.appStoreItem.setOnClickListener { view -> onAppStoreClick(view) }
        binding.drawerContent.rateItem.setOnClickListener { view -> onRateClick(view) }
        binding.drawerContent.qqGroupItem.setOnClickListener { view -> onQqGroupClick(view) }
        binding.mainContent.appAddBtn.setOnClickListener { view -> onNoteClick(view) }
        // These counts are read only when initMenuViews runs; later changes to the lists do not update
        // the text.
        binding.drawerContent.versionText.text = "当前版本： ${AppVersionUtils.getVersionName(this@MainActivity)}"
        binding.drawerContent.featureCountText.text = "当前功能数： ${getFeatureCount()}"
        binding.drawerContent.navCountText.text = "当前导航数： ${getNavCount()}"
        // The game counter adds four of the gameList collections: 5, 2, 1 and 6.
        binding.drawerContent.gameCountText.text = "当前游戏数： ${
            SensorUtils.getInstance().gameList5.size + SensorUtils.getInstance().gameList2.size + SensorUtils.getInstance().gameList1.size + SensorUtils.getInstance().gameList6.size
        }"
    }

    /**
     * Calls resume() on each custom top-bar and title view. onResume runs it every time the screen
     * returns.
     */
    fun resumeViews() {
        binding.mainContent.appSettingBtn.resume()
        binding.mainContent.appGameBtn.resume()
        binding.mainContent.appSyncBtn.resume()
        binding.mainContent.appSearchBtn.resume()
        binding.mainContent.appScannerBtn.resume()
        binding.mainContent.tabTitle.resume()
        binding.mainContent.tabContent.resume()
    }

    /**
     * 初始化WebView
     */
    fun initWebView() {
        // Plain client objects are installed before the settings are applied. The WebView only
        // ever loads themeUrl.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()
        val ws: WebSettings = binding.webView.settings
        ws.allowFileAccess = true
        ws.javaScriptEnabled = true
        ws.javaScriptCanOpenWindowsAutomatically = true
        ws.domStorageEnabled = true
        // The cache is bypassed, so each wallpaper load fetches the page again.
        ws.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webView.setVerticalScrollbarOverlay(false)
        ws.useWideViewPort = true
        ws.loadWithOverviewMode = true
        ws.builtInZoomControls = true
        ws.setSupportZoom(false)
        // 0: 始终允许混合内容
        ws.mixedContentMode = 0
        binding.webView.settings.defaultTextEncodingName = "utf-8"
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.displayZoomControls = false
        // Only reads the address. The first load happens when onWindowFocusChanged posts message
        // 1.
        themeUrl = ShareThemeUtils.getValue(this)
    }

    /**
     * 发起添加群流程。
     *
     * @param key 群的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    fun openQqGroup(key: String): Boolean {
        // Launches any activity that handles the mqqopensdkapi scheme, with the group key appended
        // to the encoded query.
        val intent = Intent()
        intent.data =
            Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key")
        // startActivity throws when nothing handles the URI. That, or any other exception, turns
        // into a false result instead of a crash.
        return try {
            startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 加载动态壁纸
     */
    fun loadThemeUrl() {
        // Uses the cached themeUrl without re-reading preferences. It is called from the handler
        // after the first focus.
        binding.webView.loadUrl(themeUrl)
    }

    /**
     * Resets the three tabs that are not current: their backgrounds are switched off, their labels
     * turn black and their underline is hidden. The current tab's highlight is left to the caller.
     * Any currentTab outside 0 to 3 changes nothing.
     */
    fun updateTabViews() {
        when (currentTab) {
            3 -> {
                // Tab 3 shows only the add-note button among the three action buttons. Its content
                // line shows tipText.
                binding.mainContent.tabTitle.text = getString(R.string.app_name)
                binding.mainContent.radioMainBg.resume(false)
                binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioSecondBg.resume(false)
                binding.mainContent.radioSecondLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioThirdBg.resume(false)
                binding.mainContent.radioThirdLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.appSearchBtn.visibility = View.GONE
                binding.mainContent.appScannerBtn.visibility = View.GONE
                binding.mainContent.appAddBtn.visibility = View.VISIBLE
                binding.mainContent.radioMainLine.visibility = View.GONE
                binding.mainContent.radioSecondLine.visibility = View.GONE
                binding.mainContent.radioThirdLine.visibility = View.GONE
                binding.mainContent.radioMineLine.visibility = View.VISIBLE
                binding.mainContent.tabContent.text = tipText
            }
            2 -> {
                // Tabs 2 and 1 show the search button and hide the scanner and add-note buttons.
                binding.mainContent.tabTitle.text = getString(R.string.app_name)
                binding.mainContent.radioMainBg.resume(false)
                binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioSecondBg.resume(false)
                binding.mainContent.radioSecondLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioMineBg.resume(false)
                binding.mainContent.radioMineLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.appSearchBtn.visibility = View.VISIBLE
                binding.mainContent.appScannerBtn.visibility = View.GONE
                binding.mainContent.appAddBtn.visibility = View.GONE
                binding.mainContent.radioMainLine.visibility = View.GONE
                binding.mainContent.radioSecondLine.visibility = View.GONE
                binding.mainContent.radioThirdLine.visibility = View.VISIBLE
                binding.mainContent.radioMineLine.visibility = View.GONE
                binding.mainContent.tabContent.text = tipText
            }
            1 -> {
                binding.mainContent.tabTitle.text = getString(R.string.app_name)
                binding.mainContent.radioMainBg.resume(false)
                binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioThirdBg.resume(false)
                binding.mainContent.radioThirdLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioMineBg.resume(false)
                binding.mainContent.radioMineLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.appSearchBtn.visibility = View.VISIBLE
                binding.mainContent.appScannerBtn.visibility = View.GONE
                binding.mainContent.appAddBtn.visibility = View.GONE
                binding.mainContent.radioMainLine.visibility = View.GONE
                binding.mainContent.radioSecondLine.visibility = View.VISIBLE
                binding.mainContent.radioThirdLine.visibility = View.GONE
                binding.mainContent.radioMineLine.visibility = View.GONE
                binding.mainContent.tabContent.text = tipText
            }
            0 -> {
                // Tab 0 shows the scanner button. Its content line is a fixed text rather than
                // tipText.
                binding.mainContent.tabTitle.text = getString(R.string.app_name)
                binding.mainContent.radioSecondBg.resume(false)
                binding.mainContent.radioSecondLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioThirdBg.resume(false)
                binding.mainContent.radioThirdLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.radioMineBg.resume(false)
                binding.mainContent.radioMineLine.setTextColor(resources.getColor(R.color.svg_black))
                binding.mainContent.appSearchBtn.visibility = View.GONE
                binding.mainContent.appScannerBtn.visibility = View.VISIBLE
                binding.mainContent.appAddBtn.visibility = View.GONE
                binding.mainContent.radioMainLine.visibility = View.VISIBLE
                binding.mainContent.radioSecondLine.visibility = View.GONE
                binding.mainContent.radioThirdLine.visibility = View.GONE
                binding.mainContent.radioMineLine.visibility = View.GONE
                binding.mainContent.tabContent.text = "游戏工具箱 无需网络 欢迎体验"
            }
        }
    }

    // 显示更新弹框
    fun showUpdateDialog(url: String) {
        // Simple update prompt used by checkAppListUpdate.
        val dialog = UpdateDialog(
            this,
            "发现新版本，是否更新?",
            "确定", "取消"
        )
        dialog.setCommonDialogListener(object : OnCommonDialogListener {
            // Confirming opens the given url in CommonWebViewActivity under the app name.
            // Cancelling does nothing.
            override fun selectSure() {
                CommonWebViewActivity.start(this@MainActivity, getString(R.string.app_name), url)
            }

            override fun selectCancel() {

            }
        })
        dialog.show()
    }

    /**
     * Tries the store app first and a web page second. An ActivityNotFoundException from either
     * attempt is swallowed, so the tap simply has no effect.
     */
    fun openAppStore() {
        try {
            val uri: Uri = Uri.parse("market://details?id=$packageName")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage("com.android.vending")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // resolveActivity returns null when no activity in the store package can take the
            // market URI, and the browser fallback is used in that case.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                val uri2: Uri =
                    Uri.parse("https://www.pgyer.com/magictools")
                val intent2 = Intent(Intent.ACTION_VIEW, uri2)
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent2)
            }
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Runs the software check and the app check side by side. Callbacks may arrive in either
     * order, and updateModel decides which one counts.
     */
    fun checkAdsAndApps() {
        UpdateChecker.checkSoftwareUpdate(this, object : SoftwareUpdateCallback {
            override fun onSuccess(model: UpdateModel) {
                // The first success stores its model and shows a dialog. A later success returns
                // at once, so only one update dialog comes from this path.
                if (updateModel != null) return
                updateModel = model
                updateModel?.let { checkSoftUpdate(model = it) }
            }

            override fun onFailed(updateErrorMsg: String) {
                // A failure falls back to the cached app list only if no model has arrived yet. If
                // both checks fail before any success, each failure runs checkAppListUpdate.
                if (updateModel == null) {
                    val list = ShareAppUtils.getInstance().appList
                    if (list.isNotEmpty()) {
                        checkAppListUpdate(list = list)
                    }
                }
            }

            override fun onMessage(checkMsg: String) {
            }
        })
        UpdateChecker.checkAppUpdate(this, object : AppUpdateCallback {

            // This callback may deliver null. A null model keeps updateModel null, so the other
            // check can still take effect.
            override fun onSuccess(model: UpdateModel?) {
                if (updateModel != null) return
                updateModel = model
                updateModel?.let { checkSoftUpdate(model = it) }
            }

            override fun onFailed(updateErrorMsg: String?) {
                if (updateModel == null) {
                    val list = ShareAppUtils.getInstance().appList
                    if (list.isNotEmpty()) {
                        checkAppListUpdate(list = list)
                    }
                }
            }
        })
    }

    /**
     * Builds the pages, the tab click wiring and the page-change handling. The add order fixes
     * page index to tab number.
     */
    fun initFragments() {
        // 下面的顺序就是 ViewPager 中页面的顺序
        fragments.add(this.gameFragment)
        fragments.add(this.indexFragment)
        fragments.add(this.webListFragment)
        fragments.add(this.homeFragment)
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments)
        binding.mainContent.viewPager.adapter = pagerAdapter
        // Keeps one page on each side of the current one alive while the user moves between tabs.
        binding.mainContent.viewPager.offscreenPageLimit = 1
        binding.mainContent.radioMainGroup.setOnClickListener(this)
        binding.mainContent.radioSecondGroup.setOnClickListener(this)
        binding.mainContent.radioThirdGroup.setOnClickListener(this)
        binding.mainContent.radioMineGroup.setOnClickListener(this)
        // Swiping pages goes through this listener, and tab clicks go through onClick. Both apply
        // the same highlight and currentTab update for each position.
        binding.mainContent.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            // currentTab is set before updateTabViews in every branch because that method reads it
            // to choose which tabs to reset.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.mainContent.viewPager.setCurrentItem(0, false)
                        binding.mainContent.radioMainBg.resume(true)
                        binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_blue))
                        binding.mainContent.radioMainLine.visibility = View.VISIBLE
                        currentTab = 0
                        updateTabViews()
                    }
                    1 -> {
                        binding.mainContent.viewPager.setCurrentItem(1, false)
                        currentTab = 1
                        binding.mainContent.radioSecondBg.resume(true)
                        binding.mainContent.radioSecondLine.setTextColor(resources.getColor(R.color.svg_blue))
                        binding.mainContent.radioSecondLine.visibility = View.VISIBLE
                        updateTabViews()
                    }
                    2 -> {
                        binding.mainContent.viewPager.setCurrentItem(2, false)
                        currentTab = 2
                        binding.mainContent.radioThirdLine.visibility = View.VISIBLE
                        binding.mainContent.radioThirdBg.resume(true)
                        binding.mainContent.radioThirdLine.setTextColor(resources.getColor(R.color.svg_blue))
                        updateTabViews()
                    }
                    3 -> {
                        binding.mainContent.viewPager.setCurrentItem(3, false)
                        currentTab = 3
                        binding.mainContent.radioMineLine.visibility = View.VISIBLE
                        binding.mainContent.radioMineBg.resume(true)
                        binding.mainContent.radioMineLine.setTextColor(resources.getColor(R.color.svg_blue))
                        updateTabViews()
                    }
                }
            }
        })
        // The menu and search listeners set here are overwritten when initView later calls
        // initMenuViews; only the wallpaper, game list and scan listeners stay in effect.
        binding.mainContent.appSettingBtn.setOnClickListener { view -> onDrawerClick(view) }
        binding.mainContent.appSearchBtn.setOnClickListener { view -> onSearchTabClick(view) }
        binding.mainContent.appSyncBtn.setOnClickListener { view -> onThemeClick(view) }
        binding.mainContent.appGameBtn.setOnClickListener { view -> onGameListClick(view) }
        binding.mainContent.appScannerBtn.setOnClickListener { view -> onScanClick(view) }
    }

    /**
     * Entry setup called by BaseVBActivity. The order matters: initMenuViews must come after
     * initFragments to override its listeners, and initWebView reads themeUrl before the
     * focus-triggered load.
     */
    override fun initView() {
        // The lists are filled before the fragments and the drawer's counts read them.
        if (SensorUtils.getInstance().arrayList1.isEmpty()) {
            ToolUtils.setList()
        }
        initFragments()
        StatService.start(this@MainActivity)
        // On tablets the agreement is marked as accepted, so the dialog check below finds 1 and
        // never shows it.
        if (CheckPadUtils.isPad() || CheckPadUtils.isPad(this@MainActivity) || CheckPadUtils.isTablet(this@MainActivity)) {
            AgreeAppUtils.getInstance().setAgree(1)
        }
        // With skipStartupChecks set, no update check runs and no agreement dialog shows. Only tab
        // 0's highlight is applied.
        if (!AppFlags.skipStartupChecks) {
            // 检查更新
            checkAdsAndApps()
            currentTab = 0
            binding.mainContent.radioMainBg.resume(true)
            binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_blue))
            binding.mainContent.radioMainLine.visibility = View.VISIBLE
            if (AgreeAppUtils.getInstance().getAgree() == 0) {
                agreementDialog = AgreementDialogue(this)
                agreementDialog?.setOnBtnClickListener(this)
                agreementDialog?.show()
            }
        } else {
            currentTab = 0
            binding.mainContent.radioMainBg.resume(true)
            binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_blue))
            binding.mainContent.radioThirdLine.visibility = View.VISIBLE
        }
        // Applies the chosen tab to the pager, which triggers onPageSelected when the page
        // changes.
        binding.mainContent.viewPager.setCurrentItem(currentTab)

        // EventBus raises an error on a second registration of the same subscriber, so
        // registration happens only when it is missing.
        if (!EventBus.getDefault().isRegistered(this@MainActivity)) {
            EventBus.getDefault().register(this@MainActivity)
        }
        initMenuViews()
        // 渠道信息为空时从 Manifest 读取
        if (SharePojieUtils.getInstance().channel.isEmpty()) {
            // The class-level SharePojieUtils.channel and channelUrl name the manifest
            // placeholders to read. The instance properties hold the stored values.
            SharePojieUtils.getInstance().channel =
                ManifestUtils.getApplicationPlaceholders(this, SharePojieUtils.channel)
        }
        if (SharePojieUtils.getInstance().channelUrl.isEmpty()) {
            SharePojieUtils.getInstance().channelUrl =
                ManifestUtils.getApplicationPlaceholders(this, SharePojieUtils.channelUrl)
        }

        // This ShareThemeUtils comes from the sp package, not the imported one. It stores the icon
        // colour and defaults it to "blue" when empty.
        if (com.caldatra.base.utils.sp.ShareThemeUtils.getIconColor(this).isEmpty()) {
            com.caldatra.base.utils.sp.ShareThemeUtils.setIconColor(this, "blue")
        }
        // The tip and advert requests answer later through onTipLoaded and onAdvertiseLoaded.
        AdvertiseLoader.requestTip(this@MainActivity, this@MainActivity)
        initPlugins()

        // 初始化WebView
        initWebView()

        // 特殊渠道隐藏QQ群入口
        if (SharePojieUtils.getInstance().channel.equals(
                SharePojieUtils.specialChannel,
                ignoreCase = true
            )
        ) {
            // Both branches set visibility explicitly, and the channel comparison ignores case.
            binding.drawerContent.qqGroupItem.visibility = View.GONE
        } else {
            binding.drawerContent.qqGroupItem.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the update dialog for a model from either update service. It is skipped when the
     * stored ignored version equals buildVersion exactly.
     */
    fun checkSoftUpdate(model: UpdateModel) {
        LogUtils.d(TAG, "checkSoftModel" + updateModel)
        // 判断是否忽略更新
        if (IgnoreUpdateAppUtils.getInstance().version == model.buildVersion) return
        // Splits on dots only; for example, "1.4.2" gives [1, 4, 2]. The stored version is split
        // the same way, and UpdateUtils compares the two arrays.
        val r1 = (model.buildVersion.replace("\\[", "").replace("\\]", "").split(Regex("\\.")))
            .toTypedArray()
        val r2 = (IgnoreUpdateAppUtils.getInstance().version.replace("\\[", "")
            .replace("\\]", "").split(Regex("\\.")))
            .toTypedArray()
        val isUpdate = UpdateUtils.isUpdate(r1, r2)
        if (isUpdate) {
            val dialog = PgyerUpdateDialog(
                this,
                model.buildVersion,
                model.updateDescription,
                model.downloadUrl,
                model.needForceUpdate
            )
            dialog.setCommonDialogListener(object : OnCommonDialogListener {
                override fun selectSure() {}
                // Cancelling opens IgnoreUpdateDialogue for this buildVersion. Confirming does
                // nothing in this listener.
                override fun selectCancel() {
                    IgnoreUpdateDialogue(this@MainActivity, model.buildVersion).show()
                }
            })
            dialog.show()
        }
    }

    /**
     * Maps tab ids to pages: radio_main to 0, radio_second to 1, radio_third to 2 and radio_mine
     * to 3. Unknown ids are ignored.
     */
    override fun onClick(v: View) {
        LogUtils.d(TAG, "xxxxx" + v.id)
        when (v.id) {
            R.id.radio_main -> {
                binding.mainContent.viewPager.setCurrentItem(0, false)
                binding.mainContent.radioMainBg.resume(true)
                binding.mainContent.radioMainLine.setTextColor(resources.getColor(R.color.svg_blue))
                binding.mainContent.radioMainLine.visibility = View.VISIBLE
                currentTab = 0
                updateTabViews()
            }
            R.id.radio_mine -> {
                binding.mainContent.viewPager.setCurrentItem(3, false)
                currentTab = 3
                binding.mainContent.radioMineLine.visibility = View.VISIBLE
                binding.mainContent.radioMineBg.resume(true)
                binding.mainContent.radioMineLine.setTextColor(resources.getColor(R.color.svg_blue))
                updateTabViews()
            }
            R.id.radio_second -> {
                binding.mainContent.viewPager.setCurrentItem(1, false)
                currentTab = 1
                binding.mainContent.radioSecondBg.resume(true)
                binding.mainContent.radioSecondLine.setTextColor(resources.getColor(R.color.svg_blue))
                binding.mainContent.radioSecondLine.visibility = View.VISIBLE
                updateTabViews()
            }
            R.id.radio_third -> {
                binding.mainContent.viewPager.setCurrentItem(2, false)
                currentTab = 2
                binding.mainContent.radioThirdLine.visibility = View.VISIBLE
                binding.mainContent.radioThirdBg.resume(true)
                binding.mainContent.radioThirdLine.setTextColor(resources.getColor(R.color.svg_blue))
                updateTabViews()
            }
            else -> {
            }
        }
    }

    /**
     * Unregisters from EventBus, closes a still-visible agreement dialog and clears pending
     * handler messages. This stops a queued wallpaper load from running after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this@MainActivity)) {
            EventBus.getDefault().unregister(this@MainActivity)
        }
        if (agreementDialog != null && agreementDialog!!.isShowing) {
            agreementDialog?.dismiss()
        }
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * State 1 shows the black overlay. onResume hides it again when the screen comes back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainBlackEvent) {
        if (event.state == 1) {
            binding.mainContent.blackGround.visibility = View.VISIBLE
        }
    }

    /**
     * Agreement dialog result: 3 stores acceptance and closes the dialog, and 4 closes the
     * activity. Other states are ignored.
     */
    override fun onClick(state: Int) {
        when (state) {
            3 -> {
                AgreeAppUtils.getInstance().setAgree(1)
                agreementDialog?.dismiss()
            }
            4 -> {
                this.finish()
            }
        }
    }

    /**
     * Runs on every return to the screen. It hides the black overlay, reapplies the tab state and
     * refills the lists if they were emptied.
     */
    override fun onResume() {
        super.onResume()
        binding.mainContent.blackGround.visibility = View.GONE
        updateTabViews()
        resumeViews()
        if (SensorUtils.getInstance().arrayList1.isEmpty()) {
            ToolUtils.setList()
        }

        // From Android P on, the window is set to extend into short-edge display cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = this.window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // 当前版本高于已忽略的版本时，记录当前版本
        if (UpdateUtils.isUpdate((AppVersionUtils.getVersionName(this@MainActivity).replace(
                "\\[",
                ""
            ).replace("\\]", "").split(Regex("\\.")))
                .toTypedArray(),
                (IgnoreUpdateAppUtils.getInstance().version.replace("\\[", "")
                    .replace("\\]", "").split(Regex("\\.")))
                    .toTypedArray())
        ) {
            // When the check finds the installed version ahead of the stored one, the stored
            // version catches up. Later update checks then compare against at least the installed
            // version. For example, an installed "1.3.0" replaces a stored "1.2.0".
            IgnoreUpdateAppUtils.getInstance().version = AppVersionUtils.getVersionName(this@MainActivity)
        }
    }

    /**
     * Created with the no-argument constructor during activity construction, so it runs on the
     * main thread's looper. Message 1 loads the wallpaper, and other codes are ignored.
     */
    private val handler: Handler =
        object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    1 -> {
                        loadThemeUrl()
                    }
                    else -> {}
                }
            }
        }

    /**
     * The wallpaper loads only once, 100 ms after the window first gains focus. firstFocus blocks
     * later focus changes from loading it again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && firstFocus) {
            firstFocus = false
            handler.sendEmptyMessageDelayed(1, 100)
        }
    }

    /**
     * Type 1 re-reads the saved wallpaper address and loads it at once. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeEvent) {
        if (event.type == 1) {
            themeUrl = ShareThemeUtils.getValue(this)
            binding.webView.loadUrl(themeUrl)
        }
    }
}
