/*
 * Collects the fields of one ad trace event and submits it as an AdTraceReport through
 * ServiceLocator's service. A builder starts either empty from create() or from an AdSlot2, a
 * report type and an optional AdInfo. It is then filled with chained setters and finished with
 * report(). Each builder holds a list of method names already reported, and report() skips any
 * methodName already in it. clone() and methodList() let several builders share one list, so the
 * group reports each method once.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4.AdTraceReport;

import app.device.ServiceLocator;

import app.util4.JsonHelper;

public class ReportBuilder {
    /**
     * Set only by the three-argument create and read through getType; builders from create() or
     * clone() have 0.
     */
    private int type;
    private String codeId;
    /**
     * Stamped with SystemClock.uptimeMillis only in the three-argument create; otherwise 0, and
     * clone() does not copy it.
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private int loadSecond;
    private Map<String,Object> collectInfo;
    /**
     * Names already passed through report(). Each constructor call makes a new empty list, but
     * methodList can replace it with a caller's list, which is how builders share this state.
     */
    private List<String> methodNameList;
    private boolean playAgain;
    /**
     * The list is created here because report() calls contains on it before anything else.
     */
    private ReportBuilder(){
        methodNameList=new ArrayList<>();
    }

    public static ReportBuilder create(){
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }


    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo= collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list by reference, so names added by report() show up in every builder
     * holding it; a null list makes report() fail inside its try and print the stack trace instead
     * of submitting.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }
    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * methodName is the key for skipping repeats. If it is "onShow", the first call adds it and
     * submits, and any later call on this or a sharing builder returns at once. A null name is
     * tracked like any other, so only the first null report is sent.
     */
    public void report() {
        try {
            // each method is reported only once per shared method list
            if (methodNameList.contains(methodName)){
                return;
            }
            methodNameList.add(methodName);
            AdTraceReport baseReport = new AdTraceReport();
            //COMMON PARAMS
            baseReport.setCodeId(codeId);
            baseReport.setActionId(actionId);
            baseReport.setTaskId(taskId);
            //POINT PARAMS
            baseReport.setClassName(className);
            baseReport.setMethodName(methodName);
            // Text that JsonHelper.isBlank treats as blank is sent as an empty string instead of
            // the raw value.
            baseReport.setParamValue(JsonHelper.isBlank(paramValue)?"":paramValue);
            baseReport.setReturnValue(returnValue);
            baseReport.setCode(code);
            baseReport.setPlatform(platform);
            baseReport.setExtValue(extValue);
            baseReport.setSource(source);
            // ecpm and requestId are only set when non-empty, and TextUtils.isEmpty treats null
            // and "" alike; otherwise the event keeps its own value for them.
            if (!TextUtils.isEmpty(ecpm)) {
                baseReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                baseReport.setRequestId(requestId);
            }
            baseReport.setLoadSecond(loadSecond);
            baseReport.setCollectInfo(collectInfo);
            baseReport.setPlayAgain(playAgain);
            //report
            ServiceLocator.getService().submit(baseReport);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Non-chaining form of playAgain(boolean); both write the same field.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }
    
    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * slot must be non-null, since its getters are called with no check or try. Its ad code
     * becomes code, and a non-null adInfo fills codeId from its ad id and platform from its
     * channel; with null adInfo both stay null.
     */
    public static ReportBuilder create(AdSlot2 slot, int type, AdInfo adInfo){
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = slot.getActionId();
        reportBuilder.taskId = slot.getTaskId();
        reportBuilder.code = slot.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null){
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        return reportBuilder;
    }

    /**
     * Copies through the chained setters, sharing methodNameList and collectInfo by reference;
     * type, beginTime, loadSecond and source are not copied and start at 0 or null. Because the
     * list is shared, once either builder reports a methodName, reports for that name from the
     * other are skipped.
     */
    @Override
    public ReportBuilder clone(){
        return ReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }


}
