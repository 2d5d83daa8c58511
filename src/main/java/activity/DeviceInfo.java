/*
 * Holds one shared snapshot of display metrics, app and device details, and the page names that
 * the activity callbacks update. lastPage is set once, currentPage holds the latest started
 * activity, and previousPage holds the one before it. collectDeviceInfo fills the snapshot from
 * SdkContext.context, which must already be set.
 */
package activity;

import core.DeviceUtil;
import core.SdkContext;
import model.AppInfo;
import model.DisplayInfo;

import app.util.NetworkUtil;

public class DeviceInfo {
    private static DeviceInfo instance;
    private DisplayInfo displayInfo = new DisplayInfo();
    /**
     * Page name of the first created activity, set by ActivityManager only while empty.
     */
    private String lastPage;
    private String currentPage;
    private String previousPage;
    private AppInfo appInfo = new AppInfo();

    private DeviceInfo () {

    }
    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getPreviousPage() {
        return previousPage;
    }

    public void setPreviousPage(String previousPage) {
        this.previousPage = previousPage;
    }

    public String getLastPage() {
        return lastPage;
    }

    public DisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void collectDeviceInfo() {
        // Resetting it means the first activity started afterwards is recorded without a previous
        // page.
        previousPage = "";
        // Each dimension queries the display metrics again; height and width are in pixels.
        displayInfo.setHeight(DeviceUtil.getDisplayMetrics(SdkContext.context).heightPixels);
        displayInfo.setWidth(DeviceUtil.getDisplayMetrics(SdkContext.context).widthPixels);
        displayInfo.setDensity(DeviceUtil.getDisplayMetrics(SdkContext.context).density);

        appInfo.setAppVersionName(DeviceUtil.getAppVersionName(SdkContext.context));
        appInfo.setDeviceModel(DeviceUtil.getDeviceModel());
        // The device name gets the same model string as deviceModel.
        appInfo.setDeviceName(DeviceUtil.getDeviceModel());
        appInfo.setOsVersion(DeviceUtil.getOsVersion());
        appInfo.setBrand(DeviceUtil.getBrand());
        appInfo.setAppVersionCode(DeviceUtil.getAppVersionCode(SdkContext.context));
        appInfo.setCpuAbi(DeviceUtil.getCpuAbi());
        appInfo.setAppName(DeviceUtil.getAppName(SdkContext.context));
        appInfo.setNetworkType(NetworkUtil.getNetworkType(SdkContext.context));
        appInfo.setPackageName(DeviceUtil.getPackageName(SdkContext.context));
        appInfo.setDeviceId(DeviceUtil.getDeviceId(SdkContext.context));
        appInfo.setOsName("Android");
    }
}
