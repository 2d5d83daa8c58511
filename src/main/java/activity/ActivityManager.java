/*
 * Tracks the app's activity lifecycle through one registered callback object and turns it into
 * analytics reports. A counter of started activities detects moves between foreground and
 * background, and each move produces a report queued in the message collector. The time away is
 * measured from the stored background time. Each activity start that is not a foreground return
 * uploads a start report and stores a page record keyed by the activity's toString; that
 * activity's stop turns the record into a page-duration report. Page names are shared through the
 * DeviceInfo singleton, and init must run before getInstance.
 */
package activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.pgyer.pgyersdk.pgyerenum.Features;

import java.util.HashMap;
import java.util.Map;

import app.report.MessageCollector;
import app.report.MessageUploader;
import app.util.Logger;
import app.util.MessageSerializer;
import app.util.PageMonitor;
import app.util.ReportFactory;

import core.DeviceUtil;
import core.FeatureConfig;
import core.SdkContext;

import model.PageRecord;
import model.Report;
import model.ReportDetail;
import model.ReportEvent;

public class ActivityManager {
    /**
     * Volatile so the double-checked locking in init publishes a fully built instance; the
     * suppressed lint warning concerns this static singleton holding currentActivity.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ActivityManager instance;

    /**
     * Called from onActivityCreated with each newly created activity.
     */
    public interface ActivityListener {
        void onActivityReady(Activity activity);
    }

    private static ActivityListener activityListener;
    private static final String TAG = "PGY_PgyerActivityManager";
    private Activity currentActivity;
    /**
     * Open page records keyed by activity.toString(), added in onActivityStarted and removed in
     * onActivityStopped.
     */
    private Map<String,PageRecord> pageRecords=new HashMap<>();
    /**
     * Incremented on every start and decremented on every stop, so zero after a stop means no
     * activity remains started.
     */
    private int startedActivityCount=0;
    /**
     * True initially and while activities are started, and set false when the counter reaches
     * zero, so a start that finds it false is a return to the foreground.
     */
    private boolean appInBackground=true;
    private long backgroundTime;
    /**
     * Gates PageMonitor add and remove calls; changing it while activities are alive can leave an
     * add without a remove, or the reverse.
     */
    private boolean monitorEnabled = false;
    public void setMonitorEnabled(boolean enabled) { this.monitorEnabled = enabled; }
    public boolean isMonitorEnabled() { return monitorEnabled; }
    private ActivityLifecycleListener lifecycleListener;
    /**
     * Ensures only the first activity created after construction is stored as the launch activity
     * name.
     */
    private boolean launchRecorded=false;
    private ActivityManager(Application application) {
        // Callbacks arrive only for lifecycle events after this registration, so activities
        // created before init get no onActivityCreated here.
        lifecycleListener = new ActivityLifecycleListener();
        //注册Activity生命周期监听器
        application.registerActivityLifecycleCallbacks(lifecycleListener);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void init(Application application, ActivityListener listener) {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    // The listener is stored only when the instance is first built; later init
                    // calls change nothing.
                    activityListener = listener;
                    instance=new ActivityManager(application);
                }
            }
        }
    }

    public static ActivityListener getActivityListener() {
        return activityListener;
    }

    private class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks{

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState){
            Logger.d("activityState-->>", "onActivityCreated:" + activity.toString());
            Logger.d(getTag(),"当前activity="+activity.getLocalClassName());
            // Set here as well as on resume, so the listener call below receives this activity.
            currentActivity = activity;
            if (!isLaunchRecorded()) {
                setLaunchRecorded(true);
                SdkRegister.setLaunchActivityName(activity.getComponentName().getClassName());
            }
            if (isMonitorEnabled()) {
                PageMonitor.getInstance().addActivity(activity);
            }
            getActivityListener().onActivityReady(getCurrentActivity());
            // lastPage keeps the first page name seen and is not overwritten here.
            if (TextUtils.isEmpty(DeviceInfo.getInstance().getLastPage())) {
                DeviceInfo.getInstance().setLastPage(DeviceUtil.getPageName(activity));
            }
            String componentName = activity.getComponentName().getClassName();

            // Matches on the first creation and on any later creation of the same class,
            // installing a new window callback hook each time launch timing is enabled.
            if (componentName.equals(SdkRegister.getLaunchActivityName())) {
                Logger.i("launchComponentName->>", componentName);

                if (FeatureConfig.isEnabled(Features.APP_LAUNCH_TIME)) {
                    WindowCallbackHook.hookWindowCallback(activity);
                }
            }
		}
		
		
		@Override
		public void onActivityDestroyed(Activity activity){
            Logger.d("activityState-->>", "onActivityDestroyed:" + activity.getComponentName().getClassName());
            Logger.d(getTag()," current activity destroyed="+activity.getLocalClassName());
            Logger.d("currentActivity-->>", "onActivityDestroyed:" + getCurrentActivity().toString());
            // Clears the hook's static references when an activity of the launch class is
            // destroyed.
            if (activity.getComponentName().getClassName().equals(SdkRegister.getLaunchActivityName())) {
                WindowCallbackHook.reset();
            }
            if (isMonitorEnabled()) {
                PageMonitor.getInstance().removeActivity(activity);
            }
        }
		
		
		@Override
		public void onActivityPaused(Activity activity){
            Logger.d("activityState-->>", "onActivityPaused:" + activity.toString());
            Logger.d(getTag()," current activity paused="+activity.getLocalClassName());
		}
		
		
		@Override
		public void onActivityResumed(Activity activity){
            Logger.d("activityState-->>", "onActivityResumed:" + activity.toString());
            currentActivity = activity;

		}
		
		
		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState){
            Logger.d("activityState-->>", "onActivitySaveInstanceState:" + activity.toString());
        }
		
		
		@Override
		public void onActivityStarted(Activity activity){
            Logger.d("activityState-->>", "onActivityStarted:" + activity.toString());
            String activityKey = activity.toString();
            // The page being replaced becomes the previous page, unless no page has been recorded
            // yet.
            if (!TextUtils.isEmpty(DeviceInfo.getInstance().getCurrentPage())) {
                DeviceInfo.getInstance().setPreviousPage(DeviceInfo.getInstance().getCurrentPage());

            }
            DeviceInfo.getInstance().setCurrentPage(activityKey);
            ++startedActivityCount;

            // Taken after a stop dropped the count to zero; for example, background at 1000 ms and
            // start at 4000 ms give a duration of 3000.
            if (!isAppInBackground()) {
                setAppInBackground(true);
                ReportEvent reportEvent = new ReportEvent();
                // 1025: app moved to the foreground
                reportEvent.setAction(1025);
                ReportDetail reportDetail = new ReportDetail();
                reportDetail.setDuration((float) (System.currentTimeMillis() - getBackgroundTime()));
                reportEvent.setDetail(reportDetail);
                Report report = ReportFactory.buildReport(1024, reportEvent);
                Logger.d(getTag(), "生成一条APP切到前台展示数据：" + MessageSerializer.toJson(report));
                MessageCollector.getInstance().addMessage(report);
            } else {
                // A zero-delay report marks the page start. This branch alone stores a page
                // record, so an activity started on a foreground return sends no duration report
                // when it stops.
                Report report = ReportFactory.buildDelayReport(0L);
                Logger.d(getTag(), "生成一条Activity显示开始数据：" + MessageSerializer.toJson(report));
                if (SdkContext.payloadListener != null) {
                    SdkContext.payloadListener.onPayload(MessageSerializer.toJson(report));
                }
                MessageUploader.upload(report);
                if (!TextUtils.isEmpty(DeviceInfo.getInstance().getPreviousPage())) {
                    // Stores the start time and the start report's event id; the stop handler
                    // later reuses that id.
                    getPageRecords().put(activityKey, new PageRecord(activityKey, DeviceInfo.getInstance().getPreviousPage(), System.currentTimeMillis(), report.getEventId()));
                } else {
                    getPageRecords().put(activityKey, new PageRecord(activityKey, System.currentTimeMillis(), report.getEventId()));
                }
            }
		}

        @Override
        public void onActivityStopped(Activity activity) {
            String activityKey = activity.toString();
            Logger.d("activityState-->>", "onActivityStopped:" + activityKey);
            Logger.d(getTag()," current activity stop="+activity.getLocalClassName());

            --startedActivityCount;
            if (getStartedActivityCount() == 0) {
                // Marks the next start as a foreground return and records when the app left.
                setAppInBackground(false);
                setBackgroundTime(System.currentTimeMillis());
                ReportEvent reportEvent = new ReportEvent();
                // 1026: app moved to the background
                reportEvent.setAction(1026);
                ReportDetail reportDetail = new ReportDetail();
                reportEvent.setDetail(reportDetail);
                Report report = ReportFactory.buildReport(1024, reportEvent);
                Logger.d(getTag(), "生成一条APP切到后台隐藏数据" + MessageSerializer.toJson(report));
                MessageCollector.getInstance().addMessage(report);
            }

            // Example: a page started at 10000 ms and stopped at 12500 ms gives a delay report of
            // 2500.
            if (getPageRecords().get(activityKey) != null) {

                PageRecord pageRecord = (PageRecord) getPageRecords().get(activityKey);

                Report report = ReportFactory.buildDelayReport(System.currentTimeMillis() - pageRecord.getStartTime());
                String prevActivityUuid = pageRecord.getPrevActivity();
                if (!TextUtils.isEmpty(prevActivityUuid)) {
                    report.setPrevActivity(prevActivityUuid);
                    // Name fields come from the stored key via stripAtSuffix, while the full key
                    // stays in the id field.
                    report.setPrevActivityName(ReportFactory.stripAtSuffix(prevActivityUuid));
                }
                if (!TextUtils.isEmpty(pageRecord.getCurrActivity())) {
                    String currActivityUuid = pageRecord.getCurrActivity();
                    report.setCurrActivity(currActivityUuid);
                    report.setCurrActivityName(ReportFactory.stripAtSuffix(currActivityUuid));
                } else {
                    // Explicit nulls so the report carries no current activity when the record has
                    // none.
                    report.setCurrActivity(null);
                    report.setCurrActivityName(null);
                }
                // Reuses the start report's event id, pairing the start and duration reports of
                // one page.
                report.setEventId(pageRecord.getEventId());

                Logger.d(getTag(), "生成一条Activity页面展示时间数据：" + MessageSerializer.toJson(report));
                if (SdkContext.payloadListener != null) {
                    SdkContext.payloadListener.onPayload(MessageSerializer.toJson(report));
                }
                MessageUploader.upload(report);
                // Once the record is removed, a repeated stop without a new start sends nothing.
                getPageRecords().remove(activityKey);


            }
        }
	}

    private long getBackgroundTime() {
        return backgroundTime;
    }

    private long setBackgroundTime(long backgroundTime) {
        this.backgroundTime = backgroundTime;
        return backgroundTime;
    }


    private String getTag(){
		return TAG;
	}

    public static ActivityManager getInstance() {
        if (instance == null) {
            // Thrown as an Error, so callers catching Exception do not handle a call made before
            // init.
            throw new Error("PGYER Analytic SDK init PgyerActivityManager is error.");
        }
        return instance;
    }

    private int getStartedActivityCount() {
        return startedActivityCount;
    }

    public boolean isAppInBackground() {
        return appInBackground;
    }

    public boolean setAppInBackground(boolean appInBackground) {
        this.appInBackground = appInBackground;
        return this.appInBackground;
    }

    public boolean isLaunchRecorded() {
        return launchRecorded;
    }

    public boolean setLaunchRecorded(boolean launchRecorded) {
        this.launchRecorded = launchRecorded;
        return this.launchRecorded;
    }


    /**
     * Returns the live raw map, which is why reading a record needs a cast.
     */
    public Map getPageRecords() {
        return pageRecords;
    }
}
